/*
 * Runs the main screen's server requests for the menu list, the bottom banner and URL shortening.
 * Each method shows the loading indicator, builds a call through WizServerApi for the given base
 * URL, stores the call in its set and enqueues it. Every callback path hides the indicator again:
 * success, non-2xx reply or failure. attachView must be called first, since it sets the view and
 * creates the sets.
 */
package com.elvivan.control.ui.presenters;

import android.util.Log;

import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.BottomCustomBannerResponse;
import com.elvivan.control.api.models.MenuLIstResponse;
import com.elvivan.control.api.models.ShortUrlResponse;
import com.elvivan.control.ui.views.MainOverviewView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivityPresenter implements Presenter<MainOverviewView>
{
    /**
     * Set in attachView and used by every callback.
     */
    private MainOverviewView view;
    /**
     * Calls issued per request type. unsubscribe empties the menu and short URL sets, while
     * CallBottomCustomBanner is emptied only by a new attachView.
     */
    private Set<Call<List<MenuLIstResponse>>> CallMenuList;
    private Set<Call<ShortUrlResponse>> CallShortUrl;
    private Set<Call<BottomCustomBannerResponse>> CallBottomCustomBanner;

    @Override
    public void attachView(MainOverviewView view) {
        this.view = view;
        CallMenuList = new HashSet<>();
        CallShortUrl =new HashSet<>();
        CallBottomCustomBanner =new HashSet<>();
    }

    /** 메뉴 API 호출 */
    public void CallMenuList(String api_url){
        view.showLoading();
        Call<List<MenuLIstResponse>> call = WizServerApi.getInstance(api_url).getService().getMenuList();
        CallMenuList.add(call);
        call.enqueue(new Callback<List<MenuLIstResponse>>() {
            @Override
            public void onResponse(Call<List<MenuLIstResponse>> call, Response<List<MenuLIstResponse>> response) {
                if (!response.isSuccessful()) {
                    view.hideLoading();
                    return;
                }
                else {
                    Log.d("response", "CallMenuListData__Success");
                    List<MenuLIstResponse> data = response.body();
                    Log.d("Presenter", "ResponseBody --> " + data);

                    // The parsed list goes straight to showAddedMenu.
                    view.showAddedMenu(data);

                    view.hideLoading();
                }
            }
            @Override
            public void onFailure(Call<List<MenuLIstResponse>> call, Throwable t) {
                Log.e("response", String.valueOf(t));
                view.hideLoading();
            }
        });
    }

    /** 하단 커스텀 배너 */
    public void CallBottomCustomBanner(String api_url){
        view.showLoading();
        Call<BottomCustomBannerResponse> call = WizServerApi.getInstance(api_url).getService().getBottomCustomBanner();
        CallBottomCustomBanner.add(call);
        call.enqueue(new Callback<BottomCustomBannerResponse>() {
            @Override
            public void onResponse(Call<BottomCustomBannerResponse> call, Response<BottomCustomBannerResponse> response) {
                if (!response.isSuccessful()) {
                    view.hideLoading();
                    return;
                }
                else {
                    Log.d("response", "BottomCustomBanner__Success");
                    BottomCustomBannerResponse data = response.body();
                    Log.d("Presenter", "ResponseBody --> " + data);

                    // The banner file and its three click options are passed to
                    // showBottomCustomBanner in this order.
                    view.showBottomCustomBanner(data.getFile(),data.getClickopt1(),data.getClickopt2(),data.getClickopt3());

                    view.hideLoading();
                }
            }
            @Override
            public void onFailure(Call<BottomCustomBannerResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
                view.hideLoading();
            }
        });
    }

    /** 짧은 URL_Main */
    public void CallShortUrl(String api_url,String url, String type){
        view.showLoading();
        Call<ShortUrlResponse> call = WizServerApi.getInstance(api_url).getService().getShortUrl(url);
        CallShortUrl.add(call);
        call.enqueue(new Callback<ShortUrlResponse>() {
            @Override
            public void onResponse(Call<ShortUrlResponse> call, Response<ShortUrlResponse> response) {
                if (!response.isSuccessful()) {
                    view.hideLoading();
                    return;
                }
                else {
                    Log.d("response", "CallMenuListData__Success");
                    ShortUrlResponse data = response.body();
                    Log.d("Presenter", "ResponseBody --> " + data);

                    // type is not sent to the server. It picks the view method for the short URL:
                    // "kas", "band" or "fb". Any other value gets no view call beyond hideLoading,
                    // and a null type would throw here.
                    if(type.equals("kas")){
                        view.shortUrlKas(data.getS_url());
                    }
                    else if(type.equals("band")){
                        view.shortUrlBand(data.getS_url());
                    }
                    else if(type.equals("fb")){
                        view.shortUrlFb(data.getS_url());
                    }



                    view.hideLoading();
                }
            }
            @Override
            public void onFailure(Call<ShortUrlResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
                view.hideLoading();
            }
        });
    }

    /** 호출 목록 비우기 (배너 호출 제외) */
    public void unsubscribe() {
        // Only the references are dropped. Enqueued calls keep running and still call back into
        // the view.
        CallMenuList.clear();
        CallShortUrl.clear();
    }



}
