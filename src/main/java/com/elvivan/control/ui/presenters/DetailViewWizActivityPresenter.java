/*
 * Drives a content detail screen through its server requests. Each request method shows the view's
 * loading indicator, builds a Retrofit call through WizServerApi for the given base URL, records
 * the call in the set for that request type and enqueues it. The callback then passes the parsed
 * body or a server message to the view and hides the indicator. attachView must run first, because
 * it stores the single view every callback uses and creates every set. Writing, deleting and
 * recommending a comment all end in RefreshComment, while the two ad calls never touch the loading
 * indicator.
 */
package com.elvivan.control.ui.presenters;

import android.util.Log;
import android.view.View;

import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.CommentDeleteResponse;
import com.elvivan.control.api.models.CommentRecResponse;
import com.elvivan.control.api.models.CommentResponse;
import com.elvivan.control.api.models.ContentGoodCheckResponse;
import com.elvivan.control.api.models.ContentScrapCheckResponse;
import com.elvivan.control.api.models.DetailCustomAds01Response;
import com.elvivan.control.api.models.DetailCustomAds02Response;
import com.elvivan.control.api.models.DetailViewLoadMoreListResponse;
import com.elvivan.control.api.models.DetailViewWizResponse;
import com.elvivan.control.api.models.ShortUrlResponse;
import com.elvivan.control.api.models.WriteCommentResponse;
import com.elvivan.control.ui.views.DetailViewWizActivityOverviewView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DetailViewWizActivityPresenter implements Presenter<DetailViewWizActivityOverviewView>
{
    /**
     * Set only in attachView. Every request method and callback reads it, so it must be non-null
     * before any request starts.
     */
    private DetailViewWizActivityOverviewView view;
    /**
     * Each request type has one set holding the calls issued through it, one entry per enqueue. An
     * entry is not removed when its call completes. Sets are emptied only by unsubscribe (for the
     * sets it lists) or replaced by a new attachView.
     */
    private Set<Call<DetailViewWizResponse>> CallDetailViewInfo;
    private Set<Call<ContentGoodCheckResponse>> CallDetailGoodCheck;
    private Set<Call<ContentScrapCheckResponse>> CallDetailScrapCheck;
    private Set<Call<List<CommentResponse>>> CallComment;
    private Set<Call<WriteCommentResponse>> CallWriteComment;
    private Set<Call<CommentDeleteResponse>> CallDeleteComment;
    private Set<Call<CommentRecResponse>> CallRecComment;
    private Set<Call<List<DetailViewLoadMoreListResponse>>> CallLoadMore;
    private Set<Call<ShortUrlResponse>> CallShortUrl;
    private Set<Call<DetailCustomAds01Response>> CallCustomAd01;
    private Set<Call<DetailCustomAds02Response>> CallCustomAd02;

    /**
     * Size of the latest comment list, or 0 when the body could not be sized. Written only in the
     * CallComment callback, where it chooses between NoComment and GetCOmments.
     */
    private int commentCnt;


    /**
     * Stores the view and creates a fresh empty set for every request type. Calling it again drops
     * the references to earlier calls without cancelling them.
     */
    @Override
    public void attachView(DetailViewWizActivityOverviewView view) {
        this.view = view;
        CallShortUrl =new HashSet<>();
        CallDetailViewInfo = new HashSet<>();
        CallDetailGoodCheck =new HashSet<>();
        CallDetailScrapCheck =new HashSet<>();
        CallComment =new HashSet<>();
        CallWriteComment =new HashSet<>();
        CallDeleteComment =new HashSet<>();
        CallRecComment =new HashSet<>();
        CallLoadMore =new HashSet<>();
        CallCustomAd01 = new HashSet<>();
        CallCustomAd02 = new HashSet<>();
    }

    /** 카드뷰 클릭 */
    public void cardviewItemClicked(View view, int position){
        // Only forwards the click. The presenter's view field is named explicitly because the
        // parameter called view is the clicked Android View.
        this.view.navigateToDetailScreen(view,position);
    }

    /** 코멘트 추천 */
    public void CallRecComment(String api_url,RequestBody body,String test, String mb_id, String mb_no, String wr_id, String w){
        // The loading indicator is shown before the request goes out. Any response from the server
        // hides it again.
        view.showLoading();
        // The method and the field share the name CallRecComment. Java keeps them apart, and
        // inside this method the bare name means the set. The body and the five strings go
        // unchanged to getCommentRecWrite.
        Call<CommentRecResponse> call = WizServerApi.getInstance(api_url).getService().getCommentRecWrite(body,test,mb_id,mb_no,wr_id,w);
        CallRecComment.add(call);
        call.enqueue(new Callback<CommentRecResponse>() {
            @Override
            public void onResponse(Call<CommentRecResponse> call, Response<CommentRecResponse> response) {
                // A non-2xx reply only hides the indicator and the view gets no message.
                if (!response.isSuccessful()) {
                    view.hideLoading();
                    return;
                }
                else {
                    Log.d("response", "CallRecComment_____Success");
                    CommentRecResponse data = response.body();
                    Log.d("Presenter", "ResponseBody --> " + data);
                    // The server message from getMsg goes to RefreshComment, the same view call
                    // used after writing or deleting a comment.
                    view.RefreshComment(data.getMsg());
                    view.hideLoading();
                }
            }
            @Override
            public void onFailure(Call<CommentRecResponse> call, Throwable t) {
                // Network or parsing failures are only logged here.
                Log.e("response", String.valueOf(t));
            }
        });
    }

    /** 코멘트 삭제 */
    public void CallDeleteComment(String api_url,String out_code, String out_uniq, String mb_id){
        view.showLoading();
        // Deletion sends only out_code, out_uniq and mb_id.
        Call<CommentDeleteResponse> call = WizServerApi.getInstance(api_url).getService().getDeleteComment(out_code,out_uniq,mb_id);
        CallDeleteComment.add(call);
        call.enqueue(new Callback<CommentDeleteResponse>() {
            @Override
            public void onResponse(Call<CommentDeleteResponse> call, Response<CommentDeleteResponse> response) {
                if (!response.isSuccessful()) {
                    view.hideLoading();
                    return;
                }
                else {
                    Log.d("response", "DetailViewWizResponseSuccess");
                    CommentDeleteResponse data = response.body();
                    Log.d("Presenter", "ResponseBody --> " + data);
                    // This response's message comes from getResult_msg, not from getMsg as in the
                    // write and recommend calls.
                    view.RefreshComment(data.getResult_msg());
                    view.hideLoading();
                }
            }
            @Override
            public void onFailure(Call<CommentDeleteResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
            }
        });
    }

    /** 코멘트 작성 */
    public void CallWriteComment(String api_url,String test, String temp_code, String mb_id, String mb_no){
        view.showLoading();
        // The four strings go to getWriteComment in the order test, temp_code, mb_id, mb_no.
        // Swapping arguments here would send values under the wrong parameters.
        Call<WriteCommentResponse> call = WizServerApi.getInstance(api_url).getService().getWriteComment(test,temp_code,mb_id,mb_no);
        CallWriteComment.add(call);
        call.enqueue(new Callback<WriteCommentResponse>() {
            @Override
            public void onResponse(Call<WriteCommentResponse> call, Response<WriteCommentResponse> response) {
                if (!response.isSuccessful()) {
                    view.hideLoading();
                    return;
                }
                else {
                    Log.d("response", "DetailViewWizResponseSuccess");
                    WriteCommentResponse data = response.body();
                    Log.d("Presenter", "ResponseBody --> " + data);
                    view.RefreshComment(data.getMsg());
                    view.hideLoading();
                }
            }
            @Override
            public void onFailure(Call<WriteCommentResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
            }
        });
    }

    /** 짧은 URL_VIWZ */
    public void CallShortUrl(String api_url,String url, String type){
        view.showLoading();
        // Only url is sent. type never reaches the server and is compared only in the success
        // callback, so it must be non-null by then.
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
                    if(type.equals("kas")){

                    }
                    else if(type.equals("band")){

                    }
                    else if(type.equals("fb")){

                    }

                    view.hideLoading();
                }
            }
            @Override
            public void onFailure(Call<ShortUrlResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
            }
        });
    }

    /** 콘텐츠 상세 정보 */
    public void CallDetailViewInfo(String api_url,String id, String num, String mb_id){
        view.showLoading();
        // id, num and mb_id identify the content and the member. The good and scrap checks below
        // send the same three values.
        Call<DetailViewWizResponse> call = WizServerApi.getInstance(api_url).getService().getDetailViewWizInfo(id,num,mb_id);
        CallDetailViewInfo.add(call);
        call.enqueue(new Callback<DetailViewWizResponse>() {
            @Override
            public void onResponse(Call<DetailViewWizResponse> call, Response<DetailViewWizResponse> response) {
                if (!response.isSuccessful()) {
                    view.hideLoading();
                    return;
                }
                else {
                    Log.d("response", "DetailViewWizResponseSuccess");
                    DetailViewWizResponse data = response.body();
                    Log.d("Presenter", "ResponseBody --> " + data);
                    // The whole response object goes to GetDataDetailWiz before the indicator is
                    // hidden.
                    view.GetDataDetailWiz(data);
                    view.hideLoading();
                }
            }
            @Override
            public void onFailure(Call<DetailViewWizResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
            }
        });
    }

    /** 콘텐츠 좋아요 */
    public void CallDetailGoodCheck(String api_url, String id, String num, String mb_id){
        view.showLoading();
        Call<ContentGoodCheckResponse> call = WizServerApi.getInstance(api_url).getService().getContentGoodCheck(id,num,mb_id);
        CallDetailGoodCheck.add(call);
        call.enqueue(new Callback<ContentGoodCheckResponse>() {
            @Override
            public void onResponse(Call<ContentGoodCheckResponse> call, Response<ContentGoodCheckResponse> response) {
                if (!response.isSuccessful()) {
                    view.hideLoading();
                    return;
                }
                else {
                    Log.d("response", "DetailViewWizResponseSuccess");
                    // On success only the indicator changes. The parsed body is logged and not
                    // passed to the view.
                    ContentGoodCheckResponse data = response.body();
                    Log.d("Presenter", "ResponseBody --> " + data);
                    view.hideLoading();
                }
            }
            @Override
            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
            }
        });
    }

    /** 콘텐츠 스크랩 */
    public void CallDetailScrapCheck(String api_url, String id, String num, String mb_id){
        view.showLoading();
        Call<ContentScrapCheckResponse> call = WizServerApi.getInstance(api_url).getService().getContentScrapCheck(id,num,mb_id);
        CallDetailScrapCheck.add(call);
        call.enqueue(new Callback<ContentScrapCheckResponse>() {
            @Override
            public void onResponse(Call<ContentScrapCheckResponse> call, Response<ContentScrapCheckResponse> response) {
                if (!response.isSuccessful()) {
                    view.hideLoading();
                    return;
                }
                else {
                    Log.d("response", "DetailViewWizResponseSuccess");
                    // As with the good check, the scrap result is only logged.
                    ContentScrapCheckResponse data = response.body();
                    Log.d("Presenter", "ResponseBody --> " + data);
                    view.hideLoading();
                }
            }
            @Override
            public void onFailure(Call<ContentScrapCheckResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
            }
        });
    }

    /** 코멘트 리스트 */
    public void CallComment(String api_url,String table, String count, String mb_id){
        view.showLoading();
        // count is passed as a string to getComments along with the table and member id.
        Call<List<CommentResponse>> call = WizServerApi.getInstance(api_url).getService().getComments(table,count,mb_id);
        CallComment.add(call);
        call.enqueue(new Callback<List<CommentResponse>>() {
            @Override
            public void onResponse(Call<List<CommentResponse>> call, Response<List<CommentResponse>> response) {
                if (!response.isSuccessful()) {
                    view.hideLoading();
                    return;
                }
                else {
                    Log.d("response", "GET_COMMENTS__Success");
                    List<CommentResponse> data = response.body();
                    Log.d("Presenter", "ResponseBody --> " + data);
                    // data.size() throws when the body is null, and the catch turns that into 0.
                    // For example, a null body gives commentCnt 0 and then NoComment, an empty
                    // list also gives 0, and a list of 3 gives 3 and GetCOmments(data).
                    try {
                        commentCnt = data.size();
                    }
                    catch (Exception e){
                        commentCnt = 0;
                    }

                    if(commentCnt == 0)
                        view.NoComment();
                    else
                        view.GetCOmments(data);

                    view.hideLoading();
                }
            }
            @Override
            public void onFailure(Call<List<CommentResponse>> call, Throwable t) {
                Log.e("response", String.valueOf(t));
                // Here a failure hides the indicator as well as logging it.
                view.hideLoading();
            }
        });
    }

    /** 목록 더 가져오기 */
    public void CallLoadMore(String api_url,String sType, String sKey, String sIdx, String maxCnt){
        view.showLoading();
        // sType, sKey, sIdx and maxCnt go unchanged to getLoadMore, and the resulting list is
        // handed whole to GetLoadMoreSet.
        Call<List<DetailViewLoadMoreListResponse>> call = WizServerApi.getInstance(api_url).getService().getLoadMore(sType,sKey,sIdx,maxCnt);
        CallLoadMore.add(call);
        call.enqueue(new Callback<List<DetailViewLoadMoreListResponse>>() {
            @Override
            public void onResponse(Call<List<DetailViewLoadMoreListResponse>> call, Response<List<DetailViewLoadMoreListResponse>> response) {
                if (!response.isSuccessful()) {
                    view.hideLoading();
                    return;
                }
                else {
                    Log.d("response", "CallLoadMore__Success");
                    List<DetailViewLoadMoreListResponse> data = response.body();
                    Log.d("Presenter", "ResponseBody --> " + data);
                    view.GetLoadMoreSet(data);
                    view.hideLoading();
                }
            }
            @Override
            public void onFailure(Call<List<DetailViewLoadMoreListResponse>> call, Throwable t) {
                Log.e("response", String.valueOf(t));
            }
        });
    }

    /** 호출 목록 비우기 (광고 호출 제외) */
    public void unsubscribe() {
        // Clearing only drops the stored references. Calls already enqueued are not cancelled, and
        // their callbacks still reach the view.
        CallShortUrl.clear();
        CallDetailViewInfo.clear();
        CallDetailGoodCheck.clear();
        CallDetailScrapCheck.clear();
        CallComment.clear();
        CallWriteComment.clear();
        CallDeleteComment.clear();
        CallRecComment.clear();
        CallLoadMore.clear();
    }

    /** 광고01 */
    public void CallCustomAd01(String api_url){
        // Ad requests neither show nor hide the loading indicator. On success the file, click
        // option and first link go to showCustomAd01, and an unsuccessful reply is ignored.
        Call<DetailCustomAds01Response> call = WizServerApi.getInstance(api_url).getService().getCustomAd01();
        // unsubscribe does not clear this set, so it gains one entry per call until attachView
        // replaces it.
        CallCustomAd01.add(call);
        call.enqueue(new Callback<DetailCustomAds01Response>() {
            @Override
            public void onResponse(Call<DetailCustomAds01Response> call, Response<DetailCustomAds01Response> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "CallCustomAd01_Success");
                    DetailCustomAds01Response data = response.body();
                    Log.d("Presenter", "ResponseBody --> " + data);

                    view.showCustomAd01(data.getFile(),data.getClickopt(),data.getWr_link1());
                }
            }
            @Override
            public void onFailure(Call<DetailCustomAds01Response> call, Throwable t) {
                Log.e("response", String.valueOf(t));
            }
        });
    }

    /** 광고02 */
    public void CallCustomAd02(String api_url){
        // Same flow as CallCustomAd01, using the second ad endpoint and showCustomAd02. This set
        // is also kept by unsubscribe.
        Call<DetailCustomAds02Response> call = WizServerApi.getInstance(api_url).getService().getCustomAd02();
        CallCustomAd02.add(call);
        call.enqueue(new Callback<DetailCustomAds02Response>() {
            @Override
            public void onResponse(Call<DetailCustomAds02Response> call, Response<DetailCustomAds02Response> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "CallCustomAd01_Success");
                    DetailCustomAds02Response data = response.body();
                    Log.d("Presenter", "ResponseBody --> " + data);

                    view.showCustomAd02(data.getFile(),data.getClickopt(),data.getWr_link1());
                }
            }
            @Override
            public void onFailure(Call<DetailCustomAds02Response> call, Throwable t) {
                Log.e("response", String.valueOf(t));
            }
        });
    }
}
