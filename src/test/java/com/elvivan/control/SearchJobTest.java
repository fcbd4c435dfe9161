/*
 * Runs the search flow against the test server. searchScreen opens the search screen from the main
 * screen's first top icon, and search types a query and returns the result activity. tab and list
 * then find a result tab's view and its RecyclerView by fragment class. Tests check the three
 * tabs' rows and texts, the no-result panel, the empty-query toast, opening a post through
 * target_control, and the recent-search tags kept between launches of the search screen.
 */
package com.elvivan.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.elvivan.control.ui.activities.DetailView.DetailViewWiz;
import com.elvivan.control.ui.activities.SearchActivity;
import com.elvivan.control.ui.activities.SearchResultActivity;
import com.elvivan.control.ui.activities.target_control;
import com.elvivan.control.ui.fragments.TabFragment01;
import com.elvivan.control.ui.fragments.TabFragment02;
import com.elvivan.control.ui.fragments.TabFragment03;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import host.Driver;

/** The search job: the main screen's search icon, a query, its three result tabs, a result opened. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {

    @Test
    public void typedQueryListsTitleTagAndTextMatchesAndAResultOpensItsPost() {
        Activity search = searchScreen();
        Activity result = search(search, "여행");
        // getChildCount counts rows actually laid out, so this waits for tab one to show two rows
        // and tab three one. A timeout is not asserted; the assertions below then fail.
        Driver.waitUntil(() -> list(result, TabFragment01.class).getChildCount() == 2
                && list(result, TabFragment03.class).getChildCount() == 1);

        assertTrue(Driver.texts(result).contains("'여행' 의 검색결과입니다."));
        assertEquals(List.of("강릉 당일치기 여행", "가성비 여행 숙소 고르는 법"), Driver.texts(tab(result, TabFragment01.class)));
        // Only tab two's adapter count is checked, not its texts.
        assertEquals(6, list(result, TabFragment02.class).getAdapter().getItemCount()); // posts tagged 여행
        assertEquals(List.of("강릉 당일치기 여행"), Driver.texts(tab(result, TabFragment03.class)));

        // Row 0 is the first title match, and its card view takes the click.
        list(result, TabFragment01.class).getChildAt(0).findViewById(R.id.grid01_cardview).performClick();
        // The click first opens target_control, which then opens the post screen.
        Activity dispatcher = Driver.next();
        assertEquals(target_control.class, dispatcher.getClass());
        Activity detail = Driver.next();
        assertEquals(DetailViewWiz.class, detail.getClass());
        Driver.waitUntil(() -> Driver.texts(detail).contains("강릉 당일치기 여행"));
        // The message argument prints all shown texts if the title is missing.
        assertTrue(Driver.texts(detail).toString(), Driver.texts(detail).contains("강릉 당일치기 여행"));
    }

    @Test
    public void emptyOrBlankQueryIsRefusedWithAToastAndNothingOpens() {
        Activity search = searchScreen();

        // Both the empty and the whitespace-only query must be refused, so the app trims before
        // checking.
        for (String query : new String[] {"", "   "}) {
            ((EditText) search.findViewById(R.id.search_text)).setText(query);
            search.findViewById(R.id.search_btn).performClick();

            assertEquals("검색어를 입력해주세요.", ShadowToast.getTextOfLatestToast());
            // No result screen was started for either query.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }

    @Test
    public void queryWithoutMatchesShowsTheNoResultPanelInEveryTab() {
        Activity result = search(searchScreen(), "없는검색어");

        for (Class<? extends Fragment> tab : List.of(TabFragment01.class, TabFragment02.class, TabFragment03.class)) {
            assertEquals(View.VISIBLE, tab(result, tab).findViewById(R.id.no_result).getVisibility());
            assertEquals(0, list(result, tab).getAdapter().getItemCount());
        }
    }

    @Test
    public void searchedTermsComeBackAsRecentTagsThatSearchAgainUntilCleared() {
        search(searchScreen(), "캠핑");

        // A fresh launch of the search screen, which must read the recent terms saved by the
        // search above.
        Activity again = Driver.launch(SearchActivity.class, new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class));
        ViewGroup recent = again.findViewById(R.id.tag_group_recent);
        assertEquals(View.VISIBLE, again.findViewById(R.id.recent_search).getVisibility());
        // Holds just the one term searched earlier in this test.
        assertEquals(List.of("캠핑"), Driver.texts(recent));
        // Tapping a tag runs that search again.
        recent.getChildAt(0).performClick();
        Activity result = Driver.next();
        assertTrue(Driver.texts(result).contains("'캠핑' 의 검색결과입니다."));

        // Clearing hides the panel at once, and the third launch shows that the clear was also
        // saved.
        again.findViewById(R.id.recent_search_del).performClick();
        assertEquals(View.GONE, again.findViewById(R.id.recent_search).getVisibility());
        Activity third = Driver.launch(SearchActivity.class, new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class));
        assertEquals(View.GONE, third.findViewById(R.id.recent_search).getVisibility());
    }

    /** From the app's start, the main screen's first top icon (action "08") opens search. */
    private static Activity searchScreen() {
        Activity main = Driver.startApp(null);
        // Icon01 is the first top icon.
        main.findViewById(R.id.Icon01).performClick();
        Activity search = Driver.next();
        assertEquals(SearchActivity.class, search.getClass());
        return search;
    }

    /** Types the query, taps search and returns the result screen after a while for its tabs' answers. */
    private static Activity search(Activity search, String query) {
        ((EditText) search.findViewById(R.id.search_text)).setText(query);
        search.findViewById(R.id.search_btn).performClick();
        Activity result = Driver.next();
        assertEquals(SearchResultActivity.class, result.getClass());
        // The condition never holds, so this always waits out the full 2000 bound, giving the tabs
        // time to receive their answers.
        Driver.waitUntil(() -> false, 2000);
        return result;
    }

    private static View tab(Activity result, Class<? extends Fragment> type) {
        // The first fragment of the requested type is used; none of that type fails the test.
        for (Fragment f : ((FragmentActivity) result).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static RecyclerView list(Activity result, Class<? extends Fragment> type) {
        // Each tab's layout uses the same recycler_list id, so the lookup starts from the tab's
        // own view.
        return tab(result, type).findViewById(R.id.recycler_list);
    }
}
