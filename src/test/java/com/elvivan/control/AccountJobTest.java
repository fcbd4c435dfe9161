/*
 * Robolectric tests that drive the login, guest, Kakao, Facebook, register and profile screens
 * through Driver, then check the screen reached, the latest toast, the values M stores and the
 * member records the server holds. The server settings are shared by every test, so each change to
 * login_skin or splash_path is put back in a finally block. Stored values such as token and mb_id
 * also carry over between screens, and logOut writes them back to "null". New ids and nicknames
 * come from unique() so they never clash with accounts made by earlier tests or runs.
 */
package com.elvivan.control;

import static com.elvivan.control.Jobs.api;
import static com.elvivan.control.Jobs.contentType;
import static com.elvivan.control.Jobs.member;
import static com.elvivan.control.Jobs.pick;
import static com.elvivan.control.Jobs.picture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.MainActivity;
import com.elvivan.control.ui.activities.user.CLoginActivity;
import com.elvivan.control.ui.activities.user.ProfileActivity;
import com.elvivan.control.ui.activities.user.RegisterActivity;
import com.facebook.FacebookActivity;
import com.google.gson.JsonObject;
import com.kakao.usermgmt.UserManagement;
import com.kakao.usermgmt.callback.LogoutResponseCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.List;

import host.Driver;

