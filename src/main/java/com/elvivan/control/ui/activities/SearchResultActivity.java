/*
 * Shows the results for a search query passed in through the intent, split across three tabs whose
 * fragments each get the same query text. The bottom of the screen shows either an in-house ad
 * picked at random from stored settings or, by probability, an AdMob banner. onCreate calls
 * getSettingData first, so AppSetting, rewardtime and search_txt are set before init builds the
 * header and tabs and before the ad and status bar code reads AppSetting. Ad views, opens and
 * clicks are reported through WizApi calls kept in CallAdClickCheck, and their responses are only
 * logged.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.elvivan.control.R;
import com.elvivan.control.api.WizApi;
import com.elvivan.control.api.models.AD_CLICK_CHECKResponse;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.app.Application;
import com.elvivan.control.helpers.DBHelper;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.fragments.TabFragment01;
import com.elvivan.control.ui.fragments.TabFragment02;
import com.elvivan.control.ui.fragments.TabFragment03;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SearchResultActivity extends AppCompatActivity {
    Activity activity;
    DBHelper dbHelper;
    /**
     * Starts at 0 and stays 0 whenever the reward database result can't be parsed as a long.
     */
    long rewardtime = 0;
    /**
     * Parsed from the "settingData" JSON. It supplies the status bar color, the banner probability
     * and the AdMob unit id, so it must be set before onCreate reaches those steps.
     */
    private SplashResponse AppSetting;
    private boolean EXITBack = false;
    /**
     * Holds each tracking call enqueued on this screen. Both bottom_recruit_ad_call and
     * BottomBanner replace it with a new set, and a given onCreate runs only one of them.
     */
    private Set<Call<AD_CLICK_CHECKResponse>> CallAdClickCheck;
    private String search_txt;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private LinearLayout bottom_ads, close_btn, search_btn;
    private AdView adView_bottom_banner;
    /**
     * Static, so the value is shared by every instance of this activity. BottomBanner overwrites
     * bannerProbability each time it runs past the pay check.
     */
    private static double probability, bannerProbability;

    /**
     * Loads the stored settings, the reward time and the query. It must run before init, which
     * writes search_txt into the header and into each tab fragment's arguments.
     */
    private void getSettingData() {
        String settingData = M.getM("settingData", activity);
        AppSetting = new Gson().fromJson(settingData, SplashResponse.class);

        dbHelper = new DBHelper(getApplicationContext(), "reward.db", null, 1);
        // Any failure to read or parse the stored result inserts "0" as the starting row and
        // leaves rewardtime at 0.
        try {
            rewardtime = Long.parseLong(dbHelper.getResult());
        } catch (Exception e) {
            dbHelper.insert("0");
        }

        /// 데이터수신
        Bundle extras = getIntent().getExtras();
        // When the extras lack "search_txt", the literal text "null" is used. It then appears in
        // the header and is passed to the fragments.
        search_txt = extras.getString("search_txt", "null");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature has to be requested before setContentView, or the request is rejected.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_search_detail);
        activity = this;

        getSettingData();
        CallPresenter();
        init();

        // Only the exact value "true" selects the in-house ad. Any other value hides the in-house
        // image and goes to the AdMob path.
        if (!M.getM("ad_11_use", activity).equals("true")) {
            ImageView recruit_bottom_ad = findViewById(R.id.recruit_bottom_ad);
            recruit_bottom_ad.setVisibility(View.GONE);
            BottomBanner();
        } else {
            bottom_recruit_ad_call();
        }

        // setStatusBarColor needs API 21 or later. Color.parseColor throws if the stored color
        // string is malformed.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int color = Color.parseColor(AppSetting.getTop_statusbar_color());
            Window window = getWindow();
            window.setStatusBarColor(color);
            // Only the exact text "#ffffff" switches to dark status bar icons; "#FFFFFF" would
            // keep light icons on a white bar.
            if(AppSetting.getTop_statusbar_color().equals("#ffffff")){
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
    }


    /**
     * Picks one in-house ad from the stored list, reports a view, loads its image and sends taps
     * to its link.
     */
    private void bottom_recruit_ad_call() {
        ImageView recruit_bottom_ad = findViewById(R.id.recruit_bottom_ad);
        recruit_bottom_ad.setVisibility(View.VISIBLE);
        CallAdClickCheck = new HashSet<>();
        String Result = M.getM("ad_11_data", activity);
        // The stored value reads like a list printed as text. For example, "[a|i1|u1|7,
        // b|i2|u2|9]" loses its brackets and splits on ", " into "a|i1|u1|7" and "b|i2|u2|9", and
        // one entry is chosen uniformly. Every bracket in the text is removed, including any
        // inside a field.
        Result = Result.replace("[", "");
        Result = Result.replace("]", "");

        List<String> strList = Arrays.asList(Result.split(", "));
        int m = new Random().nextInt(strList.size());
        String ad_str = strList.get(m);
        Log.e("CHECK_AD_DATA_11", ad_str);

        // Fields are split on "|": index 1 is the image, 2 the link, 3 the ad id, and index 0 is
        // not read. An entry with fewer than four fields throws IndexOutOfBoundsException here.
        List<String> strList2 = Arrays.asList(ad_str.split("\\|"));
        String img = strList2.get(1);
        String url = strList2.get(2);
        String ad_id = strList2.get(3);
        String package_name = getPackageName();
        final String device_adid = M.getM("adid", activity);
        // The extra parameters start with "&", so the stored link must already carry a query
        // string for the result to form a valid URL.
        final String T_URL = url + "&package=" + getPackageName() + "&aid=" + ad_id + "&did=" + device_adid;
        // A "view" event for slot "11" is sent once each time the screen is created.
        Call<AD_CLICK_CHECKResponse> CallAdIdData = WizApi.getInstance().getService().getAdClickCheck(package_name, ad_id, device_adid, "11", "view");
        CallAdClickCheck.add(CallAdIdData);
        CallAdIdData.enqueue(new Callback<AD_CLICK_CHECKResponse>() {
            @Override
            public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "ADID_Data__Success");
                    AD_CLICK_CHECKResponse responseBody = response.body();
                    Log.d("Presenter", "ResponseBody --> " + responseBody);
                    Log.e("result", responseBody.getStatus());
                    Log.e("message", responseBody.getStatusMessage());
                }
            }

            @Override
            public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
            }
        });

        M.loadimg(activity, recruit_bottom_ad, img, false, false, false, false);
        recruit_bottom_ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap sends a "click" event and opens the link at once. The tap does not wait
                // for the report, and a failed report is only logged.
                Call<AD_CLICK_CHECKResponse> CallAdIdData = WizApi.getInstance().getService().getAdClickCheck(package_name, ad_id, device_adid, "11", "click");
                CallAdClickCheck.add(CallAdIdData);
                CallAdIdData.enqueue(new Callback<AD_CLICK_CHECKResponse>() {
                    @Override
                    public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                        if (response.isSuccessful()) {
                            Log.d("response", "ADID_Data__Success");
                            AD_CLICK_CHECKResponse responseBody = response.body();
                            Log.d("Presenter", "ResponseBody --> " + responseBody);
                            Log.e("result", responseBody.getStatus());
                            Log.e("message", responseBody.getStatusMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                        Log.e("response", String.valueOf(t));
                    }
                });
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(T_URL));
                startActivity(intent);
            }
        });

    }

    /**
     * Wires the close button, the header text, the three tabs and the pager.
     */
    private void init() {
        bottom_ads = (LinearLayout) findViewById(R.id.bottom_ads);
        close_btn = (LinearLayout) findViewById(R.id.close_btn);
        close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView text_result = findViewById(R.id.text_result);
        text_result.setText("'" + search_txt + "' 의 검색결과입니다.");

        // 탭설정
        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        // Tab order must match the adapter's positions: 0 is title search, 1 tag search, 2 body
        // search.
        tabLayout.addTab(tabLayout.newTab().setText("제목검색"));
        tabLayout.addTab(tabLayout.newTab().setText("태그검색"));
        tabLayout.addTab(tabLayout.newTab().setText("본문검색"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        int color_off = Color.GRAY;
        int color_on = Color.BLACK;
        tabLayout.setTabTextColors(color_off, color_on);
        tabLayout.setBackgroundColor(Color.WHITE);

        viewPager = (ViewPager) findViewById(R.id.pager);
        // A limit of 2 keeps all three pages alive, so moving between tabs does not destroy a
        // neighbouring fragment.
        viewPager.setOffscreenPageLimit(2);
        final TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        // The page listener and the tab listener together keep the pager and the tabs in step
        // whether the user swipes or taps.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key finishes the activity, and the event still goes on to the superclass
        // handler.
        if (keyCode == KeyEvent.KEYCODE_BACK && !EXITBack) {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }


    /////////////////////////// BottomBanner ///////////////////////////////
    public void BottomBanner() {
        // When "pay" is exactly "true", no banner is created and the slot is hidden.
        if (!M.getM("pay", activity).equals("true")) {
            CallAdClickCheck = new HashSet<>();
            // Math.random returns a value in [0, 1). With "0.3" the banner shows about 30% of the
            // time, "1" always shows it and "0" never does. A non-numeric value makes parseDouble
            // throw.
            bannerProbability = Double.parseDouble(AppSetting.getSearch_admob_prob());
            if (Math.random() < bannerProbability) {
                // 1. 배너
                bottom_ads.setVisibility(View.VISIBLE);
                // The AdView is built in code and added to bottom_ads. It is kept in a field so
                // that onDestroy can release it.
                adView_bottom_banner = new AdView(activity);
                adView_bottom_banner.setAdSize(AdSize.SMART_BANNER);
                adView_bottom_banner.setAdUnitId(AppSetting.getAdmob_key3()); // 설정한 애드몹배너ID불러오기
                bottom_ads.addView(adView_bottom_banner);
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .addTestDevice(getString(R.string.TEST_DEVICE))
                        .build();
                adView_bottom_banner.loadAd(adRequest);
                adView_bottom_banner.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                    }

                    @Override
                    public void onAdFailedToLoad(int i) {
                    }

                    // Only an ad open is reported, tagged "searchBannerAd". It uses the
                    // application's package name and context rather than this activity's.
                    @Override
                    public void onAdOpened() {
                        Log.e("CHECK_AD", "open");
                        final String package_name = Application.getApplicationInstance().getPackageName();  //현재 패키지명
                        final String device_adid = M.getM("adid", Application.getGlobalApplicationContext());
                        Call<AD_CLICK_CHECKResponse> CallAdIdData = WizApi.getInstance().getService().getAdmobClickCheck(package_name, device_adid, "searchBannerAd");
                        CallAdClickCheck.add(CallAdIdData);
                        CallAdIdData.enqueue(new Callback<AD_CLICK_CHECKResponse>() {
                            @Override
                            public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response", "ADID_Data__Success");
                                    AD_CLICK_CHECKResponse responseBody = response.body();
                                    Log.d("Presenter", "ResponseBody --> " + responseBody);
                                    Log.e("result", responseBody.getStatus());
                                    Log.e("message", responseBody.getStatusMessage());
                                }
                            }

                            @Override
                            public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                                Log.e("response", String.valueOf(t));
                            }
                        });
                    }

                    @Override
                    public void onAdLeftApplication() {
                    }

                    @Override
                    public void onAdClosed() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
                // End. 1.애드몹

            } else {
                bottom_ads.setVisibility(View.GONE);
            }
        } else {
            bottom_ads.setVisibility(View.GONE);
        }
    }


    /**
     * Maps each page position to its fragment, and every fragment gets a bundle holding the same
     * search_txt.
     */
    public class TabPagerAdapter extends FragmentStatePagerAdapter {
        private int tabCount;

        /**
         * tabCount is the number of tabs added in init, 3, so getCount keeps positions to 0
         * through 2.
         */
        public TabPagerAdapter(FragmentManager fm, int tabCount) {
            super(fm);
            this.tabCount = tabCount;
        }

        @Override
        public Fragment getItem(int position) {

            switch (position) {
                case 0:
                    Bundle bundle = new Bundle();
                    bundle.putString("search_txt", search_txt);
                    TabFragment01 fragment01 = new TabFragment01();
                    fragment01.setArguments(bundle);
                    return fragment01;

                case 1:
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("search_txt", search_txt);
                    TabFragment02 fragment02 = new TabFragment02();
                    fragment02.setArguments(bundle2);
                    return fragment02;
                case 2:
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("search_txt", search_txt);
                    TabFragment03 fragment03 = new TabFragment03();
                    fragment03.setArguments(bundle3);
                    return fragment03;
                default:
                    // Not reached while tabCount is 3, since the pager only asks for positions
                    // below getCount.
                    return null;
            }
        }

        @Override
        public int getCount() {
            return tabCount;
        }
    }

    @Override
    protected void onDestroy() {
        // The field stays null when the in-house ad was used, the user has paid, or the
        // probability check failed.
        if (adView_bottom_banner != null) {
            adView_bottom_banner.destroy();
        }
        super.onDestroy();
    }

    ///////////////////////////API///////////////////////////
    private void CallPresenter() {

    }

}
