/*
 * Callbacks for a startup screen, including a splash image with its link and a permit check
 * carrying update and maintenance details plus an int permit code.
 */
package com.elvivan.control.ui.views;

import androidx.annotation.StringRes;

public interface SplashOverviewView extends View {
    void showLoading();
    void hideLoading();
    void showError(@StringRes int errorMessage);
    void CallSplashInfoPresenter(String message);
    void SaveSettings(String Success);
    void SplashImage(String message,String messageUrl);
    void CheckPermit(String appName, String updateMessage, String updateUrl, String maintenanceMessage, String maintenanceImageUrl, String maintenanceUrl, String maintenanceCount, int permit);
}
