/*
 * Builds a search screen from app settings stored as JSON. The screen has recommended tags, a
 * recent-search list kept as one comma-joined string under "recent_search", and a bottom slot
 * holding either an in-house image ad or an AdMob banner. onCreate must run getSettingData before
 * anything reads AppSetting, and init before the ad and tag setup, because those use the views
 * that init binds. Every search, whether typed or tapped from a tag, opens SearchResultActivity
 * with the term in the extra "search_txt". Ad tracking requests are collected in CallAdClickCheck,
 * and onDestroy cancels them.
 */
package com.elvivan.control.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.elvivan.control.R;
import com.elvivan.control.api.WizApi;
import com.elvivan.control.api.models.AD_CLICK_CHECKResponse;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.app.Application;
import com.elvivan.control.helpers.DBHelper;
import com.elvivan.control.helpers.M;
import com.muddzdev.styleabletoast.StyleableToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import me.gujun.android.taggroup.TagGroup;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SearchActivity extends AppCompatActivity {
    public TagGroup mTagGroup;
    public TagGroup tag_group_recent;
    Activity activity;

    private AdView adView_bottom_banner;
    /**
     * Parsed from search_admob_prob each time BottomBanner runs; it is compared against
     * Math.random() to decide whether the banner appears.
     */
    private static double bannerProbability;
    private static double adProbability;
    private LinearLayout bottom_ads;
    /**
     * Holds every enqueued tracking call, so onDestroy can cancel any still pending; it is created
     * fresh by whichever ad path runs.
     */
    private Set<Call<AD_CLICK_CHECKResponse>> CallAdClickCheck;
    /**
     * Parsed settings; it is null until getSettingData runs, and onCreate, BottomBanner and the
     * status bar code all read it.
     */
    private SplashResponse AppSetting;
    private LinearLayout close_btn, recent_search, recent_search_del;
    private EditText search_text;
    LinearLayout search_btn;
    private ArrayList search_recent;

    DBHelper dbHelper;
    /**
     * Keeps the value parsed from dbHelper.getResult(); it stays 0 when that value is not a valid
     * long.
     */
    long rewardtime = 0;

    /**
     * Parses the JSON string M.getM returns for "settingData" into AppSetting, then loads the
     * stored reward time.
     */
    private void getSettingData(){
        String data = M.getM("settingData", activity);
        AppSetting = new Gson().fromJson(data, SplashResponse.class);

        dbHelper = new DBHelper(getApplicationContext(), "reward.db", null, 1);

        try {
            // Long.parseLong throws on a null or non-numeric result, and the catch then calls
            // dbHelper.insert("0") instead of failing.
            rewardtime = Long.parseLong(dbHelper.getResult());
        }catch (Exception e){
            dbHelper.insert("0");
        }

    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_search);
        activity = this;

        // Runs first because later steps read AppSetting.
        getSettingData();

        CallPresenter();
        // Binds bottom_ads and mTagGroup, which the ad branch and setTags below depend on.
        init();

        // The exact string "true" selects the in-house image ad; any other value hides that image
        // and lets BottomBanner decide on an AdMob banner.
        if (M.getM("ad_11_use", activity).equals("true")) {
            bottom_recruit_ad_call();
        } else {
            ((ImageView)findViewById(R.id.recruit_bottom_ad)).setVisibility(View.GONE);
            BottomBanner();
        }

        // Window.setStatusBarColor exists only from API 21.
        if (Build.VERSION.SDK_INT >= 21) {
            int statusBar = Color.parseColor(AppSetting.getTop_statusbar_color());
            getWindow().setStatusBarColor(statusBar);
            // Matches the lowercase string "#ffffff" exactly, so "#FFFFFF" keeps light status bar
            // icons on a white bar.
            if(AppSetting.getTop_statusbar_color().equals("#ffffff")) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }

        // Spaces are removed before splitting, so "a, b ,c" becomes "a,b,c" and then three tags; a
        // tag such as "new york" becomes "newyork".
        String[] tag_recommend = AppSetting.getSrc_recommand().replace(" ", "").split(",");
        mTagGroup.setTags(tag_recommend);
    }

    private void bottom_recruit_ad_call() {
        ImageView recruit_bottom_ad = (ImageView) findViewById(R.id.recruit_bottom_ad);
        recruit_bottom_ad.setVisibility(View.VISIBLE);
        CallAdClickCheck = new HashSet<>();

            // The stored list prints as "[e1, e2]"; removing the brackets and splitting on ", "
            // gives one string per ad entry, and one is picked at random.
            String str_ad = (M.getM("ad_11_data", activity)).replace("[", "").replace("]", "");
            List<String> ad_result = Arrays.asList(str_ad.split(", "));
            Random rand = new Random();
            String pick_data = ad_result.get(rand.nextInt(ad_result.size()));
            Log.e("CHECK_AD_DATA_11", pick_data);

            // Each entry needs at least four '|'-separated fields: index 1 is the image URL, 2 the
            // link base, and 3 the ad id, while index 0 is not read.
            List<String> pick_result = Arrays.asList(pick_data.split("\\|"));

            final String img_url = pick_result.get(1);
            final String AD_TX_URL = pick_result.get(2);
            final String ad_id = pick_result.get(3);
            final String package_name = getPackageName();
            final String device_adid = M.getM("adid", activity);
            // The package, aid and did parameters are appended with '&' directly to AD_TX_URL, and
            // no '?' is added.
            final String get_T_URL = AD_TX_URL + "&package=" + getPackageName() + "&aid=" + ad_id + "&did=" + device_adid;

            // Reports a "view" event for slot "11" as soon as the ad is shown, before the image
            // loads.
            Call<AD_CLICK_CHECKResponse> resultCall = WizApi.getInstance().getService().getAdClickCheck(package_name, ad_id, device_adid, "11", "view");
            CallAdClickCheck.add(resultCall);
            resultCall.enqueue(new Callback<AD_CLICK_CHECKResponse>() {
                @Override
                public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                    if (response.isSuccessful()) {
                        Log.d("response", "ADID_Data__Success");
                        AD_CLICK_CHECKResponse returns = response.body();
                        Log.d("Presenter", "ResponseBody --> " + returns);
                        Log.e("result", returns.getStatus());
                        Log.e("message", returns.getStatusMessage());
                    }
                }

                @Override
                public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                    Log.e("response", String.valueOf(t));
                }
            });

            M.loadimg(activity, recruit_bottom_ad, img_url, false, false, false, false);

            recruit_bottom_ad.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap sends a separate "click" event and adds it to the same set; the
                    // browser intent then opens whether or not the request succeeds.
                    Call<AD_CLICK_CHECKResponse> resultCall = WizApi.getInstance().getService().getAdClickCheck(package_name, ad_id, device_adid, "11", "click");
                    CallAdClickCheck.add(resultCall);
                    resultCall.enqueue(new Callback<AD_CLICK_CHECKResponse>() {
                        @Override
                        public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                            if (response.isSuccessful()) {
                                Log.d("response", "ADID_Data__Success");
                                AD_CLICK_CHECKResponse returns = response.body();
                                Log.d("Presenter", "ResponseBody --> " + returns);
                                Log.e("result", returns.getStatus());
                                Log.e("message", returns.getStatusMessage());
                            }
                        }

                        @Override
                        public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                            Log.e("response", String.valueOf(t));
                        }
                    });

                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(get_T_URL));
                    startActivity(intent);
                }
            });
    }

    /**
     * Binds the views and wires the close, clear, search and tag listeners, and fills the
     * recent-search tags from stored data.
     */
    private void init() {
        bottom_ads = (LinearLayout) findViewById(R.id.bottom_ads);
        mTagGroup = (TagGroup) findViewById(R.id.tag_group);
        tag_group_recent = (TagGroup) findViewById(R.id.tag_group_recent);
        close_btn = (LinearLayout) findViewById(R.id.close_btn);
        close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        search_text = (EditText) findViewById(R.id.search_text);
        search_btn = (LinearLayout) findViewById(R.id.search_btn);

        recent_search = (LinearLayout) findViewById(R.id.recent_search);
        recent_search_del = (LinearLayout) findViewById(R.id.recent_search_del);

        recent_search_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The literal string "null" marks an empty history; init and both search handlers
                // test for this value.
                M.setM("recent_search", "null",activity);
                recent_search.setVisibility(View.GONE);
            }
        });

        //초기화
        if(M.getM("recent_search", activity).equals("null")){
            recent_search.setVisibility(View.GONE);
        }else{
            // Splits the stored string on commas and writes the list back in the same form:
            // String.valueOf gives "[a, b]", and the replaces turn it into "a,b".
            ArrayList array = new ArrayList();
            String recent_data = M.getM("recent_search",activity);
            String[] array_data = (recent_data).split(",");
            if(!recent_data.equals("null")) {
                for (int i = 0 ; i < array_data.length ; i++) {
                    array.add(String.valueOf(array_data[i]));
                }
            }
            // Removing spaces also removes them inside terms, so a stored "red car" is written
            // back as "redcar".
            M.setM("recent_search", String.valueOf(array).replace("[", "").replace("]", "").replace(" ", ""), activity);

            tag_group_recent.setTags(array);
            recent_search.setVisibility(View.VISIBLE);
        }

        search_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trims the input; an empty or whitespace-only term only shows a toast, and
                // neither history nor navigation changes.
                String string = search_text.getText().toString().trim();
                ArrayList array = new ArrayList();
                if (string.length() < 1) {
                    StyleableToast.makeText(SearchActivity.this, "검색어를 입력해주세요.", Toast.LENGTH_SHORT).show();
                } else {
                    String recent_data = M.getM("recent_search",activity);
                    String[] array_data = (recent_data).split(",");
                    if(!recent_data.equals("null")) {
                        for (int i = 0 ; i < array_data.length ; i++) {
                            array.add(String.valueOf(array_data[i]));
                        }
                    }
                    // The new term goes at the end with no duplicate check. For example, stored
                    // "a,b" and a search for "a" give "a,b,a".
                    array.add(string);
                    Intent Search_Result = new Intent(activity, SearchResultActivity.class);
                    Search_Result.putExtra("search_txt", string);
                    startActivity(Search_Result);

                    // The history is saved after the result screen starts, in the same
                    // comma-joined form as in init.
                    M.setM("recent_search", String.valueOf(array).replace("[", "").replace("]", "").replace(" ", ""), activity);

                    tag_group_recent.setTags(array);
                    recent_search.setVisibility(View.VISIBLE);
                }
            }
        });

        search_text.setImeOptions(EditorInfo.IME_ACTION_DONE);
        search_text.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                // When a key event is present, only ACTION_DOWN goes on, so a hardware Enter
                // searches once and not on both down and up; a soft keyboard action passes null
                // and goes on.
                if (keyEvent != null && keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                    return false;
                }

                // Runs for any editor action id and repeats the search button's steps.
                String string = search_text.getText().toString().trim();
                ArrayList array = new ArrayList();
                if (string.length() < 1) {
                    StyleableToast.makeText(SearchActivity.this, "검색어를 입력해주세요.", Toast.LENGTH_SHORT).show();
                } else {
                    String recent_data = M.getM("recent_search",activity);
                    String[] array_data = (recent_data).split(",");
                    if(!recent_data.equals("null")) {
                        for (int i = 0 ; i < array_data.length ; i++) {
                            array.add(String.valueOf(array_data[i]));
                        }
                    }
                    array.add(string);
                    Intent Search_Result = new Intent(activity, SearchResultActivity.class);
                    Search_Result.putExtra("search_txt", string);
                    startActivity(Search_Result);

                    M.setM("recent_search", String.valueOf(array).replace("[", "").replace("]", "").replace(" ", ""), activity);

                    tag_group_recent.setTags(array);
                    recent_search.setVisibility(View.VISIBLE);
                }

                // Returning false leaves the action to default handling as well.
                return false;
            }
        });

        // Tapping a recommended tag opens results directly and does not add it to the history.
        mTagGroup.setOnTagClickListener(new TagGroup.OnTagClickListener() {
            @Override
            public void onTagClick(String tag_excel_search) {
                Intent Search_Result = new Intent(activity, SearchResultActivity.class);
                Search_Result.putExtra("search_txt", tag_excel_search);
                startActivity(Search_Result);
            }
        });
        // A recent tag reopens its results without moving or repeating it in the history.
        tag_group_recent.setOnTagClickListener(new TagGroup.OnTagClickListener() {
            @Override
            public void onTagClick(String tag) {
                Intent Search_Result = new Intent(activity, SearchResultActivity.class);
                Search_Result.putExtra("search_txt", tag);
                startActivity(Search_Result);
            }
        });
    }


    /**
     * While false, the back key calls finish() before the default handling.
     */
    private boolean EXITBack = false;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (EXITBack != true) {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows the AdMob banner only when the "pay" value is not "true" and a random draw falls under
     * the search_admob_prob setting.
     */
    public void BottomBanner() {
        if (!M.getM("pay", activity).equals("true")) {

            CallAdClickCheck = new HashSet<>();
            //배너 스위치
            bannerProbability = Double.parseDouble(AppSetting.getSearch_admob_prob());
            if (Math.random() < bannerProbability) {
                bottom_ads.setVisibility(View.VISIBLE);
                adView_bottom_banner = new AdView(activity);
                adView_bottom_banner.setAdSize(AdSize.SMART_BANNER);
                adView_bottom_banner.setAdUnitId(AppSetting.getAdmob_key3());
                // The AdView is made in code and added to bottom_ads, which was made visible just
                // above.
                bottom_ads.addView(adView_bottom_banner);
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")  //test
                        .addTestDevice(SearchActivity.this.getString(R.string.TEST_DEVICE)) // Test 계정
                        .build();
                adView_bottom_banner.loadAd(adRequest);
                // The listener is set after loadAd; only onAdOpened does anything, reporting
                // "searchBannerAd" with the package name and the stored adid.
                adView_bottom_banner.setAdListener(new AdListener() {
                    @Override
                    public void onAdOpened() {
                        Log.e("CHECK_AD", "open");
                        String App_PackageName = Application.getApplicationInstance().getPackageName();
                        String adid = M.getM("adid", Application.getGlobalApplicationContext());
                        Call<AD_CLICK_CHECKResponse> resultCall = WizApi.getInstance().getService().getAdmobClickCheck(App_PackageName, adid, "searchBannerAd");
                        // Joins the same set the recruit ad uses, so onDestroy cancels it too.
                        CallAdClickCheck.add(resultCall);
                        resultCall.enqueue(new Callback<AD_CLICK_CHECKResponse>() {
                            @Override
                            public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                                if(response.isSuccessful()){
                                    Log.d("response", "ADID_Data__Success");
                                    AD_CLICK_CHECKResponse returns = response.body();
                                    Log.d("Presenter", "ResponseBody --> "+returns);
                                    Log.e("result", returns.getStatus());
                                    Log.e("message", returns.getStatusMessage());
                                }
                            }

                            @Override
                            public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                                Log.e("response", String.valueOf(t));
                            }
                        });
                    }

                    @Override
                    public void onAdClosed() {
                    }

                    @Override
                    public void onAdFailedToLoad(int i) {
                    }

                    @Override
                    public void onAdLeftApplication() {
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdLoaded() {
                    }
                });
            } else {
                bottom_ads.setVisibility(View.GONE);
            }
        } else {
            bottom_ads.setVisibility(View.GONE);
        }
    }

    /**
     * Releases the banner and cancels every tracking call still in flight before the activity is
     * torn down.
     */
    @Override
    protected void onDestroy() {
        if (adView_bottom_banner != null) {
            adView_bottom_banner.destroy();
        }
        if (CallAdClickCheck != null) {
            for (Call<AD_CLICK_CHECKResponse> call : CallAdClickCheck) {
                call.cancel();
            }
        }
        super.onDestroy();
    }

    private void CallPresenter() {
    }

}
