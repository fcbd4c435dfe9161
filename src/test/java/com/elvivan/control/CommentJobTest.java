/*
 * Drives the app's comment features under Robolectric against the server that Driver serves:
 * posting from a post's detail screen, blocking guests and empty texts, replies, writer-only
 * editing and deleting, deleting from the detail screen, recommending and reporting, and voice
 * comments. A test signs in a newly registered member through Jobs (or stays a guest at first) and
 * taps the real views. It then checks the screen with waitFor and row, and the stored data by
 * querying the content API directly through the comments and comment helpers. Texts end in
 * System.nanoTime() so that comments left on the same shared posts by other tests or runs never
 * match. CommentActivity is either built from a hand-made intent or from the intent the app itself
 * started, since Robolectric does not start activities on its own.
 */
package com.elvivan.control;

import static com.elvivan.control.Jobs.api;
import static com.elvivan.control.Jobs.click;
import static com.elvivan.control.Jobs.find;
import static com.elvivan.control.Jobs.open;
import static com.elvivan.control.Jobs.row;
import static com.elvivan.control.Jobs.signIn;
import static com.elvivan.control.Jobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cafe.adriel.androidaudiorecorder.AudioRecorderActivity;

import com.elvivan.control.dialog.CommentDialog;
import com.elvivan.control.dialog.CommentModifyDialog;
import com.elvivan.control.dialog.RegisterDialog;
import com.elvivan.control.dialog.ShingoDialog;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.DetailView.CommentActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import host.Driver;

/** The comments job: a member's comments on a post, from the detail screen and the comment screen. */
@RunWith(RobolectricTestRunner.class)
public class CommentJobTest {

    @Test
    public void memberCommentsFromThePostAndTheDetailCountsFollow() {
        Activity main = Driver.startApp(null);
        signIn();
        // open scrolls the main list to the titled post, taps it and returns the detail screen
        // that target_control routes to.
        Activity detail = open(main, "반려식물 키우기 첫걸음");
        TextView count = detail.findViewById(R.id.text_comm);
        // The count is filled in asynchronously, so the test waits for non-empty text before
        // parsing; parsing an empty string would throw NumberFormatException.
        assertTrue(Driver.waitUntil(() -> count.getText().length() > 0));
        int before = Integer.parseInt(count.getText().toString());

        // The tap only records a start intent; next takes that intent from the shadow application
        // and builds a CommentActivity from it.
        detail.findViewById(R.id.comment_btn).performClick();
        ActivityController<CommentActivity> screen = next(CommentActivity.class);
        // The nanoTime suffix makes this text unique on the shared post, so comment(...) below can
        // only find this test's entry.
        String text = "물 주기 팁 고마워요 " + System.nanoTime();
        send(screen.get(), text);

        // The new row must show the nick kept in M's preferences by signIn, together with the sent
        // text.
        waitFor(screen.get().getWindow().getDecorView(), M.getM("mb_nick", detail), text);
        // Board best, post 15 is the post the test expects behind the opened title; the server
        // must now hold the text there.
        assertNotNull(comment("best", 15, text));
        screen.get().findViewById(R.id.ImgBack).performClick();
        screen.pause().stop().destroy();
        // The detail screen stays alive while the comment screen is closed and destroyed, and its
        // count is expected to move up by exactly one, e.g. from "4" to "5".
        assertTrue(Driver.waitUntil(() -> count.getText().toString().equals(String.valueOf(before + 1))));
    }

    @Test
    public void guestIsAskedToJoinAndAnEmptyCommentIsNotSent() {
        // No member is kept before the first send, so the screen sees a guest.
        Driver.startApp(null);
        CommentActivity screen = comments("food", 41).get();
        // Reading with an empty mb fetches the list without a member; the size is taken before any
        // send so that it can be compared at the end.
        int before = comments("food", 41, "").size();

        send(screen, "손님 댓글");
        // A guest's send is expected to open RegisterDialog instead of posting.
        assertTrue(ShadowDialog.getLatestDialog() instanceof RegisterDialog);

        // The same screen instance is reused after signIn, so the empty and blank sends below are
        // made as a member.
        signIn();
        int toasts = ShadowToast.shownToastCount();
        send(screen, "");
        send(screen, "   ");
        // The condition is never true, so this only lets a second of background work run; a late
        // toast or post would then show up in the asserts below.
        Driver.waitUntil(() -> false, 1000);
        // Neither the empty nor the whitespace-only text may raise a toast or reach the server.
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertEquals(before, comments("food", 41, "").size());
    }

