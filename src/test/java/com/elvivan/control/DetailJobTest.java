/*
 * Checks which detail screen the app opens for posts of different boards and skins, and what each
 * one shows. Posts are opened from the main list through Jobs.open, which taps the title and skips
 * target_control, the router screen. The checks then wait for texts, test ad visibility and follow
 * intents the app starts. The covered screens are DetailViewWiz, DetailViewWiz02, the
 * SecondActivity_piki gallery and DetailView_youtube behind its notice dialog, plus the back key
 * returning to MainActivity. The tests rely on posts the server already holds, found by fixed
 * titles and dates, and add comments through the content API.
 */
package com.elvivan.control;

import static com.elvivan.control.Jobs.api;
import static com.elvivan.control.Jobs.click;
import static com.elvivan.control.Jobs.find;
import static com.elvivan.control.Jobs.listIntent;
import static com.elvivan.control.Jobs.open;
import static com.elvivan.control.Jobs.row;
import static com.elvivan.control.Jobs.shows;
import static com.elvivan.control.Jobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.elvivan.control.api.models.MainWidgetLIstResponse;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.MainActivity;
import com.elvivan.control.ui.activities.SecondActivity_piki;
import com.elvivan.control.ui.activities.DetailView.DetailViewWiz;
import com.elvivan.control.ui.activities.DetailView.DetailViewWiz02;
import com.elvivan.control.ui.activities.DetailView.DetailView_youtube;
import com.elvivan.control.ui.activities.target_control;
import com.google.android.youtube.player.YouTubePlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import host.Driver;

/** The detail screens job: a post opened from a board list, as the app opens each skin. */
@RunWith(RobolectricTestRunner.class)
public class DetailJobTest {

