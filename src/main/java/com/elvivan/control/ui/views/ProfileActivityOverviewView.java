package com.elvivan.control.ui.views;

public interface ProfileActivityOverviewView extends View {
    void showLoading();
    void hideLoading();
    /**
     * Takes message text here, not a string resource ID.
     */
    void showError(String errorMessage);
    void CheckNickExist(String result);
    void CheckUploadProfileImg(boolean upload);
    /**
     * statusCode, statusMessage and token come from the server; the other seven are the request
     * values handed back unchanged.
     */
    void CheckProfileRegister(int statusCode, String statusMessage, String token, String mb_mode, String mb_id,
                              String access_token, String mb_nick, String mb_recommend, String mb_password, String mb_etc_info);
}
