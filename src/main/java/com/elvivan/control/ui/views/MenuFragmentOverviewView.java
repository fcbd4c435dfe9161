/*
 * Callbacks for a menu fragment: loading state, an error given as a string resource id, and the
 * menu list to show.
 */
package com.elvivan.control.ui.views;

import androidx.annotation.StringRes;

import com.elvivan.control.api.models.MenuLIstResponse;

import java.util.List;

public interface MenuFragmentOverviewView extends View {
    void showLoading();
    void hideLoading();
    void showError(@StringRes int errorMessage);
    void showAddedMenu(List<MenuLIstResponse> latestVersionResponses);
}
