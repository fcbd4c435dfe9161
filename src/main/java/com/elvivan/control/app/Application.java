package com.elvivan.control.app;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;

import com.elvivan.control.ui.activities.MyOncSignalMessagingService;
import com.elvivan.control.utils.Prefs;
import com.kakao.auth.KakaoSDK;
import com.onesignal.OneSignal;

/**
 * The manifest application class. onCreate sets the static instance before anything else, because
 * WizServerApi and WizApi read it when they are first built.
 */
public class Application extends android.app.Application {
    private static Application instance;

    /**
     * True while at least one activity of the app is started (in the foreground). The OneSignal
     * handlers read it to decide whether to open the target directly.
     */
    public static boolean app_run = false;

    private int startedActivities = 0;
    private Prefs prefs;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        if (AppConstants.ENABLE_CRASH_HANDLER) {
            // Logs the crash under the app's tag, then lets the previous handler end the process.
            final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread thread, Throwable throwable) {
                    Log.e(AppConstants.TAG, "Uncaught exception in " + thread.getName(), throwable);
                    if (defaultHandler != null) {
                        defaultHandler.uncaughtException(thread, throwable);
                    }
                }
            });
        }

        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
                app_run = true;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities--;
                app_run = startedActivities > 0;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });

        // Taps on notifications go to MyOncSignalMessagingService.
        OneSignal.startInit(this).setNotificationOpenedHandler(new MyOncSignalMessagingService()).init();

        KakaoSDK.init(this);
    }

    public static Application getApplicationInstance() {
        return instance;
    }

    public static Application getInstance() {
        return instance;
    }

    public static Context getGlobalApplicationContext() {
        return instance.getApplicationContext();
    }

    /**
     * The Prefs object is made on the first call and reused afterwards.
     */
    public Prefs getPrefs() {
        if (prefs == null) {
            prefs = new Prefs(this);
        }
        return prefs;
    }

    /**
     * True when the active network is connected.
     */
    public static boolean hasNetwork() {
        ConnectivityManager cm = (ConnectivityManager) instance.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
