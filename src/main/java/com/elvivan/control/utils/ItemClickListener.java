/*
 * Callback pair for list items: a click carrying the view and position, and a delete action.
 */
package com.elvivan.control.utils;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(View v,int pos);
    void onItemClickdel();

}
