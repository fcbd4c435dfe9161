/*
 * Callbacks for the main screen: loading and error states, a menu list, one shortened share URL
 * per target, and a bottom banner built from an image URL, a link and two header texts.
 */
package com.elvivan.control.ui.views;

import androidx.annotation.StringRes;

import com.elvivan.control.api.models.MenuLIstResponse;

import java.util.List;

public interface MainOverviewView extends View {
    void showLoading();
    void hideLoading();
    void showError(@StringRes int errorMessage);
    void showAddedMenu(List<MenuLIstResponse> messageResponses);
    void shortUrlKas(String response);
    void shortUrlFb(String response);
    void shortUrlBand(String response);
    void showBottomCustomBanner(String imgurl, String textUri, String textHead0, String texthead01);
}
