/*
 * Callbacks for a widget list screen that receives main widget lists, either on first load or on
 * refresh, and opens a detail screen for a tapped position.
 */
package com.elvivan.control.ui.views;

import androidx.annotation.StringRes;

import com.elvivan.control.api.models.MainWidgetLIstResponse;

import java.util.List;

public interface ContentFragmentOverviewView extends View {
    void showLoading();
    void hideLoading();
    /**
     * The annotation requires a string resource id here, not text.
     */
    void showError(@StringRes int errorMessage);
    void getMainWidgetList(List<MainWidgetLIstResponse> mainWidgetLIstResponses);
    void getMainWidgetListRefresh(List<MainWidgetLIstResponse> mainWidgetLIstResponses);
    void navigateToDetailScreen(android.view.View v, int position);
}
