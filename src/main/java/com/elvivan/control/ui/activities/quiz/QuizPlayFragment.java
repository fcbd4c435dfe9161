/*
 * Runs one quiz level from start to result. onCreateView picks the level from the listener's game
 * data, makes five random questions and shows the first; each option click is checked against the
 * answer and counted, moving on until finishLevel adds the totals to the game data, saves them
 * through the listener and locally, and swaps the question layout for the result text. The fields
 * current and rightAnswers carry progress between clicks, and the listener must be set before the
 * view is created.
 */
package com.elvivan.control.ui.activities.quiz;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.elvivan.control.R;
import com.elvivan.control.ui.activities.bean.GameData;
import com.elvivan.control.ui.activities.bean.LevelScore;
import com.elvivan.control.ui.activities.playquizbeans.PlayQuizQuestion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * Plays one level of arithmetic questions: the level after the highest one passed. Each question
 * is answered by picking one of four buttons. At the end the score is added to the game data and
 * the listener saves it.
 */
public class QuizPlayFragment extends Fragment implements View.OnClickListener {

    /**
     * The highest level that can be played; LevelActivity lists the same number.
     */
    static final int LEVEL_COUNT = 10;
    static final int QUESTIONS_PER_LEVEL = 5;
    /**
     * Out of QUESTIONS_PER_LEVEL, so three of five right passes a level.
     */
    static final int RIGHT_ANSWERS_TO_PASS = 3;
    /**
     * Multiplied by the level too, so a right answer on level 4 is worth 40 points.
     */
    static final int POINTS_PER_RIGHT_ANSWER = 10;

    /**
     * Provides the game data that this fragment both reads and changes in place.
     */
    public interface Listener {
        GameData getGameData();

        /** The level score that saveScoreInFirebase keeps as the last one. */
        LevelScore getCurrentLevelInfo();

        /** Saves the game data (and the leaderboard entry) after a level. */
        void saveScoreInFirebase();
    }

    private Listener listener;
    private ArrayList<PlayQuizQuestion> questions;
    private int level;
    /**
     * Index of the question on screen; it only grows, and reaching questions.size() ends the
     * level.
     */
    private int current = 0;
    private int rightAnswers = 0;

    private TextView txtLevel, txtProgress, txtQuestion, txtResult;
    private LinearLayout questionLayout, resultLayout;
    private Button[] btnOptions = new Button[4];

    public static QuizPlayFragment newInstance(Bundle bundle) {
        QuizPlayFragment fragment = new QuizPlayFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Must be called before onCreateView, which reads the game data from the listener at once.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View contentView = inflater.inflate(R.layout.fragment_quiz_play, container, false);

        txtLevel = (TextView) contentView.findViewById(R.id.quiz_level);
        txtProgress = (TextView) contentView.findViewById(R.id.quiz_progress);
        txtQuestion = (TextView) contentView.findViewById(R.id.quiz_question);
        txtResult = (TextView) contentView.findViewById(R.id.quiz_result_text);
        questionLayout = (LinearLayout) contentView.findViewById(R.id.quiz_question_layout);
        resultLayout = (LinearLayout) contentView.findViewById(R.id.quiz_result_layout);
        btnOptions[0] = (Button) contentView.findViewById(R.id.quiz_option_1);
        btnOptions[1] = (Button) contentView.findViewById(R.id.quiz_option_2);
        btnOptions[2] = (Button) contentView.findViewById(R.id.quiz_option_3);
        btnOptions[3] = (Button) contentView.findViewById(R.id.quiz_option_4);
        for (Button btnOption : btnOptions) {
            btnOption.setOnClickListener(this);
        }
        contentView.findViewById(R.id.quiz_close).setOnClickListener(this);

        // After the last level has been passed, that level is played again.
        level = Math.min(listener.getGameData().getLevelCompleted() + 1, LEVEL_COUNT);
        // An unseeded Random, so each play differs, unlike LevelActivity's fixed examples.
        questions = makeQuestions(level, new Random());
        txtLevel.setText("Level " + level);
        showQuestion();

        return contentView;
    }

    private void showQuestion() {
        PlayQuizQuestion question = questions.get(current);
        // For the second question after one right answer this reads "Question 2 / 5    Right: 1".
        txtProgress.setText("Question " + (current + 1) + " / " + questions.size() + "    Right: " + rightAnswers);
        txtQuestion.setText(question.getQuestion() + " = ?");
        for (int i = 0; i < btnOptions.length; i++) {
            // Each question has exactly four choices, one per button, in the shuffled order.
            btnOptions[i].setText(question.getOptions().get(i));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.quiz_close) {
            getActivity().onBackPressed();
            return;
        }

        PlayQuizQuestion question = questions.get(current);
        // The choices and the answer are both made with String.valueOf on an int, so the right
        // button's text matches the answer string exactly.
        if (((Button) v).getText().toString().equals(question.getAnswer())) {
            rightAnswers++;
            Toast.makeText(getActivity(), "Right!", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getActivity(), "Wrong: " + question.getQuestion() + " = " + question.getAnswer(), Toast.LENGTH_SHORT).show();
        }

        current++;
        if (current < questions.size()) {
            showQuestion();
        } else {
            finishLevel();
        }
    }

