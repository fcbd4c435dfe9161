/*
 * Drives the my-page screen through four server requests: the page info load, the profile image
 * upload, the memo change and one more profile request. Each request method shows loading on the
 * view, builds a Retrofit call through WizServerApi for the given server address, records the call
 * in its own set and enqueues it. The callback hands parsed fields to the view on a 2xx status. It
 * shows the fixed error message for any other status, and for a failure that is not a
 * cancellation. attachView must run first, because it stores the view and creates the sets that
 * every request method and unsubscribe use.
 */
package com.elvivan.control.ui.presenters;

import android.util.Log;

import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.ModifyProfileCommentResponse;
import com.elvivan.control.api.models.ModifyUploadProfileResponse;
import com.elvivan.control.api.models.MyPageResponse;
import com.elvivan.control.api.models.ProfileResponse;
import com.elvivan.control.ui.views.MyPageActivityOverviewView;

import java.util.HashSet;
import java.util.Set;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyPageActivityPresenter implements Presenter<MyPageActivityOverviewView> {

    /**
     * Each set holds every call of one endpoint made since attachView, and finished calls are not
     * removed from it, so unsubscribe cancels all of them, done or not.
     */
    private Set<Call<MyPageResponse>> CallMyPageInfo;
    private Set<Call<ProfileResponse>> CallUserProfile;
    private Set<Call<ModifyProfileCommentResponse>> CallUserProfileComment;
    private Set<Call<ModifyUploadProfileResponse>> CallUploadProfileComment;


    private MyPageActivityOverviewView view;

    @Override
    public void attachView(MyPageActivityOverviewView view) {
        // The sets are created here and not at declaration, so a request method called before
        // attachView fails on the null view and null sets. Calling attachView again swaps in empty
        // sets, and calls tracked before that are then out of reach of unsubscribe.
        this.view = view;
        CallMyPageInfo = new HashSet<>();
        CallUserProfile = new HashSet<>();
        CallUserProfileComment = new HashSet<>();
        CallUploadProfileComment = new HashSet<>();
    }

    public void CallMyPageInfo(String Server_API_ADDRESS, String mb_id) {
        view.showLoading();
        // This local variable shadows the field of the same name, which is why the next line needs
        // this. to reach the set.
        Call<MyPageResponse> CallMyPageInfo = WizServerApi.getInstance(Server_API_ADDRESS).getService().getMyPageInfo(mb_id);
        this.CallMyPageInfo.add(CallMyPageInfo);
        // enqueue runs the request asynchronously, so this method returns at once and the view is
        // updated later from the callback.
        CallMyPageInfo.enqueue(new Callback<MyPageResponse>() {
            @Override
            public void onResponse(Call<MyPageResponse> call, Response<MyPageResponse> response) {
                // Only a 2xx response reaches the view; any other status ends loading with an error.
                if (response.isSuccessful()) {
                    Log.d("response", "CallMenuListData__Success");
                    // 받아오기
                    MyPageResponse contents = response.body();
                    Log.d("Presenter", "ResponseBody --> " + contents);
                    // view activity에서 띄우기
                    view.GetMyPageInfo(contents.getMb_name(), contents.getMb_profile_img(), contents.getMb_level(), contents.getMb_memo());
                    view.hideLoading();
                } else {
                    view.hideLoading();
                    view.showError("서버와의 통신에 실패하였습니다.");
                }
            }

            @Override
            public void onFailure(Call<MyPageResponse> call, Throwable t) {
                // Retrofit reports a cancelled call through onFailure, so this check is the only
                // thing that tells a cancel apart from a real network error.
                if (call.isCanceled()) return;
                Log.e("response", String.valueOf(t));
                //통신 실패 토스트 메세지
                view.showError("서버와의 통신에 실패하였습니다.");
            }
        });
    }

    /**
     * Sends the image body and mb_id as one upload call tracked in CallUserProfile; from the reply
     * the view learns only the isSuccess flag.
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
                if (call.isCanceled()) return;
                Log.e("response", String.valueOf(t));
                //통신 실패 토스트 메세지
                view.showError("서버와의 통신에 실패하였습니다.");
            }
        });
    }

    /**
     * Sends a new memo for mb_id. On a 2xx reply the view gets the server's getResult and getMsg
     * together with the mb_memo the caller passed in, not a memo read back from the server.
     */
    public void CallModifyProfileComment(String Server_API_ADDRESS, String mb_id, String mb_memo) {
        view.showLoading();
        Call<ModifyProfileCommentResponse> callModifyProfileCommet = WizServerApi.getInstance(Server_API_ADDRESS).getService().getModifyProfileComment(mb_id, mb_memo);
        CallUserProfileComment.add(callModifyProfileCommet);
        callModifyProfileCommet.enqueue(new Callback<ModifyProfileCommentResponse>() {
            @Override
            public void onResponse(Call<ModifyProfileCommentResponse> call, Response<ModifyProfileCommentResponse> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "CallMenuListData__Success");
                    // 받아오기
                    ModifyProfileCommentResponse contents = response.body();
                    Log.d("Presenter", "ResponseBody --> " + contents);
                    // mb_memo can be read inside the callback because the parameter is never
                    // reassigned and so is effectively final.
                    view.ModifyComment(contents.getResult(), mb_memo, contents.getMsg());
                    view.hideLoading();
                } else {
                    view.hideLoading();
                    view.showError("서버와의 통신에 실패하였습니다.");
                }
            }
            @Override
            public void onFailure(Call<ModifyProfileCommentResponse> call, Throwable t) {
                if (call.isCanceled()) return;
                Log.e("response", String.valueOf(t));
                //통신 실패 토스트 메세지
                view.showError("서버와의 통신에 실패하였습니다.");
            }
        });
    }

    /**
     * On a 2xx reply the body is only logged and loading is hidden; nothing from it reaches the
     * view, so a caller gets no signal beyond showError on a non-2xx status or a failure.
     */
    public void CallModifyUploadProfileComment(String Server_API_ADDRESS, String mb_id){
        view.showLoading();
        Call<ModifyUploadProfileResponse> CallNickCheck = WizServerApi.getInstance(Server_API_ADDRESS).getService().getModifyUploadProfile(mb_id);
        CallUploadProfileComment.add(CallNickCheck);
        CallNickCheck.enqueue(new Callback<ModifyUploadProfileResponse>() {
            @Override
            public void onResponse(Call<ModifyUploadProfileResponse> call, Response<ModifyUploadProfileResponse> response) {
                if(response.isSuccessful()){
                    Log.d("response", "CallMenuListData__Success");
                    // 받아오기
                    ModifyUploadProfileResponse contents = response.body();
                    Log.d("Presenter", "ResponseBody --> "+contents);
                    view.hideLoading();
                } else {
                    view.hideLoading();
                    view.showError("서버와의 통신에 실패하였습니다.");
                }
            }

            @Override
            public void onFailure(Call<ModifyUploadProfileResponse> call, Throwable t) {
                if (call.isCanceled()) return;
                Log.e("response", String.valueOf(t));
                //통신 실패 토스트 메세지
                view.showError("서버와의 통신에 실패하였습니다.");
            }
        });
    }


    /**
     * Cancels every tracked call and empties the sets. Cancelled calls do not update the view.
     */
    public void unsubscribe() {
        // The four sets are independent, so the order in which they are cancelled does not matter.
        cancelAll(CallMyPageInfo);
        cancelAll(CallUserProfile);
        cancelAll(CallUserProfileComment);
        cancelAll(CallUploadProfileComment);
    }

    /**
     * Generic over the response type, so this one helper serves all four sets. The set is cleared
     * after the loop, because removing entries from a HashSet during for-each iteration throws
     * ConcurrentModificationException.
     */
    private static <T> void cancelAll(Set<Call<T>> calls) {
        for (Call<T> call : calls) {
            call.cancel();
        }
        calls.clear();
    }


}
