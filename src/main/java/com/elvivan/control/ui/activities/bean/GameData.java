package com.elvivan.control.ui.activities.bean;

import android.content.SharedPreferences;

import com.elvivan.control.ui.activities.quiz.MenuHomeScreenActivity;

/**
 * The player's quiz progress, stored in Firebase under "gamescoresimple"/uid and kept as a local
 * copy in the "preferences" file. The field names are the Firebase keys.
 */
public class GameData {
    private long totalScore;
    private int levelCompleted;
    private int countRightAnswareQuestions;
    private int countQuestionCompleted;
    private int countHowManyTimePlay;

    public GameData() {
    }

    /**
     * Reads the local copy written by save(). Each value is stored under key + "_" + the
     * activity's constant, e.g. "quizpower_total_score"; a missing value reads as 0.
     */
    public GameData(SharedPreferences settings, String key) {
        totalScore = settings.getLong(key + "_" + MenuHomeScreenActivity.TOTAL_SCORE, 0);
        levelCompleted = settings.getInt(key + "_" + MenuHomeScreenActivity.LEVEL_COMPLETED, 0);
        countRightAnswareQuestions = settings.getInt(key + "_" + MenuHomeScreenActivity.COUNT_RIGHT_ANSWARE_QUESTIONS, 0);
        countQuestionCompleted = settings.getInt(key + "_" + MenuHomeScreenActivity.COUNT_QUESTION_COMPLETED, 0);
        countHowManyTimePlay = settings.getInt(key + "_" + MenuHomeScreenActivity.HOW_MANY_TIMES_PLAY_QUIZ, 0);
    }

    /** Writes the local copy that the (SharedPreferences, String) constructor reads. */
    public void save(SharedPreferences settings, String key) {
        SharedPreferences.Editor editor = settings.edit();
        editor.putLong(key + "_" + MenuHomeScreenActivity.TOTAL_SCORE, totalScore);
        editor.putInt(key + "_" + MenuHomeScreenActivity.LEVEL_COMPLETED, levelCompleted);
        editor.putInt(key + "_" + MenuHomeScreenActivity.COUNT_RIGHT_ANSWARE_QUESTIONS, countRightAnswareQuestions);
        editor.putInt(key + "_" + MenuHomeScreenActivity.COUNT_QUESTION_COMPLETED, countQuestionCompleted);
        editor.putInt(key + "_" + MenuHomeScreenActivity.HOW_MANY_TIMES_PLAY_QUIZ, countHowManyTimePlay);
        editor.commit();
    }

    public long getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(long totalScore) {
        this.totalScore = totalScore;
    }

    /** The highest level passed; 0 before the first pass. */
    public int getLevelCompleted() {
        return levelCompleted;
    }

    public void setLevelCompleted(int levelCompleted) {
        this.levelCompleted = levelCompleted;
    }

    public int getCountRightAnswareQuestions() {
        return countRightAnswareQuestions;
    }

    public void setCountRightAnswareQuestions(int countRightAnswareQuestions) {
        this.countRightAnswareQuestions = countRightAnswareQuestions;
    }

    public int getCountQuestionCompleted() {
        return countQuestionCompleted;
    }

    public void setCountQuestionCompleted(int countQuestionCompleted) {
        this.countQuestionCompleted = countQuestionCompleted;
    }

    public int getCountHowManyTimePlay() {
        return countHowManyTimePlay;
    }

    public void setCountHowManyTimePlay(int countHowManyTimePlay) {
        this.countHowManyTimePlay = countHowManyTimePlay;
    }
}
