/*
 * Callbacks for the first search tab: loading, an error as a resource id, its typed result list,
 * and opening detail for a tapped position.
 */
package com.elvivan.control.ui.views;

import androidx.annotation.StringRes;

import com.elvivan.control.api.models.Search01Response;

import java.util.List;

public interface Search01FragmentOverviewView extends View {
    void showLoading();
    void hideLoading();
    void showError(@StringRes int errorMessage);
    void getSearchList(List<Search01Response> search01Responses);
    void navigateToDetailScreen(android.view.View v, int position);
}
