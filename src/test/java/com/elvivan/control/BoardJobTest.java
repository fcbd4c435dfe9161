/*
 * Drives the main screen's board lists against the test server and checks what they hold and where
 * a tapped post leads. list finds a board's RecyclerView inside the menus' ContentFragments once
 * it has posts. ids and item read the adapter's data, and card scrolls a post into view so its
 * buttons can be tapped. Results are checked on screen and through the server's GET_BOARD_NEW
 * listing, which pages walks page by page for a given member. open taps a card, launches the
 * target_control activity it asked for by hand, and returns the screen target_control then picked
 * from the post's target skin code.
 */
package com.elvivan.control;

import static com.elvivan.control.Jobs.api;
import static com.elvivan.control.Jobs.listIntent;
import static com.elvivan.control.Jobs.signIn;
import static com.elvivan.control.Jobs.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;

import com.elvivan.control.api.models.MainWidgetLIstResponse;
import com.elvivan.control.dialog.RegisterDialog;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.DetailView.DetailViewWiz;
import com.elvivan.control.ui.activities.DetailView.DetailViewWiz02;
import com.elvivan.control.ui.activities.DetailView.DetailView_youtube;
import com.elvivan.control.ui.activities.DetailView.YouTubePlayerActivity;
import com.elvivan.control.ui.activities.MainActivity;
import com.elvivan.control.ui.activities.SecondActivity_piki;
import com.elvivan.control.ui.activities.target_control;
import com.elvivan.control.ui.activities.user.CLoginActivity;
import com.elvivan.control.ui.adapter.ContentListAdapter;
import com.elvivan.control.ui.fragments.ContentFragment;
import com.elvivan.control.ui.richeditor.ModifyActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import host.Driver;

/** The board list job (ContentFragment, ContentListAdapter) and opening a post (target_control). */
@RunWith(RobolectricTestRunner.class)
public class BoardJobTest {

    /**
     * Scrolling to the last card makes the list fetch the following pages. The wait ends once the
     * list holds the same ids, in the same order, as all the server's pages together. A like on
     * the first card must then raise both the shown count and the server's wr_good by one and set
     * good_check to 1.
     */
    @Test
    public void boardListHoldsEveryPageOfTheBoardAndCountsALike() {
        String me = signIn();
        Activity main = Driver.startApp(null);
        RecyclerView list = list(main, "best");
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        List<Integer> all = serverIds("best", me);
        Driver.waitUntil(() -> ids(list).equals(all));
        assertEquals(all, ids(list));

        int wrId = ids(list).get(0);
        View card = card(list, wrId);
        TextView count = card.findViewById(R.id.text_heart1);
        int before = Integer.parseInt(count.getText().toString());
        card.findViewById(R.id.yes_heart1).performClick();
        assertTrue(Driver.waitUntil(() -> count.getText().toString().equals(String.valueOf(before + 1))));
        assertEquals(before + 1, post("best", wrId, me).get("wr_good").getAsInt());
        assertEquals("1", post("best", wrId, me).get("good_check").getAsString());
    }

    /**
     * Each toggle is tapped twice. The second like tap must put the count back to its text before
     * the first. The second scrap tap must take the post off the member's scrap list again.
     */
    @Test
    public void secondTapsTakeBackTheLikeAndTheScrap() {
        String me = signIn();
        Activity main = Driver.startApp(null);
        RecyclerView list = list(main, "best");
        int wrId = ids(list).get(0);
        View card = card(list, wrId);
        TextView count = card.findViewById(R.id.text_heart1);
        String before = count.getText().toString();

        card.findViewById(R.id.yes_heart1).performClick();
        assertTrue(Driver.waitUntil(() -> !count.getText().toString().equals(before)));
        card.findViewById(R.id.yes_heart1).performClick();
        assertTrue(Driver.waitUntil(() -> count.getText().toString().equals(before)));
        assertEquals("0", post("best", wrId, me).get("good_check").getAsString());

        card.findViewById(R.id.icon_cart1).performClick();
        // The scrap state is read from the adapter's item, so the wait checks the list's own data
        // rather than a view.
        assertTrue(Driver.waitUntil(() -> item(list, wrId).getScrap_check().equals("1")));
        assertEquals("1", post("best", wrId, me).get("scrap_check").getAsString());
        assertEquals(1, api("GET_MEMBER_SCRAP", "mb_id", me).getAsJsonArray().size());
        card.findViewById(R.id.icon_cart1).performClick();
        assertTrue(Driver.waitUntil(() -> item(list, wrId).getScrap_check().equals("0")));
        assertEquals(0, api("GET_MEMBER_SCRAP", "mb_id", me).getAsJsonArray().size());
    }

