/*
 * Callbacks for a comment screen: it shows or hides loading and receives a comment list, an
 * empty-list signal, a refresh message, detail data, or an error given as a string resource id.
 */
package com.elvivan.control.ui.views;

import androidx.annotation.StringRes;

import com.elvivan.control.api.models.CommentResponse;
import com.elvivan.control.api.models.DetailViewWizResponse;

import java.util.List;

public interface CommentActivityOverviewView extends View {
    void showLoading();
    void GetCOmments(List<CommentResponse> commentResponses);
    void RefreshComment(String errorMessage);
    void NoComment();
    void hideLoading();
    void showError(@StringRes int errorMessage);
    void GetDataDetailWiz(DetailViewWizResponse data);
}