    @Test
    public void replyIsPostedUnderTheCommentItAnswers() {
        Driver.startApp(null);
        signIn();
        String parent = "분식 추천 " + System.nanoTime();
        // The parent comment is written straight through the API as member tester, so the reply
        // has a different author to address.
        api("POST_COMMENT_NEW", "bo_name", "food", "wr_id", "42", "mb_id", "tester", "comment", parent);
        CommentActivity screen = comments("food", 42).get();
        View root = screen.getWindow().getDecorView();
        waitFor(root, parent);

        // row climbs from the text to its RecyclerView child, so the reply button of this comment,
        // not of another, is tapped.
        row(root, parent).findViewById(R.id.comment_reply).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CommentDialog);
        // The dialog's title must name the parent's author; waiting for it also lets the dialog
        // finish loading.
        waitFor(dialog.getWindow().getDecorView(), "답글쓰기 (@테스터)");
        String reply = "저도 가볼게요 " + System.nanoTime();
        ((EditText) dialog.findViewById(R.id.Edit_Content)).setText(reply);
        dialog.findViewById(R.id.send_msg).performClick();

        waitFor(root, reply);
        // Sending is expected to both add the reply to the open list and close the dialog.
        assertFalse(dialog.isShowing());
        JsonObject saved = comment("food", 42, reply);
        // as_re_mb must hold the answered member's id, wr_name the replier's nick, and skin the
        // value 2.
        assertEquals("tester", saved.get("as_re_mb").getAsString());
        assertEquals(M.getM("mb_nick", screen), saved.get("wr_name").getAsString());
        assertEquals(2, saved.get("skin").getAsInt());
    }

    @Test
    public void onlyTheWriterEditsAndDeletesAComment() {
        Driver.startApp(null);
        // me is the new member's id; it is used as mb_id below so that exactly one of the two
        // comments belongs to the viewer.
        String me = signIn();
        String mine = "내 댓글 " + System.nanoTime(), theirs = "남의 댓글 " + System.nanoTime();
        api("POST_COMMENT_NEW", "bo_name", "food", "wr_id", "43", "mb_id", me, "comment", mine);
        api("POST_COMMENT_NEW", "bo_name", "food", "wr_id", "43", "mb_id", "tester", "comment", theirs);
        CommentActivity screen = comments("food", 43).get();
        View root = screen.getWindow().getDecorView();
        waitFor(root, mine, theirs);
        // The other member's row must hide owner_linear, the container holding the edit and delete
        // controls.
        assertEquals(View.GONE, row(root, theirs).findViewById(R.id.owner_linear).getVisibility());

        row(root, mine).findViewById(R.id.comment_modified).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        assertTrue(edit instanceof CommentModifyDialog);
        EditText field = edit.findViewById(R.id.Edit_Content);
        // The modify dialog must open prefilled with the comment's current text.
        assertEquals(mine, field.getText().toString());
        String edited = mine + " (수정)";
        field.setText(edited);
        edit.findViewById(R.id.send_msg).performClick();
        waitFor(root, edited);
        assertNotNull(comment("food", 43, edited));

        row(root, edited).findViewById(R.id.comment_delete).performClick();
        // click walks up from the label to the nearest view with a click listener inside the
        // confirmation dialog.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "삭제");
        assertTrue(Driver.waitUntil(() -> "댓글이 삭제되었습니다.".equals(ShadowToast.getTextOfLatestToast())));
        // The server is checked first; the row's removal is awaited separately since it may land
        // after the toast.
        assertNull(comment("food", 43, edited));
        assertTrue(Driver.waitUntil(() -> row(root, edited) == null));
    }

    @Test
    public void commentDeletedOnTheDetailScreenLeavesItsListAndCount() {
        Activity main = Driver.startApp(null);
        String me = signIn();
        String mine = "지울 댓글 " + System.nanoTime();
        // The comment is posted before the detail screen opens, so it is part of the list that
        // screen loads.
        api("POST_COMMENT_NEW", "bo_name", "best", "wr_id", "16", "mb_id", me, "comment", mine);
        Activity detail = open(main, "하루 10분 스트레칭");
        View root = detail.getWindow().getDecorView();
        waitFor(root, mine);
        TextView count = detail.findViewById(R.id.text_comm);
        assertTrue(Driver.waitUntil(() -> count.getText().length() > 0));
        int before = Integer.parseInt(count.getText().toString());

        row(root, mine).findViewById(R.id.comment_delete).performClick();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "삭제");

        // Both conditions sit in one wait because the row and the count may update at different
        // moments; with a before of 3 the count must read "2".
        assertTrue(Driver.waitUntil(() -> row(root, mine) == null
                && count.getText().toString().equals(String.valueOf(before - 1))));
        assertNull(comment("best", 16, mine));
    }

    @Test
    public void commentIsRecommendedAndReportedOnce() {
        Driver.startApp(null);
        String me = signIn();
        String text = "여행 정보 " + System.nanoTime();
        // The comment is written by tester, not by the signed-in member, so me recommends and
        // reports someone else's comment.
        api("POST_COMMENT_NEW", "bo_name", "travel", "wr_id", "33", "mb_id", "tester", "comment", text);
        CommentActivity screen = comments("travel", 33).get();
        View root = screen.getWindow().getDecorView();
        waitFor(root, text);

        row(root, text).findViewById(R.id.img_like_li).performClick();
        // The count is asserted without waiting: the row must show "1" right after the tap, while
        // the toast follows the server's answer.
        assertEquals("1", ((TextView) row(root, text).findViewById(R.id.Text_Like_Count)).getText().toString());
        assertTrue(Driver.waitUntil(() -> "댓글에 공감했습니다.".equals(ShadowToast.getTextOfLatestToast())));
        // The list is read with mb set to me, and both wr_good and good_check must read "1" for
        // this comment.
        JsonObject liked = comments("travel", 33, me).stream().map(JsonElement::getAsJsonObject)
                .filter(c -> text.equals(c.get("wr_content").getAsString())).findFirst().get();
        assertEquals("1", liked.get("wr_good").getAsString());
        assertEquals("1", liked.get("good_check").getAsString());

        report(root, text);
        assertTrue(Driver.waitUntil(() -> "신고가 접수되었습니다.".equals(ShadowToast.getTextOfLatestToast())));
        // A second report of the same comment must be refused with a different toast.
        report(root, text);
        assertTrue(Driver.waitUntil(() -> "이미 신고한 댓글입니다.".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void recordedVoiceIsSentAsACommentThatPlaysAndACancelledOneIsNot() throws Exception {
        Driver.startApp(null);
        signIn();
        CommentActivity screen = comments("travel", 32).get();
        ShadowActivity host = shadowOf(screen);
        // The server-side count before any recording; the cancelled recording below must leave it
        // unchanged.
        int before = comments("travel", 32, "").size();

        ShadowActivity.IntentForResult cancelled = record(screen);
        // A cancelled result with no data; after a second of background work the list size must
        // still equal before.
        host.receiveResult(cancelled.intent, Activity.RESULT_CANCELED, null);
        Driver.waitUntil(() -> false, 1000);
        assertEquals(before, comments("travel", 32, "").size());

        ShadowActivity.IntentForResult recording = record(screen);
        // The recorder's intent carries filePath, where the app expects the recording; the test
        // writes bytes there as the recorder would.
        File file = new File(recording.intent.getStringExtra("filePath"));
        byte[] audio = "recorded voice".getBytes();
        Files.write(file.toPath(), audio);
        // The expected upload location: the server base, data/rec/conv- and the recorded file's
        // name.
        String url = Driver.server().baseUrl() + "data/rec/conv-" + file.getName();
        // Registers the URL with ShadowMediaPlayer so the player can prepare it: a 3000 ms
        // duration and a 2000 ms preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(3000, 2000));
        host.receiveResult(recording.intent, Activity.RESULT_OK, null);

        assertTrue(Driver.waitUntil(() -> comments("travel", 32, "").size() == before + 1));
        // The voice comment is expected at index before, i.e. appended after the comments that
        // existed.
        JsonObject voice = comments("travel", 32, "").get(before).getAsJsonObject();
        assertEquals("true", voice.get("rec_file").getAsString());
        assertEquals(url, voice.get("rec_file_url").getAsString());
        // Downloading the URL proves the uploaded bytes arrived unchanged.
        try (InputStream in = new URL(url).openStream()) {
            assertEquals(new String(audio), new String(in.readAllBytes()));
        }
        View root = screen.getWindow().getDecorView();
        assertTrue(Driver.waitUntil(() -> find(root, v -> v.getId() == R.id.play_btn && v.getVisibility() == View.VISIBLE) != null));

        View play = find(root, v -> v.getId() == R.id.play_btn && v.getVisibility() == View.VISIBLE);
        TextView time = ((View) play.getParent()).findViewById(R.id.rec_time);
        // uptimeMillis is read just before the tap so the assert below can show that the tap
        // advanced no time on the looper.
        long tapped = SystemClock.uptimeMillis();
        play.performClick();
        assertEquals(tapped, SystemClock.uptimeMillis()); // the tap does not wait for the recording
        // The 3000 ms duration registered above must show as "00:03" once the player is prepared.
        assertTrue(Driver.waitUntil(() -> "00:03".equals(time.getText().toString())));
        // A second tap on the same play button while it plays must not throw.
        play.performClick();
    }

    // ---- helpers ----

    /** The comment screen opened with the intent DetailViewWiz sends. */
    private static ActivityController<CommentActivity> comments(String board, int wrId) {
        // wr_id goes in as a String; setup runs create, start and resume so the screen can be used
        // at once.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentActivity.class)
                .putExtra("bo_name", board).putExtra("wr_id", String.valueOf(wrId));
        return Robolectric.buildActivity(CommentActivity.class, intent).setup();
    }

    /** The activity the app started next, created from its intent; its controller is kept. */
    private static <T extends Activity> ActivityController<T> next(Class<T> type) {
        // The one-element array lets the lambda keep the intent it polled; getNextStartedActivity
        // removes each intent it returns, so the loop stops at the first one.
        Intent[] started = new Intent[1];
        assertTrue(Driver.waitUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity()) != null));
        // The first intent the app started must be for the expected class; a different one fails
        // here instead of building the wrong activity.
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, started[0]).setup();
    }

    /**
     * Fills the input and taps the send area without waiting; callers wait for the result
     * themselves.
     */
    private static void send(CommentActivity screen, String text) {
        ((EditText) screen.findViewById(R.id.Content_edit)).setText(text);
        screen.findViewById(R.id.send_btn_linear).performClick();
    }

    /**
     * Opens the report dialog for the row showing the text, picks the option under Layout_Click03
     * and sends it.
     */
    private static void report(View root, String text) {
        row(root, text).findViewById(R.id.comment_shingo).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ShingoDialog);
        dialog.findViewById(R.id.Layout_Click03).performClick();
        dialog.findViewById(R.id.send_shingo).performClick();
    }

    /** Taps the record button and returns the recorder the app started for a result (skipping earlier starts). */
    private static ShadowActivity.IntentForResult record(CommentActivity screen) {
        screen.findViewById(R.id.rec_btn).performClick();
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // Starts for a result that are not the recorder are taken off the queue and skipped until
        // an AudioRecorderActivity start appears.
        assertTrue(Driver.waitUntil(() -> (started[0] = shadowOf(screen).getNextStartedActivityForResult()) != null
                && started[0].intent.getComponent().getClassName().equals(AudioRecorderActivity.class.getName())));
        return started[0];
    }

    /** The post's comments as the server holds them, for the member mb. */
    private static List<JsonElement> comments(String board, int wrId, String mb) {
        List<JsonElement> out = new ArrayList<>();
        // The JSON array is copied into a List so callers can use size, get and streams.
        api("GET_COMMENTS_ACTIVITY_NEW", "board", board, "wr_id", String.valueOf(wrId), "mb_id", mb).getAsJsonArray()
                .forEach(out::add);
        return out;
    }

    /**
     * Returns the first comment whose wr_content equals the text exactly, or null; the list is
     * read with an empty mb.
     */
    private static JsonObject comment(String board, int wrId, String text) {
        return comments(board, wrId, "").stream().map(JsonElement::getAsJsonObject)
                .filter(c -> text.equals(c.get("wr_content").getAsString())).findFirst().orElse(null);
    }
}
