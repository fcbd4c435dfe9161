/*
 * Drives the comment screen through four request kinds against the WizServerApi service for a
 * given base URL: list, write, delete and like. Each request shows the loading indicator, records
 * its call in a per-kind set and enqueues it. On a 2xx reply, write, delete and like pass a server
 * message to view.RefreshComment, while the list request picks NoComment or GetCOmments from the
 * number of items. In every shown callback the loading indicator is hidden on both replies and
 * failures, and failures send nothing else to the view. attachView must be called first because it
 * creates the call sets the request methods add to.
 */
package com.elvivan.control.ui.presenters;

import android.util.Log;

import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.CommentDeleteResponse;
import com.elvivan.control.api.models.CommentRecResponse;
import com.elvivan.control.api.models.CommentResponse;
import com.elvivan.control.api.models.WriteCommentResponse;
import com.elvivan.control.ui.views.CommentActivityOverviewView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CommentActivityPresenter implements Presenter<CommentActivityOverviewView> {

    private CommentActivityOverviewView view;
    private Set<Call<List<CommentResponse>>> CallComment;
    private Set<Call<WriteCommentResponse>> CallWriteComment;
    private Set<Call<CommentDeleteResponse>> CallDeleteComment;
    private Set<Call<CommentRecResponse>> CallRecComment;

    /**
     * Written only by CallComment's callback, which sets it to the size of the most recent list
     * reply, or 0 when that size cannot be read.
     */
    private int commentCnt; // 댓글의 개수



    @Override
    public void attachView(CommentActivityOverviewView view) {
        this.view = view;
        CallComment = new HashSet<>();
        CallWriteComment = new HashSet<>();
        CallDeleteComment = new HashSet<>();
        CallRecComment = new HashSet<>();
    }

    /**
     * Only drops the stored references; enqueued requests are not cancelled and their callbacks
     * still call the view.
     */
    public void unsubscribe() {
        CallComment.clear();
        CallWriteComment.clear();
        CallDeleteComment.clear();
        CallRecComment.clear();
    }

    /**
     *
     * 좋아요 버튼 클릭시 데이터 전송,
     * @param WizUrl
     * @param file
     * @param wrId
     * @param mbId
     * @param recType
     * @param passwrod
     * @param commentId
     */
    public void CallRecComment(String WizUrl, RequestBody file, final String wrId, final String mbId, String recType, final String passwrod, String commentId) {
        view.showLoading();
        Call<CommentRecResponse> call = WizServerApi.getInstance(WizUrl).getService()
                .getCommentRecWrite(file,wrId,mbId,recType,passwrod,commentId);
        CallRecComment.add(call);
        call.enqueue(new Callback<CommentRecResponse>() {
            @Override
            public void onResponse(Call<CommentRecResponse> call, Response<CommentRecResponse> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "CallRecComment_____Success");
                    CommentRecResponse result = response.body();
                    Log.d("Presenter", "ResponseBody --> " + result);
                    // The msg field of the like reply is what the view uses to refresh the comment
                    // list.
                    view.RefreshComment(result.getMsg());
                }
                // Placed outside the if, so a non-2xx reply also clears the indicator, though it
                // reaches the view with no message.
                view.hideLoading();
            }

            // A failed request is logged and the loading indicator is hidden.
            @Override
            public void onFailure(Call<CommentRecResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
                view.hideLoading();

            }
        });

    }

    /**
     *
     * 댓글 삭제 버튼 클릭시 데이터 전송,
     * @param WizUrl
     * @param wrId
     * @param mbId
     * @param passWord
     */
    public void CallDeleteComment(String WizUrl, final String wrId, final String mbId, String passWord) {
        view.showLoading();
        Call<CommentDeleteResponse> call = WizServerApi.getInstance(WizUrl).getService()
                .getDeleteComment(wrId,mbId,passWord);
        CallDeleteComment.add(call);
        call.enqueue(new Callback<CommentDeleteResponse>() {
            @Override
            public void onResponse(Call<CommentDeleteResponse> call, Response<CommentDeleteResponse> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "DetailViewWizResponseSuccess");
                    CommentDeleteResponse result = response.body();
                    Log.d("Presenter", "ResponseBody --> " + result);
                        view.RefreshComment(result.getResult_msg());
                }
                // Runs for both 2xx and non-2xx replies, so the indicator never stays up after any
                // reply.
                view.hideLoading();
            }

            @Override
            public void onFailure(Call<CommentDeleteResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
                view.hideLoading();

            }
        });
    }

    /**
     *
     * * 댓글 작성 버튼 클릭시 데이터 전송,
     * @param WizUrl
     * @param wrId
     * @param mbId
     * @param content
     * @param parentId
     */
    public void CallWriteComment(String WizUrl, final String wrId, final String mbId, final String content, final String parentId) {
        view.showLoading();
        Call<WriteCommentResponse> call = WizServerApi.getInstance(WizUrl).getService()
                .getWriteComment(wrId,mbId,content,parentId);
        CallWriteComment.add(call);
        call.enqueue(new Callback<WriteCommentResponse>() {
            @Override
            public void onResponse(Call<WriteCommentResponse> call, Response<WriteCommentResponse> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "DetailViewWizResponseSuccess");
                    WriteCommentResponse result = response.body();
                    Log.d("Presenter", "ResponseBody --> " + result);
                    // The write reply's msg is passed to the same RefreshComment the like and
                    // delete flows use.
                    view.RefreshComment(result.getMsg());
                }
                view.hideLoading();
            }

            @Override
            public void onFailure(Call<WriteCommentResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
                view.hideLoading();

            }
        });
    }

    /**
     *
     * 댓글 액티비티에 들어왔을때 가장 처음으로 전송되는 데이터, 데이터 전송 후 디비에 저장된 댓글의 개수를 저장한다.
     * 댓글이 없을 시에만 No Comment를 출력
     * @param WizURl
     * @param wrId
     * @param mbId
     * @param passWord
     */
    public void CallComment(String WizURl, final String wrId, final String mbId, final String passWord) {
        view.showLoading();
        Call<List<CommentResponse>> call = WizServerApi.getInstance(WizURl).getService()
                .getCommentsActivity(wrId, mbId, passWord);
        CallComment.add(call);

        call.enqueue(new Callback<List<CommentResponse>>() {
            @Override
            public void onResponse(Call<List<CommentResponse>> call, Response<List<CommentResponse>> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "GET_COMMENTS__Success");
                    List<CommentResponse> result = response.body();
                    Log.d("Presenter", "ResponseBody --> " + result);
                    // A null body makes result.size() throw, and the catch sets the count to 0, so
                    // a missing body is handled like an empty list: e.g. three comments give
                    // commentCnt 3 and GetCOmments, while [] or no body gives 0 and NoComment.
                    try{
                        commentCnt = result.size();
                    }catch (Exception e){
                        commentCnt = 0;
                    }
                    if(commentCnt == 0){
                        view.NoComment();
                    }else {
                        view.GetCOmments(result);
                    }
                }
                // Hidden after either view call and also after a non-2xx reply, which triggers
                // neither NoComment nor GetCOmments.
                view.hideLoading();
            }

            @Override
            public void onFailure(Call<List<CommentResponse>> call, Throwable t) {
                // A failed list request only logs and clears the indicator; the view is sent
                // neither NoComment nor an error.
                Log.e("response", String.valueOf(t));
                view.hideLoading();

            }
        });
    }
}
