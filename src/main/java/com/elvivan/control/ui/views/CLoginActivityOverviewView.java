/*
 * Callbacks a login screen implements to show loading and errors and to receive the outcome of
 * three distinct login flows.
 */
package com.elvivan.control.ui.views;

public interface CLoginActivityOverviewView extends View {
    void showLoading();
    void hideLoading();
    void showError(String errorMessage);
    void ValidUserLogin(boolean valid,String user_id,String nick_name, String token);
    void ValidUserKakaoLogin(String user_id,String email,String nick_name,String photo_url,String token);
    void ValidUserGuestLogin(int userID, String userName, String token);
}
