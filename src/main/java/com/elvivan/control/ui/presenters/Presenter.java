package com.elvivan.control.ui.presenters;

import com.elvivan.control.ui.views.View;

/**
 * Base interface class for all the presenters
 */
public interface Presenter<T extends View> {

    /**
     * Called when the view is first created
     *
     * @param view The corresponding ActivityOverviewView that created this presenter
     */
    void attachView(T view);

}
