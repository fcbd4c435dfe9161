/*
 * Callbacks for a settings screen: two privacy URLs, a withdrawal result code with message,
 * loading and error text.
 */
package com.elvivan.control.ui.views;

public interface SettingActivityOverviewView extends View {
    void showLoading();
    void ShowPrivacy01(String url);
    void ShowPrivacy02(String url);
    void UserWidthraw(int result,String message);
    void hideLoading();
    void showError(String errorMessage);
}
