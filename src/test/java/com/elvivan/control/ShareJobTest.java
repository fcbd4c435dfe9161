/*
 * Tests the share dialog opened from the sixth bottom-bar item and the Kakao link entry point. The
 * share tests set bot_menu6_on to "1" on the test server and back to "0" in finally, and choose
 * the login mode stored under "mode" with M.setM. They then read what the app started: a chooser
 * wrapping an ACTION_SEND text, or a bandapp URI. Short links in that text are followed with
 * Jobs.redirect and must end at the store page with a ref naming the channel. The link tests
 * deliver a VIEW intent to KakaoUrl through followLink, which passes SplashActivity's agreement
 * dialog and target_control before reaching the post screen.
 */
package com.elvivan.control;

import static com.elvivan.control.Jobs.redirect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;

import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.KakaoUrl;
import com.elvivan.control.ui.activities.MainActivity;
import com.elvivan.control.ui.activities.SplashActivity;
import com.elvivan.control.ui.activities.target_control;
import com.elvivan.control.ui.activities.DetailView.DetailViewWiz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import host.Driver;

/** Sharing from the main screen's share dialog, and a shared link opening the post it names. */
@RunWith(RobolectricTestRunner.class)
public class ShareJobTest {

    @Test
    public void shareDialogSendsTheInvitationToKakaoTalkAndKakaoStory() throws Exception {
        Driver.server().settings().addProperty("bot_menu6_on", "1");
        try {
            // A "kakao" mode makes the story option visible, as the email-mode test shows from the
            // other side.
            M.setM("mode", "kakao", RuntimeEnvironment.getApplication());
            Activity main = Driver.startApp(null);

            Dialog share = openShareDialog(main);
            share.findViewById(R.id.share_kakao).performClick();
            String talk = sharedText();
            assertTrue(talk, talk.contains("빌더 매거진>에서 오늘의 이야기를 만나보세요!"));
            assertTrue(talk, talk.contains("market://details?id=com.elvivan.control"));

            share = openShareDialog(main);
            share.findViewById(R.id.share_kas).performClick();
            String story = sharedText();
            // The link runs from the server's "s/" path to the end of the text, so it must be the
            // text's last part.
            String link = story.substring(story.indexOf(Driver.server().baseUrl() + "s/"));
            // ref=kas marks the story channel, where the band test expects ref=band.
            assertEquals("https://play.google.com/store/apps/details?id=com.elvivan.control&ref=kas", redirect(link));
        } finally {
            Driver.server().settings().addProperty("bot_menu6_on", "0");
        }
    }

    @Test
    public void aKakaoLinkOpensThePostItNames() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("kakao://kakaolink?bo_table=free&wr_id=72"));
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        assertEquals(KakaoUrl.class.getName(), target.activityInfo.name);

        Activity detail = followLink("kakao://kakaolink?bo_table=free&wr_id=72");

        assertEquals(DetailViewWiz.class, detail.getClass());
        assertTrue(Driver.waitUntil(() -> Driver.texts(detail).contains("주말에 다녀온 캠핑 후기")));
        // With nothing under the post, back opens the main screen.
        detail.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(MainActivity.class, Driver.next().getClass()); // nothing was under the post
    }

    @Test
    public void kakaoStoryIsOfferedOnlyToKakaoMembers() {
        Driver.server().settings().addProperty("bot_menu6_on", "1");
        try {
            M.setM("mode", "email", RuntimeEnvironment.getApplication());
            Dialog share = openShareDialog(Driver.startApp(null));

            assertEquals(View.GONE, share.findViewById(R.id.share_kas).getVisibility());
            assertEquals(View.VISIBLE, share.findViewById(R.id.share_kakao).getVisibility());
        } finally {
            Driver.server().settings().addProperty("bot_menu6_on", "0");
        }
    }

    @Test
    public void bandSharesTheShortLinkWhenInstalledAndOffersTheStoreOtherwise() throws Exception {
        Driver.server().settings().addProperty("bot_menu6_on", "1");
        try {
            Activity main = Driver.startApp(null);
            openShareDialog(main).findViewById(R.id.share_band).performClick();
            // Without Band installed, a dialog offers the install; its text is read from the
            // latest dialog's decor view.
            assertTrue(Driver.waitUntil(() -> Driver.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                    .contains("밴드앱이 설치되어있지 않습니다.\n설치하시겠습니까?")));

            PackageInfo band = new PackageInfo();
            band.packageName = "com.nhn.android.band";
            // Registering a package under Band's name makes the app treat Band as installed.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(band);
            openShareDialog(main).findViewById(R.id.share_band).performClick();
            Intent[] started = new Intent[1];
            // A one-slot array lets the lambda keep the intent it polled.
            Driver.waitUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
            assertEquals("bandapp", started[0].getData().getScheme());
            // The share text travels in the URI's text parameter, with the short link at its end.
            String text = started[0].getData().getQueryParameter("text");
            String link = text.substring(text.indexOf(Driver.server().baseUrl() + "s/"));
            assertEquals("https://play.google.com/store/apps/details?id=com.elvivan.control&ref=band", redirect(link));
        } finally {
            Driver.server().settings().addProperty("bot_menu6_on", "0");
        }
    }

    @Test
    public void aKakaoLinkOpensThePostAlsoWhenTheAppStartsAtTheLoginScreen() {
        // "login" makes the app start at the login screen, yet the link must still reach the post.
        Driver.server().settings().addProperty("splash_path", "login");
        try {
            Activity detail = followLink("kakao://kakaolink?bo_table=free&wr_id=71");

            assertEquals(DetailViewWiz.class, detail.getClass());
            assertTrue(Driver.waitUntil(() -> Driver.texts(detail).contains("가입 인사 드립니다")));
        } finally {
            Driver.server().settings().addProperty("splash_path", "main");
        }
    }

    // ---- helpers ----

    /**
     * Delivers the link as the host does (a VIEW intent to the activity whose filter takes it),
     * accepts the agreement on the splash screen and returns the screen the app opens for the post.
     */
    private static Activity followLink(String uri) {
        // Only the call's effect before the launch matters; the returned server is unused.
        Driver.server();
        Driver.launch(KakaoUrl.class, new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        Activity splash = Driver.next();
        assertEquals(SplashActivity.class, splash.getClass());
        // The agreement dialog appears after the splash screen starts, so the test polls for it.
        Driver.waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.permit_btn).performClick();
        // target_control dispatches the link, and the activity after it is the post screen.
        assertEquals(target_control.class, Driver.next().getClass());
        return Driver.next();
    }

    /** Taps the bottom bar's share menu and returns the dialog it opens. */
    private static Dialog openShareDialog(Activity main) {
        View menu = main.findViewById(R.id.bottomIconLi06);
        // The item is shown only when bot_menu6_on is "1", which every caller sets first.
        assertEquals(View.VISIBLE, menu.getVisibility());
        menu.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's first text is its title.
        assertEquals("초대하기", Driver.texts(dialog.getWindow().getDecorView()).get(0));
        return dialog;
    }

    /** The text the app handed to the system share sheet (what the Kakao apps receive). */
    private static String sharedText() {
        Intent[] chooser = new Intent[1];
        Driver.waitUntil(() -> (chooser[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertNotNull("nothing was shared", chooser[0]);
        assertEquals(Intent.ACTION_CHOOSER, chooser[0].getAction());
        // The chooser carries the SEND intent in EXTRA_INTENT, and its EXTRA_TEXT is what the
        // Kakao apps receive.
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }
}
