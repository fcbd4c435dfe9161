package host;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.elvivan.control.R;
import com.elvivan.control.ui.activities.MainActivity;
import com.elvivan.control.ui.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Host glue, not app code: launches SplashActivity as the launcher would and lets the app's own
 * flow run (admin check, splash settings, the agreement dialog accepted, then the main screen or
 * the login screen as the settings say), printing what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    @Test
    public void start() {
        System.out.println("back end: " + Driver.server().baseUrl());
        Activity screen = Driver.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        show(screen);
        Driver.waitUntil(() -> ShadowDialog.getLatestDialog() != null
                || org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Dialog agreement = ShadowDialog.getLatestDialog();
        if (agreement != null && agreement.isShowing()) {
            System.out.println("== dialog: " + Driver.texts(agreement.getWindow().getDecorView()));
            agreement.findViewById(R.id.permit_btn).performClick();
        }
        screen = Driver.next();
        if (screen instanceof MainActivity) {
            Driver.waitUntil(() -> false); // lets the menus and the first board load
        }
        show(screen);
    }

    private static void show(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + Driver.texts(screen));
    }
}
