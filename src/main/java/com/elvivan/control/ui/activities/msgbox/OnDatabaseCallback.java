package com.elvivan.control.ui.activities.msgbox;

import java.util.ArrayList;

/**
 * Implemented by the activity that hosts the push inbox; its fragments reach the database through
 * it.
 */
public interface OnDatabaseCallback {
    void insert(String type, String title, String turl, String read, String push_id, String create_date);
    ArrayList<BookInfo> selectAll();
}
