/*
 * Callbacks for the third search tab: loading, an error as a resource id, its typed result list,
 * and opening detail for a tapped position.
 */
package com.elvivan.control.ui.views;

import androidx.annotation.StringRes;

import com.elvivan.control.api.models.Search03Response;

import java.util.List;

public interface Search03FragmentOverviewView extends View {
    void showLoading();
    void hideLoading();
    void showError(@StringRes int errorMessage);
    void getSearchList(List<Search03Response> search03Responses);
    void navigateToDetailScreen(android.view.View v, int position);
}
