package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Host glue, not app code: the program's start command. Robolectric is the Android host here, so
 * this runs StartRun, which starts the back ends' replacement on a free loopback port and launches
 * the app from SplashActivity against it, printing each screen the app's own flow reaches.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartRun.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
