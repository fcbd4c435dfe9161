/*
 * Callbacks for a detail screen: loading and errors, a comment list with empty and refresh
 * notices, detail data, a load-more list of related items, and navigation by tapped position.
 */
package com.elvivan.control.ui.views;

import androidx.annotation.StringRes;

import com.elvivan.control.api.models.CommentResponse;
import com.elvivan.control.api.models.DetailViewLoadMoreListResponse;
import com.elvivan.control.api.models.DetailViewWizResponse;

import java.util.List;

public interface DetailViewWizActivityOverviewView extends View {
    void showLoading();
    void GetCOmments(List<CommentResponse> commentResponses);
    void RefreshComment(String errorMessage);
    void NoComment();
    void hideLoading();
    void showError(@StringRes int errorMessage);
    void GetDataDetailWiz(DetailViewWizResponse data);
    void navigateToDetailScreen(android.view.View v, int position);
    void GetLoadMoreSet(List<DetailViewLoadMoreListResponse> detailViewLoadMoreListResponses);
    /**
     * Each of the two custom ad slots receives an image reference, a target URI and a title to
     * display.
     */
    void showCustomAd01(String image, String uri, String title);
    void showCustomAd02(String image, String uri, String title);
}