    @Test
    public void boardPostShowsItsContentCountsCommentsAdsAndMorePosts() {
        Activity main = Driver.startApp(null);
        String text = "스트레칭 후기 " + System.nanoTime();
        // The comment is posted before the post opens, so it is part of the comment list the
        // detail screen loads.
        api("POST_COMMENT_NEW", "bo_name", "best", "wr_id", "16", "mb_id", "tester", "comment", text);

        Activity detail = open(main, "하루 10분 스트레칭");

        assertEquals(DetailViewWiz.class, detail.getClass());
        // The screen must show the title, the date, the new comment with its writer's nick, and
        // titles from the more-posts list.
        waitFor(detail.getWindow().getDecorView(), "하루 10분 스트레칭", "2024-04-06 07:00", text, "테스터",
                "반려식물 키우기 첫걸음", "봄맞이 주말 나들이 코스 5선");
        // The wait's result is ignored; the two asserts below report which ad stayed hidden.
        Driver.waitUntil(() -> detail.findViewById(R.id.custom_ad01).getVisibility() == View.VISIBLE
                && detail.findViewById(R.id.custom_ad02).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.custom_ad01).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.custom_ad02).getVisibility());
    }

    @Test
    public void communityPostOpensTheSecondDetailSkin() {
        Activity main = Driver.startApp(null);

        Activity detail = open(main, "자유게시판 이용 안내");

        assertEquals(DetailViewWiz02.class, detail.getClass());
        waitFor(detail.getWindow().getDecorView(), "자유게시판 이용 안내", "2024-04-20 09:00");
    }

    @Test
    public void morePostsItemReplacesTheDetailAndBackThenOpensTheMainScreen() {
        Activity first = open(Driver.startApp(null), "하루 10분 스트레칭");
        waitFor(first.getWindow().getDecorView(), "캠핑 초보를 위한 준비물 체크리스트");

        click(first.findViewById(R.id.recycler_list), "캠핑 초보를 위한 준비물 체크리스트");
        // Driver.next may first return target_control, the router, in which case a second call
        // yields the detail screen.
        Activity second = Driver.next();
        second = second instanceof target_control ? Driver.next() : second;

        // Opening another post must finish the old detail screen rather than stack a new one on
        // it.
        assertTrue(first.isFinishing());
        waitFor(second.findViewById(R.id.TextTitle), "캠핑 초보를 위한 준비물 체크리스트");
        // The back key is sent straight to onKeyDown; the screen must start MainActivity with
        // firstrun set to "true" and finish itself.
        second.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("true", back.getStringExtra("firstrun"));
        assertTrue(second.isFinishing());
    }

    @Test
    public void customAdOpensItsLinkAndAPayingUserSeesNoAds() {
        Activity main = Driver.startApp(null);
        Activity detail = open(main, "하루 10분 스트레칭");
        View ad = detail.findViewById(R.id.custom_ad01);
        assertTrue(Driver.waitUntil(() -> ad.getVisibility() == View.VISIBLE));

        // The tapped ad must start an ACTION_VIEW intent for the server's notice 3 page.
        ad.performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Driver.server().baseUrl() + "view_app/notice/3", opened.getDataString());

        // With pay set to "true" in M's preferences, the next detail screen must hide both ads.
        M.setM("pay", "true", main);
        Driver.waitUntil(() -> false, 1000); // past the list's half-second guard against double taps
        Activity paid = open(main, "하루 10분 스트레칭");
        waitFor(paid.findViewById(R.id.TextTitle), "하루 10분 스트레칭");
        // A second wait lets ad loading finish, so an ad shown late would still fail the GONE
        // asserts.
        Driver.waitUntil(() -> false, 1000);
        assertEquals(View.GONE, paid.findViewById(R.id.custom_ad01).getVisibility());
        assertEquals(View.GONE, paid.findViewById(R.id.custom_ad02).getVisibility());
    }

    @Test
    public void galleryPostOpensItsCoverAndOnePagePerPicture() {
        Activity piki = open(Driver.startApp(null), "바다 풍경 모음");

        assertEquals(SecondActivity_piki.class, piki.getClass());
        View screen = piki.getWindow().getDecorView();
        // The cover and both pictures are expected, each page with its "n/2" counter and caption.
        waitFor(screen, "바다 풍경 모음", "푸른 바다", "1/2", "아침 바다", "2/2", "해 질 녘");
        ((ViewPager) piki.findViewById(R.id.activity_main_fra_list)).setCurrentItem(2);
        // Index 0 is the cover, so index 2 is the last picture page, and its gallery_linear must
        // read "2/2".
        waitFor(piki.findViewById(R.id.gallery_linear), "2/2");
    }

    @Test
    public void videoPostPlaysAndPausesOnThePlayerAfterTheNotice() {
        Activity main = Driver.startApp(null);
        // list finds the RecyclerView holding a nearby title; scrolling it to position 2 brings
        // the video item into view so it can be tapped.
        list(main, "도시 야경 타임랩스").scrollToPosition(2);
        Driver.waitUntil(() -> find(main.getWindow().getDecorView(), shows("5분 홈트레이닝 영상")) != null);

        click(main.getWindow().getDecorView(), "5분 홈트레이닝 영상");
        // The first screen is target_control, which shows the notice dialog; recomment_submit goes
        // on to the video screen.
        Driver.next();
        Dialog notice = ShadowDialog.getLatestDialog();
        notice.findViewById(R.id.recomment_submit).performClick();
        Activity video = Driver.next();

        assertEquals(DetailView_youtube.class, video.getClass());
        // Before playing, the screen must show the title and the time text "--:00:00".
        waitFor(video.getWindow().getDecorView(), "5분 홈트레이닝 영상", "--:00:00");
        waitFor(video.findViewById(R.id.recycler_list), "관리자", "2024-04-16 18:00"); // the writer row
        // The player is read from the private mPlayer field so the test can ask whether it is
        // playing.
        YouTubePlayer player = ReflectionHelpers.getField(video, "mPlayer");
        View play = video.findViewById(R.id.play_video);
        play.performClick();
        assertTrue(Driver.waitUntil(player::isPlaying));
        play.performClick();
        assertTrue(Driver.waitUntil(() -> !player.isPlaying()));
    }

    @Test
    public void videoNoticeDismissedForGoodIsNotShownAgain() {
        Driver.startApp(null);
        // listIntent builds the same target_control intent a list tap sends, here for video post
        // 52 with skin "05" and empty texts, so target_control can be launched without a list.
        Intent intent = listIntent(new MainWidgetLIstResponse().setBo_table("video").setWr_id(52).setTarget("05")
                .setImg_array("").setString_array("").setWr_subject("").setWr_file_content2("")
                .setWr_link1("https://www.youtube.com/watch?v=clip0000052"), 0);

        Driver.launch(target_control.class, intent);
        // recomment_cancel closes the notice yet still opens the video screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.recomment_cancel).performClick();
        assertEquals(DetailView_youtube.class, Driver.next().getClass());
        // The reset clears the dialogs recorded so far, so the null below means the second launch
        // showed no notice.
        ShadowDialog.reset();
        Driver.launch(target_control.class, intent);

        assertNull(ShadowDialog.getLatestDialog());
        Intent direct = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DetailView_youtube.class.getName(), direct.getComponent().getClassName());
        // The second launch goes straight to DetailView_youtube, and link1 must hold only the
        // video id, not the full watch URL.
        assertEquals("clip0000052", direct.getStringExtra("link1"));
    }

    // ---- helpers ----

    /** The RecyclerView whose row shows the text. */
    static RecyclerView list(Activity a, String text) {
        // row returns the RecyclerView's direct child, so its parent is the list itself.
        return (RecyclerView) row(a.getWindow().getDecorView(), text).getParent();
    }
}
