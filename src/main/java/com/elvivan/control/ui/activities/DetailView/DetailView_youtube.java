/*
 * Shows one board post whose main media is a YouTube video, with a single-column list of
 * server-defined widgets under the player. onCreate reads stored settings and intent extras,
 * prepares an interstitial ad and the widget list, starts the player's asynchronous
 * initialization, and then chains two network calls: the post detail fills the shared post fields,
 * and on success the widget list request fills items and refreshes the adapter. The adapter picks
 * a layout from each widget's skin code and binds the post fields, a WebView of the post page, or
 * banner ads into it. Custom play/pause and seek controls drive the player, a 100 ms handler loop
 * refreshes the remaining-time label, and the back key leaves fullscreen first before possibly
 * showing an interstitial and closing.
 */
package com.elvivan.control.ui.activities.DetailView;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.github.florent37.expectanim.ExpectAnim;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.google.gson.Gson;
import com.elvivan.control.R;
import com.elvivan.control.animations.AnimationsUtil;
import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.DetailViewWizResponse;
import com.elvivan.control.api.models.DetailWidgetModel;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.helpers.AdManager;
import com.elvivan.control.helpers.DBHelper;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.MainActivity;
import com.elvivan.control.ui.enums.Orientation;

import io.reactivex.disposables.CompositeDisposable;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DetailView_youtube extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener, YouTubePlayer.OnFullscreenListener {

    /**
     * Key passed to YouTubePlayerView.initialize in onCreate; if initialization fails,
     * onInitializationFailure only shows a toast and the player stays null.
     */
    public static final String API_KEY = "YOUR_YOUTUBE_API_KEY";
    private static final int REQUEST_RECORD_AUDIO = 0;

    /**
     * Static, so every instance of this activity shares it; set from the "wr_id" extra, then
     * overwritten by the id the detail response returns, and used in both API calls and in the
     * WebView page URL.
     */
    public static int wr_id;
    /**
     * Board name from the "bo_name" extra, defaulting to the string "null"; sent with both API
     * calls and used as a path segment of the WebView URL.
     */
    private static String bo_name;
    static boolean check_one;

    public int position;

    private SplashResponse AppSetting;
    byte[] buffer;
    DBHelper dbHelper;

    int bufferSize, bytesRead, bytesAvailable;
    HttpURLConnection conn;

    /**
     * Static so the static AdmobShow can reach it; created and loaded in AdmobLoad.
     */
    private static com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    LinearLayout LayouTop;
    RecyclerView recycler_list;
    /**
     * Static adapter and list are created in init; CallApi clears and refills items and then
     * notifies mAdapter, so init must run before any API call is started.
     */
    private static DetailWidgetAdapter mAdapter;
    private static List<DetailWidgetModel> items;

    /**
     * Every detail call is added here when enqueued so onDestroy can cancel all of them.
     */
    private Set<Call<DetailViewWizResponse>> CallDetailViewInfo;

    /**
     * Every widget-list call is added here for the same cancellation in onDestroy.
     */
    private Set<Call<List<DetailWidgetModel>>> CallDetailWidget;

    boolean scrolling;

    static CompositeDisposable compositeDisposable = new CompositeDisposable();

    public LinearLayout send_btn_linear;
    public ImageView heart_good;
    public TextView send_btn_text;
    public EditText Content_edit;
    public ImageView rec_btn;

    static CompositeDisposable compositeDisposable_c = new CompositeDisposable();

    boolean Good = true, Scrap = true;

    /**
     * Post fields written by the CallApiDetail success callback and read when the adapter binds
     * skins 1, 11, 21 and 22.
     */
    String wr_content_text, wr_datetime, wr_hit, wr_owner, pic;
    String TextTitle_txt, sub_title, sucommb_title, image01, image02, image03, image04, image05, owner_p_img;
    public String TextFrom, Rec, comm, TextContent, ImgHit, content;
    String File_name, File_name_REC;
    String info_img_array;
    private String info_thumb_img;

    /**
     * hit holds the server hit count plus one; the displayed wr_hit string keeps the unchanged
     * server count.
     */
    public int hit, good_count, scrap_count, share, like, good_down;
    int shareCnt, w_comment_count;
    int pic_height, pic_width, image01_height, image01_width, image02_width, image02_height;
    boolean comment_linear_show = false;

    private String lastMyStoryId;

    private View mPlayButtonLayout;
    private View playView = null, playView2 = null;
    public Activity activity;
    private ImageView play_video;
    private ExpectAnim expectAnimMove_p;
    private ExpectAnim expectAnimMove_p2;

    /**
     * Tracks whether the player is fullscreen; updated by the player's fullscreen listener, by
     * onFullscreen and by onConfigurationChanged, and read by the back key handler.
     */
    boolean fullScreen;
    /**
     * Taken from the "firstrun" extra, default "null"; only the exact value "true" makes the back
     * key open MainActivity instead of finishing normally.
     */
    private String firstrun;
    private String GET_URL;
    MediaPlayer player;
    MediaPlayer player2;
    boolean rec_result = false;

    /**
     * Initializes Mobile Ads with the stored "admob_key4" value, builds the interstitial with the
     * "admob_key1" unit id, and starts loading it; then reads a probability p from
     * "admob_content_in", with 0.5 when the stored value is the string "null". For "0.3", p is 0.3
     * and Math.random() < p holds on about three draws in ten. A non-numeric stored value makes
     * parseDouble throw NumberFormatException.
     */
    public void AdmobLoad() {
        MobileAds.initialize(activity, M.getM("admob_key4",activity));
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(activity);

        // M.getM returns the stored string, and the literal "null" marks a missing setting
        // throughout this class.
        if (!M.getM("admob_key1", activity).equals("null")) {
            mInterstitialAd.setAdUnitId(M.getM("admob_key1", activity));
        } else {
            mInterstitialAd.setAdUnitId("null");
        }
        // Each addTestDevice id marks one device that receives test ads instead of live ones.
        com.google.android.gms.ads.AdRequest adRequest1 = new com.google.android.gms.ads.AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("9A8354B858709294DFB0B52A711F04F5")
                .addTestDevice("1C6115B60194502607C692C1783FD1F7")
                .build();

        // Loading is asynchronous; the ad can only be displayed once loading completes, and
        // AdmobShow swallows any exception from show.
        mInterstitialAd.loadAd(adRequest1);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        // Uses this instead of activity; both refer to the same object because onCreate assigns
        // activity before calling AdmobLoad.
        if (!M.getM("admob_content_in", this).equals("null")) {
            p=Double.parseDouble(M.getM("admob_content_in",this));
        } else {
            p =0.5;
        }
        if (Math.random() < p) {
            firstrun.equals("true");
        }
    }

    /**
     * Shows the shared interstitial; any exception, including the NullPointerException raised when
     * AdmobLoad has not yet created it, is caught and ignored.
     */
    public static void AdmobShow() {
        try {
            mInterstitialAd.show();
        } catch (Exception e){}
    }

    /**
     * Requests the post detail by board name, post id and the stored "mb_id" member id, and
     * registers the call for cancellation. On success the response fills the post fields and then
     * starts CallApi; on failure it only logs, so the widget list is never requested.
     */
    public void CallApiDetail() {
        Call<DetailViewWizResponse> call = WizServerApi.getInstance(M.getM("AppUrl",activity)).getService().getDetailViewWizInfo(bo_name, String.valueOf(wr_id), M.getM("mb_id",activity));
        CallDetailViewInfo.add(call);
        call.enqueue(new Callback<DetailViewWizResponse>() {
            @Override
            public void onResponse(Call<DetailViewWizResponse> call, Response<DetailViewWizResponse> response) {
                // Non-success HTTP responses fall through with no log and no retry.
                if (response.isSuccessful()) {
                    Log.d("response", "DetailViewWizResponseSuccess");
                    DetailViewWizResponse mService = response.body();
                    Log.d("Presenter", "ResponseBody --> " + mService);
                    TextTitle_txt = mService.getWr_subject();
                    // Replaces the intent's id with the server's, and CallApi then sends this
                    // value.
                    wr_id = mService.getWr_id();
                    wr_content_text = mService.getWr_content();
                    // Html.fromHtml strips tags and decodes entities into plain text; the
                    // replaceAll then shortens blank-line runs. It scans left to right without
                    // overlap, so "a\n\n\nb" becomes "a\n\nb": the first pair becomes one newline
                    // and the third newline stays.
                    Spanned toHtml = Html.fromHtml(wr_content_text,null,null);
                    wr_content_text = toHtml.toString();
                    wr_content_text = wr_content_text.replaceAll("\n\n", "\n");
                    wr_owner = mService.getWr_name();
                    wr_datetime = mService.getDate();
                    wr_hit = String.valueOf(mService.getWr_hit());
                    comm = String.valueOf(mService.getWr_comment());
                    sub_title = mService.getSub_title();
                    image01 = mService.getWr_file_content();
                    image02 = mService.getWr_file_content2();
                    image03 = mService.getWr_file_content3();
                    image04 = mService.getWr_file_content4();
                    image05 = mService.getWr_file_content5();
                    pic = mService.getPic();
                    owner_p_img = mService.getOwner_profile_img();
                    pic_height = mService.getPic_height();
                    pic_width = mService.getPic_width();
                    image01_height = mService.getFile01_height();
                    image01_width = mService.getFile01_width();
                    image02_height = mService.getFile02_height();
                    image02_width = mService.getFile02_width();
                    TextTitle_txt = mService.getWr_subject();
                    w_comment_count = mService.getWr_comment();
                    // Server count 41 gives hit 42, while wr_hit above still reads "41".
                    hit = mService.getWr_hit() + 1;
                    // Chained here so the widget list arrives only after the title, owner and
                    // image fields it binds have been set.
                    CallApi();
                }
            }

            @Override
            public void onFailure(Call<DetailViewWizResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
            }
        });
    }

    /**
     * Requests the widget list for skin set "skin02" with the member id, board name and post id,
     * and registers the call for cancellation. On success every returned model is copied into a
     * fresh DetailWidgetModel in order, and the whole list is redrawn.
     */
    public void CallApi() {
        Log.e("DETAILVIEW01", "CallApi");
        String mb_id = M.getM("mb_id",activity);
        String a_id = String.valueOf(wr_id);
        // The clear is wrapped so a missing list, when init has not run, does not throw here.
        try {
            items.clear();
        } catch (Exception e){
        }

        Call<List<DetailWidgetModel>> call = WizServerApi.getInstance(M.getM("AppUrl",activity)).getService().getDetailYoutubeWidget("skin02", mb_id, bo_name, String.valueOf(wr_id));
        CallDetailWidget.add(call);
        call.enqueue(new Callback<List<DetailWidgetModel>>() {
            @Override
            public void onResponse(Call<List<DetailWidgetModel>> call, Response<List<DetailWidgetModel>> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "DetailViewWizResponseSuccess");
                    List<DetailWidgetModel> mService = response.body();
                    Log.d("Presenter", "ResponseBody --> " + mService);
                    // Cleared again inside the callback so the adapter holds only this response's
                    // widgets, even if items changed while the request was in flight.
                    items.clear();
                    for (int k = 0; k < mService.size(); k++) {
                        // Copies the skin code, which becomes the view type, and all twenty
                        // options; options 17 to 20 hold the margins used by every skin.
                        DetailWidgetModel mService01 = new DetailWidgetModel();
                        mService01.setSkin(mService.get(k).getSkin());
                        mService01.setOption_01(mService.get(k).getOption_01());
                        mService01.setOption_02(mService.get(k).getOption_02());
                        mService01.setOption_03(mService.get(k).getOption_03());
                        mService01.setOption_04(mService.get(k).getOption_04());
                        mService01.setOption_05(mService.get(k).getOption_05());
                        mService01.setOption_06(mService.get(k).getOption_06());
                        mService01.setOption_07(mService.get(k).getOption_07());
                        mService01.setOption_08(mService.get(k).getOption_08());
                        mService01.setOption_09(mService.get(k).getOption_09());
                        mService01.setOption_10(mService.get(k).getOption_10());
                        mService01.setOption_11(mService.get(k).getOption_11());
                        mService01.setOption_12(mService.get(k).getOption_12());
                        mService01.setOption_13(mService.get(k).getOption_13());
                        mService01.setOption_14(mService.get(k).getOption_14());
                        mService01.setOption_15(mService.get(k).getOption_15());
                        mService01.setOption_16(mService.get(k).getOption_16());
                        mService01.setOption_17(mService.get(k).getOption_17());
                        mService01.setOption_18(mService.get(k).getOption_18());
                        mService01.setOption_19(mService.get(k).getOption_19());
                        mService01.setOption_20(mService.get(k).getOption_20());
                        items.add(mService01);
                    }
                    // A full refresh, because the whole list was replaced rather than appended.
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<List<DetailWidgetModel>> call, Throwable t) {
                Log.e("response", String.valueOf(t));
            }
        });
    }

    /**
     * Appends a list through setUsers; any exception, such as a null adapter before init, is
     * swallowed.
     */
    private static void displayData(List<DetailWidgetModel> uList) {
        try {
            mAdapter.setUsers(uList);
        } catch (Exception e){
        }
    }

    /**
     * Finds the player controls and containers, then gives the RecyclerView a one-span vertical
     * staggered grid so each widget spans the full width. It creates items and the adapter over
     * that same list, which both API callbacks require.
     */
    public void init() {

        play_btn_01 = (ImageView) findViewById(R.id.play_btn_01);
        play_btn_02 = (ImageView) findViewById(R.id.play_btn_02);
        scroll = (NestedScrollView) findViewById(R.id.scroll);
        LayouTop = (LinearLayout) findViewById(R.id.LayouTop);
        recycler_list = (RecyclerView) findViewById(R.id.recycler_list);
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recycler_list.setLayoutManager(gridLayoutManager);
        recycler_list.setHasFixedSize(false);
        // Turned off so the enclosing NestedScrollView does the scrolling and the list lays out at
        // its full height inside it.
        recycler_list.setNestedScrollingEnabled(false);
        items = new ArrayList<>();
        mAdapter = new DetailWidgetAdapter(activity, items);
        recycler_list.setAdapter(mAdapter);
        comment_linear_show = false;

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Reads the launch extras with defaults: position and wr_id 0, and the strings "null" for
     * board, firstrun and the video id in "link1". getExtras() returns null for an intent without
     * extras, and the first getInt call then throws.
     */
    public void getIntentSet() {
        Intent _intent = getIntent();
        position = _intent.getExtras().getInt("position", 0);
        wr_id = _intent.getExtras().getInt("wr_id", 0);
        bo_name = _intent.getExtras().getString("bo_name", "null");
        firstrun =  _intent.getExtras().getString("firstrun", "null");
        VIDEO_ID =  _intent.getExtras().getString("link1", "null");
    }

    String upLoadServerUri;
    String ImageUrl;

    /**
     * Exposed to page scripts as "Android" in the skin 31 WebView; getimg has an empty body, so
     * calls to it from the page have no effect.
     */
    public class WebAppInterface {
        Context mContext;

        WebAppInterface(Context c) {
            mContext = c;
        }

        @JavascriptInterface
        public void getimg(String img) {
        }
    }

    int maxBufferSize = 1 * 1024 * 1024;

    /**
     * Sets the static restart flag, which all instances share.
     */
    public static void Restart() {
        restart = true;
    }

    static boolean restart;


    private Handler mHandler = null;

    /**
     * Built once when the class loads, from the external storage root.
     */
    private static String AUDIO_FILE_PATH =Environment.getExternalStorageDirectory().getPath() + "/recorded_audio.wav";

    private SeekBar mSeekBar; //xml에 선언..
    private TextView mPlayTimeTextView; //xml에 선언..


    /**
     * Null until onInitializationSuccess stores the player; the controls and time display check it
     * or catch the resulting exception.
     */
    private YouTubePlayer mPlayer;

    private String VIDEO_ID;

    YouTubePlayerView youTubePlayerView;

    /**
     * Mirrors whether playback is running; set by the play button and the playback listener, and
     * decides whether the next tap plays or pauses.
     */
    boolean youtube_play = false;

    @Override
    protected void onStart() {
        super.onStart();
        AnimationsUtil.noneSlideInAnimation(this);
    }

    /**
     * Keeps the button icon and time loop in step with the player: playing shows the pause icon
     * and starts the 100 ms refresh, pausing shows the play icon and stops it, and stopping also
     * stops it.
     */
    YouTubePlayer.PlaybackEventListener mPlaybackEventListener = new YouTubePlayer.PlaybackEventListener() {
        @Override
        public void onPlaying() {
            Glide.with(activity).load(R.drawable.ic_pause).into(play_video);
            youtube_play = true;
            // Posts the self-rescheduling runnable; it runs every 100 ms until removeCallbacks
            // stops it.
            mHandler.postDelayed(runnable, 100);
            displayCurrentTime();
        }

        @Override
        public void onPaused() {
            try {
                Glide.with(activity).load(R.drawable.ic_play).into(play_video);
            } catch (Exception e){
            }
            youtube_play = false;
            try {
                mHandler.removeCallbacks(runnable);
            } catch (Exception e){
            }
        }

        @Override
        public void onStopped() {
            mHandler.removeCallbacks(runnable);
        }

        @Override
        public void onBuffering(boolean b) {
            //ignore
        }

        @Override
        public void onSeekTo(int i) {
            // Converts the new position to a percentage for the seek bar: duration 200000 ms and
            // position 50000 ms give 50000 * 100 / 200000 = 25.
            int length = mPlayer.getDurationMillis();
            int currentTime = mPlayer.getCurrentTimeMillis();
            int progress = currentTime * 100 / length;
            // SeekBar calls onProgressChanged for programmatic changes too, so this setProgress
            // also passes through mVideoSeekBarChangeListener and seeks to the position the
            // progress maps back to.
            mSeekBar.setProgress(progress);
            mHandler.postDelayed(runnable, 100);
        }
    };

    /**
     * Starts the refresh loop when an ad begins, refreshes the label once when the video starts,
     * and stops the loop when the video ends.
     */
    YouTubePlayer.PlayerStateChangeListener mPlayerStateChangeListener = new YouTubePlayer.PlayerStateChangeListener() {
        @Override
        public void onLoading() {
        }

        @Override
        public void onLoaded(String s) {
        }

        @Override
        public void onAdStarted() {
            mHandler.postDelayed(runnable, 100);
            displayCurrentTime();
        }

        @Override
        public void onVideoStarted() {
            displayCurrentTime();
        }

        @Override
        public void onVideoEnded() {
            mHandler.removeCallbacks(runnable);
        }

        @Override
        public void onError(YouTubePlayer.ErrorReason errorReason) {
            //ignore
        }
    };


    /**
     * Maps the 0 to 100 seek bar to player milliseconds; the fromUser flag is not checked, so both
     * user drags and code updates seek. Duration 200000 ms with progress 25 seeks to 200000 * 25 /
     * 100 = 50000 ms. Exceptions, including a null player before initialization, are ignored.
     */
    SeekBar.OnSeekBarChangeListener mVideoSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            try {
                int length = mPlayer.getDurationMillis();
                int seekToPosition = length * progress / 100;
                mPlayer.seekToMillis(seekToPosition);
            } catch (Exception e){
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };

    /**
     * Read from the "orientation" extra in onCreate, with AUTO when absent; onConfigurationChanged
     * switches on it.
     */
    private Orientation orientation;

    /**
     * Parses the stored "settingData" JSON into AppSetting, whose YouTube ad probability the back
     * key reads, and opens reward.db. If the stored result cannot be parsed as a long, for
     * instance when no row exists, it inserts "0" and rewardtime keeps its default of 0.
     */
    private void getSettingData() {
        String settingData = M.getM("settingData",activity);
        AppSetting = new Gson().fromJson(settingData, SplashResponse.class);
        dbHelper = new DBHelper(getApplicationContext(), "reward.db", null, 1);
        try {
            rewardtime = Long.parseLong(dbHelper.getResult());
        } catch (Exception e){
            dbHelper.insert("0");
        }
    }

    /**
     * Order matters: activity is assigned before the helpers that use it, the call sets exist
     * before CallApiDetail adds to them, and init creates the list and adapter before either
     * response can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(R.layout.activity_detailview_youtube);
        getSettingData();
        getIntentSet();
        AdmobLoad();
        CallDetailViewInfo = new HashSet<>();
        CallDetailWidget = new HashSet<>();
        init();

        youTubePlayerView = (YouTubePlayerView) findViewById(R.id.youtube_player_view);
        // Initialization is asynchronous; the result comes back through onInitializationSuccess or
        // onInitializationFailure on this activity.
        youTubePlayerView.initialize(DetailView_youtube.API_KEY, this);
        mPlayButtonLayout = findViewById(R.id.video_control);
        play_video = (ImageView) findViewById(R.id.play_video);
        mPlayTimeTextView = (TextView) findViewById(R.id.play_time);
        mSeekBar = (SeekBar) findViewById(R.id.video_seekbar);
        mSeekBar.setOnSeekBarChangeListener(mVideoSeekBarChangeListener);
        // getSerializableExtra returns null when the extra is missing, hence the AUTO default
        // below.
        orientation = (Orientation) getIntent().getSerializableExtra("orientation");
        if (orientation == null) {
            orientation = Orientation.AUTO;
        }

        // The handler is built on the main thread, so the time refresh runnable runs there and can
        // update views.
        mHandler = new Handler();
        CallApiDetail();
        // Upload endpoint formed by appending "UploadToServer.php" to the stored base URL.
        upLoadServerUri = M.getM("AppUrl",activity) + "UploadToServer.php";
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {
        Toast.makeText(this, "Failed to initialize.", Toast.LENGTH_LONG).show();
    }

    /**
     * Stores the player, shows the remaining time, and queues the video without starting it unless
     * the player restored its own state. It then makes the custom controls visible and attaches
     * the state, playback and fullscreen listeners and the play button's toggle.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, final YouTubePlayer youTubePlayer, boolean wasRestored) {
        if (youTubePlayer == null) return;
        mPlayer = youTubePlayer;
        displayCurrentTime();

        // A restored player already holds its video and position, and queuing the video again
        // would reset them.
        if (!wasRestored) {
            youTubePlayer.cueVideo(VIDEO_ID);
        }

        youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
        mPlayButtonLayout.setVisibility(View.VISIBLE);
        youTubePlayer.setPlayerStateChangeListener(mPlayerStateChangeListener);

        youTubePlayer.setPlaybackEventListener(mPlaybackEventListener);

        play_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chooses play or pause from youtube_play rather than from the player; the icon
                // changes only when the player's real state differs from the target.
                if (!youtube_play) {
                    if (mPlayer != null) {
                        if (!mPlayer.isPlaying()) Glide.with(activity).load(R.drawable.ic_pause).into(play_video);
                    }
                    mPlayer.play();
                    youtube_play = true;
                } else {
                    if (mPlayer != null) {
                        if (mPlayer.isPlaying()) Glide.with(activity).load(R.drawable.ic_play).into(play_video);
                    }
                    mPlayer.pause();
                    youtube_play = false;
                }
            }
        });
        // The player reports fullscreen changes to this anonymous listener, which updates the same
        // fullScreen flag the activity's own onFullscreen writes.
        this.mPlayer.setOnFullscreenListener(new YouTubePlayer.OnFullscreenListener() {
            @Override
            public void onFullscreen(boolean b) {
                fullScreen = b;
                Log.e("FULLSCREEN",String.valueOf(fullScreen));
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // AUTO, AUTO_START_WITH_LANDSCAPE and ONLY_LANDSCAPE act the same here: landscape enters
        // fullscreen and portrait leaves it. Any other value does nothing, and without a player
        // the flag is left unchanged.
        switch (orientation) {
            case AUTO:
            case AUTO_START_WITH_LANDSCAPE:
                if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    if (mPlayer!=null) {
                        mPlayer.setFullscreen(true);
                        fullScreen = true;
                    }
                } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    if(mPlayer != null) {
                        mPlayer.setFullscreen(false);
                        fullScreen = false;
                    }
                }
                break;
            case ONLY_LANDSCAPE:
                if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    if (mPlayer!=null) {
                        mPlayer.setFullscreen(true);
                        fullScreen = true;
                    }
                } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    if(mPlayer != null) {
                        mPlayer.setFullscreen(false);
                        fullScreen = false;
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Shows the remaining time, duration minus position: duration 754000 ms at position 4000 ms
     * leaves 750000 ms, shown as "--:12:30". Errors from the player are ignored and the label
     * keeps its last text.
     */
    private void displayCurrentTime() {
        if (null == mPlayer) return;
        try {
            String formattedTime = formatTime(mPlayer.getDurationMillis() - mPlayer.getCurrentTimeMillis());
            mPlayTimeTextView.setText(formattedTime);
        } catch (Exception e){
        }
    }

    /**
     * Splits milliseconds into hours, minutes and seconds, and shows "--:" in place of a zero
     * hour. 750000 ms gives 750 s, 12 min, 0 h and "--:12:30"; 3725000 ms gives 3725 s, 62 min, 1
     * h and "1:02:05".
     */
    private String formatTime(int millis) {
        int seconds = millis / 1000;
        int minutes = seconds / 60;
        int hours = minutes / 60;
        String str;
        str = ((hours == 0) ? "--:" : hours + ":");
        return str +  String.format("%02d:%02d", minutes % 60, seconds % 60);
    }

    /**
     * Fullscreen callback from the implemented interface; it keeps the same flag as the player's
     * own listener.
     */
    @Override
    public void onFullscreen(boolean b) {
        Log.e("FULLSCREEN_on",String.valueOf(b));
        fullScreen = b;
    }

    private final String execParam = "place=1111";
    private final String marketParam = "referrer=kakaostory";
    ImageView play_btn_01,play_btn_02;
    NestedScrollView scroll;

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Reward time read from reward.db in getSettingData; it stays 0 when no numeric value was
     * stored.
     */
    long rewardtime = 0;
    /**
     * Probability for the exit interstitial, parsed from the settings' YouTube ad value on each
     * back press.
     */
    private double p_exit;
    /**
     * Shared probability, rewritten by AdmobLoad and again each time a banner skin is bound.
     */
    private double p;
    /**
     * Back while fullscreen only leaves fullscreen and consumes the key. Otherwise firstrun "true"
     * opens MainActivity with the same extra and finishes. Otherwise, unless "pay" is "true", an
     * interstitial may be shown before finishing. Other keys go straight to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Log.e("FULLSCREEN_BACK",String.valueOf(fullScreen));
            if (fullScreen) {
                mPlayer.setFullscreen(false);
                fullScreen = false;
                return true;
            } else {
                if (firstrun.equals("true")) {
                    Intent intent = new Intent(activity, MainActivity.class);
                    intent.putExtra("firstrun","true");
                    activity.startActivity(intent);
                    activity.finish();
                } else {
                    if (!M.getM("pay",activity).equals("true")) {
                        // The value is parsed before the "0" check, so it must be numeric. A value
                        // of "0.2" shows the ad on about one back press in five when one is
                        // loaded, and "0" never shows it.
                        p_exit=Double.parseDouble(AppSetting.getYoutube_ad());
                        if (Math.random() < p_exit && !AppSetting.getYoutube_ad().equals("0")) {
                            AdManager adInstance = AdManager.getInstance();
                            // Takes the interstitial from AdManager's static accessor; it is shown
                            // only if already loaded, and any exception is ignored.
                            InterstitialAd interstitialAd = AdManager.showInterstitialAd();
                            try {
                                if (interstitialAd.isLoaded()) {
                                    interstitialAd.show();
                                }
                            } catch (Exception e){
                            }
                        }
                    }
                    // Called whether or not an ad was shown; the interstitial opens as its own
                    // screen above this one.
                    finish();
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Cancels every enqueued request, so Retrofit reports them to onFailure, which only logs, and
     * no success callback touches the finished screen. It also stops the time refresh loop.
     */
    @Override
    protected void onDestroy() {
        for (Call<DetailViewWizResponse> c : CallDetailViewInfo) c.cancel();
        for (Call<List<DetailWidgetModel>> c : CallDetailWidget) c.cancel();
        try {
            mHandler.removeCallbacks(runnable);
        } catch (Exception e){
        }
        super.onDestroy();
    }

    /**
     * Refreshes the remaining-time label and posts itself again 100 ms later, until
     * removeCallbacks stops it.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            displayCurrentTime();
            mHandler.postDelayed(this, 100);
        }
    };

    /**
     * TextUtils.isEmpty is true for both null and "", so no load is started for either.
     */
    public static void loadImage(ImageView imageView, String url) {
        if (!TextUtils.isEmpty(url)) {
            Glide.with(imageView.getContext())
                    .load(url)
                    .into(imageView);
        }
    }

    /**
     * Shares the activity's items list by reference, so CallApi's clear and add change this
     * adapter's data directly before it notifies. Each widget's skin code is its view type, and
     * binding reads the post fields held by the activity.
     */
    public class DetailWidgetAdapter extends RecyclerView.Adapter<DetailWidgetAdapter.ViewHolder> {

        private CompositeDisposable compositeDisposable = new CompositeDisposable();
        Context context;
        List<DetailWidgetModel> detail;
        int count;
        /**
         * Read and reassigned in skin 31 binding, where option 1 and option 2 are joined around
         * it.
         */
        String source;

        public DetailWidgetAdapter(Context applicationContext, List<DetailWidgetModel> detail) {
            this.context = applicationContext;
            this.detail = detail;
        }

        /**
         * With three rows present and two added, itemCount is 3 and rows 3 and 4 are announced as
         * inserted.
         */
        public void setUsers(List<DetailWidgetModel> uList) {
            //users 데이터를 리스트에 추가한다.
            int itemCount = getItemCount();
            Log.e("COUNT", String.valueOf(itemCount));
            detail.addAll(uList);
            //전체를 갱신하는 것이 아니라 추가된 부분만 갱신한다.
            notifyItemRangeInserted(itemCount, uList.size());
        }

        @Override
        public int getItemViewType(int position) {
            // The skin code from the server is used directly as the view type, so it also picks
            // the layout and the binding branch.
            return detail.get(position).getSkin();
        }

        /**
         * Skin 1, 11, 31 and 99 each get their own layout, 21 and 22 share one image layout, and
         * 41 to 44 share one ad container; any other code falls back to list_item00 and is left
         * unbound.
         */
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view;
            if (viewType == 1) {
                view= LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.detailview01, parent, false);
            } else if (viewType == 11) {
                view= LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.detailview11, parent, false);
            } else if (viewType == 21 || viewType == 22) {
                view= LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.detailview21, parent, false);
            } else if (viewType == 31) {
                view= LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.detailview31, parent, false);
            } else if (viewType >= 41 && viewType <= 44) {
                view= LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.detailview41, parent, false);
            } else if (viewType == 99) {
                view= LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.detailview99, parent, false);
            } else {
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.list_item00, parent, false);
            }
            // The view type is passed on so the holder looks up only the views that exist in that
            // layout.
            return new ViewHolder(view, viewType);
        }


        /**
         * Each branch builds full-span layout params with margins from options 17 to 20, which
         * must parse as integers or parseInt throws NumberFormatException. Skin codes with no
         * branch here keep their inflated layout as is.
         */
        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
            if (getItemViewType(position) == 1) {
                DetailWidgetModel mService = detail.get(position);
                StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, StaggeredGridLayoutManager.LayoutParams.WRAP_CONTENT);
                layoutParams.setFullSpan(true);

                // Options map as 17 top, 18 bottom, 19 left and 20 right, while setMargins takes
                // left, top, right, bottom. "10", "20", "5", "5" give left 5, top 10, right 5 and
                // bottom 20 pixels.
                int margin_top = Integer.parseInt(mService.getOption_17());
                int margin_bottom = Integer.parseInt(mService.getOption_18());
                int margin_left = Integer.parseInt(mService.getOption_19());
                int margin_right = Integer.parseInt(mService.getOption_20());
                layoutParams.setMargins(margin_left, margin_top, margin_right, margin_bottom);
                holder.itemView.setLayoutParams(layoutParams);

                String ELEMENT01 = mService.getOption_01();
                String ELEMENT02 = mService.getOption_02();
                String ELEMENT03 = mService.getOption_03();

                // An empty subtitle hides the view; otherwise each "<br>" becomes a line break.
                if (sub_title.equals("")) {
                    holder.SubTitle.setVisibility(View.GONE);
                } else {
                    holder.SubTitle.setVisibility(View.VISIBLE);
                    holder.SubTitle.setText(sub_title.replace("<br>", "\n"));
                }

                // Option 1 colors the background, 2 the title and 3 the subtitle; Color.parseColor
                // throws IllegalArgumentException for strings it cannot parse, such as a color
                // without "#".
                holder.LayoutBack.setBackgroundColor(Color.parseColor(ELEMENT01));
                holder.TextTitle.setText(TextTitle_txt.replace("<br>", "\n"));
                holder.TextTitle.setTextColor(Color.parseColor(ELEMENT02));
                holder.SubTitle.setTextColor(Color.parseColor(ELEMENT03));
            }
            if (getItemViewType(position) == 11) {
                DetailWidgetModel mService = detail.get(position);
                StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, StaggeredGridLayoutManager.LayoutParams.WRAP_CONTENT);
                layoutParams.setFullSpan(true);


                int margin_top = Integer.parseInt(mService.getOption_17());
                int margin_bottom = Integer.parseInt(mService.getOption_18());
                int margin_left = Integer.parseInt(mService.getOption_19());
                int margin_right = Integer.parseInt(mService.getOption_20());
                layoutParams.setMargins(margin_left, margin_top, margin_right, margin_bottom);
                holder.itemView.setLayoutParams(layoutParams);

                // For the author row, option 1 is the background, 2 to 4 color the owner, time and
                // hit texts, 5 is the fallback profile image URL, and 6 and 7 are the time and hit
                // icon URLs.
                String ELEMENT01 = mService.getOption_01();
                String ELEMENT02 = mService.getOption_02();
                String ELEMENT03 = mService.getOption_03();
                String ELEMENT04 = mService.getOption_04();
                String ELEMENT05 = mService.getOption_05();
                String ELEMENT06 = mService.getOption_06();
                String ELEMENT07 = mService.getOption_07();

                holder.LayoutBack.setBackgroundColor(Color.parseColor(ELEMENT01));
                holder.TextFrom.setText(wr_owner);
                holder.TextFrom.setTextColor(Color.parseColor(ELEMENT02));

                holder.TextTime.setText(wr_datetime);
                holder.TextTime.setTextColor(Color.parseColor(ELEMENT03));

                holder.Texthit.setText(wr_hit);
                holder.Texthit.setTextColor(Color.parseColor(ELEMENT04));

                // Profile images are cut to a circle and skip both caches, so each bind fetches
                // the image again.
                RequestOptions options = new RequestOptions()
                        .placeholder(R.drawable.register) //로딩 중 이미지
                        .error(R.drawable.register) //로드 실패시 이미지
                        .override(400, 400) //이미지 resize 400x400 px
                        .fitCenter()
                        .centerCrop()
                        .circleCrop()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true);

                // Option 5 is used only when the post has no owner profile image.
                if (owner_p_img.equals("")) {
                    Glide
                            .with(context)
                            .load(ELEMENT05)
                            .apply(options)
                            .into(holder.ImgProfile);
                } else {
                    Glide
                            .with(context)
                            .load(owner_p_img)
                            .apply(options)
                            .into(holder.ImgProfile);
                }

                Glide
                        .with(context)
                        .load(ELEMENT07)
                        .into(holder.ImgHit);

                Glide
                        .with(context)
                        .load(ELEMENT06)
                        .into(holder.ImgTime);
            }
            // Scales the image height to the screen width to keep its aspect ratio, using pic's
            // size when image01 is empty. On a 1080 px screen, a 720 x 480 image gives a = 1.5 and
            // ceil(480 * 1.5) = 720 px.
            if (getItemViewType(position) == 21) {
                DetailWidgetModel mService = detail.get(position);
                // The starting value of 1 is replaced on every path below.
                int item_height = 1;
                if (image01.isEmpty()) {
                    // An exact width match takes the stored height directly, without
                    // floating-point scaling.
                    if (getCellWidthDP() == pic_width) {
                        item_height = pic_height;
                    } else {
                        double a = (getCellWidthDP() / (double) pic_width);
                        item_height = (int) Math.ceil((double) pic_height * a);
                    }
                } else {
                    if (getCellWidthDP() == image01_width) {
                        item_height = image01_height;
                    } else {
                        double a = (getCellWidthDP() / (double) image01_width);
                        item_height = (int) Math.ceil((double) image01_height * a);
                    }
                }

                StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, item_height);
                layoutParams.setFullSpan(true);
                int margin_top = Integer.parseInt(mService.getOption_17());
                int margin_bottom = Integer.parseInt(mService.getOption_18());
                int margin_left = Integer.parseInt(mService.getOption_19());
                int margin_right = Integer.parseInt(mService.getOption_20());
                layoutParams.setMargins(margin_left, margin_top, margin_right, margin_bottom);
                holder.itemView.setLayoutParams(layoutParams);

                // Loads from the same source whose size set the height, so the image fits the row
                // sized for it.
                if (image01.isEmpty()) {
                    Glide.with(context).load(pic).into(holder.imgview);
                } else {
                    Glide.with(context).load(image01).into(holder.imgview);
                }
            }

            // Same as skin 21, but uses image02 and its size before falling back to pic.
            if (getItemViewType(position) == 22) {
                DetailWidgetModel mService = detail.get(position);
                int item_height = 1;
                if (image02.isEmpty()) {
                    if (getCellWidthDP() == pic_width) {
                        item_height = pic_height;
                    } else {
                        double a = (getCellWidthDP() / (double) pic_width);
                        item_height = (int) Math.ceil((double) pic_height * a);
                    }
                } else {
                    if (getCellWidthDP() == image02_width) {
                        item_height = image02_height;
                    } else {
                        double a = (getCellWidthDP() / (double) image02_width);
                        item_height = (int) Math.ceil((double) image02_height * a);
                    }
                }

                StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, item_height);
                layoutParams.setFullSpan(true);
                int margin_top = Integer.parseInt(mService.getOption_17());
                int margin_bottom = Integer.parseInt(mService.getOption_18());
                int margin_left = Integer.parseInt(mService.getOption_19());
                int margin_right = Integer.parseInt(mService.getOption_20());
                layoutParams.setMargins(margin_left, margin_top, margin_right, margin_bottom);
                holder.itemView.setLayoutParams(layoutParams);

                if (image02.isEmpty()) {
                    Glide.with(context).load(pic).into(holder.imgview);
                } else {
                    Glide.with(context).load(image02).into(holder.imgview);
                }
            }
            // Hosts the post's web page, wrapping its height, with JavaScript and DOM storage on,
            // the cache off and file-URL cross access off.
            if (getItemViewType(position) == 31) {
                DetailWidgetModel mService = detail.get(position);
                int item_height = ViewGroup.LayoutParams.WRAP_CONTENT;
                StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, item_height);
                layoutParams.setFullSpan(true);
                int margin_top = Integer.parseInt(mService.getOption_17());
                int margin_bottom = Integer.parseInt(mService.getOption_18());
                int margin_left = Integer.parseInt(mService.getOption_19());
                int margin_right = Integer.parseInt(mService.getOption_20());
                layoutParams.setMargins(margin_left, margin_top, margin_right, margin_bottom);
                holder.itemView.setLayoutParams(layoutParams);
                // Keeps the WebView from taking focus when touched.
                holder.mwebview.setFocusableInTouchMode(false);
                WebSettings webSettings = holder.mwebview.getSettings();

                holder.mwebview.getSettings().setJavaScriptEnabled(true);
                holder.mwebview.setHorizontalScrollBarEnabled(false);
                holder.mwebview.setVerticalScrollBarEnabled(false);
                holder.mwebview.setBackgroundColor(Color.TRANSPARENT);
                webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setLoadsImagesAutomatically(true);
                webSettings.setBuiltInZoomControls(false);
                webSettings.setDatabaseEnabled(true);

                webSettings.setPluginState(WebSettings.PluginState.ON);
                webSettings.setUseWideViewPort(true);
                webSettings.setAppCacheEnabled(false);
                webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setSupportZoom(true);

                // These two setters exist from API 16 on, hence the version check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    webSettings.setAllowFileAccessFromFileURLs(false);
                    webSettings.setAllowUniversalAccessFromFileURLs(false);
                }
                // The handler belongs to the binding thread, the main thread, so the posted
                // runnable loads the page there as WebView requires; the new thread only posts it.
                final Handler handler = new Handler();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                source = mService.getOption_01() + source + mService.getOption_02();
                                // For base URL B, board "free" and post 7, the page loaded is B +
                                // "view_app/free/7".
                                holder.mwebview.loadUrl(M.getM("AppUrl",context) + "view_app/"+bo_name+"/"+wr_id);
                            }
                        });
                    }
                }).start();


                webSettings.setDefaultTextEncodingName("utf-8");
                // Inserts "MobileApp " before "Android" and deletes every "Chrome", so "...Android
                // 10...Chrome/90 Mobile" becomes "...MobileApp Android 10.../90 Mobile".
                String customUserAgent = webSettings.getUserAgentString().replace("Android", "MobileApp Android").replace("Chrome","");
                webSettings.setUserAgentString(customUserAgent);
                // Page scripts reach WebAppInterface under the name "Android".
                holder.mwebview.addJavascriptInterface(new WebAppInterface(activity), "Android");

                holder.mwebview.setWebViewClient(new WebViewClient(){
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        if (url.startsWith("intent:")) {
                            int idx = url.indexOf("#Intent;");
                            if( idx < 0) return false;
                            int idxFallBackUrl = 7;
                            int idxEnd = idx;
                            String fallbackUrl = url.substring(idxFallBackUrl, idxEnd);
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            // NEW_TASK is needed because the launch goes through getBaseContext(),
                            // not the activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                            try {
                                intent.setData(Uri.parse(fallbackUrl));
                                getBaseContext().startActivity(intent);
                                return true;
                            } catch (ActivityNotFoundException e1) {
                                // 해당 앱이 설치되지 않음

                                int pkg = url.indexOf("package=", idx);
                                // When no activity can handle the link and it names no package,
                                // the link is consumed and nothing opens.
                                if (pkg < 0) return true;
                                idxFallBackUrl = pkg + 8;
                                int pos1 = url.indexOf(";", idxFallBackUrl);
                                // A package value with no following ";" runs to the end of the
                                // URL.
                                if (pos1 < 0) {
                                    pos1 = url.length();
                                }
                                fallbackUrl = "market://details?id=" + url.substring(idxFallBackUrl, pos1);
                                intent.setData(Uri.parse(fallbackUrl));
                                try {
                                    getBaseContext().startActivity(intent);
                                } catch (ActivityNotFoundException e2) {
                                }
                                return true;
                            }
                        } else {
                            String HTML_FILE_URL = url;
                            // The last three characters of the URL, compared with "mp4" below.
                            String sub = HTML_FILE_URL.substring(HTML_FILE_URL.length() - 3);
                            // Store links are consumed without opening anything.
                            if (url.contains("market://")) {
                                return true;
                            } else {
                                // Links ending in mp4 are handed to an external video player.
                                if (sub.equals("mp4")) {
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setDataAndType(Uri.parse(url),"video/mp4");
                                    startActivity(intent);
                                    return true;
                                } else {
                                    // tel: links are passed to ACTION_VIEW, which opens the
                                    // dialer.
                                    if (url.startsWith("tel:")) {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                        startActivity(intent);
                                        return true;
                                    }
                                }
                                // Image-viewer pages are consumed so they never load inside the
                                // widget.
                                if (url.contains("view_img.php") || url.contains("view_image.php")) {
                                    return true;
                                } else if (url.contains("goo.gl") || url.startsWith(M.getM("AppUrl",activity))) {
                                    boolean isSpecial = (url.startsWith("intent:") || url.startsWith("kakaolink:")
                                            || url.startsWith("storylink:") || url.contains("mailto:")
                                            || url.contains("play.google") || url.contains("vid:"));
                                    if (isSpecial) {
                                        view.getContext().startActivity(
                                                new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                                        return true;
                                    } else {
                                        if (url.endsWith(".mp4") || url.endsWith(".avi") || url.endsWith(".flv")) {
                                            try {
                                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                                intent.setDataAndType(Uri.parse(url), "video/mp4");
                                                view.getContext().startActivity(intent);
                                            } catch (Exception e){
                                            }
                                            return true;
                                        } else {
                                            return super.shouldOverrideUrlLoading(view, url);
                                        }
                                    }
                                } else {
                                    // Every other link leaves the WebView and opens in whatever
                                    // app handles it.
                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                    startActivity(intent);
                                    return true;
                                }
                            }
                        }
                    }

                    public static final String INTENT_PROTOCOL_START = "intent:";
                    public static final String INTENT_PROTOCOL_INTENT = "#Intent;";
                    public static final String INTENT_PROTOCOL_END = ";end;";
                    public static final String GOOGLE_PLAY_STORE_PREFIX = "market://details?id=";

                    // Sends resend, so reloading a page reached by a form POST posts the data
                    // again without asking; WebViewClient's default sends dontResend.
                    @Override
                    public void onFormResubmission(WebView view, Message dontResend, Message resend) {
                        resend.sendToTarget();
                    }
                });
            }
            // Skin 41: adds a new BANNER AdView with the "admob_key2" unit id to the container on
            // each bind, then loads and shows it with probability p from "admob_under_banner", or
            // 0.5 when that is "null". With "0.7", about seven binds in ten show the ad.
            if (getItemViewType(position) == 41) {
                DetailWidgetModel mService = detail.get(position);
                ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
                StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, StaggeredGridLayoutManager.LayoutParams.WRAP_CONTENT);
                layoutParams.setFullSpan(true);
                int margin_top = Integer.parseInt(mService.getOption_17());
                int margin_bottom = Integer.parseInt(mService.getOption_18());
                int margin_left = Integer.parseInt(mService.getOption_19());
                int margin_right = Integer.parseInt(mService.getOption_20());
                layoutParams.setMargins(margin_left, margin_top, margin_right, margin_bottom);
                holder.itemView.setLayoutParams(layoutParams);

                com.google.android.gms.ads.AdRequest adRequest1 = new com.google.android.gms.ads.AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .addTestDevice("9A8354B858709294DFB0B52A711F04F5")
                        .addTestDevice("1C6115B60194502607C692C1783FD1F7")
                        .build();


                holder.adViews = new AdView(context);

                holder.adViews.setAdSize(AdSize.BANNER);
                holder.adViews.setAdUnitId(M.getM("admob_key2",context));

                holder.mAdView.addView(holder.adViews);

                holder.adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();

                // Hidden first, so the container stays collapsed unless the draw below loads an
                // ad.
                holder.mAdView.setVisibility(View.GONE);

                if (!M.getM("admob_under_banner", activity).equals("null")) {
                    p=Double.parseDouble(M.getM("admob_under_banner",activity));
                } else {
                    p =0.5;
                }
                // Loads with the test-device request; the plain request stored in holder.adRequest
                // is not the one passed here.
                if (Math.random() < p) {
                    holder.adViews.loadAd(adRequest1);
                    holder.mAdView.setVisibility(View.VISIBLE);
                } else {
                    holder.mAdView.setVisibility(View.GONE);
                }
            }

            // Skin 42: same flow as skin 41 with a LARGE_BANNER.
            if (getItemViewType(position) == 42) {
                DetailWidgetModel mService = detail.get(position);
                ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
                StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, StaggeredGridLayoutManager.LayoutParams.WRAP_CONTENT);
                layoutParams.setFullSpan(true);
                int margin_top = Integer.parseInt(mService.getOption_17());
                int margin_bottom = Integer.parseInt(mService.getOption_18());
                int margin_left = Integer.parseInt(mService.getOption_19());
                int margin_right = Integer.parseInt(mService.getOption_20());

                layoutParams.setMargins(margin_left, margin_top, margin_right, margin_bottom);

                holder.itemView.setLayoutParams(layoutParams);
                holder.adViews = new AdView(context);
                holder.adViews.setAdSize(AdSize.LARGE_BANNER);
                holder.adViews.setAdUnitId(M.getM("admob_key2",context));

                com.google.android.gms.ads.AdRequest adRequest1 = new com.google.android.gms.ads.AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .addTestDevice("9A8354B858709294DFB0B52A711F04F5")
                        .addTestDevice("1C6115B60194502607C692C1783FD1F7")
                        .build();
                holder.mAdView.addView(holder.adViews);

                holder.adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();

                holder.mAdView.setVisibility(View.GONE);

                if (!M.getM("admob_under_banner", activity).equals("null")) {
                    p=Double.parseDouble(M.getM("admob_under_banner",activity));
                } else {
                    p =0.5;
                }
                if (Math.random() < p) {
                    holder.adViews.loadAd(adRequest1);
                    holder.mAdView.setVisibility(View.VISIBLE);
                } else {
                    holder.mAdView.setVisibility(View.GONE);
                }
            }

            // Skin 43: same flow with a MEDIUM_RECTANGLE, and the unit id is logged.
            if (getItemViewType(position) == 43) {
                DetailWidgetModel mService = detail.get(position);
                ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
                StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, StaggeredGridLayoutManager.LayoutParams.WRAP_CONTENT);
                layoutParams.setFullSpan(true);
                int margin_top = Integer.parseInt(mService.getOption_17());
                int margin_bottom = Integer.parseInt(mService.getOption_18());
                int margin_left = Integer.parseInt(mService.getOption_19());
                int margin_right = Integer.parseInt(mService.getOption_20());
                layoutParams.setMargins(margin_left, margin_top, margin_right, margin_bottom);
                holder.itemView.setLayoutParams(layoutParams);

                holder.adViews = new AdView(context);
                holder.adViews.setAdSize(AdSize.MEDIUM_RECTANGLE);
                holder.adViews.setAdUnitId(M.getM("admob_key2",context));

                Log.e("ADMOB_KEY2",M.getM("admob_key2",context));

                com.google.android.gms.ads.AdRequest adRequest1 = new com.google.android.gms.ads.AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .addTestDevice("9A8354B858709294DFB0B52A711F04F5")
                        .addTestDevice("1C6115B60194502607C692C1783FD1F7")
                        .build();
                holder.mAdView.addView(holder.adViews);

                holder.adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();

                holder.mAdView.setVisibility(View.GONE);

                if (!M.getM("admob_under_banner", activity).equals("null")) {
                    p=Double.parseDouble(M.getM("admob_under_banner",activity));
                } else {
                    p =0.5;
                }
                if (Math.random() < p) {
                    holder.adViews.loadAd(adRequest1);
                    holder.mAdView.setVisibility(View.VISIBLE);
                } else {
                    holder.mAdView.setVisibility(View.GONE);
                }
            }

            // Skin 44: same flow with SMART_BANNER, whose width follows the screen.
            if (getItemViewType(position) == 44) {
                DetailWidgetModel mService = detail.get(position);
                ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
                StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, StaggeredGridLayoutManager.LayoutParams.WRAP_CONTENT);
                layoutParams.setFullSpan(true);
                int margin_top = Integer.parseInt(mService.getOption_17());
                int margin_bottom = Integer.parseInt(mService.getOption_18());
                int margin_left = Integer.parseInt(mService.getOption_19());
                int margin_right = Integer.parseInt(mService.getOption_20());
                layoutParams.setMargins(margin_left, margin_top, margin_right, margin_bottom);
                holder.itemView.setLayoutParams(layoutParams);

                holder.adViews = new AdView(context);

                holder.adViews.setAdSize(AdSize.SMART_BANNER);
                holder.adViews.setAdUnitId(M.getM("admob_key2",context));

                com.google.android.gms.ads.AdRequest adRequest1 = new com.google.android.gms.ads.AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .addTestDevice("9A8354B858709294DFB0B52A711F04F5")
                        .addTestDevice("1C6115B60194502607C692C1783FD1F7")
                        .build();
                holder.mAdView.addView(holder.adViews);

                holder.adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();

                holder.mAdView.setVisibility(View.GONE);

                if (!M.getM("admob_under_banner", activity).equals("null")) {
                    p=Double.parseDouble(M.getM("admob_under_banner",activity));
                } else {
                    p =0.5;
                }
                if (Math.random() < p) {
                    holder.adViews.loadAd(adRequest1);
                    holder.mAdView.setVisibility(View.VISIBLE);
                } else {
                    holder.mAdView.setVisibility(View.GONE);
                }
            }

            // Skin 99 only receives margins; its layout has no bound data.
            if (getItemViewType(position) == 99) {
                DetailWidgetModel mService = detail.get(position);
                ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
                StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, StaggeredGridLayoutManager.LayoutParams.WRAP_CONTENT);
                layoutParams.setFullSpan(true);
                int margin_top = Integer.parseInt(mService.getOption_17());
                int margin_bottom = Integer.parseInt(mService.getOption_18());
                int margin_left = Integer.parseInt(mService.getOption_19());
                int margin_right = Integer.parseInt(mService.getOption_20());
                layoutParams.setMargins(margin_left, margin_top, margin_right, margin_bottom);
                holder.itemView.setLayoutParams(layoutParams);
            }
        }

        /**
         * Returns the screen width in pixels; with one full-span column this is the row width the
         * image skins scale to, and margins are not subtracted.
         */
        private int getCellWidthDP() {
            return context.getResources().getDisplayMetrics().widthPixels;
        }

        /**
         * Screen width modulo 2, so 0 for even widths and 1 for odd ones.
         */
        private int getRestCellWidthDP() {
            return context.getResources().getDisplayMetrics().widthPixels % 2;
        }

        /**
         * Returns the screen width as well, the same value as getCellWidthDP.
         */
        private int getCellHeightDP() {
            return context.getResources().getDisplayMetrics().widthPixels;
        }

        @Override
        public int getItemCount() {
            return detail.size();
        }

        /**
         * Like the activity's static loadImage, but logs each URL before loading; null or empty
         * URLs are skipped.
         */
        public void loadImage(ImageView imageView, String url) {
            if (!TextUtils.isEmpty(url)) {
                Log.e("PIC_LOAD", url);
                Glide.with(imageView.getContext())
                        .load(url)
                        .into(imageView);
            }
        }

        /**
         * Holds view references for every layout; only those of the holder's own view type are set
         * and the rest stay null, so binding for one skin must touch only its own fields.
         */
        public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            public ImageView ImgProfile;
            public TextView TextFrom;
            public TextView TextTime;
            public ImageView ImgTime;
            public ImageView ImgHit;
            public TextView Texthit;
            public ImageView imgview;
            public AdView adViews;
            public AdRequest adRequest;
            public LinearLayout mAdView;
            public RecyclerView RecyclerView_Comm;

            public WebView mwebview;

            public TextView comment_time, commnet_nick, comment_text;
            public TextView comment_count1;
            public ImageView comment_img;
            public LinearLayout comment_modified, comment_delete, comment_reply;
            public ImageView Img_Like;
            public TextView Text_Like_Count;
            public LinearLayout LayoutBack;
            public TextView TextTitle;
            public TextView SubTitle;

            public ViewHolder(View view, int viewType) {
                super(view);
                // Every row registers this holder for clicks, but onClick is empty, so tapping a
                // row does nothing.
                view.setOnClickListener(this);
                if (viewType == 1) {
                    LayoutBack = (LinearLayout) view.findViewById(R.id.LayoutBack);
                    TextTitle = (TextView) view.findViewById(R.id.TextTitle);
                    SubTitle = (TextView) view.findViewById(R.id.SubTitle);
                } else if (viewType == 11) {
                    LayoutBack = (LinearLayout) view.findViewById(R.id.LayoutBack);
                    ImgProfile = (ImageView) view.findViewById(R.id.ImgProfile);
                    TextFrom = (TextView) view.findViewById(R.id.TextFrom);
                    TextTime = (TextView) view.findViewById(R.id.TextTime);
                    ImgTime = (ImageView) view.findViewById(R.id.ImgTime);
                    ImgHit = (ImageView) view.findViewById(R.id.ImgHit);
                    Texthit = (TextView) view.findViewById(R.id.Texthit);
                } else if (viewType == 21 || viewType == 22) {
                    imgview = (ImageView) view.findViewById(R.id.imgview);
                } else if (viewType == 31) {

                    mwebview = (WebView) view.findViewById(R.id.mwebview);

                } else if (viewType >= 41 && viewType <= 44) {
                    mAdView = (LinearLayout) view.findViewById(R.id.mAdView);
                }
            }

            @Override
            public void onClick(View v) {
            }
        }
    }
}