    /**
     * MainActivity is built here through an ActivityController, with the category and flag the
     * splash start uses, so the test can stop and restart it around the post's screen.
     */
    @Test
    public void cardTakesThePostsNewCountsWhenTheUserComesBackFromIt() {
        String me = signIn();
        Driver.startApp(null).finish();
        Intent fromSplash = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, fromSplash).setup();
        RecyclerView list = list(main.get(), "best");
        int wrId = withTarget(list, "01");
        int before = Integer.parseInt(((TextView) card(list, wrId).findViewById(R.id.text_heart1)).getText().toString());

        open(list, wrId);
        main.pause().stop();
        // The like is made straight on the server while the list is stopped. After the restart the
        // card must show the new count and the item good_check 1.
        api("GOOD_CHECK_NEW", "board", "best", "wr_id", String.valueOf(wrId), "mb_id", me); // liked on the post's screen
        main.restart().start().resume();
        assertTrue(Driver.waitUntil(() -> ((TextView) card(list, wrId).findViewById(R.id.text_heart1)).getText().toString()
                .equals(String.valueOf(before + 1))));
        assertEquals("1", item(list, wrId).getGood_check());
    }

    /**
     * Without a signed-in member, a like or scrap tap must open RegisterDialog and change nothing
     * on the server. The dialog's login button must start CLoginActivity with request_login set to
     * true.
     */
    @Test
    public void aGuestIsAskedToLogInBeforeALikeOrAScrap() {
        Activity main = Driver.startApp(null);
        RecyclerView list = list(main, "best");
        int wrId = ids(list).get(0);
        int likes = post("best", wrId, "").get("wr_good").getAsInt();
        assertEquals(View.GONE, orderButton(list).getVisibility()); // the order toggle is the admins'
        View card = card(list, wrId);

        card.findViewById(R.id.yes_heart1).performClick();
        Dialog asked = ShadowDialog.getLatestDialog();
        assertTrue(asked instanceof RegisterDialog && asked.isShowing());
        asked.dismiss();
        card.findViewById(R.id.icon_cart1).performClick();
        asked = ShadowDialog.getLatestDialog();
        assertTrue(asked instanceof RegisterDialog && asked.isShowing());
        // Half a second for any request the taps might have sent to reach the server before the
        // like count is compared.
        Driver.waitUntil(() -> false, 500);
        assertEquals(likes, post("best", wrId, "").get("wr_good").getAsInt());

        asked.findViewById(R.id.ButtonLogin).performClick();
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CLoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("true", login.getStringExtra("request_login"));
    }

    /**
     * A post written on the server after the list loaded must appear only after the pull-down
     * refresh, and then as the first card, showing its title.
     */
    @Test
    public void pullingTheListDownShowsANewPostFirst() {
        Activity main = Driver.startApp(null);
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(2).view.performClick(); // 커뮤니티
        RecyclerView list = list(main, "free");
        String subject = "새 글 " + System.nanoTime();
        write("free", "tester", subject, "<p>" + subject + "</p>");
        // The server's first listed id is the new post, which the loaded list must not hold yet.
        int newest = serverIds("free", "").get(0);
        assertTrue(!ids(list).contains(newest));

        pullDown(list);
        assertTrue(Driver.waitUntil(() -> ids(list).indexOf(newest) == 0));
        assertEquals(subject, ((TextView) card(list, ids(list).get(0)).findViewById(R.id.TextTitle)).getText().toString());
    }

    /**
     * An admin sees the order toggle. After a tap the list must change, and it must start with the
     * server's first page of the admin's reverse listing.
     */
    @Test
    public void anAdminCanListABoardOldestFirst() {
        signIn("admin", "admin1234");
        Activity main = Driver.startApp(null);
        RecyclerView list = list(main, "best");
        List<Integer> newestFirst = ids(list);
        orderButton(list).performClick();
        assertTrue(Driver.waitUntil(() -> !ids(list).equals(newestFirst)));
        List<Integer> oldest = new ArrayList<>();
        api("GET_BOARD_NEW", "bo_table", "best", "mb_id", "admin", "bo_page", "1", "admin", "true", "reverse", "1")
                .getAsJsonArray().forEach(p -> oldest.add(p.getAsJsonObject().get("wr_id").getAsInt()));
        assertEquals(oldest, ids(list).subList(0, oldest.size()));
    }

    /**
     * Edit and delete buttons show on the member's own post, while another member's post keeps
     * delete invisible. The edit button opens ModifyActivity loaded with the post's title. Delete,
     * through its confirm dialog, takes the post off both the list and the server while the other
     * post stays.
     */
    @Test
    public void ownCommunityPostOpensInTheEditorAndIsDeleted() {
        String me = signIn();
        String subject = "내 글 " + System.nanoTime();
        write("free", me, subject, "<p>" + subject + "</p>");
        int mine = serverIds("free", me).get(0);
        // The first post on the board not written by this member; get() throws
        // NoSuchElementException when the board has none.
        int others = serverIds("free", me).stream().filter(id -> !post("free", id, me).get("wr_mb_id").getAsString()
                .equals(me)).findFirst().get();
        Activity main = Driver.startApp(null);
        RecyclerView list = list(main, "free");

        assertEquals(View.INVISIBLE, card(list, others).findViewById(R.id.delete_comm).getVisibility());
        View card = card(list, mine);
        assertEquals(View.VISIBLE, card.findViewById(R.id.modify_comm).getVisibility());
        card.findViewById(R.id.modify_comm).performClick();
        Activity editor = Driver.next();
        assertEquals(ModifyActivity.class, editor.getClass());
        TextView title = editor.findViewById(R.id.title_text);
        assertTrue(Driver.waitUntil(() -> title.getText().toString().equals(subject)));

        card(list, mine).findViewById(R.id.delete_comm).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        assertTrue(Driver.waitUntil(() -> !ids(list).contains(mine)));
        assertTrue(!serverIds("free", me).contains(mine));
        assertTrue(ids(list).contains(others));
    }

    /**
     * The qna board must hold only the member's new post, so deleting it must leave both the list
     * and the server's listing empty.
     */
    @Test
    public void deletingTheOnlyPostOfABoardLeavesItsListEmpty() {
        String me = signIn();
        String question = "첫 질문 " + System.nanoTime();
        write("qna", me, question, "<p>" + question + "</p>");
        Activity main = Driver.startApp(null);
        RecyclerView list = list(main, "qna");
        assertEquals(1, ids(list).size());

        card(list, ids(list).get(0)).findViewById(R.id.delete_comm).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        assertTrue(Driver.waitUntil(() -> ids(list).isEmpty()));
        assertTrue(serverIds("qna", me).isEmpty());
    }

    /**
     * A post with target skin 01 opens DetailViewWiz. target_control passes the board name, the
     * table name with a write_ prefix, the post id and the post's index in the list.
     */
    @Test
    public void tappingAPostOpensItsDetailScreen() {
        Activity main = Driver.startApp(null);
        RecyclerView list = list(main, "best");
        int wrId = withTarget(list, "01");

        Intent shown = open(list, wrId);
        assertEquals(DetailViewWiz.class.getName(), shown.getComponent().getClassName());
        assertEquals("best", shown.getStringExtra("bo_name"));
        assertEquals("write_best", shown.getStringExtra("bo_table"));
        assertEquals(wrId, shown.getIntExtra("wr_id", 0));
        assertEquals(ids(list).indexOf(wrId), shown.getIntExtra("position", -1));
    }

    /**
     * One post per target skin code, each opened through target_control. 06 opens DetailViewWiz02,
     * 04 opens wr_link1 in a browser, and the video board's 02 opens YouTubePlayerActivity. The
     * gallery's 03 opens SecondActivity_piki, and 00 finishes target_control without starting
     * anything.
     */
    @Test
    public void eachPostSkinOpensItsOwnScreen() {
        Activity main = Driver.startApp(null);
        RecyclerView best = list(main, "best");
        RecyclerView video = list(main, "video");
        RecyclerView gallery = list(main, "gallery");

        Intent wiz02 = open(best, withTarget(best, "06"));
        assertEquals(DetailViewWiz02.class.getName(), wiz02.getComponent().getClassName());
        assertEquals(withTarget(best, "06"), wiz02.getIntExtra("wr_id", 0));

        MainWidgetLIstResponse link = item(best, withTarget(best, "04"));
        Intent browser = open(best, link.getWr_id());
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(link.getWr_link1(), browser.getDataString());

        MainWidgetLIstResponse clip = item(video, withTarget(video, "02"));
        Intent player = open(video, clip.getWr_id());
        assertEquals(YouTubePlayerActivity.class.getName(), player.getComponent().getClassName());
        assertTrue(clip.getWr_link1().endsWith(player.getStringExtra("video_id")));
        // The video id is the tail of the post's link and is 11 characters long, the length of a
        // YouTube video id.
        assertEquals(11, player.getStringExtra("video_id").length());

        int pictures = withTarget(gallery, "03");
        Intent piki = open(gallery, pictures);
        assertEquals(SecondActivity_piki.class.getName(), piki.getComponent().getClassName());
        assertEquals("gallery", piki.getStringExtra("bo_name"));
        assertEquals(pictures, piki.getIntExtra("wr_id", 0));

        // listIntent builds the intent a card sends for the first listed post, and skin 00 is
        // written into it by hand.
        Intent none = listIntent(item(best, ids(best).get(0)), 0);
        none.putExtra("target_skin", "00");
        Activity dispatcher = Driver.launch(target_control.class, none);
        assertTrue(dispatcher.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * The travel board's first post uses the gradient card: its overlay view is shown and the
     * plain picture is hidden.
     */
    @Test
    public void aGradientCardShowsItsOverlayInPlaceOfThePicture() {
        RecyclerView travel = list(Driver.startApp(null), "travel");
        View card = card(travel, ids(travel).get(0));

        assertEquals(View.VISIBLE, card.findViewById(R.id.img_content_full_gra).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.content_img).getVisibility());
    }

    /**
     * Skin 05 first shows a notice dialog while target_control stays open. Its submit button, and
     * on the second launch its cancel button, leads to DetailView_youtube. On the third launch no
     * dialog is added, target_control forwards and finishes at once, and youtube_info is stored as
     * true.
     */
    @Test
    public void youtubeSkinShowsItsNoticeUntilTheUserDismissesIt() {
        Activity main = Driver.startApp(null);
        RecyclerView video = list(main, "video");
        MainWidgetLIstResponse clip = item(video, withTarget(video, "05"));
        Intent sent = listIntent(clip, ids(video).indexOf(clip.getWr_id()));

        Activity dispatcher = Driver.launch(target_control.class, sent);
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing() && !dispatcher.isFinishing());
        notice.findViewById(R.id.recomment_submit).performClick();
        Intent youtube = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DetailView_youtube.class.getName(), youtube.getComponent().getClassName());
        assertTrue(clip.getWr_link1().endsWith(youtube.getStringExtra("link1")));
        assertEquals(clip.getWr_id(), youtube.getIntExtra("wr_id", 0));
        assertTrue(dispatcher.isFinishing());

        Driver.launch(target_control.class, sent);
        notice = ShadowDialog.getLatestDialog();
        notice.findViewById(R.id.recomment_cancel).performClick();
        assertEquals(DetailView_youtube.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // The number of dialogs shown so far; an equal count after the launch proves the launch
        // opened none.
        int dialogs = ShadowDialog.getShownDialogs().size();
        dispatcher = Driver.launch(target_control.class, sent);
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertTrue(dispatcher.isFinishing());
        assertEquals(DetailView_youtube.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("true", M.getM("youtube_info", dispatcher));
    }

    // ---- helpers ----

    /** The post list of a board on the main screen, once the menus and its posts have come. */
    private static RecyclerView list(Activity main, String board) {
        // A one-element array lets the lambda store the list it found, since a lambda can only
        // capture effectively final locals.
        RecyclerView[] list = new RecyclerView[1];
        // Waits until the board's fragment has a view, its list an adapter and at least one post.
        // Menus and posts come from the server, so none of this is there right after start.
        Driver.waitUntil(() -> (list[0] = boardList(main, board)) != null && list[0].getAdapter() != null
                && list[0].getAdapter().getItemCount() > 0);
        // The board's fragment was never found during the wait.
        if (list[0] == null) {
            throw new AssertionError("no list of " + board);
        }
        return list[0];
    }

    private static RecyclerView boardList(Activity main, String board) {
        // Board fragments sit one level down, in each top fragment's child fragment manager. A
        // fragment whose view isn't created yet is passed over, so the caller's wait goes on.
        for (Fragment menu : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            for (Fragment f : menu.getChildFragmentManager().getFragments()) {
                if (f instanceof ContentFragment && board.equals(((ContentFragment) f).bo_table) && f.getView() != null) {
                    return f.getView().findViewById(R.id.recycler_list);
                }
            }
        }
        return null;
    }

    private static View orderButton(RecyclerView list) {
        // The list's parent is the SwipeRefreshLayout, and the view above that holds the order
        // toggle rev_btn.
        return ((View) list.getParent().getParent()).findViewById(R.id.rev_btn);
    }

    private static List<Integer> ids(RecyclerView list) {
        // Ids in the adapter's data order, the order in which the cards are shown.
        List<Integer> out = new ArrayList<>();
        ((ContentListAdapter) list.getAdapter()).getDatas().forEach(p -> out.add(p.getWr_id()));
        return out;
    }

    private static MainWidgetLIstResponse item(RecyclerView list, int wrId) {
        // Null when the post isn't in the list's data.
        return ((ContentListAdapter) list.getAdapter()).getDatas().stream().filter(p -> p.getWr_id() == wrId)
                .findFirst().orElse(null);
    }

    private static int withTarget(RecyclerView list, String target) {
        // The id of the first post whose target skin code matches, such as 01 for a plain detail
        // post; fails the test when none has it.
        return ((ContentListAdapter) list.getAdapter()).getDatas().stream().filter(p -> target.equals(p.getTarget()))
                .findFirst().orElseThrow(() -> new AssertionError("no post with target " + target)).getWr_id();
    }

    /** The post's card, scrolled into view. */
    private static View card(RecyclerView list, int wrId) {
        // The post's index in the adapter; scrolling there and waiting until a view holder is
        // bound at it gives a card whose buttons can be clicked.
        int at = ids(list).indexOf(wrId);
        list.scrollToPosition(at);
        Driver.waitUntil(() -> list.findViewHolderForAdapterPosition(at) != null);
        return list.findViewHolderForAdapterPosition(at).itemView;
    }

    /** Taps the post's card and lets target_control run; returns what it started. */
    private static Intent open(RecyclerView list, int wrId) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); // the list takes one tap per half second
        card(list, wrId).performClick();
        // Robolectric only records started activities, so the intent the card sent is taken from
        // that record and target_control is launched with it here.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(target_control.class.getName(), sent.getComponent().getClassName());
        Activity dispatcher = Driver.launch(target_control.class, sent);
        // target_control only forwards: it must have finished itself after starting the post's
        // screen, which is the next recorded intent.
        assertTrue(dispatcher.isFinishing());
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * A pull-down gesture on the list, as a finger makes it. The layout then settles its spinner
     * with a view animation and calls the app's refresh listener at the animation's end; Robolectric
     * draws no frames to run that animation, so its end is reached here.
     */
    private static void pullDown(RecyclerView list) {
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) list.getParent();
        long t = SystemClock.uptimeMillis();
        // The finger goes down at y 10 and moves 20 pixels per step, 15 steps, reaching 310 after
        // 320 ms before lifting. The layout must then report that it is refreshing.
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int y = 20; y <= 300; y += 20) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, 10 + y, 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 320, MotionEvent.ACTION_UP, 100, 310, 0));
        assertTrue(swipe.isRefreshing());
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
    }

    /** The board's posts as the server lists them for the member, page after page. */
    private static List<Integer> serverIds(String board, String member) {
        // Ids in the order the server lists them, across all pages.
        List<Integer> out = new ArrayList<>();
        pages(board, member).forEach(p -> out.add(p.getAsJsonObject().get("wr_id").getAsInt()));
        return out;
    }

    private static JsonObject post(String board, int wrId, String member) {
        // Searches every page for the post as the given member sees it, so good_check and
        // scrap_check describe that member; fails when the post is absent.
        for (JsonElement p : pages(board, member)) {
            if (p.getAsJsonObject().get("wr_id").getAsInt() == wrId) {
                return p.getAsJsonObject();
            }
        }
        throw new AssertionError("no post " + wrId);
    }

    private static List<JsonElement> pages(String board, String member) {
        List<JsonElement> out = new ArrayList<>();
        // Requests pages from 1 upward and stops on an empty page or when the page number reaches
        // the total_page carried by that page's first post. With total_page 3, for example, it
        // asks for pages 1, 2 and 3 and returns their posts in order.
        for (int page = 1; ; page++) {
            List<JsonElement> one = new ArrayList<>();
            api("GET_BOARD_NEW", "bo_table", board, "mb_id", member, "bo_page", String.valueOf(page),
                    "admin", "false", "reverse", "1").getAsJsonArray().forEach(one::add);
            out.addAll(one);
            if (one.isEmpty() || page >= one.get(0).getAsJsonObject().get("total_page").getAsInt()) {
                return out;
            }
        }
    }
}
