/*
 * Shows a list of notices fetched from a server and a bottom ad slot below it. Settings saved as
 * JSON under "settingData", and other values read through M.getM, control where the list comes
 * from and which ad appears. The list request's result goes to displayData and then to
 * ScrapAdapter. The bottom slot shows either a house ad picked at random from a stored list or,
 * unless "pay" is "true", an AdMob banner shown only some of the time. Ad views, clicks and banner
 * opens are reported through WizApi. Every request is kept in a set so onDestroy can cancel it,
 * and the banner follows the activity's pause, resume and destroy.
 */
package com.elvivan.control.ui.activities.user;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.elvivan.control.R;
import com.elvivan.control.api.WizApi;
import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.AD_CLICK_CHECKResponse;
import com.elvivan.control.api.models.NoticeModel;
import com.elvivan.control.api.models.ScrapModel;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.app.Application;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.adapter.ScrapAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NoticeActivity extends AppCompatActivity {
    public Activity activity;
    String subject, content, idname;
    LinearLayout bottom_ads,ImgBack;
    /**
     * Chance, from 0 to 1, that the banner is shown. It is static, so every instance of this class
     * shares the last value parsed.
     */
    private static double p_banner, prob;
    private AdView adView_bottom_banner;
    RecyclerView recycler_list;
    /**
     * Parsed in onCreate from the stored "settingData" JSON. BottomBanner reads the banner chance
     * and the ad unit key from it.
     */
    private SplashResponse AppSetting;
    private List<NoticeModel> notice;
    private List<ScrapModel> items;
    private ScrapAdapter mAdapter;
    /**
     * Holds the enqueued notice request so onDestroy can cancel it if it is still pending.
     */
    private Set<Call<List<ScrapModel>>> CallNoticeData;
    /**
     * Only BottomBanner (when "pay" is not "true") and bottom_recruit_ad_call create this set, so
     * it can still be null in onDestroy, which is why that method checks for null.
     */
    private Set<Call<AD_CLICK_CHECKResponse>> CallAdClickCheck;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView, so this call has
        // to come first.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_notice);
        activity = this;

        ImgBack = findViewById(R.id.ImgBack);

        String string = M.getM("settingData", activity);
        // Gson maps the saved JSON onto SplashResponse. The settings must already be stored under
        // "settingData" before this screen opens.
        AppSetting = new Gson().fromJson(string, SplashResponse.class);
        CallNoticeData = new HashSet<Call<List<ScrapModel>>>();

        recycler_list = (RecyclerView) findViewById(R.id.notice_recycler);
        // Set to false because the number of items changes once the server data arrives.
        recycler_list.setHasFixedSize(false);
        items = new ArrayList<>();
        // The adapter starts with an empty list. displayData later clears it and passes the server
        // result to the adapter.
        mAdapter = new ScrapAdapter(activity,items);
        recycler_list.setAdapter(mAdapter);
        // A staggered grid with one span lays the items out as a single vertical column.
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recycler_list.setLayoutManager(mLayoutManager);
        // The base URL for the notice service comes from the stored "AppUrl" value.
        Call<List<ScrapModel>> call1 = WizServerApi.getInstance(M.getM("AppUrl", activity)).getService().getNoticeDataList();
        {
            CallNoticeData.add(call1);
            call1.enqueue(new Callback<List<ScrapModel>>() {
                @Override
                public void onResponse(Call<List<ScrapModel>> call, Response<List<ScrapModel>> response) {
                    // Only successful responses reach displayData. Error codes and network
                    // failures are just logged, so the list stays empty.
                    if (response.isSuccessful()) {
                        Log.d("response", "DetailViewWizResponseSuccess");
                        List<ScrapModel> result = response.body();
                        Log.d("Presenter", "ResponseBody --> " + result);
                        displayData(result);
                    }
                }
                @Override
                public void onFailure(Call<List<ScrapModel>> call, Throwable t) {
                    Log.e("response", String.valueOf(t));
                }
            });
        }

        ImgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        bottom_ads = (LinearLayout) findViewById(R.id.bottom_ads);
        // Any value other than "true" hides the house ad image and tries the AdMob banner instead.
        // "true" shows a house ad.
        if(!M.getM("ad_9_use",activity).equals("true")){
            ImageView ad_id = findViewById(R.id.recruit_bottom_ad);
            ad_id.setVisibility(View.GONE);
            BottomBanner();
        } else {
            bottom_recruit_ad_call();
        }
    }
    private void bottom_recruit_ad_call(){
        ImageView bottom_ad = findViewById(R.id.recruit_bottom_ad);
        bottom_ad.setVisibility(View.VISIBLE);
        CallAdClickCheck = new HashSet<Call<AD_CLICK_CHECKResponse>>();
        // The stored value has the form "[a, b]". The brackets are removed and the rest is split
        // on ", ", so an entry must not contain ", " itself. For example, "[x|i1|c1|7, y|i2|c2|8]"
        // gives two entries. nextInt then picks index 0 or 1, and it needs Max to be above 0.
        List<String> string_list = Arrays.asList(M.getM("ad_9_data", activity).replace("[", "").replace("]", "").split(", "));
        int Max = string_list.size();
        int index = new Random().nextInt(Max);
        String string = string_list.get(index);
        Log.e("CHECK_AD_DATA_9", string);
        // entry format: ?|image url|click url|ad id
        List<String> string_list_2 = Arrays.asList(string.split("\\|"));
        String IMG_URL = string_list_2.get(1);
        String C_URL = string_list_2.get(2);
        String AD_id = string_list_2.get(3);
        String package_name = getPackageName();
        String Did = M.getM("adid", activity);
        // The parameters are added with '&', which assumes C_URL already has a query string. For
        // example, "c1?a=1" becomes "c1?a=1&package=<pkg>&aid=7&did=<adid>".
        String T_URL = C_URL+"&package="+getPackageName()+"&aid="+AD_id+"&did="+Did;
        // Reports one "view" event for ad slot "9" each time this method runs, before the image
        // has loaded.
        Call<AD_CLICK_CHECKResponse> call1 = WizApi.getInstance().getService().getAdClickCheck(package_name, AD_id, Did,"9","view");
        {
            CallAdClickCheck.add(call1);
            call1.enqueue(new Callback<AD_CLICK_CHECKResponse>() {
                @Override
                public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                    if (response.isSuccessful()) {
                        Log.d("response", "ADID_Data__Success");
                        AD_CLICK_CHECKResponse result = response.body();
                        Log.d("Presenter", "ResponseBody --> " + result);
                        Log.e("result", result.getStatus());
                        Log.e("message", result.getStatusMessage());
                    }
                }
                @Override
                public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                    Log.e("response", String.valueOf(t));
                }
            });
        }
        // The image loads while the view report is still in progress; neither waits for the other.
        M.loadimg(activity, bottom_ad, IMG_URL, false, false, false, false);
        bottom_ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click reports a "click" event and then opens T_URL with ACTION_VIEW right
                // away, without waiting for the report. Every click adds another call to the set,
                // so the set grows with each tap.
                Call<AD_CLICK_CHECKResponse> call1 = WizApi.getInstance().getService().getAdClickCheck(package_name, AD_id, Did,"9","click");
                {
                    CallAdClickCheck.add(call1);
                    call1.enqueue(new Callback<AD_CLICK_CHECKResponse>() {
                        @Override
                        public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                            if (response.isSuccessful()) {
                                Log.d("response", "ADID_Data__Success");
                                AD_CLICK_CHECKResponse result = response.body();
                                Log.d("Presenter", "ResponseBody --> " + result);
                                Log.e("result", result.getStatus());
                                Log.e("message", result.getStatusMessage());
                            }
                        }
                        @Override
                        public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                            Log.e("response", String.valueOf(t));
                        }
                    });
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(T_URL));
                startActivity(intent);
            }
        });
    }
    public void BottomBanner() {
        // When "pay" is "true", no banner is created and the container is hidden.
        if (!M.getM("pay", activity).equals("true")) {
            CallAdClickCheck = new HashSet<Call<AD_CLICK_CHECKResponse>>();
            // The chance is parsed from a setting string. For "0.3", the banner appears when
            // Math.random() is below 0.3, about three visits in ten. "1" always shows it and "0"
            // never does.
            p_banner = Double.parseDouble(AppSetting.getSearch_admob_prob());
            double random_number_banner = Math.random();
            if(random_number_banner < p_banner) {
                bottom_ads.setVisibility(View.VISIBLE);
                adView_bottom_banner = new AdView(activity);
                // The banner is created in code and added to the bottom container, so
                // adView_bottom_banner stays null when the roll fails. The lifecycle methods below
                // rely on that null.
                adView_bottom_banner.setAdSize(AdSize.SMART_BANNER);
                adView_bottom_banner.setAdUnitId(AppSetting.getAdmob_key3());
                bottom_ads.addView(adView_bottom_banner);
                // Requests from the listed test devices are served test ads.
                AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice(activity.getString(R.string.TEST_DEVICE)).build();
                adView_bottom_banner.loadAd(adRequest);
                adView_bottom_banner.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {}
                    @Override
                    public void onAdClosed() {}
                    @Override
                    public void onAdFailedToLoad(int errorCode) {}
                    // Opening the banner reports an AdMob click with the label "noticeBannerAd".
                    // It uses the application's package name and the stored "adid".
                    @Override
                    public void onAdOpened() {

                        Log.e("CHECK_AD","open");
                        String pkg_name = Application.getApplicationInstance().getPackageName();
                        String adid = M.getM("adid", Application.getGlobalApplicationContext());
                        Call<AD_CLICK_CHECKResponse> call1 = WizApi.getInstance().getService().getAdmobClickCheck(pkg_name,adid,"noticeBannerAd");
                        {
                            CallAdClickCheck.add(call1);
                            call1.enqueue(new Callback<AD_CLICK_CHECKResponse>() {
                                @Override
                                public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                                    if (response.isSuccessful()) {
                                        Log.d("response", "ADID_Data__Success");
                                        AD_CLICK_CHECKResponse result = response.body();
                                        Log.d("Presenter", "ResponseBody --> " + result);
                                        Log.e("result", result.getStatus());
                                        Log.e("message", result.getStatusMessage());
                                    }
                                }
                                @Override
                                public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                                    Log.e("response", String.valueOf(t));
                                }
                            });
                        }
                    }
                    @Override
                    public void onAdLeftApplication() {}
                    @Override
                    public void onAdClicked() {
                    }
                });
            } else {
                bottom_ads.setVisibility(View.GONE);
            }
        } else {
            bottom_ads.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause so it stops its work while the screen is not
        // in front.
        if (adView_bottom_banner != null) {
            adView_bottom_banner.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after super.onResume, and only if one was created.
        if (adView_bottom_banner != null) {
            adView_bottom_banner.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed and every pending request is cancelled, so no callback runs
        // against this activity after it is gone.
        if (adView_bottom_banner != null) {
            adView_bottom_banner.destroy();
        }
        if (CallNoticeData != null) {
            for (Call<List<ScrapModel>> c : CallNoticeData) {
                c.cancel();
            }
        }
        if (CallAdClickCheck != null) {
            for (Call<AD_CLICK_CHECKResponse> c : CallAdClickCheck) {
                c.cancel();
            }
        }
        super.onDestroy();
    }

    /**
     * Empties the local list and refreshes the adapter, then passes the new result to setUsers.
     * Any exception from these steps is caught and not acted on.
     */
    private void displayData(List<ScrapModel> result) {
        try {
            items.clear();
            mAdapter.notifyDataSetChanged();
            mAdapter.setUsers(result);
        }catch (Exception e){
        }
    }
}
