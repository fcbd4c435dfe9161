/*
 * Handles the login screen's three sign-in paths: member id and password, guest, and Kakao id.
 * Each path gets a Retrofit service bound to the given base URL from WizServerApi and shows the
 * view's loading indicator. It then records the call in its own set, enqueues it, and passes the
 * parsed reply back to the view. attachView must run before any login method, because it stores
 * the view and creates the three call sets that those methods use. unsubscribe empties the sets
 * again.
 */
package com.elvivan.control.ui.presenters;

import android.util.Log;

import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.UserGuestLoginResponse;
import com.elvivan.control.api.models.UserLoginKakaoResponse;
import com.elvivan.control.api.models.UserLoginResponse;
import com.elvivan.control.ui.views.CLoginActivityOverviewView;

import java.util.HashSet;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CLoginActivityPresenter implements Presenter<CLoginActivityOverviewView> {

    private CLoginActivityOverviewView view;
    /**
     * Each set holds the enqueued calls of one login kind; all three are created in attachView and
     * emptied in unsubscribe.
     */
    private Set<Call<UserLoginResponse>> CallUserLogin;
    private Set<Call<UserGuestLoginResponse>> CallUserGuestLogin;
    private Set<Call<UserLoginKakaoResponse>> CallUserKakaoLogin;


    @Override
    public void attachView(CLoginActivityOverviewView view) {
        this.view = view;
        CallUserLogin = new HashSet<>();
        CallUserGuestLogin = new HashSet<>();
        CallUserKakaoLogin = new HashSet<>();
    }

    /**
     * Clearing only drops the presenter's references to the calls; nothing is cancelled, so a
     * request already enqueued still runs its callback against the stored view.
     */
    public void unsubscribe() {
        CallUserLogin.clear();
        CallUserGuestLogin.clear();
        CallUserKakaoLogin.clear();
    }

    /**
     * mb_id is final because the anonymous callback captures it and hands it back to the view with
     * the server's status, token and nickname; the password is sent but not passed back.
     */
    public void CallUserLogin(String WizUrl,final String mb_id, String passWord) {
        view.showLoading();
        Call<UserLoginResponse> call = WizServerApi.getInstance(WizUrl).getService()
                .getUserLogin(mb_id,passWord);
        // The call is recorded before enqueue so it sits in the set even if the reply arrives
        // quickly.
        CallUserLogin.add(call);
        call.enqueue(new Callback<UserLoginResponse>() {
            @Override
            public void onResponse(Call<UserLoginResponse> call, Response<UserLoginResponse> response) {
                // isSuccessful covers only HTTP 2xx; whether the credentials were accepted is
                // carried separately by result.isStatus(), so a 200 reply can still report a
                // rejected login.
                if (response.isSuccessful()) {
                    Log.d("response", "CallMenuListData__Success");
                    UserLoginResponse result = response.body();
                    Log.d("Presenter", "ResponseBody --> " + result);
                    // The view receives the login outcome before the loading indicator is hidden.
                    view.ValidUserLogin(result.isStatus(),result.getToken(),mb_id,result.getMb_nick());
                    view.hideLoading();

                } else {
                    view.hideLoading();
                    view.showError("서버와의 통신에 실패하였습니다.");
                }
            }

            // Network and body-conversion failures land here; the throwable is logged under the
            // tag "response" and the same message as the non-2xx branch is shown.
            @Override
            public void onFailure(Call<UserLoginResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
                view.showError("서버와의 통신에 실패하였습니다.");
            }
        });
    }

    /**
     * Guest login sends no credentials; the status code, token and member id all come from the
     * response body.
     */
    public void CallUserGuestLogin(String WizUrl) {

        view.showLoading();
        Call<UserGuestLoginResponse> call = WizServerApi.getInstance(WizUrl).getService()
                .getUserGuestLogin();
        CallUserGuestLogin.add(call);

        call.enqueue(new Callback<UserGuestLoginResponse>() {
            @Override
            public void onResponse(Call<UserGuestLoginResponse> call, Response<UserGuestLoginResponse> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "CallMenuListData__Success");
                    UserGuestLoginResponse result = response.body();
                    Log.d("Presenter", "ResponseBody --> " + result);
                    view.ValidUserGuestLogin(result.getStatusCode(),result.getToken(),result.getMb_id());
                    view.hideLoading();

                }
            }

            @Override
            public void onFailure(Call<UserGuestLoginResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
                view.showError("서버와의 통신에 실패하였습니다.");
            }
        });
    }

    /**
     * Only kaKaoId goes to the server; the nickname and both profile image values are captured as
     * finals and returned to the view unchanged, next to the server's getResult(), so the view has
     * the profile data when it acts on the result.
     */
    public void CallUserKakaoLogin(String WizUrl,final String kaKaoId,final String kakaoNickName,final String userProfilePhoto,final String userProfileImages) {
        view.showLoading();
        Call<UserLoginKakaoResponse> call = WizServerApi.getInstance(WizUrl).getService()
                .getUserKakaoLogin(kaKaoId);
        CallUserKakaoLogin.add(call);
        call.enqueue(new Callback<UserLoginKakaoResponse>() {
            @Override
            public void onResponse(Call<UserLoginKakaoResponse> call, Response<UserLoginKakaoResponse> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "CallMenuListData__Success");
                    UserLoginKakaoResponse result = response.body();
                    Log.d("Presenter", "ResponseBody --> " + result);
                    view.ValidUserKakaoLogin(result.getResult(),kaKaoId,kakaoNickName,userProfilePhoto,userProfileImages);
                    view.hideLoading();
                }
            }

            @Override
            public void onFailure(Call<UserLoginKakaoResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
                view.showError("서버와의 통신에 실패하였습니다.");
            }
        });
    }


}
