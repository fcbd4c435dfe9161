/*
 * Shows a notice page in a WebView, with its URL and title taken from a settings JSON, and lets
 * the page's script start subscription purchases or a rewarded video through a bridge object named
 * "android". The settings parsed in onCreate feed every later step: the ad unit key, the three
 * product ids and the page URL. A purchase runs go_inapp, then launchBillingFlow (connect, query
 * details, launch), then onPurchasesUpdated and handlePurchases, which acknowledges the purchase
 * and passes tier 1 to 3 to MainActivity. The rewarded video is reloaded after each close or load
 * failure so that go_reward can show it whenever one is loaded.
 */
package com.elvivan.control.ui.activities.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.gson.Gson;
import com.elvivan.control.R;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class InAppNoticeActivity extends AppCompatActivity implements RewardedVideoAdListener, PurchasesUpdatedListener {

    /**
     * Null until getSettingData runs in onCreate, so every getter call on it must come after that
     * step.
     */
    private SplashResponse AppSetting;
    /**
     * Set by go_inapp to the product number last requested by the page; starts at 1.
     */
    int inapp_value = 1;
    LinearLayout ImgBack;
    public Activity activity;
    public WebView mWebview;
    /**
     * Replaced by a new client on each launchBillingFlow call, so handlePurchases acknowledges
     * through whichever client was built last.
     */
    private BillingClient mBillingClient;
    private RewardedVideoAd mRewardedVideoAd;

  /**
   * Parses the JSON string that M.getM returns for "settingData" into a SplashResponse with Gson.
   */
  private void getSettingData() {

        String settingData = M.getM("settingData", activity);
        AppSetting = new Gson().fromJson(settingData, SplashResponse.class);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_inapp_notice);
        // Must be assigned before getSettingData, which passes it to M.getM, and before the bridge
        // object is built from it.
        activity = this;
        getSettingData();
        /*리워드광고*/
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        // The first load; the two listener methods further down load again, so one ad can be ready
        // for go_reward.
        mRewardedVideoAd.loadAd(AppSetting.getAdmob_key5(),
                new AdRequest.Builder().addTestDevice("9A8354B858709294DFB0B52A711F04F5").build());
        ((TextView) findViewById(R.id.TextTitle)).setText(AppSetting.getInapp_detail_text());

        mWebview = (WebView) findViewById(R.id.webview_notice);
        mWebview.setFocusableInTouchMode(false);
        // JavaScript must be on, or the page cannot reach the "android" bridge added below.
        mWebview.getSettings().setJavaScriptEnabled(true);
        mWebview.setHorizontalScrollBarEnabled(false);
        mWebview.setVerticalScrollBarEnabled(false);
        mWebview.setBackgroundColor(Color.TRANSPARENT);
        final WebSettings webSettings = mWebview.getSettings();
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
        webSettings.setDefaultTextEncodingName("utf-8");
        // Only the words are changed: "Linux; Android" becomes "Linux; MobileApp Android", and
        // "Chrome/" becomes "/", because the slash and the number after it stay.
        String ua = webSettings.getUserAgentString();
        ua = ua.replace("Android", "MobileApp Android");
        ua = ua.replace("Chrome", "");
        webSettings.setUserAgentString(ua);
        // Page script reaches the bridge as android.go_inapp("2") or android.go_reward().
        mWebview.addJavascriptInterface(new WebAppInterface(activity), "android");
        // Loaded after the bridge is added, so the bridge is present for the first page load.
        mWebview.loadUrl(AppSetting.getInapp_detail_url());


        ImgBack = (LinearLayout) findViewById(R.id.ImgBack);
        ImgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    /**
     * A new ad is loaded after each close so that the next go_reward call has one to show.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        mRewardedVideoAd.loadAd(AppSetting.getAdmob_key5(),
                new AdRequest.Builder().addTestDevice("9A8354B858709294DFB0B52A711F04F5").build());
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

        // Reward handling is left to the static method in MainActivity; nothing is stored here.
        MainActivity.noshowad_reward();


    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * Retries at once with the same key and request, whatever error code is passed in i.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        mRewardedVideoAd.loadAd(AppSetting.getAdmob_key5(),
                new AdRequest.Builder().addTestDevice("9A8354B858709294DFB0B52A711F04F5").build());
    }

    @Override
    public void onRewardedVideoCompleted() {

    }


    public class WebAppInterface {
        Context mContext;

        WebAppInterface(Context c) {
            mContext = c;

        }

        /**
         * "1", "2" and "3" select inapp_id, inapp_id2 and inapp_id3. Any other string does
         * nothing, and a null from the page throws at equals.
         */
        @JavascriptInterface
        public void go_inapp(final String product_id) {
            if (product_id.equals("1")) {
                launchBillingFlow(AppSetting.getInapp_id());
                inapp_value = 1;
            }
            if (product_id.equals("2")) {
                launchBillingFlow(AppSetting.getInapp_id2());
                inapp_value = 2;
            }
            if (product_id.equals("3")) {
                launchBillingFlow(AppSetting.getInapp_id3());
                inapp_value = 3;
            }
        }

        @JavascriptInterface
        public void go_reward() {
            // show() must run on the UI thread. If no ad has loaded yet, the tap does nothing.
            runOnUiThread(new Runnable() {
                public void run() {
                    if (mRewardedVideoAd.isLoaded()) {
                        mRewardedVideoAd.show();
                    }
                }
            });
        }

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {


        // Cancelled and failed results, and an OK result with a null list, are dropped without any
        // message. Each purchase in the list is handled on its own.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchases(purchase);
            }
        }
    }

    /**
     * Two independent steps. The first acknowledges the purchase if needed, and its result is only
     * logged. The second grants a tier if the state is PURCHASED, without waiting for the
     * acknowledgement.
     */
    private void handlePurchases(Purchase purchases) {

        if (purchases.isAcknowledged() == false) {
            AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener = new AcknowledgePurchaseResponseListener() {
                @Override
                public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {

                    Log.e("Billing", "ACKNOWLEDGED");
                }
            };
            AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchases.getPurchaseToken())
                    .build();
            mBillingClient.acknowledgePurchase(acknowledgePurchaseParams, acknowledgePurchaseResponseListener);
        }
        // A pending purchase skips this branch and is granted only when a later update reports
        // PURCHASED. For example, a SKU equal to getInapp_id2() grants tier 2, and a SKU matching
        // none of the three ids grants nothing.
        if (purchases.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {

            if (purchases.getSku().equals(AppSetting.getInapp_id())) {
                MainActivity.noshowad_inapp(1);

            } else if (purchases.getSku().equals(AppSetting.getInapp_id2())) {
                Log.e("2", "2222");
                MainActivity.noshowad_inapp(2);
            }else if (purchases.getSku().equals(AppSetting.getInapp_id3())) {
                Log.e("3", "2222");
                MainActivity.noshowad_inapp(3);
            }
        }

    }

    /**
     * Builds a fresh client for each request, connects it, queries details for the one id, and
     * launches a flow for each detail returned. If setup fails or the service disconnects, nothing
     * happens.
     */
    private void launchBillingFlow(final String inapp_id) {

        mBillingClient = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases().build();
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    List<String> skuList = new ArrayList<>();
                    skuList.add(inapp_id);
                    SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                    // The query asks for subscription type only, so an id set up as a one-time
                    // product returns no details and no flow starts.
                    params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS);
                    mBillingClient.querySkuDetailsAsync(params.build(),
                            new SkuDetailsResponseListener() {
                                @Override
                                public void onSkuDetailsResponse(@NonNull BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                                        for (SkuDetails skuDetails : skuDetailsList) {
                                            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build();
                                            mBillingClient.launchBillingFlow(InAppNoticeActivity.this, billingFlowParams);
                                        }
                                    }
                                }
                            });
                }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }

        });

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Any exception from the ad object is discarded, so the lifecycle call always completes.
        try {
            mRewardedVideoAd.resume(this);
        } catch (Exception e) {
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            mRewardedVideoAd.pause(this);
        } catch (Exception e) {
        }
    }

    @Override
    public void onDestroy() {
        try {
            // The ad is released before super.onDestroy, and any exception is ignored.
            mRewardedVideoAd.destroy(this);
        } catch (Exception e) {
        }
        super.onDestroy();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {


    }


}
