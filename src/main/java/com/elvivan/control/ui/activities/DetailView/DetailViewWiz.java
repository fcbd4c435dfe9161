/*
 * onCreate loads the stored settings JSON and the intent extras, attaches a presenter and then
 * starts several requests: the post itself, its comments, the recommend list when det_rec_use is
 * "1", and the two custom ads unless the stored "pay" value is "true". The presenter answers
 * through the view methods GetDataDetailWiz, GetCOmments or NoComment, GetLoadMoreSet,
 * showCustomAd01/02 and RefreshComment, and each writes into views bound in init. CallApiComment
 * reloads the comments through the presenter and fetches the counts directly, so text_hit,
 * text_good and text_comm can be written from either path. Requests run in onCreate only after
 * init has bound the views and CallDetailInfoRefresh exists, and onDestroy cancels what is still
 * pending.
 */
package com.elvivan.control.ui.activities.DetailView;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.Gson;
import com.elvivan.control.R;
import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.CommentResponse;
import com.elvivan.control.api.models.DetailInfoRefreshResponse;
import com.elvivan.control.api.models.DetailViewLoadMoreListResponse;
import com.elvivan.control.api.models.DetailViewWizResponse;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.MainActivity;
import com.elvivan.control.ui.adapter.CommentsAdapter72;
import com.elvivan.control.ui.adapter.DetailLoadMoreContentAdapter;
import com.elvivan.control.ui.presenters.DetailViewWizActivityPresenter;
import com.elvivan.control.ui.views.DetailViewWizActivityOverviewView;
import com.muddzdev.styleabletoast.StyleableToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Detail screen of one post (target skin "01"; DetailViewWiz02 extends it for skin "06"). The
 * static members are called by the comment dialogs and adapters and act on the detail screen
 * created last, whichever of the two it is.
 */
public class DetailViewWiz extends AppCompatActivity implements DetailViewWizActivityOverviewView {

    /**
     * Set in onCreate and cleared in onDestroy only while it still refers to the screen being
     * destroyed; GetComment checks it for null, while CloseActivity and comment_deleted expect a
     * detail screen to exist when they are called.
     */
    public static Activity activity;
    /**
     * Created and attached in CallPresenter; it reports back through the view methods of this
     * class, and onDestroy unsubscribes it.
     */
    DetailViewWizActivityPresenter presenter;
    /**
     * Filled by getIntentSet: bo_name and firstrun fall back to the string "null" and wr_id to 0
     * when the extra is missing.
     */
    String bo_name;
    int wr_id;
    String firstrun;
    /**
     * Parsed from the JSON stored under "settingData"; onCreate reads the det_rec_* values from it
     * to decide on and configure the recommend list.
     */
    private SplashResponse AppSetting;

    TextView TextTitle, TextTime, text_hit, text_good, text_comm;
    ImageView content_img;
    WebView mwebview;
    LinearLayout custom_ad01, custom_ad02;
    ImageView custom_ad_img01, custom_ad_img02;
    TextView custom_ad_title01, custom_ad_title02;
    RecyclerView RecyclerView_Comm, recycler_list;
    private CommentsAdapter72 mAdapter;
    private DetailLoadMoreContentAdapter mLoadMoreAdapter;

    /**
     * Holds every counts request started by CallApiComment so onDestroy can cancel any still
     * pending; entries leave the set only when onDestroy clears it.
     */
    private Set<Call<DetailInfoRefreshResponse>> CallDetailInfoRefresh;

    /**
     * The view must be attached before onCreate makes its first presenter call, or the answers
     * would have no screen to reach.
     */
    private void CallPresenter() {
        presenter = new DetailViewWizActivityPresenter();
        presenter.attachView(this);
    }

    private void getSettingData() {
        String SettingData = M.getM("settingData", this);
        AppSetting = new Gson().fromJson(SettingData, SplashResponse.class);
    }

