/*
 * Holds one level's score; QuizPlayFragment sets it on the listener's instance before the Firebase
 * save.
 */
package com.elvivan.control.ui.activities.bean;

/**
 * Score of one played level.
 */
public class LevelScore {
    private long levelScore;

    public LevelScore() {
    }

    public long getLevelScore() {
        return levelScore;
    }

    public void setLevelScore(long levelScore) {
        this.levelScore = levelScore;
    }
}
