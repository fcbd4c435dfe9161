package com.elvivan.control.ui.activities.msgbox;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elvivan.control.R;

/**
 * Row view of the push inbox list: the message title and its date.
 */
public class BookItemView extends LinearLayout {
    private TextView title;
    private TextView date;

    public BookItemView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.book_item, this, true);
        title = (TextView) findViewById(R.id.book_title);
        date = (TextView) findViewById(R.id.book_date);
    }

    /**
     * READ is stored as the text "true" or "false". Read messages are shown in grey, unread ones
     * in bold black.
     */
    public void setRead(String read) {
        if ("true".equals(read)) {
            title.setTextColor(Color.parseColor("#9e9e9e"));
            title.setTypeface(null, Typeface.NORMAL);
        } else {
            title.setTextColor(Color.BLACK);
            title.setTypeface(null, Typeface.BOLD);
        }
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setDate(String text) {
        date.setText(text);
    }
}