    /**
     * wr_id must arrive as an int extra, because getInt returns the default 0 for a String value.
     * getString with a default gives "null" for a missing key, so firstrun is never null and
     * goBack can call equals on it.
     */
    public void getIntentSet() {
        Intent _intent = getIntent();
        bo_name = _intent.getExtras().getString("bo_name", "null");
        wr_id = _intent.getExtras().getInt("wr_id", 0);
        firstrun = _intent.getExtras().getString("firstrun", "null");
    }

    /**
     * Binds the views that every presenter callback writes into, so it has to run before onCreate
     * starts the requests. The comment list gets a one-column and the recommend list a two-column
     * staggered layout.
     */
    public void init() {
        LinearLayout ImgBack = (LinearLayout) findViewById(R.id.ImgBack);
        ImgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });
        TextTitle = (TextView) findViewById(R.id.TextTitle);
        TextTime = (TextView) findViewById(R.id.TextTime);
        text_hit = (TextView) findViewById(R.id.text_hit);
        text_good = (TextView) findViewById(R.id.text_good);
        text_comm = (TextView) findViewById(R.id.text_comm);
        content_img = (ImageView) findViewById(R.id.content_img);
        mwebview = (WebView) findViewById(R.id.mwebview);
        custom_ad01 = (LinearLayout) findViewById(R.id.custom_ad01);
        custom_ad02 = (LinearLayout) findViewById(R.id.custom_ad02);
        custom_ad_img01 = (ImageView) findViewById(R.id.custom_ad_img01);
        custom_ad_img02 = (ImageView) findViewById(R.id.custom_ad_img02);
        custom_ad_title01 = (TextView) findViewById(R.id.custom_ad_title01);
        custom_ad_title02 = (TextView) findViewById(R.id.custom_ad_title02);

        RecyclerView_Comm = (RecyclerView) findViewById(R.id.RecyclerView_Comm);
        RecyclerView_Comm.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        RecyclerView_Comm.setNestedScrollingEnabled(false);
        recycler_list = (RecyclerView) findViewById(R.id.recycler_list);
        recycler_list.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recycler_list.setNestedScrollingEnabled(false);

        // CommentActivity reads bo_name and wr_id with getString, so both go as Strings.
        LinearLayout comment_btn = (LinearLayout) findViewById(R.id.comment_btn);
        comment_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DetailViewWiz.this, CommentActivity.class);
                intent.putExtra("bo_name", bo_name);
                intent.putExtra("wr_id", String.valueOf(wr_id));
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detailview_wiz);
        // Set before any request goes out, so static calls made while this screen loads act on it.
        activity = this;
        getSettingData();
        getIntentSet();
        CallPresenter();
        // Created before any path can reach CallApiComment, which adds its calls to this set.
        CallDetailInfoRefresh = new HashSet<>();
        init();

        // AppUrl is the server base for every request. The post and its comments are requested one
        // after the other without waiting, so either answer may arrive first.
        presenter.CallDetailViewInfo(M.getM("AppUrl", this), bo_name, String.valueOf(wr_id), M.getM("mb_id", this));
        presenter.CallComment(M.getM("AppUrl", this), bo_name, String.valueOf(wr_id), M.getM("mb_id", this));
        // The list under the post follows the det_rec_* settings ("detail recommend").
        if ("1".equals(AppSetting.getDet_rec_use())) {
            presenter.CallLoadMore(M.getM("AppUrl", this), bo_name, AppSetting.getDet_rec_type(), AppSetting.getDet_rec_qty(), AppSetting.getDet_rec_sort());
        }
        // The ad views only become visible when showCustomAd01/02 is called, so with "pay" equal
        // to "true" nothing here shows them.
        if (!M.getM("pay", this).equals("true")) {
            presenter.CallCustomAd01(M.getM("AppUrl", this));
            presenter.CallCustomAd02(M.getM("AppUrl", this));
        }
    }

    /**
     * Reloads the comment list and the post's counts.
     */
    public void CallApiComment() {
        // Two independent requests: the comments go through the presenter, which answers in
        // GetCOmments or NoComment, and the counts below go straight to WizServerApi.
        presenter.CallComment(M.getM("AppUrl", this), bo_name, String.valueOf(wr_id), M.getM("mb_id", this));

        Call<DetailInfoRefreshResponse> call = WizServerApi.getInstance(M.getM("AppUrl", this)).getService().getDetailInfoRefresh(bo_name, String.valueOf(wr_id), M.getM("mb_id", this));
        // Recorded before enqueue, so onDestroy can cancel it even if the reply has not come back
        // yet.
        CallDetailInfoRefresh.add(call);
        call.enqueue(new Callback<DetailInfoRefreshResponse>() {
            @Override
            public void onResponse(Call<DetailInfoRefreshResponse> call, Response<DetailInfoRefreshResponse> response) {
                // Only a 2xx reply updates the three counts; other statuses and failures leave the
                // numbers already on screen.
                if (response.isSuccessful()) {
                    Log.d("response", "DetailInfoRefresh__Success");
                    DetailInfoRefreshResponse body = response.body();
                    Log.d("Presenter", "ResponseBody --> " + body);
                    text_hit.setText(String.valueOf(body.getWr_hit()));
                    text_good.setText(String.valueOf(body.getWr_good()));
                    text_comm.setText(String.valueOf(body.getWr_comment()));
                }
            }

            @Override
            public void onFailure(Call<DetailInfoRefreshResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
            }
        });
    }

    /**
     * Only forwards to GetComment, so adding a comment triggers the same reload of comments and
     * counts.
     */
    public static void AddComment() {
        GetComment();
    }

    public static void GetComment() {
        // CommentActivity calls this from onDestroy, also when no detail screen is left.
        if (activity == null) return;
        ((DetailViewWiz) activity).CallApiComment();
    }

    /**
     * Finishes whichever screen activity holds, which may be a DetailViewWiz02; unlike
     * DetailViewWiz02.closeActivity it does not check the type.
     */
    public static void CloseActivity() {
        activity.finish();
    }

    /**
     * Asks before deleting; the presenter's answer comes back through RefreshComment, which
     * reloads the list.
     */
    public static void comment_deleted(String bo_table, String wr_id, String wr_parent) {
        // Captured now so the confirm listener, which runs later, reaches the presenter of the
        // screen that was current when the dialog opened.
        final DetailViewWiz dv = (DetailViewWiz) activity;
        new SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("확인")
                .setContentText("해당 댓글을 삭제하시겠습니까?")
                .setConfirmText("삭제")
                .setCancelText("닫기")
                .showCancelButton(true)
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                    }
                })
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        // The dialog is dismissed before the delete call, and the presenter's
                        // answer arrives in RefreshComment.
                        dv.presenter.CallDeleteComment(M.getM("AppUrl", dv), bo_table, wr_id, wr_parent);
                    }
                })
                .show();
    }

    @Override
    public void GetDataDetailWiz(DetailViewWizResponse data) {
        TextTitle.setText(data.getWr_subject());
        TextTime.setText(data.getDate());
        text_hit.setText(String.valueOf(data.getWr_hit()));
        text_good.setText(String.valueOf(data.getWr_good()));
        text_comm.setText(String.valueOf(data.getWr_comment()));
        // Same fallback as the lists: no file image means the pic is shown.
        if (TextUtils.isEmpty(data.getWr_file_content())) {
            M.loadimg(this, content_img, data.getPic(), true, false, false, false);
        } else {
            M.loadimg(this, content_img, data.getWr_file_content(), true, false, false, false);
        }
        // AppUrl is the base URL, so relative links and image paths inside the post HTML resolve
        // against the server.
        mwebview.loadDataWithBaseURL(M.getM("AppUrl", this), data.getWr_content(), "text/html", "utf-8", null);
    }

    @Override
    public void GetCOmments(List<CommentResponse> CommentList) {
        // Built by plain concatenation, so the path joins correctly only when AppUrl ends with
        // "/".
        String CALLBACK_URL = M.getM("AppUrl", this) + "data/app/profile2.png";
        // Each reply builds a new adapter that replaces the whole list instead of updating the old
        // one.
        mAdapter = new CommentsAdapter72(this, CommentList, CALLBACK_URL, "detailViewWiz");
        RecyclerView_Comm.setAdapter(mAdapter);
    }

    @Override
    public void NoComment() {
        // Same placeholder row (skin 4) as CommentActivity.
        List<CommentResponse> cmain_container = new ArrayList<>();
        CommentResponse cmain = new CommentResponse();
        cmain.setSkin(4);
        cmain_container.add(cmain);

        String CALLBACK_URL = M.getM("AppUrl", this) + "data/app/profile2.png";
        mAdapter = new CommentsAdapter72(this, cmain_container, CALLBACK_URL, "detailViewWiz");
        RecyclerView_Comm.setAdapter(mAdapter);
    }

    @Override
    public void RefreshComment(String message) {
        // Runs after the presenter answers a delete: it reloads comments and counts, then shows
        // the server's message.
        CallApiComment();
        StyleableToast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void GetLoadMoreSet(List<DetailViewLoadMoreListResponse> detailViewLoadMoreListResponses) {
        // The adapter keeps its ItemClickListener but never calls it.
        mLoadMoreAdapter = new DetailLoadMoreContentAdapter(this, detailViewLoadMoreListResponses, null);
        recycler_list.setAdapter(mLoadMoreAdapter);
    }

    /**
     * The presenter hands the ad's click option as uri and its link (wr_link1) as title, so a tap
     * opens title.
     */
    @Override
    public void showCustomAd01(String image, String uri, String title) {
        custom_ad01.setVisibility(View.VISIBLE);
        M.loadimg(this, custom_ad_img01, image, true, false, false, false);
        custom_ad_title01.setText(title);
        custom_ad01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUri(title);
            }
        });
    }

    @Override
    public void showCustomAd02(String image, String uri, String title) {
        custom_ad02.setVisibility(View.VISIBLE);
        M.loadimg(this, custom_ad_img02, image, true, false, false, false);
        custom_ad_title02.setText(title);
        custom_ad02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUri(title);
            }
        });
    }

    /**
     * ACTION_VIEW throws ActivityNotFoundException when no app handles the parsed URI, for example
     * an empty or scheme-less string; the exception is only logged, so the tap does nothing.
     */
    private void openUri(String uri) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (Exception e) {
            Log.e("response", String.valueOf(e));
        }
    }

    /**
     * Left empty because the view interface requires them; this screen has no loading indicator,
     * error display or item navigation of its own.
     */
    @Override
    public void navigateToDetailScreen(View v, int position) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showError(int errorMessage) {
    }

    /**
     * Opened from a push or the load-more list (firstrun "true"), nothing is under this screen, so
     * MainActivity is opened on the way out.
     */
    private void goBack() {
        // With firstrun "true" MainActivity is started before finish, so leaving this screen lands
        // on the main screen instead of closing the app.
        if (firstrun.equals("true")) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("firstrun", "true");
            startActivity(intent);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through goBack so it behaves like the ImgBack button; returning true stops the
        // default handling, which would only finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The presenter is unsubscribed and each pending counts call is cancelled before the views
        // go away, so their answers no longer write into this screen.
        presenter.unsubscribe();
        for (Call<DetailInfoRefreshResponse> call : CallDetailInfoRefresh) {
            call.cancel();
        }
        CallDetailInfoRefresh.clear();
        // A detail screen opened from the load-more list is created before this one is gone.
        if (activity == this) {
            activity = null;
        }
        super.onDestroy();
    }
}