/** The account jobs: logging in (member, guest, Kakao, Facebook), registering with a profile. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {

    @Test
    public void memberLogsInOnTheLoginScreenOfEachSkin() {
        // The finally puts login_skin back to "1", even if an assertion fails partway through the
        // skins.
        try {
            // logOut at the end of each pass clears token and mb_id, so the next pass starts with
            // no member logged in.
            for (String skin : List.of("1", "2", "3", "4", "5")) {
                Driver.server().settings().addProperty("login_skin", skin);
                Activity login = loginScreen();
                // The skin is passed as the assertion message so a failure names the skin that
                // broke.
                assertTrue(skin, Driver.texts(login).containsAll(List.of("카카오 로그인", "페이스북 로그인", "회원가입", "둘러보기")));

                idLogin(login, "tester", "test1234");
                Activity main = Driver.next();

                assertEquals(skin, MainActivity.class, main.getClass());
                assertEquals("tester", M.getM("mb_id", main));
                assertEquals("테스터", M.getM("mb_nick", main));
                logOut(main);
            }
        } finally {
            Driver.server().settings().addProperty("login_skin", "1");
        }
    }

    @Test
    public void memberLoginRefusesEmptyFieldsAndWrongCredentialsAndStaysPut() {
        Activity login = loginScreen();

        // Empty fields are refused on the device with no server round trip, so the toast is
        // already there and no wait is needed.
        idLogin(login, "", "test1234");
        assertEquals("아이디를 입력 해주세요", ShadowToast.getTextOfLatestToast());
        // A password of only spaces gets the same refusal as an empty one.
        idLogin(login, "tester", "  ");
        assertEquals("비밀번호를 입력 해주세요", ShadowToast.getTextOfLatestToast());
        for (String[] wrong : new String[][] {{"tester", "admin1234"}, {"nobody", "test1234"}}) {
            // Clearing toasts first makes the wait below stop only on the toast from this attempt,
            // not on the one left by the last.
            ShadowToast.reset();
            idLogin(login, wrong[0], wrong[1]);
            Driver.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("아이디와 비밀번호를 다시 확인해주세요.", ShadowToast.getTextOfLatestToast());
        }

        // No screen was started, so the user is still on the login screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The string "null" is what stands in the token when nobody is logged in, the same value
        // logOut writes.
        assertEquals("null", M.getM("token", login));
    }

    @Test
    public void guestLoginStartsAsANewGuestTheServerKnows() {
        Activity login = loginScreen();

        login.findViewById(R.id.guest_login_textview).performClick();
        Activity main = Driver.next();

        assertEquals(MainActivity.class, main.getClass());
        String guest = M.getM("mb_id", main);
        assertTrue(guest, guest.startsWith("guest"));
        assertEquals("guest", M.getM("mode", main));
        // The server names a guest after its id with "guest" turned into "손님", so "guest12" gets
        // the name "손님12".
        assertEquals(guest.replace("guest", "손님"), member(guest).get("mb_name").getAsString());
    }

    @Test
    public void kakaoSignsUpThroughTheProfileScreenThenLogsInStraightAway() {
        Activity login = loginScreen();

        login.findViewById(R.id.Login_kakao_btn).performClick();
        Activity profile = Driver.next();
        assertEquals(ProfileActivity.class, profile.getClass()); // the Kakao id is no member yet
        assertEquals("kakao", profile.getIntent().getStringExtra("mode"));
        // The Kakao id is kept so the second login can be matched to the member made here.
        String kakaoId = profile.getIntent().getStringExtra("id");
        ((EditText) profile.findViewById(R.id.EditNICK)).setText(unique("카카오"));
        profile.findViewById(R.id.register_btn).performClick();
        Activity main = Driver.next();
        assertEquals(MainActivity.class, main.getClass());
        assertEquals(kakaoId, M.getM("mb_id", main));
        logOut(main);

        // The same Kakao id now skips the profile screen because it belongs to a member.
        loginScreen().findViewById(R.id.Login_kakao_btn).performClick();
        Activity again = Driver.next();

        assertEquals(MainActivity.class, again.getClass()); // CHECK_ID_EXIST_KAKAO_NEW: a member now
        assertEquals(kakaoId, M.getM("token", again));
    }

    @Test
    public void facebookLoginStartsTheSdksLoginAndACancelOrAnErrorLeavesTheUserOnTheLoginScreen() {
        Activity login = loginScreen();

        // A cancel comes first and then OK with no data, which is why the logs below expect
        // exactly one onCancel and one onError.
        for (int result : new int[] {Activity.RESULT_CANCELED, Activity.RESULT_OK}) {
            login.findViewById(R.id.Login_facebook_btn).performClick();
            Intent sdkLogin = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(FacebookActivity.class.getName(), sdkLogin.getComponent().getClassName());
            // Facebook can't be reached here: its screen answers cancelled, or OK without a result.
            shadowOf(login).receiveResult(sdkLogin, result, null);
            // The condition is never true, so this only waits out the 300 timeout to let the
            // answer to the result arrive before the next pass.
            Driver.waitUntil(() -> false, 300);
        }

        assertEquals(1, ShadowLog.getLogsForTag("onCancel").size());
        assertEquals(1, ShadowLog.getLogsForTag("onError").size());
        assertFalse(login.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("null", M.getM("token", login));
    }

    @Test
    public void visitorOpeningMyPageIsAskedToLogInAndThatLoginScreenClosesOnBack() {
        // With splash_path at its usual "main", the app opens on the main screen with nobody
        // logged in.
        Activity main = Driver.startApp(null);

        main.findViewById(R.id.Icon02).performClick(); // top menu action "06": my page
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ask.findViewById(R.id.ButtonLogin).performClick();
        Activity login = Driver.next();

        assertEquals(CLoginActivity.class, login.getClass());
        // Back on this login screen finishes it instead of going anywhere else.
        login.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(login.isFinishing());
    }

    @Test
    public void newMemberRegistersWithAPictureAndIsLoggedIn() throws IOException {
        String id = unique("new"), nick = unique("새내기");
        loginScreen().findViewById(R.id.register_textview).performClick();
        Activity register = Driver.next();
        assertEquals(RegisterActivity.class, register.getClass());
        type(register, R.id.EditID, id);
        type(register, R.id.EditPW01, "pass1234");
        type(register, R.id.EditPW02, "pass1234");
        // Ticking the select-all agreement box satisfies the terms check that the register button
        // makes.
        register.findViewById(R.id.check_05_all).performClick();
        register.findViewById(R.id.register_btn).performClick();
        Activity profile = Driver.next();
        assertEquals(ProfileActivity.class, profile.getClass());
        type(profile, R.id.EditNICK, nick);
        type(profile, R.id.EditINSA, "안녕하세요");
        assertVisible(profile.findViewById(R.id.ImgCheck01)); // the nickname is free

        profile.findViewById(R.id.ImgRegister).performClick();
        // The picked image is handed back to the profile screen as if the user had chosen it in
        // the picker.
        pick(profile, picture("picked.jpg"), Activity.RESULT_OK);
        // The profile picture is expected at the base URL plus data/member/profile/ and the id,
        // with .jpg appended.
        String picture = Driver.server().baseUrl() + "data/member/profile/" + id + ".jpg";
        // Waiting until the server serves that URL as image/jpeg shows the file really arrived
        // before registering.
        assertTrue(Driver.waitUntil(() -> "image/jpeg".equals(contentType(picture)))); // uploaded, not made up
        profile.findViewById(R.id.register_btn).performClick();
        Activity main = Driver.next();

        assertEquals(MainActivity.class, main.getClass());
        assertEquals("회원가입이 완료되었습니다.", ShadowToast.getTextOfLatestToast());
        assertEquals(id, M.getM("mb_id", main));
        assertEquals(nick, M.getM("mb_nick", main));
        JsonObject member = member(id);
        assertEquals(picture, member.get("mb_profile_img").getAsString());
        assertEquals("안녕하세요", member.get("mb_memo").getAsString());
        // Logging in through the API with the new id and password succeeding shows the account
        // exists on the server.
        assertTrue(api("LOGIN_NEW", "mb_id", id, "mb_password", "pass1234").getAsJsonObject().get("status").getAsBoolean());
    }

    @Test
    public void registerFieldsAreCheckedWhenTheyLoseFocus() {
        Activity register = registerScreen();
        TextView idNote = register.findViewById(R.id.TextUser);

        // "tester" is an existing member, so the id check answers that the id is taken.
        type(register, R.id.EditID, "tester");
        assertShows(idNote, "중복된 아이디가 존재합니다");
        assertEquals(View.GONE, register.findViewById(R.id.ImgCheck01).getVisibility());
        type(register, R.id.EditID, "");
        assertShows(idNote, "아이디를 입력해주세요");
        type(register, R.id.EditID, unique("free"));
        assertVisible(register.findViewById(R.id.ImgCheck01));
        assertEquals(View.GONE, idNote.getVisibility());

        // "abc" is one short of the four-character minimum, and "abcd" on the next step passes.
        type(register, R.id.EditPW01, "abc");
        assertEquals("비밀번호는 4자 이상 입력해주세요", ((TextView) register.findViewById(R.id.TextUser2)).getText().toString());
        type(register, R.id.EditPW01, "abcd");
        assertEquals(View.VISIBLE, register.findViewById(R.id.ImgCheck03).getVisibility());
        // The second password differs from the first in its last letter only.
        type(register, R.id.EditPW02, "abce");
        assertEquals("비밀번호를 다시 확인해주세요.", ((TextView) register.findViewById(R.id.TextUser3)).getText().toString());
        type(register, R.id.EditPW02, "abcd");
        assertEquals(View.VISIBLE, register.findViewById(R.id.ImgCheck04).getVisibility());
    }

    @Test
    public void registerButtonRefusesMissingFieldsAShortPasswordAMismatchNoAgreementAndATakenId() {
        Activity register = registerScreen();
        // Each row holds the id, the password, the repeated password and the expected toast;
        // agreement stays unticked for every row, so the last row gets past all other checks and
        // hits the agreement refusal.
        String[][] cases = {
                {"", "pw12", "pw12", "아이디를 입력 해주세요"},
                {"someone", "", "pw12", "비밀번호를 입력해주세요."},
                {"someone", "pw12", "", "비밀번호 재확인란에 비밀번호를 입력해주세요."},
                {"someone", "pw1", "pw1", "비밀번호는 4자 이상 입력해주세요"},
                {"someone", "pw12", "pw13", "비밀번호를 다시 확인해주세요."},
                {"someone", "pw12", "pw12", "약관 동의 후 회원가입이 가능합니다."},
        };
        for (String[] c : cases) {
            fill(register, c);
            register.findViewById(R.id.register_btn).performClick();
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }

        // Once agreement is ticked and every field passes, only the server can refuse, here
        // because the id is taken.
        register.findViewById(R.id.check_05_all).performClick();
        fill(register, new String[] {"tester", "pw12", "pw12"});
        register.findViewById(R.id.register_btn).performClick();
        Driver.waitUntil(() -> "중복된 아이디가 존재합니다.".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("중복된 아이디가 존재합니다.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void profileRefusesAnEmptyOrTakenNicknameAndRegistersNobody() {
        Driver.startApp(null);
        String id = unique("nick");
        // ProfileActivity is opened directly with the extras the register screen would pass for an
        // email signup.
        Activity profile = Driver.launch(ProfileActivity.class, new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class)
                .putExtra("id", id).putExtra("PW", "pass1234").putExtra("mode", "email"));

        type(profile, R.id.EditNICK, "테스터");
        assertShows(profile.findViewById(R.id.TextUser), "중복된 닉네임이 존재합니다");
        profile.findViewById(R.id.register_btn).performClick(); // sent anyway: the server refuses it
        Driver.waitUntil(() -> "이미 사용 중인 닉네임입니다.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("이미 사용 중인 닉네임입니다.", ShadowToast.getTextOfLatestToast());
        // A nickname of only a space counts as empty.
        type(profile, R.id.EditNICK, " ");
        assertEquals("닉네임을 입력해주세요", ((TextView) profile.findViewById(R.id.TextUser)).getText().toString());
        profile.findViewById(R.id.register_btn).performClick();
        assertEquals("닉네임을 입력해주세요", ShadowToast.getTextOfLatestToast());

        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("null", M.getM("token", profile));
        // The login failing shows that no account was made for this id.
        assertFalse(api("LOGIN_NEW", "mb_id", id, "mb_password", "pass1234").getAsJsonObject().get("status").getAsBoolean());
    }

    // ---- helpers ----

    /** The login screen the app opens at its start when the settings' splash_path says "login". */
    private static Activity loginScreen() {
        Driver.server().settings().addProperty("splash_path", "login");
        // The finally puts splash_path back to "main" so other tests that start the app land on
        // the main screen.
        try {
            Activity login = Driver.startApp(null);
            assertEquals(CLoginActivity.class, login.getClass());
            return login;
        } finally {
            Driver.server().settings().addProperty("splash_path", "main");
        }
    }

    private static Activity registerScreen() {
        loginScreen().findViewById(R.id.register_textview).performClick();
        return Driver.next();
    }

    /** Switches to the ID login if needed, types the ID and password and taps log in. */
    private static void idLogin(Activity login, String id, String password) {
        // The log-in button stays hidden until the ID login is switched on.
        if (login.findViewById(R.id.Login_btn).getVisibility() != View.VISIBLE) {
            login.findViewById(R.id.login_textview).performClick();
        }
        ((EditText) login.findViewById(R.id.login_Edittext)).setText(id);
        ((EditText) login.findViewById(R.id.password_Edittext)).setText(password);
        login.findViewById(R.id.Login_btn).performClick();
    }

    /**
     * What the settings screen's logout does (SettingActivity: the Kakao logout, then token and
     * mb_id "null"); not tapped there, as it also closes My Page, which these tests never open.
     */
    private static void logOut(Activity screen) {
        // The callback is empty because nothing here waits for the Kakao logout to finish.
        UserManagement.getInstance().requestLogout(new LogoutResponseCallback() {
            @Override
            public void onCompleteLogout() {
            }
        });
        M.setM("token", "null", screen);
        M.setM("mb_id", "null", screen);
    }

    /** Types into the field, then moves to another field, as the user does. */
    private static void type(Activity screen, int field, String text) {
        EditText edit = screen.findViewById(field);
        // Focusing the field first means the focus move below counts as leaving it, which is what
        // triggers the screen's checks.
        edit.requestFocus();
        edit.setText(text);
        // Only the first other field this screen has gets focus, so exactly one focus change
        // happens.
        for (int other : new int[] {R.id.EditID, R.id.EditPW01, R.id.EditNICK, R.id.EditINSA}) {
            if (other != field && screen.findViewById(other) != null) {
                screen.findViewById(other).requestFocus();
                break;
            }
        }
        // This confirms focus really left the field, so its check has fired.
        assertFalse(edit.hasFocus());
    }

    /** Waits for the text (a check's answer may come from the server), then asserts it. */
    private static void assertShows(TextView view, String text) {
        // The result of the wait is ignored; the asserts after it report what was actually shown
        // if the wait timed out.
        Driver.waitUntil(() -> view.getVisibility() == View.VISIBLE && text.equals(view.getText().toString()));
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(text, view.getText().toString());
    }

    private static void assertVisible(View view) {
        Driver.waitUntil(() -> view.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    /**
     * Setting text without moving focus fires no per-field checks, so only the register button's
     * own checks run.
     */
    private static void fill(Activity register, String[] values) {
        ((EditText) register.findViewById(R.id.EditID)).setText(values[0]);
        ((EditText) register.findViewById(R.id.EditPW01)).setText(values[1]);
        ((EditText) register.findViewById(R.id.EditPW02)).setText(values[2]);
    }

    private static String unique(String prefix) {
        // The nanoTime modulo 100000000 becomes at most six base-36 characters, so 12345678 gives
        // "7clzi" and unique("new") gives "new7clzi".
        return prefix + Long.toString(System.nanoTime() % 100000000L, 36);
    }
}
