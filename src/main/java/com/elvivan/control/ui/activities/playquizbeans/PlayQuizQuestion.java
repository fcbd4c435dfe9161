package com.elvivan.control.ui.activities.playquizbeans;

import java.util.ArrayList;

/**
 * One arithmetic question of a quiz level: the sum to work out (e.g. "3 + 4"), its answer and the
 * four answer choices, one of which is the answer.
 */
public class PlayQuizQuestion {
    private String question;
    private String answer;
    private ArrayList<String> options;

    public PlayQuizQuestion(String question, String answer, ArrayList<String> options) {
        this.question = question;
        this.answer = answer;
        this.options = options;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public ArrayList<String> getOptions() {
        return options;
    }
}
