package com.elvivan.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.fragments.ContentFragment;
import com.elvivan.control.ui.richeditor.MainActivity;
import com.elvivan.control.ui.richeditor.ModifyActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import host.Driver;

/** Writing and editing community posts: the free board's write button, the editor, the board list. */
@RunWith(RobolectricTestRunner.class)
public class WriteJobTest {

    @Test
    public void writingAPostWithAPictureShowsItInTheBoardList() throws Exception {
        String member = signIn();
        Activity main = Driver.startApp(null);
        ContentFragment board = freeBoard(main);
        assertEquals(View.VISIBLE, board.write_btn_img.getVisibility());

        board.write_btn_img.performClick();
        MainActivity editor = (MainActivity) Driver.next();
        File picture = picture(member + ".jpg");
        pickImage(editor, picture, Activity.RESULT_OK);
        ((EditText) editor.findViewById(R.id.title_text)).setText("새 글 " + member);
        firstText(editor).setText("캠핑 사진입니다");
        editor.findViewById(R.id.ButtonOK).performClick();
        assertTrue(Driver.waitUntil(editor::isFinishing));
        backTo(main);

        assertTrue(Driver.waitUntil(() -> Driver.texts(board.getView()).contains("새 글 " + member)));
        assertEquals(View.VISIBLE, row(board, "새 글 " + member).findViewById(R.id.img_layout).getVisibility());
        assertTrue(serverHasUpload(picture.getName()));
        JsonObject post = newestPost("free");
        assertEquals(member, post.get("wr_mb_id").getAsString());
        assertTrue(post.get("wr_content").getAsString().contains("캠핑 사진입니다"));
        assertTrue(post.get("wr_content").getAsString().contains("data/write/" + picture.getName()));
    }

    @Test
    public void editingOnesOwnPostSavesItUnderItsIdWithTheAddedPicture() throws Exception {
        String member = signIn();
        write(member, member);
        int wrId = newestPost("free").get("wr_id").getAsInt();
        Activity main = Driver.startApp(null);
        ContentFragment board = freeBoard(main);

        row(board, member).findViewById(R.id.modify_comm).performClick();
        ModifyActivity editor = (ModifyActivity) Driver.next();
        EditText title = editor.findViewById(R.id.title_text);
        assertTrue(Driver.waitUntil(() -> title.getText().toString().equals(member)));
        assertEquals("처음 내용", firstText(editor).getText().toString());
        title.setText(member + " 수정");
        File picture = picture(member + "_edit.jpg");
        pickImage(editor, picture, Activity.RESULT_OK);
        editor.findViewById(R.id.ButtonOK).performClick();
        assertTrue(Driver.waitUntil(editor::isFinishing));

        JsonObject post = newestPost("free");
        assertEquals(wrId, post.get("wr_id").getAsInt());
        assertEquals(member + " 수정", post.get("wr_subject").getAsString());
        assertTrue(post.get("wr_content").getAsString().contains("처음 내용"));
        assertTrue(post.get("wr_content").getAsString().contains("data/write/" + picture.getName()));
        assertTrue(serverHasUpload(picture.getName()));
    }

    @Test
    public void aBoardThatDoesNotAllowWritingHasNoWriteButton() throws Exception {
        signIn();
        Activity main = Driver.startApp(null);
        freeBoard(main);
        ContentFragment[] gallery = new ContentFragment[1];
        Driver.waitUntil(() -> (gallery[0] = find(((FragmentActivity) main).getSupportFragmentManager(), "gallery")) != null
                && gallery[0].getView() != null);

        assertEquals(View.GONE, gallery[0].write_btn_img.getVisibility());
    }

