/*
 * Robolectric tests that run the app's main screen through the host Driver. Each test starts the
 * app, clicks menus, bottom items, the banner or popups, or presses back, then checks which
 * screen, dialog, toast or pager page follows. A test that needs a particular setup writes fields
 * of the server's settings JsonObject through change, which returns the replaced values, and a
 * finally block writes those values back so later tests see the settings they started with. The
 * helpers open, pressBack and names turn a click, a back key or an API list into something an
 * assertion can compare.
 */
package com.elvivan.control;

import static com.elvivan.control.Jobs.api;
import static com.elvivan.control.Jobs.redirect;
import static com.elvivan.control.Jobs.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.elvivan.control.dialog.RegisterDialog;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.ExitPopup;
import com.elvivan.control.ui.activities.PushListActivity;
import com.elvivan.control.ui.activities.SearchActivity;
import com.elvivan.control.ui.activities.SettingActivity;
import com.elvivan.control.ui.activities.popup_full;
import com.elvivan.control.ui.activities.quiz.MenuHomeScreenActivity;
import com.elvivan.control.ui.activities.user.MyPageActivity;
import com.elvivan.control.ui.fragments.MenuFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import host.Driver;

/** The main screen job: menus, sub-menus, the bottom bar, the bottom banner, start and exit popups. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenJobTest {

    /**
     * Runs before each test, so every test starts in touch mode whatever an earlier test left
     * behind.
     */
    @Before
    public void touchScreen() {
        // A phone's screen is in touch mode: no view holds the key focus that a back key would go to.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
    }

    @Test
    public void mainScreenShowsTheServersMenusAndBottomItemsOpenTheirScreens() {
        // Signs in before the app starts, so the screen opens for a member rather than a guest.
        signIn();
        Activity main = Driver.startApp(null);

        // The shown texts are compared with what the API returns, so the check follows the
        // server's data rather than fixed names.
        List<String> shown = Driver.texts(main);
        List<String> menus = names(api("GET_MENU_INFO_NEW"));
        // Only the sub-menus of group 1 are fetched; they must appear among the shown texts along
        // with every top menu.
        List<String> subMenus = names(api("GET_SUB_MENU_INFO_NEW", "group_id", "1"));
        // The shown list is the failure message, so a failing run prints every text that was on
        // screen.
        assertTrue(shown.toString(), shown.containsAll(menus) && shown.containsAll(subMenus));
        assertTrue(shown.toString(), shown.containsAll(List.of("검색", "마이", "알림", "설정")));

        // The MenuFragment is picked from the activity's fragments by type; get() throws if there
        // is none, which fails the test.
        View home = ((FragmentActivity) main).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MenuFragment).findFirst().get().getView();
        home.findViewById(R.id.button322).performClick(); // the second sub-menu
        assertEquals(1, ((ViewPager) home.findViewById(R.id.viewpager_seg)).getCurrentItem());
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(1).view.performClick();
        // Clicking tab 1 of the tab layout moves the main container pager to page 1, so the tabs
        // and the pager stay in step.
        assertEquals(1, ((ViewPager) main.findViewById(R.id.container)).getCurrentItem());

        // Bottom items 02 to 05 each start a screen of their own; open reports the class of the
        // started activity.
        assertEquals(SearchActivity.class, open(main, R.id.bottomIconLi02));
        assertEquals(MyPageActivity.class, open(main, R.id.bottomIconLi03));
        assertEquals(PushListActivity.class, open(main, R.id.bottomIconLi04));
        assertEquals(SettingActivity.class, open(main, R.id.bottomIconLi05));
    }

    @Test
    public void bottomItemsOpenAUrlAndTheQuizAndAskAGuestToLogIn() {
        // A notice page on the test server is the URL that bottom item 6 is set to open.
        String url = Driver.server().baseUrl() + "view_app/notice/3";
        JsonObject settings = Driver.server().settings();
        // Item 1 gets action 98, and item 6 is switched on with action 11, target option 0 and the
        // URL; below, 98 opens the quiz for a member and 11 with option 0 sends an ACTION_VIEW
        // intent.
        Map<String, String> changed = Map.of("bot_menu01_action", "98", "bot_menu6_on", "1", "bot_menu06_action", "11",
                "bot_menu06_target_option", "0", "bot_menu06_target_url", url);
        // The returned old values are written back in finally, so the shared settings are restored
        // even when an assertion fails.
        Map<String, String> before = change(settings, changed);
        try {
            Activity main = Driver.startApp(null);

            // No signIn yet, so the app runs as a guest: the quiz item shows a RegisterDialog and
            // starts no activity.
            main.findViewById(R.id.bottomIconLi01).performClick();
            assertTrue(ShadowDialog.getLatestDialog() instanceof RegisterDialog);
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            // Dismissing first means the showing check below can pass only if the My item opens a
            // new dialog of its own.
            ShadowDialog.getLatestDialog().dismiss();
            main.findViewById(R.id.bottomIconLi03).performClick();
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            ShadowDialog.getLatestDialog().dismiss();

            main.findViewById(R.id.bottomIconLi06).performClick();
            Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals(url, browser.getDataString());

            // Signing in while the app already runs is enough: the same item now starts
            // MenuHomeScreenActivity instead of asking to register.
            signIn();
            assertEquals(MenuHomeScreenActivity.class, open(main, R.id.bottomIconLi01));
        } finally {
            change(settings, before);
        }
    }

    @Test
    public void shareItemInvitesThroughAShortUrlOfTheServer() {
        JsonObject settings = Driver.server().settings();
        // Action 05 on item 6 turns it into the invite item.
        Map<String, String> before = change(settings, Map.of("bot_menu6_on", "1", "bot_menu06_action", "05"));
        try {
            Activity main = Driver.startApp(null);
            M.setM("mode", "kakao", main); // a member signed in with Kakao can also post to KakaoStory

            main.findViewById(R.id.bottomIconLi06).performClick();
            Dialog invite = ShadowDialog.getLatestDialog();
            assertTrue(Driver.texts(invite.getWindow().getDecorView()).contains("초대하기"));
            invite.findViewById(R.id.share_kas).performClick();
            // A one-element array lets the lambda store the intent it finds, because a lambda can
            // only capture effectively final locals.
            Intent[] sheet = new Intent[1];
            // waitUntil polls until an activity start shows up, and the loop condition keeps that
            // intent in sheet[0].
            assertTrue(Driver.waitUntil(() -> (sheet[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
            // The started intent is a chooser that wraps the real share intent under EXTRA_INTENT;
            // the shared text is read from that inner intent.
            String text = sheet[0].<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
            // The short URL is the text's last line; with no newline, lastIndexOf gives -1 and the
            // whole text is taken.
            String shortUrl = text.substring(text.lastIndexOf('\n') + 1);
            assertTrue(shortUrl, shortUrl.startsWith(Driver.server().baseUrl() + "s/"));
            // redirect follows the short URL on the server, and it must lead to the app's store
            // listing with ref=kas.
            assertEquals("https://play.google.com/store/apps/details?id=" + main.getPackageName() + "&ref=kas", redirect(shortUrl));
        } finally {
            change(settings, before);
        }
    }

    @Test
    public void bottomBannerFromTheServerRunsItsClickAction() {
        Driver.server();
        // The server hands out its main banners (a menu page one, a URL one) in turn: ask until the
        // URL one came, so the app gets the menu page one.
        String handed = "";
        // At most five requests are made. The loop stops as soon as clickopt1 is 11, so the app's
        // own request gets the other banner; if 11 never comes, the loop still ends and the test
        // goes on.
        for (int i = 0; i < 5 && !handed.equals("11"); i++) {
            handed = api("GET_MAIN_CTAD").getAsJsonObject().get("clickopt1").getAsString();
        }
        Activity main = Driver.startApp(null);
        ViewPager pager = main.findViewById(R.id.container);
        // The pager starts on page 0, so a move to page 1 can only come from the banner click.
        assertEquals(0, pager.getCurrentItem());

        main.findViewById(R.id.custom_banner_img).performClick();
        assertEquals(1, pager.getCurrentItem()); // the banner says "09" (a menu page) and "2"
    }

    @Test
    public void startPopupDialogOpensItsPageAndStaysAwayTodayAfterClose() {
        JsonObject settings = Driver.server().settings();
        // The start popup is a dialog here (pop_full 1), with action 09 and option 3. The asserts
        // below show option 3 leading to pager index 2, just as option 2 on the banner leads to
        // index 1.
        Map<String, String> before = change(settings, Map.of("start_popup_use", "1", "pop_start", "1", "pop_full", "1",
                "popup_option01_start", "09", "popup_option02_start", "3"));
        try {
            Activity main = Driver.startApp(null);
            // The popup is shown during startup, so it is the latest dialog as soon as startApp
            // returns.
            Dialog popup = ShadowDialog.getLatestDialog();
            assertTrue(popup.isShowing());
            popup.findViewById(R.id.imgDialog).performClick();
            assertFalse(popup.isShowing());
            // Clicking the image closes the dialog and follows its target: option 3 gives index 2.
            assertEquals(2, ((ViewPager) main.findViewById(R.id.container)).getCurrentItem());

            // A second start shows the popup again, and this time its close button is used.
            main.finish();
            Driver.startApp(null);
            popup = ShadowDialog.getLatestDialog();
            popup.findViewById(R.id.btnDialogClose).performClick();
            assertFalse(popup.isShowing());

            // The count of dialogs shown so far is taken before a third start; the same count
            // afterwards means no popup came up after the close.
            int shown = ShadowDialog.getShownDialogs().size();
            Driver.startApp(null);
            assertEquals(shown, ShadowDialog.getShownDialogs().size());
        } finally {
            change(settings, before);
        }
    }

    @Test
    public void fullStartPopupOpensPopupFullAsItsOwnScreen() {
        JsonObject settings = Driver.server().settings();
        // pop_full 0 makes the start popup an activity of its own rather than a dialog.
        Map<String, String> before = change(settings, Map.of("start_popup_use", "1", "pop_start", "1", "pop_full", "0"));
        try {
            Driver.startApp(null);
            Activity popup = Driver.next();
            assertEquals(popup_full.class, popup.getClass());
            popup.findViewById(R.id.btnDialogClose).performClick();
            assertTrue(popup.isFinishing());
            // The close stores under no_today_show_check the value that M.getDateString returns.
            assertEquals(M.getDateString(), M.getM("no_today_show_check", popup));
        } finally {
            change(settings, before);
        }
    }

    @Test
    public void backWithoutAnExitPopupAsksOnceThenLeaves() {
        Activity main = Driver.startApp(null);

        // With no exit popup set, the first back press only shows the warning toast.
        pressBack(main);
        assertFalse(main.isFinishing());
        assertEquals("뒤로 버튼을 한번 더 누르시면 종료됩니다.", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // too late for a second press
        // After the wait this press counts as a first press again and only warns; the next press
        // comes at once and finishes the activity.
        pressBack(main);
        assertFalse(main.isFinishing());
        pressBack(main);
        assertTrue(main.isFinishing());
    }

    @Test
    public void exitDialogOnBackOpensItsPageOrLeaves() {
        JsonObject settings = Driver.server().settings();
        // The exit popup is a dialog (pop_close 1), with the same action 09 and option 3 as the
        // start popup test.
        Map<String, String> before = change(settings, Map.of("close_popup_use", "1", "pop_close", "1",
                "popup_option01_exit", "09", "popup_option02_exit", "3"));
        try {
            Activity main = Driver.startApp(null);

            pressBack(main);
            Dialog exit = ShadowDialog.getLatestDialog();
            assertTrue(exit.isShowing() && !main.isFinishing());
            exit.findViewById(R.id.btnDialogOk).performClick();
            // OK follows the target: option 3 gives pager index 2, and the main screen stays open.
            assertEquals(2, ((ViewPager) main.findViewById(R.id.container)).getCurrentItem());

            pressBack(main);
            exit = ShadowDialog.getLatestDialog();
            // On the second back, the label of the dialog's close button is checked, and clicking
            // it finishes the activity.
            assertEquals("종료", ((TextView) exit.findViewById(R.id.btnDialogClose)).getText().toString());
            exit.findViewById(R.id.btnDialogClose).performClick();
            assertTrue(main.isFinishing());
        } finally {
            change(settings, before);
        }
    }

    @Test
    public void exitPopupScreenOnBackReplacesTheMainScreen() {
        JsonObject settings = Driver.server().settings();
        // pop_close 2 makes the exit popup a separate ExitPopup activity that replaces the main
        // screen, which finishes.
        Map<String, String> before = change(settings, Map.of("close_popup_use", "1", "pop_close", "2",
                "popup_target_browser_gubun_exit", "0"));
        try {
            Activity main = Driver.startApp(null);

            pressBack(main);
            assertTrue(main.isFinishing());
            Activity exit = Driver.next();
            assertEquals(ExitPopup.class, exit.getClass());
            exit.findViewById(R.id.exitImg).performClick();
            Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The image opens the URL in popup_target_url_exit, a setting this test leaves
            // unchanged.
            assertEquals(settings.get("popup_target_url_exit").getAsString(), page.getDataString());
            pressBack(exit);
            assertTrue(exit.isFinishing());
        } finally {
            change(settings, before);
        }
    }

    // ---- helpers ----

    /** Clicks the view and returns the class of the screen the app starts for it. */
    private static Class<?> open(Activity screen, int id) {
        // getNextStartedActivity removes the intent it returns, so each call sees only what this
        // click started; if nothing started, started is null and the call below throws.
        screen.findViewById(id).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            // The class is loaded by name so callers can compare Class objects; a name that does
            // not load becomes an AssertionError.
            return Class.forName(started.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The back key as the device sends it: up goes to the window that has focus after down. */
    private static void pressBack(Activity screen) {
        // The dialog from before the key goes down is kept, so a dialog that ACTION_DOWN opens can
        // be told apart from one already there.
        Dialog before = ShadowDialog.getLatestDialog();
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog now = ShadowDialog.getLatestDialog();
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        // A showing dialog that ACTION_DOWN opened has the focus, so it receives ACTION_UP;
        // otherwise the screen does.
        if (now != null && now != before && now.isShowing()) {
            now.dispatchKeyEvent(up);
        } else {
            screen.dispatchKeyEvent(up);
        }
        // Idling the main looper runs posted work, such as a finish or a popup start, before the
        // caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sets the server's app settings and returns their former values. */
    private static Map<String, String> change(JsonObject settings, Map<String, String> values) {
        Map<String, String> old = new java.util.HashMap<>();
        values.forEach((k, v) -> {
            // Each old value is read before it is overwritten; a key missing from settings makes
            // get return null and getAsString throw.
            old.put(k, settings.get(k).getAsString());
            settings.addProperty(k, v);
        });
        return old;
    }

    /**
     * Collects menu_name from each object of the JSON array, in order; it throws if the element is
     * not an array.
     */
    private static List<String> names(JsonElement list) {
        List<String> out = new ArrayList<>();
        list.getAsJsonArray().forEach(e -> out.add(e.getAsJsonObject().get("menu_name").getAsString()));
        return out;
    }
}
