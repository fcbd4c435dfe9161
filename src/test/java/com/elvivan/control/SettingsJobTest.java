/*
 * Tests the settings screen opened from the fifth bottom-bar item, either for a member made with
 * Jobs.newMember or for a guest with a null id. openSettings logs in through Jobs.startAs, starts
 * the app and returns the next activity. The tests then tap rows and check view visibility,
 * started intents, stored member values read with M.getM, toasts, and the server's member record
 * through Jobs.member. The push test compares the tags OneSignal stored in its own shared
 * preferences with the app's Push1 to Push4 values. The one test that changes a server setting
 * puts it back in finally.
 */
package com.elvivan.control;

import static com.elvivan.control.Jobs.api;
import static com.elvivan.control.Jobs.member;
import static com.elvivan.control.Jobs.newMember;
import static com.elvivan.control.Jobs.openMyPage;
import static com.elvivan.control.Jobs.startAs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.SettingActivity;
import com.elvivan.control.ui.activities.user.CLoginActivity;
import com.elvivan.control.ui.activities.user.Msg_checkActivity;
import com.elvivan.control.ui.activities.user.MyPageActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import host.Driver;

/** Settings: company info, push groups through OneSignal, privacy texts, logout and withdrawal. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

    @Test
    public void settingsTabShowsTheCompanyInfoAndTheMembersAccountRows() {
        Activity settings = openSettings(newMember());

        assertEquals(SettingActivity.class, settings.getClass());
        List<String> shown = Driver.texts(settings);
        // The two company-info lines come from the server's settings.
        assertTrue(shown.toString(), shown.containsAll(List.of("(주)빌더매거진", "대표 홍길동 | 서울시 중구 세종대로 1 | 고객센터 02-000-0000")));
        assertEquals(View.VISIBLE, settings.findViewById(R.id.logout).getVisibility());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.widthraw).getVisibility());
        // A member sees logout and withdrawal rows but no login row; the guest test checks the
        // reverse.
        assertEquals(View.GONE, settings.findViewById(R.id.setting_login).getVisibility());

        settings.findViewById(R.id.corp_info).performClick();
        Intent page = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The company-info row opens a VIEW intent for the server's notice page.
        assertEquals(Driver.server().baseUrl() + "view_app/notice/2", page.getDataString());
    }

    @Test
    public void guestSeesTheLoginRowAndNoCompanyInfoWhenTheSettingsTurnItOff() {
        // Set before openSettings, since the app reads its settings when it starts.
        Driver.server().settings().addProperty("corp_info_onoff", "0");
        try {
            Activity settings = openSettings(null);

            assertEquals(View.GONE, settings.findViewById(R.id.corp_info).getVisibility());
            assertEquals(View.GONE, settings.findViewById(R.id.logout).getVisibility());
            assertEquals(View.GONE, settings.findViewById(R.id.widthraw).getVisibility());
            settings.findViewById(R.id.setting_login).performClick();
            Intent login = shadowOf(settings).getNextStartedActivity();
            assertEquals(CLoginActivity.class.getName(), login.getComponent().getClassName());
            // The extra is the string "true", not a boolean.
            assertEquals("true", login.getStringExtra("request_login"));
            // The settings screen finishes itself after starting the login screen.
            assertTrue(settings.isFinishing());
        } finally {
            Driver.server().settings().addProperty("corp_info_onoff", "1");
        }
    }

    @Test
    public void pushSwitchesSendTheirGroupsOnAndOffToOneSignal() {
        Activity settings = openSettings(newMember());
        settings.findViewById(R.id.push_chk).performClick();
        Activity push = Driver.next();
        assertEquals(Msg_checkActivity.class, push.getClass());

        // The switches may start in either state, so "all" is switched on first if needed, giving
        // a known starting point.
        if (!((CompoundButton) push.findViewById(R.id.switch_all)).isChecked()) {
            push.findViewById(R.id.msg_all).performClick();
        }
        assertPushGroups("on", "on", "on", "on");
        // The "all" row switches every group off; the msg_02 row then switches only group 2 back
        // on.
        push.findViewById(R.id.msg_all).performClick();
        assertPushGroups("off", "off", "off", "off");
        push.findViewById(R.id.msg_02).performClick();
        assertPushGroups("off", "on", "off", "off");

        // A relaunch reads the stored state: switch 2 on, switch 1 and "all" off.
        Activity again = Driver.launch(Msg_checkActivity.class, new Intent(settings, Msg_checkActivity.class));
        assertTrue(((CompoundButton) again.findViewById(R.id.switch2)).isChecked());
        assertFalse(((CompoundButton) again.findViewById(R.id.switch1)).isChecked());
        assertFalse(((CompoundButton) again.findViewById(R.id.switch_all)).isChecked());
    }

    @Test
    public void logoutFromTheBottomBarsSettingsForgetsTheMember() {
        // Clears the static my-page reference, so logout runs with no my page open.
        MyPageActivity.activity = null; // a fresh process: my page not opened yet
        Activity settings = openSettings(newMember());

        settings.findViewById(R.id.logout).performClick();

        // M.getM gives the string "null" once a value is cleared.
        assertEquals("null", M.getM("token", settings));
        assertEquals("null", M.getM("mb_id", settings));
        assertTrue(settings.isFinishing());
        assertEquals("로그아웃 되었습니다.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withdrawalHappensOnlyAfterConfirmAndClosesMyPage() {
        String id = newMember();
        Activity myPage = openMyPage(id);
        myPage.findViewById(R.id.content_setting).performClick();
        Activity settings = Driver.next();

        settings.findViewById(R.id.widthraw).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        ask.findViewById(R.id.cancel_button).performClick();
        // The condition never holds, so this is a fixed wait, long enough for any request the
        // cancel might have sent.
        Driver.waitUntil(() -> false, 1000);
        assertTrue(member(id) != null);
        assertFalse(settings.isFinishing());

        settings.findViewById(R.id.widthraw).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        // The token is cleared only after the server answers, hence the polling.
        assertTrue(Driver.waitUntil(() -> M.getM("token", settings).equals("null")));
        assertEquals("null", M.getM("mb_id", settings));
        assertEquals(null, member(id));
        assertTrue(settings.isFinishing());
        // Withdrawal also finishes my page, which was opened first and is still under the settings
        // screen.
        assertTrue(myPage.isFinishing());
        assertEquals("탈퇴가 완료되었습니다.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withdrawalTheServerRefusesLeavesTheMemberLoggedIn() {
        // nanoTime makes the id unique, so the server has no member with it.
        String id = "gone" + System.nanoTime(); // kept on the device, unknown to the server
        Activity settings = openSettings(id);

        settings.findViewById(R.id.widthraw).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        // A fixed wait for the server's refusal to arrive.
        Driver.waitUntil(() -> false, 2000);

        // "token-" plus the id is the token startAs stores for that id; it is left untouched after
        // the refusal.
        assertEquals("token-" + id, M.getM("token", settings));
        assertEquals(id, M.getM("mb_id", settings));
        assertFalse(settings.isFinishing());
    }

    @Test
    public void privacyRowsShowTheServersTwoTexts() {
        Activity settings = openSettings(null);
        String[] commands = {"PRIVACY01", "PRIVACY02"};
        int[] rows = {R.id.privacy01, R.id.privacy02};

        for (int i = 0; i < 2; i++) {
            // The same text is fetched straight from the server to compare with what the dialog
            // shows.
            String text = api(commands[i]).getAsJsonObject().get("privacy").getAsString();
            assertFalse(text.isEmpty());
            settings.findViewById(rows[i]).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            TextView shown = dialog.findViewById(R.id.textViewWithScroll);
            assertTrue(Driver.waitUntil(() -> shown.getText().toString().equals(text)));
            ((Button) dialog.findViewById(android.R.id.button1)).performClick();
            // Waits for the dismissal before the next row is tapped.
            assertTrue(Driver.waitUntil(() -> !dialog.isShowing()));
        }
    }

    private static void assertPushGroups(String... values) {
        // getAsJsonObject throws IllegalStateException when the stored tags are not a JSON object;
        // this is rethrown as AssertionError so it reports as a failed check.
        try {
            JsonObject tags = JsonParser.parseString(RuntimeEnvironment.getApplication()
                    .getSharedPreferences("onesignal", Context.MODE_PRIVATE).getString("tags", "{}")).getAsJsonObject();
            for (int i = 0; i < 4; i++) {
                String group = "Push" + (i + 1);
                // The group name is the failure message, so a mismatch names the group.
                assertEquals(group, values[i], tags.get(group).getAsString());
                assertEquals(group, values[i], M.getM(group, RuntimeEnvironment.getApplication()));
            }
        } catch (IllegalStateException e) {
            throw new AssertionError(e);
        }
    }

    /** Logs the member in as CLoginActivity keeps it (none: a guest), starts the app and taps 설정. */
    private static Activity openSettings(String id) {
        Activity main = startAs(id);
        // The fifth bottom-bar item opens the settings screen.
        main.findViewById(R.id.bottomIconLi05).performClick();
        return Driver.next();
    }
}
