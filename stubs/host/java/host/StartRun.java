package host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        Driver.startApp(screen -> System.out.println("== " + screen));
    }
}
