/*
 * Learning screen for the quiz: a list with one entry per level up to
 * QuizPlayFragment.LEVEL_COUNT, and a dialog per level listing worked questions. It reuses
 * QuizPlayFragment.makeQuestions, so the examples follow the same rules as the played levels.
 */
package com.elvivan.control.ui.activities.quiz;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvivan.control.R;
import com.elvivan.control.ui.activities.playquizbeans.PlayQuizQuestion;

import java.util.ArrayList;
import java.util.Random;

/**
 * Learning screen of the quiz. It lists the levels; picking one shows that level's kind of
 * questions worked out with their answers.
 */
public class LevelActivity extends AppCompatActivity {

    private ListView levelList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level);

        ArrayList<String> levels = new ArrayList<>();
        for (int level = 1; level <= QuizPlayFragment.LEVEL_COUNT; level++) {
            levels.add("Level " + level);
        }

        levelList = (ListView) findViewById(R.id.level_list);
        levelList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, levels));
        levelList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // List positions start at 0 and levels at 1, so the first row, position 0, opens
                // level 1.
                showLevel(position + 1);
            }
        });
    }

    /**
     * The level number seeds the questions, so a level always shows the same examples.
     */
    private void showLevel(int level) {
        StringBuilder material = new StringBuilder();
        // The seeded Random also drives the choice order, though the choices are not shown; with
        // level 2, for instance, only additions and subtractions with operands up to 20 appear.
        for (PlayQuizQuestion question : QuizPlayFragment.makeQuestions(level, new Random(level))) {
            material.append(question.getQuestion()).append(" = ").append(question.getAnswer()).append("\n");
        }

        // The OK button has no listener, so it just dismisses the dialog.
        new AlertDialog.Builder(this)
                .setTitle("Level " + level)
                .setMessage(material.toString())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
