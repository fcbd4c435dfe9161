/*
 * Tests writing and editing community posts through the app's screens against the local back end.
 * The Jobs helpers prepare server state (signIn, newMember, write, api, picture, pick), Driver
 * starts the app, and the helpers at the bottom find the free board fragment, a row by its
 * subject, the editor's first text block, and answer the picture picker. Each result is checked on
 * screen and also on the server. newestPost reads the first post of page 1 through the API, and
 * serverHasUpload fetches the uploaded file over HTTP.
 */
package com.elvivan.control;

import static com.elvivan.control.Jobs.api;
import static com.elvivan.control.Jobs.newMember;
import static com.elvivan.control.Jobs.pick;
import static com.elvivan.control.Jobs.picture;
import static com.elvivan.control.Jobs.signIn;
import static com.elvivan.control.Jobs.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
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
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import host.Driver;

/** Writing and editing community posts: the free board's write button, the editor, the board list. */
@RunWith(RobolectricTestRunner.class)
public class WriteJobTest {

    @Test
    public void writingAPostWithAPictureShowsItInTheBoardList() throws Exception {
        // The member id also goes into the subject and file name, so this test's row and upload
        // can be told apart from others on the board.
        String member = signIn();
        Activity main = Driver.startApp(null);
        ContentFragment board = freeBoard(main);
        // The write button is visible only because the free board lets a signed-in member write.
        assertEquals(View.VISIBLE, board.write_btn_img.getVisibility());

        board.write_btn_img.performClick();
        // next() waits for the activity the click started and launches it with that intent.
        MainActivity editor = (MainActivity) Driver.next();
        File picture = picture(member + ".jpg");
        pickImage(editor, picture, Activity.RESULT_OK);
        ((EditText) editor.findViewById(R.id.title_text)).setText("새 글 " + member);
        firstText(editor).setText("캠핑 사진입니다");
        editor.findViewById(R.id.ButtonOK).performClick();
        // The editor finishes itself once the post is saved, so its finishing marks the save as
        // done.
        assertTrue(Driver.waitUntil(editor::isFinishing));
        // Only after the main screen is paused and resumed, as when the editor closes over it, is
        // the board list expected to show the new post.
        backTo(main);

        assertTrue(Driver.waitUntil(() -> Driver.texts(board.getView()).contains("새 글 " + member)));
        // A visible img_layout in the row means the list shows the post with a picture.
        assertEquals(View.VISIBLE, row(board, "새 글 " + member).findViewById(R.id.img_layout).getVisibility());
        assertTrue(serverHasUpload(picture.getName()));
        JsonObject post = newestPost("free");
        assertEquals(member, post.get("wr_mb_id").getAsString());
        assertTrue(post.get("wr_content").getAsString().contains("캠핑 사진입니다"));
        // The stored content points at the uploaded file under data/write/.
        assertTrue(post.get("wr_content").getAsString().contains("data/write/" + picture.getName()));
    }

    @Test
    public void editingOnesOwnPostSavesItUnderItsIdWithTheTypedTextAndTheAddedPicture() throws Exception {
        String member = signIn();
        // The member id is also the subject here, so row(board, member) finds this post.
        write("free", member, member, "<p>처음 내용</p>");
        // The id before editing; the edit must keep it rather than add a new post.
        int wrId = newestPost("free").get("wr_id").getAsInt();
        Activity main = Driver.startApp(null);
        ContentFragment board = freeBoard(main);

        row(board, member).findViewById(R.id.modify_comm).performClick();
        ModifyActivity editor = (ModifyActivity) Driver.next();
        EditText title = editor.findViewById(R.id.title_text);
        // ModifyActivity fills its fields from the server after it starts, so this waits for the
        // title to arrive.
        assertTrue(Driver.waitUntil(() -> title.getText().toString().equals(member)));
        // The editor shows the stored "<p>처음 내용</p>" as plain text, without the paragraph tags.
        assertEquals("처음 내용", firstText(editor).getText().toString());
        firstText(editor).setText("처음 내용, 고침 | [1]");
        title.setText(member + " 수정");
        File picture = picture(member + "_edit.jpg");
        pickImage(editor, picture, Activity.RESULT_OK);
        editor.findViewById(R.id.ButtonOK).performClick();
        assertTrue(Driver.waitUntil(editor::isFinishing));

        JsonObject post = newestPost("free");
        assertEquals(wrId, post.get("wr_id").getAsInt());
        assertEquals(member + " 수정", post.get("wr_subject").getAsString());
        // The typed text, including '|' and '[1]', must come back unchanged inside a paragraph.
        assertTrue(post.get("wr_content").getAsString().contains("<p>처음 내용, 고침 | [1]</p>"));
        assertTrue(post.get("wr_content").getAsString().contains("data/write/" + picture.getName()));
        assertTrue(serverHasUpload(picture.getName()));
    }

