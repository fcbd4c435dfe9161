package com.elvivan.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.elvivan.control.dialog.RegisterDialog;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.DetailView.DetailViewWiz;
import com.elvivan.control.ui.activities.target_control;
import com.elvivan.control.ui.activities.user.CartActivity;
import com.elvivan.control.ui.activities.user.MyPageActivity;
import com.elvivan.control.ui.activities.user.NoticeActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.imageio.ImageIO;

import host.Driver;

/** My page: member info, scraps (CartActivity), the profile comment and picture, notices. */
@RunWith(RobolectricTestRunner.class)
public class MyPageJobTest {

    @Test
    public void myTabOpensMyPageWithTheMembersNickAndGreeting() {
        String id = newMember("반갑습니다");

        Activity myPage = openMyPage(id);

        assertEquals(MyPageActivity.class, myPage.getClass());
        List<String> shown = Driver.texts(myPage);
        assertTrue(shown.toString(), shown.containsAll(List.of("닉" + id, "반갑습니다")));
    }

    @Test
    public void guestTappingMyIsAskedToRegisterInstead() {
        Activity main = Driver.startApp(null);

        main.findViewById(R.id.bottomIconLi03).performClick();
        Driver.waitUntil(() -> false, 500);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(RegisterDialog.class, dialog.getClass());
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void greetingIsSavedOnlyWhenTypedAndThenShown() {
        String id = newMember("처음 인사");
        Activity myPage = openMyPage(id);

        myPage.findViewById(R.id.my_text_setting).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText box = dialog.findViewById(R.id.Edit_Content);
        assertEquals("처음 인사", box.getText().toString());
        box.setText("");
        dialog.findViewById(R.id.send_msg).performClick();
        Driver.waitUntil(() -> false, 1000);
        assertTrue(dialog.isShowing());
        assertEquals("처음 인사", member(id).get("mb_memo").getAsString());

        box.setText("  새 인사말  ");
        dialog.findViewById(R.id.send_msg).performClick();
        TextView greeting = myPage.findViewById(R.id.my_text);
        assertTrue(Driver.waitUntil(() -> greeting.getText().toString().equals("새 인사말")));
        assertFalse(dialog.isShowing());
        assertEquals("새 인사말", member(id).get("mb_memo").getAsString());
        assertEquals("인사말이 수정되었습니다.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickedPictureIsUploadedAndBecomesTheProfilePicture() throws IOException {
        String id = newMember("");
        Activity myPage = openMyPage(id);
        ShadowActivity shadow = shadowOf(myPage);

        // The user backs out of the picker: nothing is uploaded.
        myPage.findViewById(R.id.profile_img).performClick();
        shadow.receiveResult(pickerRequest(shadow), Activity.RESULT_CANCELED, null);
        Driver.waitUntil(() -> false, 1000);
        assertEquals("", member(id).get("mb_profile_img").getAsString());

        File picture = new File(myPage.getCacheDir(), "picked.jpg");
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", picture);
        Gallery.path = picture.getAbsolutePath();
        Robolectric.setupContentProvider(Gallery.class, "media");
        myPage.findViewById(R.id.profile_img).performClick();
        shadow.receiveResult(pickerRequest(shadow), Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/41")));

        String url = Driver.server().baseUrl() + "data/member/profile/" + id + ".jpg";
        assertTrue(Driver.waitUntil(() -> member(id).get("mb_profile_img").getAsString().equals(url)
                && "image/jpeg".equals(contentType(url))));
        assertEquals(View.VISIBLE, myPage.findViewById(R.id.img_camera).getVisibility());
    }

    @Test
    public void scrapsShowInTheCartAndATapOpensThePost() {
        String id = newMember("");
        Activity myPage = openMyPage(id);

        myPage.findViewById(R.id.content_cart).performClick();
        Activity cart = Driver.next();
        TextView count = cart.findViewById(R.id.scrap_count);
        assertTrue(Driver.waitUntil(() -> count.getText().toString().equals("(0)")));

        call("SCRAP_CHECK_NEW&board=best&wr_id=11&mb_id=" + id);
        call("SCRAP_CHECK_NEW&board=hot&wr_id=21&mb_id=" + id);
        cart.findViewById(R.id.ImgBack).performClick();
        assertTrue(cart.isFinishing());
        myPage.findViewById(R.id.content_cart).performClick();
        cart = Driver.next();
        TextView count2 = cart.findViewById(R.id.scrap_count);
        assertTrue(Driver.waitUntil(() -> count2.getText().toString().equals("(2)")));
        Driver.waitUntil(() -> false, 500);
        assertTrue(Driver.texts(cart).containsAll(List.of("봄맞이 주말 나들이 코스 5선", "요즘 뜨는 동네 카페 모음")));

        cardShowing(cart, "봄맞이 주말 나들이 코스 5선").performClick();
        assertEquals(target_control.class, Driver.next().getClass());
        Activity detail = Driver.next();
        assertEquals(DetailViewWiz.class, detail.getClass());
        assertEquals(11, detail.getIntent().getIntExtra("wr_id", 0));
        assertTrue(Driver.waitUntil(() -> Driver.texts(detail).contains("봄맞이 주말 나들이 코스 5선")));
    }

    @Test
    public void cartOptionsLayTheScrapsOutInThreeTwoOrOneColumns() {
        String id = newMember("");
        call("SCRAP_CHECK_NEW&board=best&wr_id=13&mb_id=" + id);
        Activity myPage = openMyPage(id);
        myPage.findViewById(R.id.content_cart).performClick();
        Activity cart = Driver.next();
        RecyclerView list = cart.findViewById(R.id.recycler_list);
        TextView count = cart.findViewById(R.id.scrap_count);
        assertTrue(Driver.waitUntil(() -> count.getText().toString().equals("(1)")));

        int[] columns = {3, 2, 1};
        int[] options = {R.id.option_01, R.id.option_02, R.id.option_03};
        for (int i = 2; i >= 0; i--) {
            count.setText("");
            cart.findViewById(options[i]).performClick();
            assertTrue(Driver.waitUntil(() -> count.getText().toString().equals("(1)")));
            Driver.waitUntil(() -> false, 300);
            assertEquals(columns[i], ((StaggeredGridLayoutManager) list.getLayoutManager()).getSpanCount());
            assertEquals(1, list.getAdapter().getItemCount());
            assertEquals(i + 1, list.getAdapter().getItemViewType(0));
            assertTrue(Driver.texts(cart).contains("캠핑 초보를 위한 준비물 체크리스트"));
        }
    }

    @Test
    public void noticeListsTheNoticeBoardsPosts() {
        Activity myPage = openMyPage(newMember(""));

        myPage.findViewById(R.id.content_comment).performClick();
        Activity notice = Driver.next();

        assertEquals(NoticeActivity.class, notice.getClass());
        assertTrue(Driver.waitUntil(() -> Driver.texts(notice).containsAll(
                List.of("빌더 매거진 오픈 안내", "회사 소개", "광고 없이 보기 안내"))));
    }

    /** Logs the member in as CLoginActivity keeps it, starts the app and taps the bottom bar's 마이. */
    private static Activity openMyPage(String id) {
        Driver.server();
        M.setM("token", "token-" + id, RuntimeEnvironment.getApplication());
        M.setM("mb_nick", "닉" + id, RuntimeEnvironment.getApplication());
        M.setM("mb_id", id, RuntimeEnvironment.getApplication());
        Activity main = Driver.startApp(null);
        main.findViewById(R.id.bottomIconLi03).performClick();
        Activity myPage = Driver.next();
        TextView nick = myPage.findViewById(R.id.my_title);
        Driver.waitUntil(() -> nick.getText().length() > 0);
        return myPage;
    }

    /** The gallery's MediaStore provider, holding one picture with its file path. */
    public static class Gallery extends ContentProvider {
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The image picker the screen asked for, as the host sees it. */
    private static Intent pickerRequest(ShadowActivity shadow) {
        Intent[] pick = new Intent[1];
        assertTrue(Driver.waitUntil(() -> {
            ShadowActivity.IntentForResult next = shadow.getNextStartedActivityForResult();
            if (next != null && Intent.ACTION_PICK.equals(next.intent.getAction())) {
                pick[0] = next.intent;
            }
            return pick[0] != null;
        }));
        return pick[0];
    }

    private static View cardShowing(Activity cart, String subject) {
        RecyclerView list = cart.findViewById(R.id.recycler_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            if (((TextView) item.findViewById(R.id.text_title)).getText().toString().equals(subject)) {
                return item.findViewById(R.id.grid01_cardview);
            }
        }
        throw new AssertionError("no card for " + subject);
    }

    /** A new e-mail member, registered on the server; its nick is "닉" + id. */
    private static String newMember(String greeting) {
        String id = "mp" + System.nanoTime();
        JsonObject answer = JsonParser.parseString(call("REGISTER_B2_EMAIL_NEW&mb_mode=email&mb_email=" + id
                + "&mb_nick=" + enc("닉" + id) + "&mb_password=pw1234&mb_etc_info=" + enc(greeting))).getAsJsonObject();
        assertEquals(1, answer.get("statusCode").getAsInt());
        return id;
    }

    private static JsonObject member(String id) {
        return JsonParser.parseString(call("GET_MEMBER_INFO_NEW&mb_id=" + id)).getAsJsonObject();
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static String call(String command) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(Driver.server().baseUrl()
                    + "api_builder2_1/index.php?cmd=" + command).openConnection();
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static String contentType(String url) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.getResponseCode();
            return c.getContentType();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