    /**
     * Adds this level to the game data, passes the level when enough answers were right, then has
     * the listener save it to Firebase (which also counts the play) and keeps a local copy in the
     * activity's "preferences" file.
     */
    private void finishLevel() {
        // The cast to long comes before the products; e.g. 4 right on level 3 gives 4 x 10 x 3 =
        // 120.
        long levelScore = (long) rightAnswers * POINTS_PER_RIGHT_ANSWER * level;
        boolean passed = rightAnswers >= RIGHT_ANSWERS_TO_PASS;

        GameData gameData = listener.getGameData();
        gameData.setTotalScore(gameData.getTotalScore() + levelScore);
        gameData.setCountRightAnswareQuestions(gameData.getCountRightAnswareQuestions() + rightAnswers);
        gameData.setCountQuestionCompleted(gameData.getCountQuestionCompleted() + questions.size());
        // levelCompleted only rises: failing, or replaying a lower level, leaves it as it was.
        if (passed && level > gameData.getLevelCompleted()) {
            gameData.setLevelCompleted(level);
        }

        // Set before the save call so the save sees this level's score.
        listener.getCurrentLevelInfo().setLevelScore(levelScore);
        listener.saveScoreInFirebase();
        // Written after the in-place changes above, so the local copy holds the new totals.
        gameData.save(getActivity().getSharedPreferences(MenuHomeScreenActivity.PREFS_NAME, Context.MODE_PRIVATE), MenuHomeScreenActivity.myshareprefkey);

        String result = "Level " + level + ": " + rightAnswers + " of " + questions.size() + " right\n"
                + "Score: +" + levelScore + "\n"
                + "Total score: " + gameData.getTotalScore() + "\n\n";
        // Three outcomes: failed, passed with a next level, or passed the last level, where the
        // next play stays on level LEVEL_COUNT.
        if (!passed) {
            result += "You need " + RIGHT_ANSWERS_TO_PASS + " right answers to pass. Try again!";
        } else if (level < LEVEL_COUNT) {
            result += "Level passed! Next time you play level " + (level + 1) + ".";
        } else {
            result += "You passed the last level!";
        }
        txtResult.setText(result);
        questionLayout.setVisibility(View.GONE);
        resultLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Makes the questions of a level: additions and subtractions with operands up to 10 x level,
     * and from level 3 also multiplications of 2 to level + 1 by 2 to 10. The three wrong choices
     * lie within 10 of the answer and are never negative.
     */
    static ArrayList<PlayQuizQuestion> makeQuestions(int level, Random random) {
        ArrayList<PlayQuizQuestion> questions = new ArrayList<>();
        for (int i = 0; i < QUESTIONS_PER_LEVEL; i++) {
            int a, b, answer;
            String sign;
            // Levels 1 and 2 draw 0 or 1, so only addition and subtraction; from level 3 the
            // default branch adds multiplication.
            switch (random.nextInt(level < 3 ? 2 : 3)) {
                case 0:
                    a = 1 + random.nextInt(10 * level);
                    b = 1 + random.nextInt(10 * level);
                    answer = a + b;
                    sign = "+";
                    break;
                case 1:
                    a = 1 + random.nextInt(10 * level);
                    // b lies in 0..a, so the difference is never negative: a = 7 gives answers 0
                    // to 7.
                    b = random.nextInt(a + 1);
                    answer = a - b;
                    sign = "-";
                    break;
                default:
                    // For level 3, a lies in 2..4 and b in 2..10, so answers run from 4 to 40.
                    a = 2 + random.nextInt(level);
                    b = 2 + random.nextInt(9);
                    answer = a * b;
                    sign = "×";
                    break;
            }

            ArrayList<String> options = new ArrayList<>();
            options.add(String.valueOf(answer));
            while (options.size() < 4) {
                // Candidates lie in answer - 10 .. answer + 10; negatives and repeats, including
                // the answer itself, are dropped. Since the answer is at least 0, at least ten
                // other values remain, so the loop ends: answer 2 draws from 0, 1 and 3..12.
                int wrong = answer + random.nextInt(21) - 10;
                if (wrong >= 0 && !options.contains(String.valueOf(wrong))) {
                    options.add(String.valueOf(wrong));
                }
            }
            // Shuffled with the same Random, so a seeded Random gives the same order each time.
            Collections.shuffle(options, random);

            questions.add(new PlayQuizQuestion(a + " " + sign + " " + b, String.valueOf(answer), options));
        }
        return questions;
    }
}
