package host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elvivan.control.R;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.SplashActivity;
import com.facebook.FacebookSdk;
import com.google.android.material.tabs.TabLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Host glue, not app code: drives the app under Robolectric (the Android host here) against the
 * back ends' replacement. It starts the replacement once per run on a free loopback port and
 * points the app's AdminUrl setting at it, launches activities, lets the main looper and the
 * clock run until a condition holds, and reads what a screen shows.
 */
public final class Driver {
    private static BackendServer server;

    private Driver() {
    }

    /** Starts the back ends' replacement (once) and points the app at it. */
    public static BackendServer server() {
        // As on a device: Retrofit and OkHttp pick their Android platform from this property, so
        // that Retrofit answers on the main looper. Set before the app first builds a client.
        System.setProperty("java.vm.name", "Dalvik");
        if (server == null) {
            server = BackendServer.start(0, Paths.get("stubs/server/seed.json"));
        }
        // A connected Wi-Fi network, as a device on Wi-Fi reports it (with its type name).
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(wifi);
        // The user grants the run-time permissions the app asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // As at a device's process start, the manifest's FacebookInitProvider initialises the
        // Facebook SDK with this application (Robolectric creates a provider only when first asked
        // for, and the SDK keeps the first test's application).
        android.app.Application app = RuntimeEnvironment.getApplication();
        app.getContentResolver().acquireContentProviderClient(app.getPackageName() + ".FacebookInitProvider").close();
        ReflectionHelpers.setStaticField(FacebookSdk.class, "applicationContext", app);
        M.setM("AdminUrl", server.baseUrl(), RuntimeEnvironment.getApplication());
        return server;
    }

    /** Runs the main looper, advancing the clock, until the condition holds or 20 s pass. */
    public static boolean waitUntil(BooleanSupplier condition) {
        return waitUntil(condition, 20000);
    }

    /** Runs the main looper, advancing the clock, until the condition holds or the time passes. */
    public static boolean waitUntil(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return true;
    }

    /**
     * Launches SplashActivity as the launcher does and lets the app's flow run: the admin check,
     * the splash settings and, when it shows, the agreement dialog, accepted. Returns the screen
     * the flow opens next, loaded; each screen on the way goes to the printer, if one is given.
     */
    public static Activity startApp(java.util.function.Consumer<String> printer) {
        server();
        Activity splash = launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        if (printer != null) {
            printer.accept("SplashActivity: " + texts(splash));
        }
        waitUntil(() -> ShadowDialog.getLatestDialog() != null
                || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Dialog agreement = ShadowDialog.getLatestDialog();
        if (agreement != null && agreement.isShowing()) {
            if (printer != null) {
                printer.accept("agreement dialog: " + texts(agreement.getWindow().getDecorView()));
            }
            agreement.findViewById(R.id.permit_btn).performClick();
        }
        Activity screen = next();
        waitUntil(() -> false, 3000); // lets the screen load what it asks the server for
        if (printer != null) {
            printer.accept(screen.getClass().getSimpleName() + ": " + texts(screen));
        }
        return screen;
    }

    /** Creates, starts and resumes the activity for the intent. */
    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The next activity the app started, launched; waits for it first. */
    public static Activity next() {
        final Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity()) != null);
        if (started[0] == null) {
            throw new AssertionError("no activity was started");
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(started[0].getComponent().getClassName());
            return launch(type, started[0]);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts a view tree shows: visible TextViews and tab titles, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TabLayout) {
            TabLayout tabs = (TabLayout) view;
            for (int i = 0; i < tabs.getTabCount(); i++) {
                out.add(String.valueOf(tabs.getTabAt(i).getText()));
            }
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The texts an activity's window shows. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }
}