    @Test
    public void withoutSignInTheWriteButtonAsksToLogIn() {
        Driver.server();
        M.setM("token", "null", RuntimeEnvironment.getApplication());
        M.setM("mb_id", "null", RuntimeEnvironment.getApplication());
        ContentFragment board = freeBoard(Driver.startApp(null));

        board.write_btn_img.performClick();
        Driver.waitUntil(() -> false, 500);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.ButtonLogin));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aPostWithoutTitleIsNotSavedAndTheEditorStaysOpen() throws Exception {
        String member = signIn();
        int newest = newestPost("free").get("wr_id").getAsInt();
        MainActivity editor = openEditor();

        firstText(editor).setText("제목 없는 글 " + member);
        editor.findViewById(R.id.ButtonOK).performClick();
        Driver.waitUntil(() -> false, 1500);

        assertFalse(editor.isFinishing());
        assertEquals(newest, newestPost("free").get("wr_id").getAsInt());
    }

    @Test
    public void aCancelledPickerInsertsAndUploadsNothing() throws Exception {
        signIn();
        MainActivity editor = openEditor();
        File picture = picture("cancelled" + System.nanoTime() + ".jpg");

        pickImage(editor, picture, Activity.RESULT_CANCELED);

        ViewGroup blocks = (ViewGroup) ((ViewGroup) editor.findViewById(R.id.richEditorM)).getChildAt(0);
        assertEquals(1, blocks.getChildCount());
        assertFalse(serverHasUpload(picture.getName()));
    }

    @Test
    public void onlyTheWriterAndTheAdminSeeEditAndDeleteOnAPost() throws Exception {
        String other = register();
        write(other, "남의 글 " + other);
        String member = signIn();
        write(member, "내 글 " + member);
        ContentFragment board = freeBoard(Driver.startApp(null));
        assertEquals(View.VISIBLE, row(board, "내 글 " + member).findViewById(R.id.modify_comm).getVisibility());
        View others = row(board, "남의 글 " + other);
        assertEquals(View.INVISIBLE, others.findViewById(R.id.modify_comm).getVisibility());
        assertEquals(View.INVISIBLE, others.findViewById(R.id.delete_comm).getVisibility());

        M.setM("mb_id", "admin", RuntimeEnvironment.getApplication());
        View asAdmin = row(freeBoard(Driver.startApp(null)), "남의 글 " + other);
        assertEquals(View.VISIBLE, asAdmin.findViewById(R.id.modify_comm).getVisibility());
        assertEquals(View.VISIBLE, asAdmin.findViewById(R.id.delete_comm).getVisibility());
    }

    // ---- helpers ----

    /** A new member, signed in as the app's login stores it. */
    static String signIn() throws IOException {
        String id = register();
        JsonObject answer = get("api_builder2_1/index.php?cmd=LOGIN_NEW&mb_id=" + id + "&mb_password=pw1234").getAsJsonObject();
        M.setM("token", answer.get("token").getAsString(), RuntimeEnvironment.getApplication());
        M.setM("mb_nick", id, RuntimeEnvironment.getApplication());
        M.setM("mb_id", id, RuntimeEnvironment.getApplication());
        return id;
    }

    /** A new member on the server. */
    static String register() throws IOException {
        Driver.server();
        String id = "w" + System.nanoTime();
        get("api_builder2_1/index.php?cmd=REGISTER_B2_EMAIL_NEW&mb_mode=email&mb_email=" + id + "&mb_nick=" + id
                + "&mb_password=pw1234");
        return id;
    }

    /** A free-board post the member wrote earlier. */
    static void write(String member, String subject) throws IOException {
        get("api_builder2_1/index.php?cmd=POSTS_URL_WRITE_M&bo_name=free&mb_id=" + member + "&subject="
                + URLEncoder.encode(subject, "UTF-8") + "&content=" + URLEncoder.encode("<p>처음 내용</p>", "UTF-8"));
    }

    /** The editor the free board's write button opens. */
    static MainActivity openEditor() {
        freeBoard(Driver.startApp(null)).write_btn_img.performClick();
        return (MainActivity) Driver.next();
    }

    /** Selects the community tab of the main screen and returns its free board. */
    static ContentFragment freeBoard(Activity main) {
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if ("커뮤니티".contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
        ContentFragment[] found = new ContentFragment[1];
        Driver.waitUntil(() -> (found[0] = find(((FragmentActivity) main).getSupportFragmentManager(), "free")) != null
                && found[0].getView() != null && Driver.texts(found[0].getView()).size() > 3);
        assertNotNull("free board", found[0]);
        return found[0];
    }

    private static ContentFragment find(FragmentManager manager, String board) {
        for (Fragment f : manager.getFragments()) {
            if (f instanceof ContentFragment && board.equals(((ContentFragment) f).bo_table)) {
                return (ContentFragment) f;
            }
            if (f.isAdded()) {
                ContentFragment inner = find(f.getChildFragmentManager(), board);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /** The board row showing the subject. */
    static View row(ContentFragment board, String subject) {
        RecyclerView list = board.getView().findViewById(R.id.recycler_list);
        View[] found = new View[1];
        Driver.waitUntil(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (Driver.texts(list.getChildAt(i)).contains(subject)) {
                    found[0] = list.getChildAt(i);
                }
            }
            if (found[0] == null) {
                list.scrollBy(0, list.getHeight() / 2);
            }
            return found[0] != null;
        });
        assertNotNull(subject, found[0]);
        return found[0];
    }

    /** The editor closed: the main screen is paused and resumed again, as the host does. */
    static void backTo(Activity main) {
        ReflectionHelpers.callInstanceMethod(Activity.class, main, "performPause");
        ReflectionHelpers.callInstanceMethod(Activity.class, main, "performResume",
                ReflectionHelpers.ClassParameter.from(boolean.class, false),
                ReflectionHelpers.ClassParameter.from(String.class, "editor closed"));
    }

    /** Answers the picker the editor starts as the system's gallery would: a MediaStore item. */
    static void pickImage(Activity editor, File picture, int result) {
        editor.findViewById(R.id.photo).performClick();
        ShadowActivity.IntentForResult[] pick = new ShadowActivity.IntentForResult[1];
        Driver.waitUntil(() -> (pick[0] = shadowOf(editor).getNextStartedActivityForResult()) != null
                && Intent.ACTION_PICK.equals(pick[0].intent.getAction()));
        assertEquals("image/*", pick[0].intent.getType());
        MediaProvider.path = picture.getAbsolutePath();
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        shadowOf(editor).receiveResult(pick[0].intent, result,
                new Intent().setData(Uri.parse("content://media/external/images/media/77")));
        Driver.waitUntil(() -> false, 1500);
    }

    /** The gallery's MediaStore provider: one picture with its file path. */
    public static class MediaProvider extends ContentProvider {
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

    static File picture(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** The first text block of the editor. */
    static EditText firstText(Activity editor) {
        ViewGroup blocks = (ViewGroup) ((ViewGroup) editor.findViewById(R.id.richEditorM)).getChildAt(0);
        for (int i = 0; i < blocks.getChildCount(); i++) {
            if (blocks.getChildAt(i) instanceof EditText) {
                return (EditText) blocks.getChildAt(i);
            }
        }
        throw new AssertionError("no text block");
    }

    /** Whether the server keeps the file the editor uploaded (a stored JPEG, not a drawn PNG). */
    static boolean serverHasUpload(String name) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(Driver.server().baseUrl() + "data/write/" + name).openConnection();
        try {
            return c.getResponseCode() == 200 && "image/jpeg".equals(c.getContentType());
        } finally {
            c.disconnect();
        }
    }

    static JsonObject newestPost(String board) throws IOException {
        return get("api_builder2_1/index.php?cmd=GET_BOARD_NEW&bo_table=" + board + "&bo_page=1&admin=false")
                .getAsJsonArray().get(0).getAsJsonObject();
    }

    static JsonElement get(String path) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(Driver.server().baseUrl() + path).openConnection();
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } finally {
            c.disconnect();
        }
    }
}
