/*
 * Runs the app's launch screen. On create it resets the launcher badge and checks connectivity.
 * Offline, it shows a retry dialog. Online, it saves network type, screen height, push extras and
 * the advertising ID into M storage, then starts SplashValidPresenter. The SplashOverviewView
 * methods it implements store the base URL and settings, load the splash image, and move through
 * the agreement dialog and a delayed handler into goToMain or goToLogin, which use target_url and
 * AppUrl to pick the next screen. In parallel, a BillingClient reads subscriptions and writes the
 * result to M as "pay".
 */
package com.elvivan.control.ui.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.elvivan.control.R;
import com.elvivan.control.animations.AnimationsUtil;
import com.elvivan.control.api.WizApi;
import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.ADIDResponse;
import com.elvivan.control.api.models.DetailViewWizResponse;
import com.elvivan.control.api.models.RecruitResponse;
import com.elvivan.control.app.Application;
import com.elvivan.control.app.GlobalFunctions;
import com.elvivan.control.dialog.AgreementAppServiceDialog;
import com.elvivan.control.helpers.AdManager;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.user.CLoginActivity;
import com.elvivan.control.ui.presenters.SplashValidPresenter;
import com.elvivan.control.ui.views.SplashOverviewView;

import java.io.IOException;
import java.security.MessageDigest;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the presenter's view and as the billing purchase listener. Most work is driven from
 * onCreate, so the static activity field must be set before anything passes it as a Context.
 */
public class SplashActivity extends AppCompatActivity implements SplashOverviewView, PurchasesUpdatedListener {
    private String TAG = "SplashActivity";
    /**
     * Holds the running instance, set in setStaticActivity and cleared in onDestroy. M calls,
     * dialogs, the billing builder and the network callbacks use it as their Context, so code that
     * reads it after onDestroy gets null.
     */
    public static Activity activity = null;
    private SplashValidPresenter presenter;
    /**
     * Collects the enqueued advertising-ID upload calls; the set is created fresh each time
     * getADID runs.
     */
    private Set<Call<ADIDResponse>> CallADID;
    /**
     * Collects detail lookups made by goToMain and goToLogin; created at the end of onCreate,
     * before any posted navigation runnable can run.
     */
    private Set<Call<DetailViewWizResponse>> CallDetailViewInfo;
    private Set<Call<RecruitResponse>> CallRECRUIT;
    private AgreementAppServiceDialog agreementDialog;
    /**
     * Base server URL handed over by the presenter, used to build WizServerApi when a push target
     * is opened.
     */
    private String AppUrl;
    /**
     * Push target from the launch intent; the literal string "null" marks that no target was
     * given, and both navigation methods test for it.
     */
    private String target_url;
    /**
     * Written by the background thread in VersionCheck with text scraped from the store page.
     */
    private String VersionMarket;
    /**
     * Either "long" or "normal", set by setScreenHieght; SplashImage picks the image variant from
     * it.
     */
    private String ScreenCheck;
    private String network;
    private int ScreenHeight;
    private ImageView splash_img;
    private dialog_Market dialog_market;
    private network_dialog network_dialog;
    private BillingClient mBillingClient;
    /**
     * The three subscription flags are set by consumeItem, and together they decide the "pay"
     * value.
     */
    boolean ad_01 = false;
    boolean ad_02 = false;
    boolean ad_03 = false;

    @Override
    protected void onStart() {
        // Plays the transition animation and logs the signing key hash each time the screen
        // starts.
        super.onStart();
        AnimationsUtil.noneSlideInAnimation(this);
        getAppKeyHash();
    }