    @Test
    public void aBoardThatDoesNotAllowWritingHasNoWriteButton() throws Exception {
        signIn();
        Activity main = Driver.startApp(null);
        freeBoard(main);
        // A one-element array lets the lambda below store the fragment it finds.
        ContentFragment[] gallery = new ContentFragment[1];
        Driver.waitUntil(() -> (gallery[0] = find(((FragmentActivity) main).getSupportFragmentManager(), "gallery")) != null
                && gallery[0].getView() != null);

        assertEquals(View.GONE, gallery[0].write_btn_img.getVisibility());
    }

    @Test
    public void withoutSignInTheWriteButtonAsksToLogIn() {
        Driver.server();
        // The text "null" in token and mb_id stands for a signed-out user in this test.
        M.setM("token", "null", RuntimeEnvironment.getApplication());
        M.setM("mb_id", "null", RuntimeEnvironment.getApplication());
        ContentFragment board = freeBoard(Driver.startApp(null));

        board.write_btn_img.performClick();
        Driver.waitUntil(() -> false, 500);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.ButtonLogin));
        // The dialog offers login, but no screen was opened by the click.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aPostWithoutTitleIsNotSavedAndTheEditorStaysOpen() throws Exception {
        String member = signIn();
        // Read before trying to save, so an unchanged newest id later proves nothing was stored.
        int newest = newestPost("free").get("wr_id").getAsInt();
        MainActivity editor = openEditor();

        firstText(editor).setText("제목 없는 글 " + member);
        editor.findViewById(R.id.ButtonOK).performClick();
        // Gives a save attempt 1.5 s of looper time before checking that the editor stayed open.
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
        // One block is only the editor's starting block, so no picture block was inserted.
        assertEquals(1, blocks.getChildCount());
        assertFalse(serverHasUpload(picture.getName()));
    }

    @Test
    public void onlyTheWriterAndTheAdminSeeEditAndDeleteOnAPost() throws Exception {
        // The other member's post is written before signIn, so the app then runs as the signed-in
        // member, who is not the writer.
        String other = newMember();
        write("free", other, "남의 글 " + other, "<p>처음 내용</p>");
        String member = signIn();
        write("free", member, "내 글 " + member, "<p>처음 내용</p>");
        ContentFragment board = freeBoard(Driver.startApp(null));
        assertEquals(View.VISIBLE, row(board, "내 글 " + member).findViewById(R.id.modify_comm).getVisibility());
        View others = row(board, "남의 글 " + other);
        // The buttons are hidden as INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, others.findViewById(R.id.modify_comm).getVisibility());
        assertEquals(View.INVISIBLE, others.findViewById(R.id.delete_comm).getVisibility());

        // With mb_id "admin" the app is started again, so the board is rebuilt and shows the edit
        // and delete buttons on other members' posts.
        M.setM("mb_id", "admin", RuntimeEnvironment.getApplication());
        View asAdmin = row(freeBoard(Driver.startApp(null)), "남의 글 " + other);
        assertEquals(View.VISIBLE, asAdmin.findViewById(R.id.modify_comm).getVisibility());
        assertEquals(View.VISIBLE, asAdmin.findViewById(R.id.delete_comm).getVisibility());
    }

    // ---- helpers ----

    /** The editor the free board's write button opens. */
    static MainActivity openEditor() {
        freeBoard(Driver.startApp(null)).write_btn_img.performClick();
        return (MainActivity) Driver.next();
    }

    /** Selects the community tab of the main screen and returns its free board. */
    static ContentFragment freeBoard(Activity main) {
        // Selects every tab titled "커뮤니티"; with no such tab nothing is selected, the wait below
        // times out and the assertion fails.
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if ("커뮤니티".contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
        ContentFragment[] found = new ContentFragment[1];
        // Looks the fragment up again on each poll and waits until its view exists and shows more
        // than three texts.
        Driver.waitUntil(() -> (found[0] = find(((FragmentActivity) main).getSupportFragmentManager(), "free")) != null
                && found[0].getView() != null && Driver.texts(found[0].getView()).size() > 3);
        assertNotNull("free board", found[0]);
        return found[0];
    }

    /**
     * Searches depth first through the nested fragment managers and returns the first
     * ContentFragment whose bo_table matches, or null.
     */
    private static ContentFragment find(FragmentManager manager, String board) {
        for (Fragment f : manager.getFragments()) {
            if (f instanceof ContentFragment && board.equals(((ContentFragment) f).bo_table)) {
                return (ContentFragment) f;
            }
            // Only added fragments are searched, because a fragment that is not attached has no
            // child fragment manager to ask.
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
        // On each poll the visible rows are checked. When the last of several matching rows wins
        // and none matches, the list is scrolled by half its height, so rows further down come
        // into view before the 20 s wait ends.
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
        // The subject is the failure message when no row ever showed it.
        assertNotNull(subject, found[0]);
        return found[0];
    }

    /** The editor closed: the main screen is paused and resumed again, as the host does. */
    static void backTo(Activity main) {
        // Calls Activity's non-public pause and resume steps by reflection, so the main screen's
        // own onPause and onResume code runs without another activity on top.
        ReflectionHelpers.callInstanceMethod(Activity.class, main, "performPause");
        ReflectionHelpers.callInstanceMethod(Activity.class, main, "performResume",
                ReflectionHelpers.ClassParameter.from(boolean.class, false),
                ReflectionHelpers.ClassParameter.from(String.class, "editor closed"));
    }

    /** Taps the editor's picture button and answers the picker as the system's gallery would. */
    static void pickImage(Activity editor, File picture, int result) {
        // The photo button starts the picker, pick answers it with the file and result, and 1.5 s
        // of looper time lets the editor insert and upload.
        editor.findViewById(R.id.photo).performClick();
        pick(editor, picture, result);
        Driver.waitUntil(() -> false, 1500);
    }

    /** The first text block of the editor. */
    static EditText firstText(Activity editor) {
        // The editor's blocks sit in the first child of richEditorM; the first EditText among them
        // is returned, and an AssertionError is raised when there is none.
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
        // The URL is baseUrl followed directly by "data/write/", so the base URL has to end with a
        // slash.
        HttpURLConnection c = (HttpURLConnection) new URL(Driver.server().baseUrl() + "data/write/" + name).openConnection();
        try {
            // Both a 200 status and a JPEG content type are required, and the connection is closed
            // whether or not reading them fails.
            return c.getResponseCode() == 200 && "image/jpeg".equals(c.getContentType());
        } finally {
            c.disconnect();
        }
    }

    static JsonObject newestPost(String board) {
        // Asks for page 1 of the board as a non-admin and takes the first entry. An empty board
        // makes get(0) throw instead of returning null.
        return api("GET_BOARD_NEW", "bo_table", board, "bo_page", "1", "admin", "false")
                .getAsJsonArray().get(0).getAsJsonObject();
    }
}
