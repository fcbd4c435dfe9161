package com.elvivan.control.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

public class ContentListAdapter extends RecyclerView.Adapter<ContentListAdapter.ImageViewHolder> {

    /**
     * Starts true so items accept clicks before sphandler ever runs.
     */
    boolean click = true;

    // Re-enables item clicks when run.
    class sphandler implements Runnable {
        @Override
        public void run() {
            click = true;
        }
    }

}