    // 인앱 결제 초기화
    public void initInAppBillingService() {
        try {
            // 인앱결제 셋업
            mBillingClient = BillingClient.newBuilder(SplashActivity.activity).enablePendingPurchases().setListener(this).build();
            mBillingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    // Each product check sits in its own try so one failing lookup or missing ID
                    // does not stop the other two.
                    Log.e("PLAY_STORE_CONNECTED", "SUCCESS");
                    try {
                        consumeItem(M.getM("inappID_01", activity), "ad_01");
                    } catch (Exception ignored) {
                    }
                    try {
                        consumeItem(M.getM("inappID_02", activity), "ad_02");
                    } catch (Exception ignored) {
                    }
                    try {
                        consumeItem(M.getM("inappID_03", activity), "ad_03");
                    } catch (Exception ignored) {
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {
                    // Only logs; no reconnect is attempted here.
                    Log.e("PLAY_STORE_CONNECTED", "FAILED");
                }
            });
        } catch (Exception ignored) {
        }
    }

    /**
     * Reads subscription purchases from the connected client. For each listed purchase, a SKU
     * equal to InAppID in PURCHASED state sets the flag named by adid to true, and anything else
     * sets it to false. With an empty list no flag changes and "pay" is not written.
     */
    public void consumeItem(String InAppID, String adid) {
        List<Purchase> purchases = mBillingClient.queryPurchases("subs").getPurchasesList();
        for (Purchase item : purchases) {
            // compareTo returning 0 is a plain string equality test on the product ID.
            if (item.getSku().compareTo(InAppID) == 0
                    && item.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                Log.e("INAPP_SUBS", "CHECKED_SUCCESS");
                if (adid.equals("ad_01")) {
                    ad_01 = true;
                } else if (adid.equals("ad_02")) {
                    ad_02 = true;
                } else if (adid.equals("ad_03")) {
                    ad_03 = true;
                }
            } else {
                if (adid.equals("ad_01")) {
                    ad_01 = false;
                } else if (adid.equals("ad_02")) {
                    ad_02 = false;
                } else if (adid.equals("ad_03")) {
                    ad_03 = false;
                }
                Log.e("INAPP_SUBS", "CHECKED_FAILED");
            }
            // The two conditions below are exact opposites, so every loop pass writes "pay"
            // exactly once: "true" if any flag is set, "false" if none is.
            if (ad_01 || ad_02 || ad_03) {
                M.setM("pay", "true", activity);
            }
            if (!ad_01 && !ad_02 && !ad_03) {
                M.setM("pay", "false", activity);
            }
        }
    }

    /**
     * Required by PurchasesUpdatedListener; purchase updates are not handled on this screen.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> list) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before NetworkCheck, because its init step looks up splash_img
        // from it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Must run first, since the badge reset, the network flow and billing all pass the static
        // activity to M or the billing builder.
        setStaticActivity(); // Activity
        BadgeCountReset(); // 배지카운트 초기화
        NetworkCheck(); // 네트워크 체크,그외 기타 시작함수
        initInAppBillingService();//결제 초기화
        // Navigation only happens later through posted runnables, so the set exists by the time
        // goToMain or goToLogin adds to it.
        CallDetailViewInfo = new HashSet<>();
    }

    void setStaticActivity() {
        activity = this;
    }

    /**
     * 배지 카운트 초기화
     */
    private void BadgeCountReset() {
        updateIconBadgeCount(activity, 0);
        M.setM("push_badge", "0", activity);
    }

    /**
     * Also re-run by the retry button of the no-network dialog. When online the order matters:
     * init binds the image view, Network fills network before VersionCheck reads it, getIntentData
     * sets target_url for navigation, and setScreenHieght sets ScreenCheck for SplashImage.
     */
    private void NetworkCheck() {
        if (!Application.hasNetwork()) {
            showNoNetworkDialog();
        } else {
            init();
            Network();
            getIntentData();
            setScreenHieght();
            VersionCheck();
            getADID();
            getUserInfo();
        }
    }

    /**
     * Runs only while the stored "adid" value is the literal "null". The lookup runs on a new
     * thread because AdvertisingIdClient.getAdvertisingIdInfo blocks and may not be called on the
     * main thread. The ID is saved to M, then sent with the app name and package to WizApi; the
     * response is only logged.
     */
    private void getADID() {
        CallADID = new HashSet<>();
        if (M.getM("adid", activity).equals("null")) {
            new Thread() {
                @Override
                public void run() {
                    AdvertisingIdClient.Info adInfo = null;
                    try {
                        adInfo = AdvertisingIdClient.getAdvertisingIdInfo(getApplicationContext());

                        final String adId;
                        if (adInfo != null) {
                            adId = adInfo.getId();
                        } else {
                            adId = null;
                        }
                        Log.e("ADID", adId);
                        M.setM("adid", adId, activity);
                        final String applicationName = getString(R.string.app_name);
                        String packageName = getPackageName();
                        Call<ADIDResponse> call = WizApi.getInstance().getService().getADID(applicationName, packageName, adId);
                        CallADID.add(call);
                        call.enqueue(new Callback<ADIDResponse>() {
                            @Override
                            public void onResponse(Call<ADIDResponse> call, Response<ADIDResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response", "ADID_GET_Data__Success");
                                    ADIDResponse adidResponse = response.body();
                                    Log.d("Presenter", "ResponseBody --> " + adidResponse);
                                    Log.e("result", adidResponse.getResult());
                                    Log.e("message", adidResponse.getStatusMessage());
                                }
                            }

                            @Override
                            public void onFailure(Call<ADIDResponse> call, Throwable t) {
                                Log.e("response", String.valueOf(t));
                            }
                        });
                    } catch (IOException | GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
                        e.printStackTrace();
                    }
                }
            }.start();
        }
    }

    /**
     * 네트워크 체크
     */
    private void showNoNetworkDialog() {
        network_dialog = new network_dialog(activity);
        network_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        network_dialog.setCancelable(false);
        network_dialog.show();
    }

    /**
     * 앱 버전 체크
     */
    private void VersionCheck() {
        new Thread() {
            @Override
            public void run() {
        try {
            Document doc = Jsoup.connect("https://play.google.com/store/apps/details?id=" + getPackageName()).get();

            Elements VersionName = doc.select(".htlgb");

            for (int v = 0; v < 10; v++) {
                VersionMarket = VersionName.get(v).text();
                if (Pattern.matches("^[0-9]{4}.[0-9]{1}.[0-9]{1}.[0-9]{1}$", VersionMarket)) {
                    break;
                }
                if (v == 6) {
                    M.setM("AppVersion", VersionMarket, activity);
                }
            }
        } catch (Exception e) {
            VersionMarket = "1.0.0";
            M.setM("AppVersion", VersionMarket, activity);
        }
            }
        }.start();
        PackageManager pm = getPackageManager();
        // Kept as "not available" when the package lookup fails, so it cannot equal a scraped
        // version.
        String version = "not available";
        try {
            PackageInfo packageInfo = pm.getPackageInfo(getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        if (version.equals(VersionMarket)) {
            CallValidPresenter();
        } else {
            if (network.equals("MOBILE")) {
                CallValidPresenter();
            } else {
                CallValidPresenter();
            }
        }
    }

    /**
     * 마켓 다이얼로그 호출
     */
    private void showMarketDialog() {
        dialog_market = new dialog_Market(activity);
        dialog_market.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog_market.setCancelable(false);
        dialog_market.show();
    }

    /**
     * 네트워크 정보 가져오기
     */
    private void Network() {
        ConnectivityManager manager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        try {
            network = info.getTypeName();
            M.setM("network", network, activity);
            GlobalFunctions.OneSignal_Group_add("network", network);
        } catch (Exception ignored) {
        }
    }

    /**
     * xml id 매칭
     */
    private void init() {
        splash_img = findViewById(R.id.splash_img);
    }

    /**
     * 푸시 클릭 액션 정보 가져오기
     */
    private void getIntentData() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            //Get Data via the key
            target_url = extras.getString("target_url", "null");
        } else {
            target_url = "null";
        }
    }

    /**
     * 화면 높이 및 설정값 저장
     */
    private void setScreenHieght() {
        ScreenHeight = getScreenHeight(activity); // 화면 높이
        M.setM("screen_height", String.valueOf(ScreenHeight), activity);
        if (ScreenHeight > 2768) {
            M.setM("ScreenCheck", "long", activity);
            ScreenCheck = "long";
        } else {
            M.setM("ScreenCheck", "normal", activity);
            ScreenCheck = "normal";
        }
    }

    /**
     * 앱 높이 구분
     */
    public int getScreenHeight(Activity actv) {
        ScreenHeight = actv.getWindowManager().getDefaultDisplay().getHeight();
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;
        M.setM("width_check", String.valueOf(width), activity);
        return ScreenHeight;
    }

    /**
     * 인증키 검사 Presenter
     */
    private void CallValidPresenter() {
        String appID = getPackageName();
        presenter = new SplashValidPresenter();
        presenter.attachView(this);
        presenter.CallValidData(appID);
    }

    @Override
    public void CallSplashInfoPresenter(String base_url) {
        // AppUrl must be stored before the next presenter step, because later navigation builds
        // WizServerApi from it.
        AppUrl = base_url;
        M.setM("AppUrl", base_url, activity);
        presenter.CallSplashInfoData(base_url);
    }

    @Override
    public void SaveSettings(String settings) {
        M.setSetting(settings, activity);
    }

    /**
     * Depends on setScreenHieght having run earlier in NetworkCheck. Normal screens load event_img
     * and long screens load event_img_large into splash_img.
     */
    @Override
    public void SplashImage(String event_img, String event_img_large) {
        if (ScreenCheck.equals("normal")) {
            M.loadimg(activity, splash_img, event_img, true, false, false, false);
        } else {
            M.loadimg(activity, splash_img, event_img_large, true, false, false, false);
        }
    }

    /**
     * A stored "agreement" value equal to "agreement" means terms were already accepted, so it
     * goes straight to AdmobCall. Otherwise the agreement dialog is shown and AdmobCall waits for
     * it to close.
     */
    @Override
    public void CheckPermit(String title, String contents, String pos_btn, String neg_btn, String admob_percent, String admob_key, String target, int splash_delay) {
        if (M.getM("agreement", activity).equals("agreement")) {
            AdmobCall(admob_percent, admob_key, target, splash_delay);
        } else {
            ShowDialog(title, contents, pos_btn, neg_btn, admob_percent, admob_key, target, splash_delay);
        }
    }

    /**
     * Not cancelable, and the dismiss listener calls AdmobCall whichever way the dialog is closed.
     * Because the listener is attached just after show, it still catches the later dismiss.
     */
    public void ShowDialog(String title, String contents, String pos_btn, String neg_btn, String admob_percent, String admob_key, String target, int splash_delay_time) {
        agreementDialog = new AgreementAppServiceDialog(activity, title, contents, pos_btn, neg_btn, admob_percent, admob_key, target, splash_delay_time);
        agreementDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        agreementDialog.setCancelable(false);
        agreementDialog.show();
        agreementDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                AdmobCall(admob_percent, admob_key, target, splash_delay_time);
            }
        });
    }

    /**
     * Asks AdManager for the interstitial tied to admob_key, but both branches of the isLoaded
     * check post the same navigation. Target "main" schedules goToMain and anything else schedules
     * goToLogin, after splash_delay_time milliseconds; a target of "main" with 2000 opens the main
     * screen two seconds later.
     */
    public void AdmobCall(String admob_percent, String admob_key, String target, int splash_delay_time) {
        AdManager.getInstance();
        if (AdManager.getInterstitialAd(admob_key).isLoaded()) {
            if (target.equals("main")) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        goToMain();
                    }
                }, splash_delay_time);
            } else {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        goToLogin();
                    }
                }, splash_delay_time);
            }
        } else {
            if (target.equals("main")) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        goToMain();
                    }
                }, splash_delay_time);
            } else {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        goToLogin();
                    }
                }, splash_delay_time);
            }
        }

    }

    /**
     * Picks the next screen from target_url. With no target it opens MainActivity. A target
     * starting with "page" opens MainActivity with the target passed along. Any other target is
     * read as a URI whose bo_table and wr_id query values drive a detail request; with
     * bo_table=news&wr_id=12 the detail screen gets bo_name "news", bo_table "write_news" and
     * wr_id 12.
     */
    private void goToMain() {
        if (!target_url.equals("null")) {
            if (target_url.startsWith("page")) {
                Intent intent = new Intent(activity, MainActivity.class);
                intent.addCategory(Intent.CATEGORY_HOME);
                // CLEAR_TOP together with finish keeps the splash screen out of the back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("target_url", target_url);
                startActivity(intent);
                finish();
            } else {
                Uri u = Uri.parse(target_url);
                String bo_name = u.getQueryParameter("bo_table");
                String wr_id = u.getQueryParameter("wr_id");
                Call<DetailViewWizResponse> call = WizServerApi.getInstance(AppUrl).getService().getDetailViewWizInfo(bo_name, wr_id, M.getM("mb_id", activity));
                CallDetailViewInfo.add(call);
                call.enqueue(new Callback<DetailViewWizResponse>() {
                    @Override
                    public void onResponse(Call<DetailViewWizResponse> call, Response<DetailViewWizResponse> response) {
                        // A missing wr_id makes getQueryParameter return null, which isInt
                        // rejects, so the request result is ignored and MainActivity opens. A
                        // non-numeric wr_id ends the same way.
                        if (response.isSuccessful() && isInt(wr_id)) {
                            Log.d("response", "DetailViewWizResponseSuccess");
                            DetailViewWizResponse detailViewWizResponse = response.body();
                            Log.d("Presenter", "ResponseBody --> " + detailViewWizResponse);

                            Intent intent = new Intent(activity, target_control.class);
                            intent.putExtra("bo_name", bo_name);
                            intent.putExtra("bo_table", "write_" + bo_name);
                            intent.putExtra("wr_id", Integer.parseInt(wr_id));
                            intent.putExtra("target_skin", detailViewWizResponse.getTarget());
                            intent.putExtra("image_array", detailViewWizResponse.getImg_array());
                            intent.putExtra("string_array", detailViewWizResponse.getString_array());
                            intent.putExtra("subject", detailViewWizResponse.getWr_subject());
                            intent.putExtra("background", detailViewWizResponse.getWr_file_content2());
                            intent.putExtra("link1", detailViewWizResponse.getWr_link1());
                            intent.putExtra("firstrun", "true");
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            Intent intent = new Intent(activity, MainActivity.class);
                            intent.addCategory(Intent.CATEGORY_HOME);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(Call<DetailViewWizResponse> call, Throwable t) {
                        Log.e("response", String.valueOf(t));
                        Intent intent = new Intent(activity, MainActivity.class);
                        intent.addCategory(Intent.CATEGORY_HOME);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    }
                });
            }
        } else {
            Intent intent = new Intent(activity, MainActivity.class);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Works like goToMain without the "page" case, so every non-"null" target goes to the detail
     * request. The fallback screen for no target, a failed request or a non-numeric wr_id is
     * CLoginActivity instead of MainActivity.
     */
    private void goToLogin() {
        if (!target_url.equals("null")) {
            Uri u = Uri.parse(target_url);
            String bo_name = u.getQueryParameter("bo_table");
            String wr_id = u.getQueryParameter("wr_id");
            Call<DetailViewWizResponse> call = WizServerApi.getInstance(AppUrl).getService().getDetailViewWizInfo(bo_name, wr_id, M.getM("mb_id", activity));
            CallDetailViewInfo.add(call);
            call.enqueue(new Callback<DetailViewWizResponse>() {
                @Override
                public void onResponse(Call<DetailViewWizResponse> call, Response<DetailViewWizResponse> response) {
                    if (response.isSuccessful() && isInt(wr_id)) {
                        Log.d("response", "DetailViewWizResponseSuccess");
                        DetailViewWizResponse detailViewWizResponse = response.body();
                        Log.d("Presenter", "ResponseBody --> " + detailViewWizResponse);

                        Intent intent = new Intent(activity, target_control.class);
                        intent.putExtra("bo_name", bo_name);
                        intent.putExtra("bo_table", "write_" + bo_name);
                        intent.putExtra("wr_id", Integer.parseInt(wr_id));
                        intent.putExtra("target_skin", detailViewWizResponse.getTarget());
                        intent.putExtra("image_array", detailViewWizResponse.getImg_array());
                        intent.putExtra("string_array", detailViewWizResponse.getString_array());
                        intent.putExtra("subject", detailViewWizResponse.getWr_subject());
                        intent.putExtra("background", detailViewWizResponse.getWr_file_content2());
                        intent.putExtra("link1", detailViewWizResponse.getWr_link1());
                        intent.putExtra("firstrun", "true");
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    } else {
                        Intent intent = new Intent(activity, CLoginActivity.class);
                        intent.addCategory(Intent.CATEGORY_HOME);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    }
                }

                @Override
                public void onFailure(Call<DetailViewWizResponse> call, Throwable t) {
                    Log.e("response", String.valueOf(t));
                    Intent intent = new Intent(activity, CLoginActivity.class);
                    intent.addCategory(Intent.CATEGORY_HOME);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }
            });
        } else {
            Intent intent = new Intent(activity, CLoginActivity.class);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }
    }

    private void getUserInfo() {
    }

    /**
     * Accepts only text Integer.parseInt can read as a 32-bit int: "12" passes, while "12a", null
     * and "3000000000" (overflow) all throw NumberFormatException and return false.
     */
    private boolean isInt(String s) {
        try {
            Integer.parseInt(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * The loading and error callbacks only write to the log; nothing changes on screen.
     */
    @Override
    public void showLoading() {
        Log.d(TAG, "--> Loading...");
    }

    @Override
    public void hideLoading() {
        Log.d(TAG, "--> ...done loading");
    }

    @Override
    public void showError(int errorCode) {
        Log.d(TAG, "--> Error");
    }

    /**
     * Sends the badge-count broadcast with this package, its launcher class and the count. On SDK
     * versions above 10 it adds FLAG_INCLUDE_STOPPED_PACKAGES so receivers in stopped apps are
     * included. BadgeCountReset passes 0 to clear the badge.
     */
    @SuppressLint("WrongConstant")
    public void updateIconBadgeCount(Context context, int count) {
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count_package_name", context.getPackageName());
        intent.putExtra("badge_count_class_name", getLauncherClassName(context));
        intent.putExtra("badge_count", count);

        if (Build.VERSION.SDK_INT > 10) {
            try {
                intent.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            } catch (Exception ignored) {
            }
        }
        getApplicationContext().sendBroadcast(intent);
    }

    /**
     * Resolves this package's MAIN and LAUNCHER activities and returns the first match's class
     * name, or an empty string when none resolves.
     */
    private String getLauncherClassName(Context context) {
        String mClassName;
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setPackage(getApplicationContext().getPackageName());

        List<ResolveInfo> resolveInfoList = getApplicationContext()
                .getPackageManager()
                .queryIntentActivities(intent, 0);

        if (resolveInfoList == null || resolveInfoList.size() <= 0) {
            return "";
        }

        mClassName = resolveInfoList.get(0).activityInfo.name;
        return mClassName;
    }

    /**
     * Left empty so the back key cannot leave the splash screen while it is still routing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the billing connection opened in initInAppBillingService, then clears the static
        // reference so it does not outlive the screen.
        mBillingClient.endConnection();
        activity = null;
    }

    /**
     * For each signing certificate, computes a SHA digest, Base64-encodes it with default flags
     * and logs it. Any failure is logged instead of thrown.
     */
    private void getAppKeyHash() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(
                    getPackageName(),
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.e("Hash key", new String(Base64.encode(md.digest(), 0)));
            }
        } catch (Exception e) {
            Log.e("name not found", e.toString());
        }
    }

    /**
     * network_dialog
     */
    public class network_dialog extends Dialog {
        private LinearLayout ok, close;
        private TextView dialog01_text;
        private TextView dialog02_text;
        private TextView dialog01_btn;

        public network_dialog(Context context) {
            super(context);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.dialog_no_network);
            ok = findViewById(R.id.ok);
            dialog01_text = findViewById(R.id.dialog01_text);
            dialog02_text = findViewById(R.id.dialog02_text);
            dialog01_btn = findViewById(R.id.dialog01_btn);

            dialog01_btn.setText("다시 시도하기");
            dialog01_text.setText("네트워크 연결 상태를 확인해주세요.");
            dialog02_text.setText("Wi-Fi 혹은 모바일 데이터에 연결되어\n있지 않습니다.비행기 모드가 켜져 있다면\n끄고 다시 시도해주세요.");
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                    NetworkCheck();
                }
            });
        }
    }

    /**
     * dialog_Market
     */
    public class dialog_Market extends Dialog {
        private LinearLayout ok, close;
        private TextView maintext, close_text;

        public dialog_Market(Context context) {
            super(context);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.dialog_market);
            ok = findViewById(R.id.ok);
            close = findViewById(R.id.close);
            close_text = findViewById(R.id.close_text);
            maintext = findViewById(R.id.maintext);

            close_text.setText("업데이트");
            maintext.setText("새로운 버전이 있습니다. \n업데이트 해주세요");
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                    startActivity(intent);
                    finish();
                }
            });
        }
    }
}
