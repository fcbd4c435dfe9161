/*
 * Callbacks for a registration screen: nickname check results, two privacy document URLs, loading
 * state and error text.
 */
package com.elvivan.control.ui.views;

public interface RegisterActivityOverviewView extends View {
    void showLoading();
    void CheckNickExist(String message);
    void CheckNickExistGoToProfile(String message);
    void ShowPrivacy01(String url);
    void ShowPrivacy02(String url);
    void hideLoading();
    void showError(String errorMessage);
}
