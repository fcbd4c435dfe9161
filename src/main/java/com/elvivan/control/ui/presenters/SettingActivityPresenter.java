/*
 * Drives the account settings screen by fetching two privacy texts and submitting a user
 * withdrawal through WizServerApi, then pushing each result into the attached view. attachView
 * must run first: it stores the view and creates the three call sets, and every request method
 * adds to one of them. Each request shows loading, builds a Retrofit call against the caller's
 * base URL, enqueues it, and on success forwards fields of the body to a matching view method.
 * unsubscribe cancels and empties all three sets, and a cancelled call reaches onFailure, where it
 * returns before touching the view.
 */
package com.elvivan.control.ui.presenters;

import android.util.Log;

import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.PrivacyResponse;
import com.elvivan.control.api.models.UserWidthrawResponse;
import com.elvivan.control.ui.views.SettingActivityOverviewView;

import java.util.HashSet;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 사용자계정설정 뷰를 컨트롤하기 위한 presenter
 */
public class SettingActivityPresenter implements Presenter<SettingActivityOverviewView> {
    private SettingActivityOverviewView view;
    /**
     * There is one set per endpoint, holding every call enqueued since attachView or the last
     * unsubscribe. Finished calls are never removed, so a set keeps growing until unsubscribe
     * clears it.
     */
    private Set<Call<PrivacyResponse>> CallPrivacy01;
    private Set<Call<PrivacyResponse>> CallPrivacy02;
    private Set<Call<UserWidthrawResponse>> CallWidthraw;



    @Override
    public void attachView(SettingActivityOverviewView view) {
        this.view = view;
        // Every attach starts with fresh, empty sets, replacing whatever was tracked before.
        CallPrivacy01 = new HashSet<>();
        CallPrivacy02 = new HashSet<>();
        CallWidthraw = new HashSet<>();
    }

    /**
     * Requests the first privacy text from the server at url_main. The loading indicator is hidden
     * once the request completes. A failed call or a non-success status shows an error message.
     */
    public void CallPrivacy01(String url_main ) {
        view.showLoading();

        // The base URL is supplied on each request, so this presenter talks to whichever server
        // url_main names.
        Call<PrivacyResponse> call = WizServerApi.getInstance(url_main).getService().getPrivacy01();

        // Kept so that unsubscribe can cancel the call before the view goes away.
        CallPrivacy01.add(call);

        call.enqueue(new Callback<PrivacyResponse>() {
            @Override
            public void onResponse(Call<PrivacyResponse> call, Response<PrivacyResponse> response) {

                if (response.isSuccessful()) {
                    Log.d("response", "CallMenuListData__Success");
                    PrivacyResponse body = response.body();
                    Log.d("Presenter", "ResponseBody --> " + body);


                    view.ShowPrivacy01(body.getPrivacy());


                    // Loading is hidden only after the view has received the text.
                    view.hideLoading();
                } else {
                    view.hideLoading();
                    view.showError("서버와의 통신에 실패하였습니다.");
                }
            }

            @Override
            public void onFailure(Call<PrivacyResponse> call, Throwable throwable) {
                // Retrofit reports a cancel through onFailure, so this check stops unsubscribe
                // from causing an error message or a loading change on a view that is going away.
                if (call.isCanceled()) {
                    return;
                }

                Log.e("response", String.valueOf(throwable));

                view.hideLoading();
                view.showError("서버와의 통신에 실패하였습니다.");
            }
        });
    }

    /**
     * Same flow as CallPrivacy01, but it fetches the second privacy text, tracks the call in its
     * own set and hands the text to ShowPrivacy02.
     */
    public void CallPrivacy02(String url_main ) {
        view.showLoading();

        Call<PrivacyResponse> call = WizServerApi.getInstance(url_main).getService().getPrivacy02();

        CallPrivacy02.add(call);

        call.enqueue(new Callback<PrivacyResponse>() {
            @Override
            public void onResponse(Call<PrivacyResponse> call, Response<PrivacyResponse> response) {

                if (response.isSuccessful()) {
                    Log.d("response", "CallMenuListData__Success");
                    PrivacyResponse body = response.body();
                    Log.d("Presenter", "ResponseBody --> " + body);


                    view.ShowPrivacy02(body.getPrivacy());


                    view.hideLoading();
                }
            }

            @Override
            public void onFailure(Call<PrivacyResponse> call, Throwable throwable) {
                if (call.isCanceled()) {
                    return;
                }

                Log.e("response", String.valueOf(throwable));

                view.showError("서버와의 통신에 실패하였습니다.");
            }
        });
    }

    /**
     * Sends userid to the withdrawal endpoint and passes the server's result and message unchanged
     * to view.UserWidthraw, so the view decides what to show.
     */
    public void CallWidthraw(String url_main ,String userid) {
        view.showLoading();

        Call<UserWidthrawResponse> call = WizServerApi.getInstance(url_main).getService().getUserWidthraw(userid);

        CallWidthraw.add(call);

        call.enqueue(new Callback<UserWidthrawResponse>() {
            @Override
            public void onResponse(Call<UserWidthrawResponse> call, Response<UserWidthrawResponse> response) {

                if (response.isSuccessful()) {
                    Log.d("response", "CallMenuListData__Success");
                    UserWidthrawResponse body = response.body();
                    Log.d("Presenter", "ResponseBody --> " + body);


                    // Both values come straight from the body; this presenter does not interpret
                    // result.
                    view.UserWidthraw(body.getResult(),body.getMessage());


                    view.hideLoading();
                } else {
                    view.hideLoading();
                    view.showError("서버와의 통신에 실패하였습니다.");
                }
            }

            @Override
            public void onFailure(Call<UserWidthrawResponse> call, Throwable throwable) {
                if (call.isCanceled()) {
                    return;
                }

                Log.e("response", String.valueOf(throwable));

                view.hideLoading();
                view.showError("서버와의 통신에 실패하였습니다.");
            }
        });
    }

    /**
     * Cancels and forgets the tracked calls; cancelled requests do not call back into the view.
     */
    public void unsubscribe() {
        cancelAll(CallPrivacy01);
        cancelAll(CallPrivacy02);
        cancelAll(CallWidthraw);
    }

    /**
     * The wildcard type lets one helper serve all three differently typed sets. Each call is
     * cancelled before the set is cleared, so nothing tracked is dropped without a cancel.
     */
    private static void cancelAll(Set<? extends Call<?>> calls) {
        for (Call<?> c : calls) {
            c.cancel();
        }
        calls.clear();
    }

}
