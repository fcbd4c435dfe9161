/*
 * Checks under Robolectric where the app's start goes from SplashActivity, against the local back
 * end that Driver starts and points the app at. The first two tests use Driver.startApp and assert
 * which activity the flow opens, which depends on the server's "splash_path" setting. The other
 * two launch SplashActivity themselves, first removing the network or denying a permission. They
 * then run the looper for a fixed time and check that the splash opened nothing next.
 */
package com.elvivan.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;

import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.MainActivity;
import com.elvivan.control.ui.activities.SplashActivity;
import com.elvivan.control.ui.activities.user.CLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import host.Driver;

/** The start job: from the launcher's SplashActivity to the screen the settings name. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    @Test
    public void splashOpensTheMainScreenWithTheServersMenusAndPosts() {
        // A null printer means startApp prints nothing along the way.
        Activity screen = Driver.startApp(null);

        assertEquals(MainActivity.class, screen.getClass());
        List<String> shown = Driver.texts(screen);
        // The shown texts are the failure message, so a failed run reports what the screen
        // actually showed.
        assertTrue(shown.toString(), shown.containsAll(List.of("홈", "매거진", "커뮤니티", "하루 10분 스트레칭")));
    }

    @Test
    public void loginSplashPathOpensTheLoginScreen() {
        Driver.server().settings().addProperty("splash_path", "login");
        try {
            assertEquals(CLoginActivity.class, Driver.startApp(null).getClass());
        } finally {
            // Restores the setting on the shared server even if the assertion fails, so later
            // tests that expect the main screen do not open on the login path.
            Driver.server().settings().addProperty("splash_path", "main");
        }
    }

    @Test
    public void withoutNetworkSplashShowsTheNoNetworkDialogAndStaysPut() {
        // Driver.server() installs a connected Wi-Fi network, so the null network has to be set
        // after it or it would be overwritten.
        Driver.server();
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        Driver.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        // The condition is never true, so this only runs the looper for one second and lets the
        // splash react.
        Driver.waitUntil(() -> false, 1000);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertTrue(Driver.texts(dialog.getWindow().getDecorView()).size() > 0);
        // No queued started activity means the splash stayed put.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void deniedPermissionsRecordNoAgreementAndKeepTheDialogOpen() {
        Driver.server();
        // Driver.server() grants CAMERA among other permissions, so the denial must come after it.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        Driver.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        Driver.waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog agreement = ShadowDialog.getLatestDialog();

        agreement.findViewById(R.id.permit_btn).performClick();
        // Answers the splash's permission request as if the user denied the camera.
        Driver.next().onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        Driver.waitUntil(() -> false, 1000);

        assertTrue(agreement.isShowing());
        assertEquals("권한이 허용되지 않아 앱을 종료합니다", ShadowToast.getTextOfLatestToast());
        assertEquals("null", M.getM("agreement", RuntimeEnvironment.getApplication()));
        assertEquals("null", M.getM("pushAgreement", RuntimeEnvironment.getApplication()));
    }
}
