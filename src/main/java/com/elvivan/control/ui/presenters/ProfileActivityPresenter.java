/*
 * Backs the profile-registration screen with three server requests: the registration check, the
 * profile image upload and the nickname-existence check. Each one shows loading, builds its
 * Retrofit call through WizServerApi for the given address, stores the call in its own set and
 * enqueues it. A 2xx reply is unpacked into a view method. Any other status, or a failure that is
 * not a cancellation, shows the fixed error message. attachView must be called first to set the
 * view and create the sets, and unsubscribe cancels everything recorded since then.
 */
package com.elvivan.control.ui.presenters;

import android.util.Log;

import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.ProfileNickExistResponse;
import com.elvivan.control.api.models.ProfileResponse;
import com.elvivan.control.api.models.RegisterProfileResponse;
import com.elvivan.control.ui.views.ProfileActivityOverviewView;

import java.util.HashSet;
import java.util.Set;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfileActivityPresenter implements Presenter<ProfileActivityOverviewView>{
    /**
     * Calls are added once per request and removed only by unsubscribe, so each set grows by one
     * for every request made.
     */
    private Set<Call<RegisterProfileResponse>> CallUserProfileCheck;
    private Set<Call<ProfileResponse>> CallUserProfile;
    private Set<Call<ProfileNickExistResponse>> CallUserNickCheck;

    private ProfileActivityOverviewView view;

    @Override
    public void attachView(ProfileActivityOverviewView view) {
        this.view = view;
        CallUserProfile = new HashSet<>();
        CallUserProfileCheck = new HashSet<>();
        CallUserNickCheck = new HashSet<>();
    }

    /**
     * Sends all seven registration fields. On a 2xx reply the view receives the server's status
     * code, status message and token, followed by every original argument in the same order as
     * this method's parameters.
     */
    public void CallProfileRegisterCheck(String Server_API_ADDRESS, String mb_mode, String mb_id, String access_token, String mb_nick,
                                         String mb_recommend, String mb_password, String mb_etc_info) {
        view.showLoading();
        Call<RegisterProfileResponse> CallProfileRegister = WizServerApi.getInstance(Server_API_ADDRESS).getService().getProfileRegisterCheck(mb_mode, mb_id, access_token, mb_nick, mb_recommend, mb_password, mb_etc_info);
        CallUserProfileCheck.add(CallProfileRegister);
        CallProfileRegister.enqueue(new Callback<RegisterProfileResponse>() {
            @Override
            public void onResponse(Call<RegisterProfileResponse> call, Response<RegisterProfileResponse> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "CallMenuListData__Success");
                    // 받아오기
                    RegisterProfileResponse contents = response.body();
                    Log.d("Presenter", "ResponseBody --> " + contents);
                    // The method parameters are read inside the callback, which compiles because
                    // none of them is reassigned, so each is effectively final.
                    view.CheckProfileRegister(contents.getStatusCode(), contents.getStatusMessage(), contents.getToken(), mb_mode, mb_id, access_token, mb_nick, mb_recommend, mb_password, mb_etc_info);
                    view.hideLoading();
                } else {
                    view.hideLoading();
                    view.showError("서버와의 통신에 실패하였습니다.");
                }
            }
            @Override
            public void onFailure(Call<RegisterProfileResponse> call, Throwable t) {
                // Cancellation is delivered to onFailure, so returning here leaves the view
                // untouched after unsubscribe.
                if (call.isCanceled()) {
                    return;
                }
                Log.e("response", String.valueOf(t));
                //통신 실패 토스트 메세지
                view.showError("서버와의 통신에 실패하였습니다.");
            }
        });
    }

    /**
     * Makes the same upload request as the my-page presenter, here tracked in this presenter's own
     * CallUserProfile set; the view gets only the isSuccess flag.
     */
    public void CallProfileImgUpload(String Server_API_ADDRESS, RequestBody img, String mb_id) {
        view.showLoading();
        Call<ProfileResponse> CallNickCheck = WizServerApi.getInstance(Server_API_ADDRESS).getService().getProfileImageUpload(img, mb_id);
        CallUserProfile.add(CallNickCheck);
        CallNickCheck.enqueue(new Callback<ProfileResponse>() {
            @Override
            public void onResponse(Call<ProfileResponse> call, Response<ProfileResponse> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "CallMenuListData__Success");
                    // 받아오기
                    ProfileResponse contents = response.body();
                    Log.d("Presenter", "ResponseBody --> " + contents);
                    view.CheckUploadProfileImg(contents.isSuccess());
                    view.hideLoading();
                } else {
                    view.hideLoading();
                    view.showError("서버와의 통신에 실패하였습니다.");
                }
            }

            @Override
            public void onFailure(Call<ProfileResponse> call, Throwable t) {
                if (call.isCanceled()) {
                    return;
                }
                Log.e("response", String.valueOf(t));
                //통신 실패 토스트 메세지
                view.showError("서버와의 통신에 실패하였습니다.");
            }
        });
    }

    /**
     * Asks whether mb_nick is already in use and passes the getResult value unchanged to
     * CheckNickExist; the view decides what that value means.
     */
    public void CallProfileNickExist(String Server_API_ADDRESS, String mb_nick) {
        view.showLoading();
        Call<ProfileNickExistResponse> CallNickCheck = WizServerApi.getInstance(Server_API_ADDRESS).getService().getProfileNickExist(mb_nick);
        CallUserNickCheck.add(CallNickCheck);
        CallNickCheck.enqueue(new Callback<ProfileNickExistResponse>() {
            @Override
            public void onResponse(Call<ProfileNickExistResponse> call, Response<ProfileNickExistResponse> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "CallMenuListData__Success");
                    // 받아오기
                    ProfileNickExistResponse contents = response.body();
                    Log.d("Presenter", "ResponseBody --> "+contents);
                    view.CheckNickExist(contents.getResult());
                    view.hideLoading();
                } else {
                    view.hideLoading();
                    view.showError("서버와의 통신에 실패하였습니다.");
                }
            }

            @Override
            public void onFailure(Call<ProfileNickExistResponse> call, Throwable t) {
                if (call.isCanceled()) {
                    return;
                }
                Log.e("response", String.valueOf(t));
                //통신 실패 토스트 메세지
                view.showError("서버와의 통신에 실패하였습니다.");
            }
        });
    }


    /**
     * Cancels every pending call and clears all three call sets.
     */
    public void unsubscribe() {
        // Each set is cancelled and then cleared as a separate step, so no set is modified while
        // it is being iterated.
        for (Call<ProfileResponse> call : CallUserProfile) {
            call.cancel();
        }
        CallUserProfile.clear();
        for (Call<RegisterProfileResponse> call : CallUserProfileCheck) {
            call.cancel();
        }
        CallUserProfileCheck.clear();
        for (Call<ProfileNickExistResponse> call : CallUserNickCheck) {
            call.cancel();
        }
        CallUserNickCheck.clear();
    }

}
