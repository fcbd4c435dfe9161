/*
 * Drives the quiz flow end to end under Robolectric against the test server. A @Before hook turns
 * the sixth bottom-bar item into the quiz entry in the server's settings, and an @After hook puts
 * back the three values it saved. Each test logs a member in through openQuizAsTester, then steps
 * through a level with play, answer and close, reading the level number and result text back from
 * the views. The assertions encode the scoring: each right answer is worth 10 times the level, and
 * the leaderboard must show the total parsed from the result text. Other tests cover the offline
 * dialogs and the guest path.
 */
package com.elvivan.control;

import static com.elvivan.control.Jobs.keep;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.quiz.LeaderboardActivity;
import com.elvivan.control.ui.activities.quiz.LevelActivity;
import com.elvivan.control.ui.activities.quiz.MenuHomeScreenActivity;
import com.elvivan.control.utils.Prefs;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import host.Driver;

/**
 * The quiz job: from the main screen's bottom-bar quiz item, play a level and save the score, see
 * it on the leaderboard and open the learning levels.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizJobTest {

    /**
     * Settings keys the setup overwrites; index i here and in saved always names the same key,
     * which the restore loop relies on.
     */
    private static final String[] QUIZ_ITEM = {"bot_menu6_on", "bot_menu06_action", "bot_menu_name6"};
    /**
     * An instance field, so each test method holds its own copy of the values it overwrote.
     */
    private final String[] saved = new String[QUIZ_ITEM.length];

    /** The seed offers no quiz item: the sixth bottom-bar item is made the quiz (action "98"). */
    @Before
    public void quizItemInTheBottomBar() {
        // Each key must already exist in the settings, since Gson's get returns null for a missing
        // key and getAsString would then throw.
        JsonObject settings = Driver.server().settings();
        for (int i = 0; i < QUIZ_ITEM.length; i++) {
            saved[i] = settings.get(QUIZ_ITEM[i]).getAsString();
        }
        // With these three values, item six is shown, runs the quiz action and carries the quiz
        // label.
        settings.addProperty("bot_menu6_on", "1");
        settings.addProperty("bot_menu06_action", "98");
        settings.addProperty("bot_menu_name6", "퀴즈");
    }

    @After
    public void restoreSettings() {
        // Runs even when a test fails, so later tests, such as the share tests that set
        // bot_menu6_on themselves, start from the seeded values.
        for (int i = 0; i < QUIZ_ITEM.length; i++) {
            Driver.server().settings().addProperty(QUIZ_ITEM[i], saved[i]);
        }
    }

    @Test
    public void playALevelSeeTheScoreOnTheLeaderboardAndOpenTheLearningLevels() {
        MenuHomeScreenActivity quiz = openQuizAsTester();

        play(quiz);
        int level = level(quiz);
        // Five answers end the level and show the result text.
        for (int i = 0; i < 5; i++) {
            answer(quiz, true);
        }

        String result = text(quiz, R.id.quiz_result_text);
        // For example, at level 3 five right answers give "Level 3: 5 of 5 right\nScore: +150".
        assertTrue(result, result.startsWith("Level " + level + ": 5 of 5 right\nScore: +" + (50 * level)));
        // The total is read before closing, because the result view is gone once the quiz is
        // closed.
        String total = total(result);
        close(quiz);
        quiz.findViewById(R.id.btnLeaderboard).performClick();
        Activity leaderboard = Driver.next();
        assertEquals(LeaderboardActivity.class, leaderboard.getClass());
        // The leaderboard loads from the server, hence the polling; "테스터" is the name that
        // openQuizAsTester stores for the member.
        assertTrue(Driver.waitUntil(() -> Driver.texts(leaderboard).containsAll(List.of("테스터", total))));

        quiz.findViewById(R.id.btnLearning).performClick();
        Activity learning = Driver.next();
        assertEquals(LevelActivity.class, learning.getClass());
        // Row 0 of the level list is Level 1, the title checked below.
        shadowOf((ListView) learning.findViewById(R.id.level_list)).performItemClick(0);
        AlertDialog worked = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Level 1", shadowOf(worked).getTitle().toString());
        // The message must be exactly five lines, each an addition or subtraction with its result
        // and a trailing newline.
        assertTrue(shadowOf(worked).getMessage().toString().matches("(?s)(\\d+ [+-] \\d+ = \\d+\n){5}"));
    }

    @Test
    public void fewerThanThreeRightAnswersDoNotPassTheLevelButTheScoreIsStillSaved() {
        MenuHomeScreenActivity quiz = openQuizAsTester();
        play(quiz);
        int level = level(quiz);

        answer(quiz, true);
        answer(quiz, true);
        for (int i = 0; i < 3; i++) {
            answer(quiz, false);
        }

        String result = text(quiz, R.id.quiz_result_text);
        // Two right answers at level L score 20 times L, so level 2 gives "+40".
        assertTrue(result, result.startsWith("Level " + level + ": 2 of 5 right\nScore: +" + (20 * level)));
        assertTrue(result.endsWith("You need 3 right answers to pass. Try again!"));
        // The same score is also stored locally as a long; the default of 0 only matches if no
        // score was saved.
        assertEquals(20L * level, quiz.getSharedPreferences(Prefs.PREFS_NAME, Context.MODE_PRIVATE)
                .getLong(Prefs.LAST_LEVEL_SCORE, 0));
        String total = total(result);
        close(quiz);
        play(quiz);
        // Failing does not advance the level, so replaying opens the same level number.
        assertEquals(level, level(quiz)); // the same level again
        close(quiz);
        quiz.findViewById(R.id.btnLeaderboard).performClick();
        Activity leaderboard = Driver.next();
        assertTrue(Driver.waitUntil(() -> Driver.texts(leaderboard).containsAll(List.of("테스터", total))));
    }

    @Test
    public void withoutAConnectionPlayLeaderboardAndLearningEachShowTheirDialog() {
        MenuHomeScreenActivity quiz = openQuizAsTester();
        // A null active network makes the app see no connection, which all three buttons check
        // before doing anything.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        assertEquals("An internet connection is needed to play the quiz.", dialogAfterClicking(quiz, R.id.btnPlay));
        assertEquals("An internet connection is needed to see the leaderboard.", dialogAfterClicking(quiz, R.id.btnLeaderboard));
        assertEquals("An internet connection is needed to learn.", dialogAfterClicking(quiz, R.id.btnLearning));
        // None of the three buttons started an activity or pushed a fragment, so each stopped at
        // its dialog.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(0, quiz.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void withoutLoginTheQuizItemAsksToRegisterInsteadOfOpeningTheQuiz() {
        // Unlike openQuizAsTester, keep is not called first, so the app starts with no member
        // logged in.
        Activity main = Driver.startApp(null);

        main.findViewById(R.id.bottomIconLi06).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        // The dialog is checked by simple class name.
        assertEquals("RegisterDialog", dialog.getClass().getSimpleName());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    // --- helpers ---

    /** Logged in as the app's login code leaves it, then the main screen's quiz item. */
    private static MenuHomeScreenActivity openQuizAsTester() {
        Context app = RuntimeEnvironment.getApplication();
        // nanoTime gives each call a different token.
        keep("tester", "token-" + System.nanoTime(), "테스터");
        Activity main = Driver.startApp(null);
        main.findViewById(R.id.bottomIconLi06).performClick();
        MenuHomeScreenActivity quiz = (MenuHomeScreenActivity) Driver.next();
        // The member's name comes with the member info the screen asks the server for.
        Driver.waitUntil(() -> !M.getM("mb_profile_img", app).equals("null"));
        return quiz;
    }

    /** The play button; the level's first question shows once the fragment is in. */
    private static void play(Activity quiz) {
        quiz.findViewById(R.id.btnPlay).performClick();
        // quiz_level exists only while the quiz fragment is attached.
        assertTrue(Driver.waitUntil(() -> quiz.findViewById(R.id.quiz_level) != null));
    }

    /** The quiz's close button, back to the quiz menu. */
    private static void close(MenuHomeScreenActivity quiz) {
        quiz.findViewById(R.id.quiz_close).performClick();
        // Waiting for the fragment to leave ensures the next click reaches the quiz menu and not
        // the quiz.
        assertTrue(Driver.waitUntil(() -> quiz.findViewById(R.id.quiz_level) == null));
    }

    private static int level(Activity quiz) {
        // "Level 3" becomes 3.
        return Integer.parseInt(text(quiz, R.id.quiz_level).replace("Level ", ""));
    }

    /** Works out the shown question and clicks the right option, or a wrong one. */
    private static void answer(Activity quiz, boolean right) {
        // The question is expected as space-separated "a op b"; for "7 - 4" the tokens give a=7,
        // b=4 and the answer "3". Any operator other than + or - is treated as multiplication.
        String[] q = text(quiz, R.id.quiz_question).split(" ");
        int a = Integer.parseInt(q[0]), b = Integer.parseInt(q[2]);
        String answer = String.valueOf(q[1].equals("+") ? a + b : q[1].equals("-") ? a - b : a * b);
        for (int id : new int[]{R.id.quiz_option_1, R.id.quiz_option_2, R.id.quiz_option_3, R.id.quiz_option_4}) {
            Button option = quiz.findViewById(id);
            // With right false, this picks the first option whose text differs from the answer.
            if (option.getText().toString().equals(answer) == right) {
                option.performClick();
                return;
            }
        }
        // Reached only when no option fits the request.
        throw new AssertionError("no option to pick for " + answer);
    }

    private static String total(String result) {
        // find rather than matches, because the total sits inside multi-line text.
        Matcher m = Pattern.compile("Total score: (\\d+)").matcher(result);
        assertTrue(result, m.find());
        return m.group(1);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Dismisses the dialog with its positive button before returning, so the next button is tapped
     * with no dialog on top.
     */
    private static String dialogAfterClicking(Activity quiz, int button) {
        quiz.findViewById(button).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No connection", shadowOf(dialog).getTitle().toString());
        String message = shadowOf(dialog).getMessage().toString();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        return message;
    }
}
