/*
 * Callbacks for a submenu fragment: loading, an error as a string resource id, and the submenu
 * list to display.
 */
package com.elvivan.control.ui.views;

import androidx.annotation.StringRes;

import com.elvivan.control.api.models.SubMenuLIstResponse;

import java.util.List;

public interface SubMenuFragmentOverviewView extends View {
    void showLoading();
    void hideLoading();
    void showError(@StringRes int errorMessage);
    void showAddedMenu(List<SubMenuLIstResponse> latestVersionResponses);
}
