/*
 * Callbacks for a profile page that receives profile data, the result count and updated values
 * after a modification, and an upload flag for the profile image.
 */
package com.elvivan.control.ui.views;

public interface MyPageActivityOverviewView extends View {
    void showLoading();
    void GetMyPageInfo(String profileImg, String userNick,String talkIsYn, String followCount);
    void ModifyComment(int resultCount, String talkIsYn, String followCount);
    void CheckUploadProfileImg(boolean upload);
    void hideLoading();
    void showError(String errorMessage);
}
