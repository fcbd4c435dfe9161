/*
 * Callbacks for the second search tab: loading, an error as a resource id, its typed result list,
 * and opening detail for a tapped position.
 */
package com.elvivan.control.ui.views;

import androidx.annotation.StringRes;

import com.elvivan.control.api.models.Search02Response;

import java.util.List;

public interface Search02FragmentOverviewView extends View {
    void showLoading();
    void hideLoading();
    void showError(@StringRes int errorMessage);
    void getSearchList(List<Search02Response> search02Responses);
    void navigateToDetailScreen(android.view.View v, int position);
}
