/*
 * Loads pages of the main widget list for the content fragment and forwards card clicks to the
 * view's detail navigation. Both loaders call getMainWidgetList(mbId, password, page, sort, limit)
 * on the WizServerApi service for the given base URL. They differ in which view method gets the
 * result and in whether an empty page is passed on. Every call is kept in CallWidgetList:
 * unsubscribe cancels the ones in flight, and both failure callbacks return early for cancelled
 * calls, so tearing down does not surface as an error. attachView must run before any loader
 * because it creates that set.
 */
package com.elvivan.control.ui.presenters;

import android.util.Log;
import android.view.View;

import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.MainWidgetLIstResponse;
import com.elvivan.control.ui.views.ContentFragmentOverviewView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ContentFregmentPresenter implements Presenter<ContentFragmentOverviewView> {

    private ContentFragmentOverviewView view;
    private Set<Call<List<MainWidgetLIstResponse>>> CallWidgetList;




    @Override
    public void attachView(ContentFragmentOverviewView view) {
        this.view = view;
        CallWidgetList = new HashSet<>();
    }

    /**
     * enqueue marks a Retrofit call as executed, so this cancels every enqueued call not yet
     * cancelled; Retrofit then reports each one through onFailure with isCanceled true.
     */
    public void unsubscribe() {

                for (Call<List<MainWidgetLIstResponse>> call : CallWidgetList) {
                    if (call != null && call.isExecuted() && !call.isCanceled())
                        call.cancel();
                }

        // Clearing after cancelling keeps the set from growing across loads once the presenter is
        // unsubscribed.
        CallWidgetList.clear();

    }

    /**
     *
     * widget list의 데이터 를 가져온다
     * @param WizUrl
     * @param mbId
     * @param password
     * @param page
     * @param sort
     * @param limit
     */
    public void getWidgetListData(String WizUrl, String mbId, String password, int page, String sort, int limit) {
        view.showLoading();
        Call<List<MainWidgetLIstResponse>> call = WizServerApi.getInstance(WizUrl).getService()
                .getMainWidgetList(mbId, password, page, sort, limit);
        CallWidgetList.add(call);
        call.enqueue(new Callback<List<MainWidgetLIstResponse>>() {
            @Override
            public void onResponse(Call<List<MainWidgetLIstResponse>> call, Response<List<MainWidgetLIstResponse>> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "CallWidgetListData__Success");
                    List<MainWidgetLIstResponse> result = response.body();
                    Log.d("Presenter", "ResponseBody --> " + result);
                    // An empty page, such as [] returned past the last page, is not passed to
                    // getMainWidgetList; only the loading indicator is hidden.
                    if (result.size() > 0) {
                        view.getMainWidgetList(result);
                    }
                    view.hideLoading();

                } else {
                    view.hideLoading();
                    // A non-2xx reply hides the indicator and calls showError with 1, the same
                    // argument the failure path uses.
                    view.showError(1);
                }
            }

            @Override
            public void onFailure(Call<List<MainWidgetLIstResponse>> call, Throwable t) {
                Log.e("response", String.valueOf(t));
                // Cancellation from unsubscribe ends here without showError, because the call
                // reports isCanceled.
                if (call.isCanceled()) {
                    return;
                }
                view.showError(1);
            }
        });
    }

    /**
     * Forwards the clicked view and its position straight to the view; no request is made.
     */
    public void cardviewItemClicked(View v, int i) {
        view.navigateToDetailScreen(v,i);
    }



    /**
     *  user Pull to refresh 에 의해 widget list 의 데이터 를 가져온다.
     * @param WizUrl
     * @param mbId
     * @param password
     * @param page
     * @param sort
     * @param limit
     */
    public void getWidgetListDataRefresh(String WizUrl, String mbId, String password, int page, String sort, int limit) {
        view.showLoading();
        Call<List<MainWidgetLIstResponse>> call = WizServerApi.getInstance(WizUrl).getService()
                .getMainWidgetList(mbId,password, page, sort, limit);
        CallWidgetList.add(call);
        call.enqueue(new Callback<List<MainWidgetLIstResponse>>() {
            @Override
            public void onResponse(Call<List<MainWidgetLIstResponse>> call, Response<List<MainWidgetLIstResponse>> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "CallWidgetListData__Success");
                    List<MainWidgetLIstResponse> result = response.body();
                    Log.d("Presenter", "ResponseBody --> " + result);
                    // fiResult is the same list reference as result, not a copy.
                    List<MainWidgetLIstResponse> fiResult = result;
                    view.getMainWidgetListRefresh(fiResult);
                    view.hideLoading();

                } else {
                    view.hideLoading();
                    view.showError(1);
                }
            }

            @Override
            public void onFailure(Call<List<MainWidgetLIstResponse>> call, Throwable t) {
                Log.e("response", String.valueOf(t));
                // As in the paged loader, a call cancelled by unsubscribe returns here without
                // reporting an error.
                if (call.isCanceled()) {
                    return;
                }
                view.showError(1);
            }
        });
    }
}
