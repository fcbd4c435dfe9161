/*
 * Serves the sign-up screen: two methods check whether an mb_id already exists and two fetch
 * privacy texts. Each one shows loading, builds a Retrofit call through WizServerApi, records the
 * call in a set and enqueues it. The two ID checks hit the same endpoint and share one set, and
 * differ only in which view method gets the result. A 2xx reply passes one value to the view,
 * while any other status, or a failure that is not a cancellation, shows the fixed error message.
 * attachView must come first, because it sets the view and the three sets that unsubscribe later
 * cancels and clears.
 */
package com.elvivan.control.ui.presenters;

import android.util.Log;

import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.PrivacyResponse;
import com.elvivan.control.api.models.ProfileNickExistResponse;
import com.elvivan.control.ui.views.RegisterActivityOverviewView;

import java.util.HashSet;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterActivityPresenter implements Presenter<RegisterActivityOverviewView> {

    /**
     * ID checks reuse the ProfileNickExistResponse type, so the same getResult accessor serves
     * both the ID check here and the nickname check in the profile presenter.
     */
    private Set<Call<ProfileNickExistResponse>> CallUserIDCheck;
    /**
     * Two sets of the same type keep each privacy request separate. The fields share their names
     * with the methods that fill them, which Java allows because fields and methods live in
     * separate namespaces.
     */
    private Set<Call<PrivacyResponse>> CallPrivacy01;
    private Set<Call<PrivacyResponse>> CallPrivacy02;
    private RegisterActivityOverviewView view;

    @Override
    public void attachView(RegisterActivityOverviewView view) {
        this.view = view;
        CallUserIDCheck = new HashSet<>();
        CallPrivacy01 = new HashSet<>();
        CallPrivacy02 = new HashSet<>();
    }

    /**
     * The result goes to CheckNickExist, the plain existence check.
     */
    public void CallProfileIDExist(String Server_API_ADDRESS, String mb_id) {
        view.showLoading();
        Call<ProfileNickExistResponse> CallIDCheck = WizServerApi.getInstance(Server_API_ADDRESS).getService().getProfileIDExist(mb_id);
        CallUserIDCheck.add(CallIDCheck);
        CallIDCheck.enqueue(new Callback<ProfileNickExistResponse>() {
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
                if (call.isCanceled()) return;
                Log.e("response", String.valueOf(t));
                //통신 실패 토스트 메세지
                view.showError("서버와의 통신에 실패하였습니다.");
            }
        });
    }
    /**
     * Makes the same request as CallProfileIDExist and tracks it in the same set. Only the reply
     * goes to CheckNickExistGoToProfile instead, which lets the view tell which of the two methods
     * started the check.
     */
    public void CallProfileIDExist_goToProfile(String Server_API_ADDRESS, String mb_id) {
        view.showLoading();
        Call<ProfileNickExistResponse> CallIDCheck = WizServerApi.getInstance(Server_API_ADDRESS).getService().getProfileIDExist(mb_id);
        CallUserIDCheck.add(CallIDCheck);
        CallIDCheck.enqueue(new Callback<ProfileNickExistResponse>() {
            @Override
            public void onResponse(Call<ProfileNickExistResponse> call, Response<ProfileNickExistResponse> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "CallMenuListData__Success");
                    // 받아오기
                    ProfileNickExistResponse contents = response.body();
                    Log.d("Presenter", "ResponseBody --> "+contents);
                    view.CheckNickExistGoToProfile(contents.getResult());
                    view.hideLoading();
                } else {
                    view.hideLoading();
                    view.showError("서버와의 통신에 실패하였습니다.");
                }
            }

            @Override
            public void onFailure(Call<ProfileNickExistResponse> call, Throwable t) {
                if (call.isCanceled()) return;
                Log.e("response", String.valueOf(t));
                //통신 실패 토스트 메세지
                view.showError("서버와의 통신에 실패하였습니다.");
            }
        });
    }

    /**
     * Takes no user input, and the reply's getPrivacy value goes straight to ShowPrivacy01.
     */
    public void CallPrivacy01(String Server_API_ADDRESS) {
        view.showLoading();
        Call<PrivacyResponse> CallPrivacy = WizServerApi.getInstance(Server_API_ADDRESS).getService().getPrivacy01();
        // No local variable is named CallPrivacy01 here, so the name resolves to the field set.
        CallPrivacy01.add(CallPrivacy);
        CallPrivacy.enqueue(new Callback<PrivacyResponse>() {
            @Override
            public void onResponse(Call<PrivacyResponse> call, Response<PrivacyResponse> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "CallMenuListData__Success");
                    // 받아오기
                    PrivacyResponse contents = response.body();
                    Log.d("Presenter", "ResponseBody --> "+contents);
                    view.ShowPrivacy01(contents.getPrivacy());
                    view.hideLoading();
                } else {
                    view.hideLoading();
                    view.showError("서버와의 통신에 실패하였습니다.");
                }
            }

            @Override
            public void onFailure(Call<PrivacyResponse> call, Throwable t) {
                if (call.isCanceled()) return;
                Log.e("response", String.valueOf(t));
                //통신 실패 토스트 메세지
                view.showError("서버와의 통신에 실패하였습니다.");
            }
        });
    }
    /**
     * Mirrors CallPrivacy01 for the second text, using getPrivacy02, ShowPrivacy02 and its own
     * set.
     */
    public void CallPrivacy02(String Server_API_ADDRESS) {
        view.showLoading();
        Call<PrivacyResponse> CallPrivacy = WizServerApi.getInstance(Server_API_ADDRESS).getService().getPrivacy02();
        CallPrivacy02.add(CallPrivacy);
        CallPrivacy.enqueue(new Callback<PrivacyResponse>() {
            @Override
            public void onResponse(Call<PrivacyResponse> call, Response<PrivacyResponse> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "CallMenuListData__Success");
                    // 받아오기
                    PrivacyResponse contents = response.body();
                    Log.d("Presenter", "ResponseBody --> "+contents);
                    view.ShowPrivacy02(contents.getPrivacy());
                    view.hideLoading();
                } else {
                    view.hideLoading();
                    view.showError("서버와의 통신에 실패하였습니다.");
                }
            }

            @Override
            public void onFailure(Call<PrivacyResponse> call, Throwable t) {
                // Returning on cancellation keeps unsubscribe from producing an error message on a
                // screen that is going away.
                if (call.isCanceled()) return;
                Log.e("response", String.valueOf(t));
                //통신 실패 토스트 메세지
                view.showError("서버와의 통신에 실패하였습니다.");
            }
        });
    }

    /**
     * All pending calls in the three sets are cancelled and the sets are cleared.
     */
    public void unsubscribe() {
        // Each loop finishes cancelling before the matching clear, so no set is changed while it
        // is being iterated.
        for (Call<ProfileNickExistResponse> c : CallUserIDCheck) c.cancel();
        CallUserIDCheck.clear();
        for (Call<PrivacyResponse> c : CallPrivacy01) c.cancel();
        CallPrivacy01.clear();
        for (Call<PrivacyResponse> c : CallPrivacy02) c.cancel();
        CallPrivacy02.clear();
    }
}
