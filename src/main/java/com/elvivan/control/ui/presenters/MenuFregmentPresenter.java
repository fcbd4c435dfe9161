/*
 * Loads the sub-menu list for one num through WizServerApi and shows it in the fragment's view,
 * with the loading indicator around the request. attachView must run before CallSubMenuList
 * because it stores the view and creates the call set. unsubscribe cancels every stored call, and
 * the failure callback recognises those cancellations so they leave the view alone.
 */
package com.elvivan.control.ui.presenters;

import android.util.Log;

import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.SubMenuLIstResponse;
import com.elvivan.control.ui.views.SubMenuFragmentOverviewView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MenuFregmentPresenter implements Presenter<SubMenuFragmentOverviewView>
{
    private SubMenuFragmentOverviewView view;
    /**
     * Every sub-menu call made since attachView, kept so unsubscribe can cancel it.
     */
    private Set<Call<List<SubMenuLIstResponse>>> CallMenuList;

    @Override
    public void attachView(SubMenuFragmentOverviewView view) {
        this.view = view;
        CallMenuList = new HashSet<>();
    }

    /** 서브메뉴  */
    public void CallSubMenuList(String api_url, String num){
        view.showLoading();
        // num is the only request parameter. The base URL selects the WizServerApi instance.
        Call<List<SubMenuLIstResponse>> call = WizServerApi.getInstance(api_url).getService().getSubMenuList(num);
        CallMenuList.add(call);
        call.enqueue(new Callback<List<SubMenuLIstResponse>>() {
            @Override
            public void onResponse(Call<List<SubMenuLIstResponse>> call, Response<List<SubMenuLIstResponse>> response) {
                if (!response.isSuccessful()) {
                    view.hideLoading();
                    return;
                }
                else {
                    Log.d("response", "CallMenuListData__Success");
                    List<SubMenuLIstResponse> data = response.body();
                    Log.d("Presenter", "ResponseBody --> " + data);

                    // The list goes to the view as received. On an unsuccessful response or a
                    // failure, the view only has its loading indicator hidden.
                    view.showAddedMenu(data);

                    view.hideLoading();
                }
            }
            @Override
            public void onFailure(Call<List<SubMenuLIstResponse>> call, Throwable t) {
                Log.e("response", String.valueOf(t));
                // Retrofit reports a cancelled call through onFailure. Returning here stops calls
                // cancelled by unsubscribe from hiding the indicator on the view, though the
                // cancellation is still logged above.
                if (call.isCanceled()) {
                    return;
                }
                view.hideLoading();
            }
        });
    }

    /** 전체해제 */
    public void unsubscribe() {
        // Cancels every enqueued request, then empties the set.
        for (Call<List<SubMenuLIstResponse>> call : CallMenuList) {
            call.cancel();
        }
        // The cancelled calls are then dropped, so a later unsubscribe does not cancel them again.
        CallMenuList.clear();
    }

}
