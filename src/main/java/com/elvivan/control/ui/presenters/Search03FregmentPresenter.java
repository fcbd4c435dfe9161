/*
 * Runs the third search fragment's request. getSearchList enqueues getSearch03 for the query and
 * passes the list to the view, and card clicks are forwarded for navigation. Unlike the other two
 * search presenters, it also hides loading on a transport failure and does not log the HTTP status
 * of a non-2xx reply. attachView must run first to create the call set.
 */
package com.elvivan.control.ui.presenters;

import android.util.Log;
import android.view.View;

import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.Search03Response;
import com.elvivan.control.ui.views.Search03FragmentOverviewView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Search03FregmentPresenter implements Presenter<Search03FragmentOverviewView>{

    private Set<Call<List<Search03Response>>> CallSearchList;
    private Search03FragmentOverviewView view;

    @Override
    public void attachView(Search03FragmentOverviewView view) {
        this.view = view;
        CallSearchList = new HashSet<>();
    }


    public void getSearchList(String Server_API_ADDRESS, String s) {
        view.showLoading();
        Call<List<Search03Response>> getSearchList = WizServerApi.getInstance(Server_API_ADDRESS).getService().getSearch03(s);
        CallSearchList.add(getSearchList);

        getSearchList.enqueue(new Callback<List<Search03Response>>() {
            @Override
            public void onResponse(Call<List<Search03Response>> call, Response<List<Search03Response>> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "CallSearchList__Success");
                    List<Search03Response> contents = response.body();
                    Log.d("Presenter", "ResponseBody --> "+contents);
                    view.getSearchList(contents);
                    view.hideLoading();
                } else {
                    // A non-2xx reply goes straight to error code 1, with no log of the status.
                    view.hideLoading();
                    view.showError(1);
                }
            }

            @Override
            public void onFailure(Call<List<Search03Response>> call, Throwable t) {
                // This handler ends the loading state before showing error code 1, so a network
                // failure does not leave the indicator showing.
                Log.e("response", String.valueOf(t));
                //통신 실패 토스트 메세지
                view.hideLoading();
                view.showError(1);
            }
        });
    }

    /**
     * Passes the tapped android View and the screen index to the view unchanged; the presenter
     * keeps no state about the click.
     */
    public void cardviewItemClicked(View view, int screen) {
        this.view.navigateToDetailScreen(view, screen);
    }

    public void unsubscribe(){
        // The guard skips null entries and calls that are already cancelled. Each call here was
        // enqueued when it was added, so isExecuted is true for every one.
        for(Call<List<Search03Response>> item : CallSearchList)
            if(item != null && item.isExecuted() && !item.isCanceled())
                item.cancel();
        CallSearchList.clear();
    }

}
