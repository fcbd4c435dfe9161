/*
 * Robolectric tests of the my page screen and the screens it opens, run through the host Driver
 * and the Jobs helpers against the test server. A test usually makes a fresh member with newMember
 * and opens my page for it. It then works the UI and checks both the screen and the member's
 * record on the server, read back through member or api. Waits that depend on the server use
 * Driver.waitUntil, and a waitUntil whose condition is never true serves as a fixed pause before
 * asserting that nothing changed.
 */
package com.elvivan.control;

import static com.elvivan.control.Jobs.api;
import static com.elvivan.control.Jobs.contentType;
import static com.elvivan.control.Jobs.member;
import static com.elvivan.control.Jobs.newMember;
import static com.elvivan.control.Jobs.openMyPage;
import static com.elvivan.control.Jobs.pick;
import static com.elvivan.control.Jobs.picture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.elvivan.control.dialog.RegisterDialog;
import com.elvivan.control.ui.activities.DetailView.DetailViewWiz;
import com.elvivan.control.ui.activities.target_control;
import com.elvivan.control.ui.activities.user.MyPageActivity;
import com.elvivan.control.ui.activities.user.NoticeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.List;

import host.Driver;

/** My page: member info, scraps (CartActivity), the profile comment and picture, notices. */
@RunWith(RobolectricTestRunner.class)
public class MyPageJobTest {

    @Test
    public void myTabOpensMyPageWithTheMembersNickAndGreeting() {
        // The member is created with mb_etc_info set; my page must show that text along with the
        // nick, which is "닉" followed by the id.
        String id = newMember("mb_etc_info", "반갑습니다");

        Activity myPage = openMyPage(id);

        assertEquals(MyPageActivity.class, myPage.getClass());
        List<String> shown = Driver.texts(myPage);
        assertTrue(shown.toString(), shown.containsAll(List.of("닉" + id, "반갑습니다")));
    }

    @Test
    public void guestTappingMyIsAskedToRegisterInstead() {
        Activity main = Driver.startApp(null);

        main.findViewById(R.id.bottomIconLi03).performClick();
        // A fixed pause comes before the check that no activity was started, so a late start would
        // still be caught.
        Driver.waitUntil(() -> false, 500);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(RegisterDialog.class, dialog.getClass());
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void greetingIsSavedOnlyWhenTypedAndThenShown() {
        String id = newMember("mb_etc_info", "처음 인사");
        Activity myPage = openMyPage(id);

        myPage.findViewById(R.id.my_text_setting).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText box = dialog.findViewById(R.id.Edit_Content);
        assertEquals("처음 인사", box.getText().toString());
        // An empty box is sent first: the dialog stays open and the server's mb_memo keeps its old
        // value.
        box.setText("");
        dialog.findViewById(R.id.send_msg).performClick();
        Driver.waitUntil(() -> false, 1000);
        assertTrue(dialog.isShowing());
        assertEquals("처음 인사", member(id).get("mb_memo").getAsString());

        // The spaces around the text are trimmed. The shown greeting, the server's mb_memo and the
        // toast all carry the trimmed text.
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
        String id = newMember();
        Activity myPage = openMyPage(id);

        // The user backs out of the picker: nothing is uploaded.
        myPage.findViewById(R.id.profile_img).performClick();
        // A cancelled result is given to my page as the picker's answer; the empty mb_profile_img
        // that follows shows no upload took place.
        pick(myPage, null, Activity.RESULT_CANCELED);
        Driver.waitUntil(() -> false, 1000);
        assertEquals("", member(id).get("mb_profile_img").getAsString());

        myPage.findViewById(R.id.profile_img).performClick();
        pick(myPage, picture("picked.jpg"), Activity.RESULT_OK);

        // The server files the picture under the member's id with a .jpg name; the wait checks
        // both the record and the served content type.
        String url = Driver.server().baseUrl() + "data/member/profile/" + id + ".jpg";
        assertTrue(Driver.waitUntil(() -> member(id).get("mb_profile_img").getAsString().equals(url)
                && "image/jpeg".equals(contentType(url))));
        // The app has taken the upload's answer too: its progress dialog came and went.
        assertTrue(Driver.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof ProgressDialog
                && !ShadowDialog.getLatestDialog().isShowing()));
        assertEquals(View.VISIBLE, myPage.findViewById(R.id.img_camera).getVisibility());
    }

    @Test
    public void scrapsShowInTheCartAndATapOpensThePost() {
        String id = newMember();
        Activity myPage = openMyPage(id);

        // The cart is opened while empty, then closed and opened again after two scraps, so the
        // second count comes from a fresh load.
        myPage.findViewById(R.id.content_cart).performClick();
        Activity cart = Driver.next();
        TextView count = cart.findViewById(R.id.scrap_count);
        assertTrue(Driver.waitUntil(() -> count.getText().toString().equals("(0)")));

        // The scraps are added straight through the API rather than the UI.
        api("SCRAP_CHECK_NEW", "board", "best", "wr_id", "11", "mb_id", id);
        api("SCRAP_CHECK_NEW", "board", "hot", "wr_id", "21", "mb_id", id);
        cart.findViewById(R.id.ImgBack).performClick();
        assertTrue(cart.isFinishing());
        myPage.findViewById(R.id.content_cart).performClick();
        cart = Driver.next();
        TextView count2 = cart.findViewById(R.id.scrap_count);
        assertTrue(Driver.waitUntil(() -> count2.getText().toString().equals("(2)")));
        // A short pause after the count lets the list bind its rows before their texts are read.
        Driver.waitUntil(() -> false, 500);
        assertTrue(Driver.texts(cart).containsAll(List.of("봄맞이 주말 나들이 코스 5선", "요즘 뜨는 동네 카페 모음")));

        // Tapping the card goes through target_control, which then starts DetailViewWiz with wr_id
        // 11, the scrapped post.
        cardShowing(cart, "봄맞이 주말 나들이 코스 5선").performClick();
        assertEquals(target_control.class, Driver.next().getClass());
        Activity detail = Driver.next();
        assertEquals(DetailViewWiz.class, detail.getClass());
        assertEquals(11, detail.getIntent().getIntExtra("wr_id", 0));
        assertTrue(Driver.waitUntil(() -> Driver.texts(detail).contains("봄맞이 주말 나들이 코스 5선")));
    }

    @Test
    public void cartOptionsLayTheScrapsOutInThreeTwoOrOneColumns() {
        String id = newMember();
        api("SCRAP_CHECK_NEW", "board", "best", "wr_id", "13", "mb_id", id);
        Activity myPage = openMyPage(id);
        myPage.findViewById(R.id.content_cart).performClick();
        Activity cart = Driver.next();
        RecyclerView list = cart.findViewById(R.id.recycler_list);
        TextView count = cart.findViewById(R.id.scrap_count);
        assertTrue(Driver.waitUntil(() -> count.getText().toString().equals("(1)")));

        // columns[i] pairs with options[i], and the view type is i + 1. For example, option_01
        // gives type 1 with 3 columns, and option_03 gives type 3 with 1 column.
        int[] columns = {3, 2, 1};
        int[] options = {R.id.option_01, R.id.option_02, R.id.option_03};
        // The options are clicked from the third to the first, so every click changes the layout
        // from the one before.
        for (int i = 2; i >= 0; i--) {
            // The count is cleared so the wait below can pass only once this option's reload has
            // set it again.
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
        Activity myPage = openMyPage(newMember());

        myPage.findViewById(R.id.content_comment).performClick();
        Activity notice = Driver.next();

        assertEquals(NoticeActivity.class, notice.getClass());
        assertTrue(Driver.waitUntil(() -> Driver.texts(notice).containsAll(
                List.of("빌더 매거진 오픈 안내", "회사 소개", "광고 없이 보기 안내"))));
    }

    /**
     * Only the RecyclerView's current children are searched; a card that is not laid out is not
     * found, and an AssertionError names the subject.
     */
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
}
