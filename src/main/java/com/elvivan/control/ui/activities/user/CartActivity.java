/*
 * Shows the signed-in member's scrap list in a grid whose column count follows one of three tabs,
 * with an ad slot under it. onCreate parses the stored settings, wires the views and the three tab
 * listeners, and picks the ad path; it does not fetch the list itself, because onResume runs right
 * after it and does the first load. Each tab click or resume cancels pending list requests through
 * cancelScrapCalls, clears items and enqueues getScrapDataList for the current type; the callback
 * hands the result to the adapter and writes the count. The type field is the state shared by the
 * tab listeners and onResume. The ad slot is either a house ad drawn at random from stored data,
 * with view and click reports sent to the server, or a Google Mobile Ads banner shown with a
 * probability taken from the settings.
 */
package com.elvivan.control.ui.activities.user;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public class CartActivity extends AppCompatActivity {

    /**
     * Set to this in onCreate so the anonymous listeners and callbacks can pass the Activity as a
     * context.
     */
    public Activity activity;

    LinearLayout ImgBack ;

    TextView scrap_count;

    LinearLayout option_01 ;
    LinearLayout option_02 ;
    LinearLayout option_03 ;

    ImageView option_01_img ;
    ImageView option_02_img ;
    ImageView option_03_img ;

    RecyclerView recycler_list;

    LinearLayout bottom_ads;
    private AdView adView_bottom_banner;
    /**
     * Banner probability in the range 0 to 1, overwritten on each BottomBanner call; being static
     * it is shared by every instance of the screen.
     */
    private static double p_banner = 0;
    private static double p = 0;

    private List<ScrapModel> items;
    private ScrapAdapter mAdapter;

    /**
     * Holds list requests still in flight, so that a tab switch, a resume or destroy can cancel
     * them before a later response writes to the grid.
     */
    private Set<Call<List<ScrapModel>>> CallScrapData;

    /**
     * Collects the ad report calls; each ad path replaces it with a new set before adding to it.
     */
    private Set<Call<AD_CLICK_CHECKResponse>> CallAdClickCheck;

    /**
     * Parsed from the settings JSON in onCreate; BottomBanner reads the banner probability and ad
     * unit id from it.
     */
    private SplashResponse AppSetting;

    /**
     * Selected tab, 1 to 3; sent to the server as a string and matched by the column count (3, 2
     * or 1). Being a field, it keeps the chosen tab, so onResume reloads that same tab.
     */
    int type = 1;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.cartactivity);
        activity = this;

        // Must exist before onResume, which calls cancelScrapCalls and adds to this set.
        CallScrapData = new HashSet<>();

        // The string stored under "settingData" is parsed with Gson into AppSetting.
        String m = M.getM("settingData", activity);
        AppSetting = new Gson().fromJson(m, SplashResponse.class);

        ImgBack = findViewById(R.id.ImgBack);
        ImgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        scrap_count = findViewById(R.id.scrap_count);
        // The count label stays blank until the first successful load.
        scrap_count.setText("");

        option_01 = findViewById(R.id.option_01);
        option_02 = findViewById(R.id.option_02);
        option_03 = findViewById(R.id.option_03);

        option_01_img = findViewById(R.id.option_01_img);
        option_02_img = findViewById(R.id.option_02_img);
        option_03_img = findViewById(R.id.option_03_img);

        // A dark tint marks the selected tab and a light tint the others; tab 1 starts selected to
        // match type = 1.
        option_01_img.setColorFilter(Color.parseColor("#5e5e5e"));
        option_02_img.setColorFilter(Color.parseColor("#cecece"));
        option_03_img.setColorFilter(Color.parseColor("#cecece"));

        recycler_list = findViewById(R.id.recycler_list);
        recycler_list.setHasFixedSize(false);
        bottom_ads = findViewById(R.id.bottom_ads);;

        items = new ArrayList<>();
        mAdapter = new ScrapAdapter(activity, items);
        recycler_list.setAdapter(mAdapter);
        // Three columns, the layout for the initial type 1.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        recycler_list.setLayoutManager(staggeredGridLayoutManager);

        option_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 1;
                // Cancelling first keeps a slow response for the previous tab from filling the
                // grid after the switch. In Retrofit a cancelled call reports through onFailure,
                // which here only empties the list.
                cancelScrapCalls();
                StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
                recycler_list.setLayoutManager(staggeredGridLayoutManager);

                option_01_img.setColorFilter(Color.parseColor("#5e5e5e"));
                option_02_img.setColorFilter(Color.parseColor("#cecece"));
                option_03_img.setColorFilter(Color.parseColor("#cecece"));

                // Empties the list the adapter was given; the adapter is not notified until the
                // callback runs.
                items.clear();
                // The base URL comes from the "AppUrl" value and the member id from "mb_id"; type
                // is sent as text, so tab 1 sends "1".
                final Call<List<ScrapModel>> infoCall = WizServerApi.getInstance(M.getM("AppUrl", activity)).getService().getScrapDataList(M.getM("mb_id", activity), String.valueOf(type));
                CallScrapData.add(infoCall);
                infoCall.enqueue(new Callback<List<ScrapModel>>() {
                    @Override
                    public void onResponse(Call<List<ScrapModel>> call, Response<List<ScrapModel>> response) {
                        if (response.isSuccessful()) {
                            Log.d("response", "DetailViewWizResponseSuccess");

                            final List<ScrapModel> resultsResponse = response.body();

                            Log.d("Presenter", "ResponseBody --> " + resultsResponse);

                            // The count is read from the adapter after displayData, so a body of
                            // 12 items shows "(12)".
                            displayData(resultsResponse);
                            String count = String.valueOf(mAdapter.getItemCount());

                            scrap_count.setText("("+count+")");

                            mAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFailure(Call<List<ScrapModel>> call, Throwable t) {
                        Log.e("response", String.valueOf(t));

                        // On failure the grid is emptied and redrawn, but the count label keeps
                        // its previous text.
                        items.clear();
                        mAdapter.notifyDataSetChanged();
                    }
                });

            }
        });
        // Same flow as tab 1, with type 2 and two columns.
        option_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 2;
                cancelScrapCalls();
                StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
                recycler_list.setLayoutManager(staggeredGridLayoutManager);

                option_01_img.setColorFilter(Color.parseColor("#cecece"));
                option_02_img.setColorFilter(Color.parseColor("#5e5e5e"));
                option_03_img.setColorFilter(Color.parseColor("#cecece"));

                items.clear();
                final Call<List<ScrapModel>> infoCall = WizServerApi.getInstance(M.getM("AppUrl", activity)).getService().getScrapDataList(M.getM("mb_id", activity), String.valueOf(type));
                CallScrapData.add(infoCall);
                infoCall.enqueue(new Callback<List<ScrapModel>>() {
                    @Override
                    public void onResponse(Call<List<ScrapModel>> call, Response<List<ScrapModel>> response) {
                        if (response.isSuccessful()) {
                            Log.d("response", "DetailViewWizResponseSuccess");

                            final List<ScrapModel> resultsResponse = response.body();

                            Log.d("Presenter", "ResponseBody --> " + resultsResponse);

                            displayData(resultsResponse);
                            String count = String.valueOf(mAdapter.getItemCount());

                            scrap_count.setText("("+count+")");

                            mAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFailure(Call<List<ScrapModel>> call, Throwable t) {
                        Log.e("response", String.valueOf(t));

                        items.clear();
                        mAdapter.notifyDataSetChanged();
                    }
                });

            }
        });

        // Same flow as tab 1, with type 3 and a single column.
        option_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 3;
                cancelScrapCalls();
                StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
                recycler_list.setLayoutManager(staggeredGridLayoutManager);

                option_01_img.setColorFilter(Color.parseColor("#cecece"));
                option_02_img.setColorFilter(Color.parseColor("#cecece"));
                option_03_img.setColorFilter(Color.parseColor("#5e5e5e"));

                items.clear();
                final Call<List<ScrapModel>> infoCall = WizServerApi.getInstance(M.getM("AppUrl", activity)).getService().getScrapDataList(M.getM("mb_id", activity), String.valueOf(type));
                CallScrapData.add(infoCall);
                infoCall.enqueue(new Callback<List<ScrapModel>>() {
                    @Override
                    public void onResponse(Call<List<ScrapModel>> call, Response<List<ScrapModel>> response) {
                        if (response.isSuccessful()) {
                            Log.d("response", "DetailViewWizResponseSuccess");

                            final List<ScrapModel> resultsResponse = response.body();

                            Log.d("Presenter", "ResponseBody --> " + resultsResponse);

                            displayData(resultsResponse);
                            String count = String.valueOf(mAdapter.getItemCount());

                            scrap_count.setText("("+count+")");

                            mAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFailure(Call<List<ScrapModel>> call, Throwable t) {
                        Log.e("response", String.valueOf(t));

                        items.clear();
                        mAdapter.notifyDataSetChanged();
                    }
                });

            }
        });

        // CHECK_AD_ON //
        if(M.getM("ad_8_use", activity).equals("true")){
            // Runs only when the "ad_8_use" value is exactly "true"; any other value hides the
            // house ad image and takes the banner path.
            bottom_recruit_ad_call();
        }else{
            ImageView recruit_bottom_ad = findViewById(R.id.recruit_bottom_ad);
            recruit_bottom_ad.setVisibility(View.GONE);
            BottomBanner();
        }
    }

    /**
     * Picks one stored house ad at random, shows its image, reports a "view" for slot "8" at once,
     * and on each tap reports a "click" and opens the ad link.
     */
    private void bottom_recruit_ad_call() {
        ImageView recruit_bottom_ad = findViewById(R.id.recruit_bottom_ad);
        recruit_bottom_ad.setVisibility(View.VISIBLE);

        CallAdClickCheck = new HashSet<>();

        String storedADArray = M.getM("ad_8_data", activity);

        // The stored value is a list in text form: brackets are stripped, then it is split on
        // comma plus space, so "[a|b|c|d, e|f|g|h]" gives the entries "a|b|c|d" and "e|f|g|h".
        List<String> items_ad =
                new ArrayList<String>(
                        Arrays.asList(storedADArray.replace("[", "").replace("]", "").split(", ")));

        // nextInt returns a value from 0 up to size minus 1, so with two entries either one is
        // chosen with equal chance.
        String ad_result = items_ad.get(new Random().nextInt(items_ad.size()));

        Log.e("CHECK_AD_DATA_8", ad_result);

        // The pipe is escaped because split takes a regex. Each entry needs at least four fields;
        // index 0 is not read here, and fields 1 to 3 are the image, link and ad id.
        List<String> ad_data =
                new ArrayList<String>(
                        Arrays.asList(ad_result.split("\\|")));

        String ad_image = ad_data.get(1);
        String ad_link = ad_data.get(2);
        String ad_id = ad_data.get(3);
        String package_name = getPackageName();
        String adid = M.getM("adid", activity);

        String T_URL = "";

        // Parameters are appended with "&", so the stored link is expected to already carry a
        // query part, for example "x?s=1" becomes "x?s=1&package=…&aid=…&did=…".
        T_URL = ad_link + "&package=" + getPackageName()+  "&aid=" + ad_id +  "&did=" + adid;

        // The view report does not wait for the image load below; its response is only logged.
        final Call<AD_CLICK_CHECKResponse> infoCall = WizApi.getInstance()
                .getService()
                .getAdClickCheck(package_name, ad_id, adid, "8", "view");
        CallAdClickCheck.add(infoCall);
        infoCall.enqueue(new Callback<AD_CLICK_CHECKResponse>() {
            @Override
            public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "ADID_Data__Success");

                    final AD_CLICK_CHECKResponse resultsResponse = response.body();

                    Log.d("Presenter", "ResponseBody --> " + resultsResponse);
                    Log.e("result", resultsResponse.getStatus());
                    Log.e("message", resultsResponse.getStatusMessage());

                }
            }

            @Override
            public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
            }
        });

        M.loadimg(activity, recruit_bottom_ad, ad_image, false, false, false, false);
        // T_URL is reassigned above, so it is not effectively final; this copy lets the click
        // listener capture it.
        String finalT_URL = T_URL;

        recruit_bottom_ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The click report is sent, not awaited, and the link opens right after, so the
                // browser starts even if the report fails.
                final Call<AD_CLICK_CHECKResponse> infoCall = WizApi.getInstance()
                        .getService()
                        .getAdClickCheck(package_name, ad_id, adid, "8", "click");
                CallAdClickCheck.add(infoCall);
                infoCall.enqueue(new Callback<AD_CLICK_CHECKResponse>() {
                    @Override
                    public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                        if (response.isSuccessful()) {
                            Log.d("response", "ADID_Data__Success");

                            final AD_CLICK_CHECKResponse resultsResponse = response.body();

                            Log.d("Presenter", "ResponseBody --> " + resultsResponse);
                            Log.e("result", resultsResponse.getStatus());
                            Log.e("message", resultsResponse.getStatusMessage());

                        }
                    }

                    @Override
                    public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                        Log.e("response", String.valueOf(t));
                    }
                });

                // ACTION_VIEW with the built URL lets the system choose an app to open it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri. parse(finalT_URL));
                startActivity(intent);
            }
        });
    }

    /**
     * Shows an ad banner in bottom_ads with probability p_banner unless the "pay" value is "true";
     * in every other case the container is hidden.
     */
    public void BottomBanner() {
        if(!M.getM("pay", activity).equals("true")){

            CallAdClickCheck = new HashSet<>();

            // The setting is text, for example "0.25", which makes Math.random() below 0.25 about
            // a quarter of the time.
            p_banner = Double.parseDouble(AppSetting.getSearch_admob_prob());
            if (Math.random() < p_banner) {

                bottom_ads.setVisibility(View.VISIBLE);
                // The AdView is built in code and added to the bottom_ads container; the lifecycle
                // methods below check it for null because it exists only when this branch ran.
                adView_bottom_banner = new AdView(activity);
                adView_bottom_banner.setAdSize(AdSize.SMART_BANNER);
                adView_bottom_banner.setAdUnitId(AppSetting.getAdmob_key3()); // key 설정.
                bottom_ads.addView(adView_bottom_banner);
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .addTestDevice(getString(R.string.TEST_DEVICE))
                        .build();
                // The listener is set after loadAd is called; of its callbacks only onAdOpened
                // does any work.
                adView_bottom_banner.loadAd(adRequest);

                adView_bottom_banner.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // The ad was loaded successfully.
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                    }

                    @Override
                    public void onAdOpened() {
                        // Reports the opened banner to the server.

                        Log.e("CHECK_AD", "open");
                        // Uses the application context and package name, so the report does not
                        // depend on this Activity.
                        String packagename = Application.getApplicationInstance().getPackageName();
                        String adid = M.getM("adid", Application.getGlobalApplicationContext());

                        // Reports the opened banner under the label "cartBannerAd"; the response
                        // is only logged.
                        final Call<AD_CLICK_CHECKResponse> infoCall = WizApi.getInstance()
                                .getService()
                                .getAdmobClickCheck(packagename, adid, "cartBannerAd");
                        CallAdClickCheck.add(infoCall);
                        infoCall.enqueue(new Callback<AD_CLICK_CHECKResponse>() {
                            @Override
                            public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response", "ADID_Data__Success");

                                    final AD_CLICK_CHECKResponse resultsResponse = response.body();

                                    Log.d("Presenter", "ResponseBody --> " + resultsResponse);
                                    Log.e("result", resultsResponse.getStatus());
                                    Log.e("message", resultsResponse.getStatusMessage());

                                }
                            }

                            @Override
                            public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                                Log.e("response", String.valueOf(t));
                            }
                        });

                    }

                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                    }

                    @Override
                    public void onAdClosed() {
                        // Called when ad is dismissed.
                    }

                    @Override
                    public void onAdLeftApplication() {
                    }
                });

            } else {
                // The draw missed, so the empty container is hidden.
                bottom_ads.setVisibility(View.GONE);
            }
        }else{
            // The "pay" value is "true", so no banner is requested.
            bottom_ads.setVisibility(View.GONE);
        }
    }

    /**
     * Any exception from setUsers is swallowed, so the callback still goes on to read the count
     * and notify the adapter.
     */
    private void displayData(List<ScrapModel> users) {
        try {
            mAdapter.setUsers(users);
        }catch(Exception e){

        }
    }

    @Override
    protected void onResume() {
        // Resumes the banner only if one was created.
        if (adView_bottom_banner != null) adView_bottom_banner.resume();
        // Each return to the screen reloads the list for the current type after cancelling older
        // requests; the first load after onCreate also comes from here.
        cancelScrapCalls();
        items.clear();
        final Call<List<ScrapModel>> infoCall = WizServerApi.getInstance(M.getM("AppUrl", activity)).getService().getScrapDataList(M.getM("mb_id", activity), String.valueOf(type));
        CallScrapData.add(infoCall);
        infoCall.enqueue(new Callback<List<ScrapModel>>() {
            @Override
            public void onResponse(Call<List<ScrapModel>> call, Response<List<ScrapModel>> response) {
                if (response.isSuccessful()) {
                    Log.d("response", "DetailViewWizResponseSuccess");

                    final List<ScrapModel> resultsResponse = response.body();

                    Log.d("Presenter", "ResponseBody --> " + resultsResponse);

                    // The same success handling as the tab listeners: adapter update, count label,
                    // redraw.
                    displayData(resultsResponse);
                    String count = String.valueOf(mAdapter.getItemCount());

                    scrap_count.setText("("+count+")");

                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<List<ScrapModel>> call, Throwable t) {
                Log.e("response", String.valueOf(t));

                items.clear();
                mAdapter.notifyDataSetChanged();
            }
        });
        // The platform's onResume is called last, after the request is queued.
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Pauses the banner, if one was created, before the platform's onPause.
        if (adView_bottom_banner != null) adView_bottom_banner.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Pending list requests are cancelled before the banner is destroyed and the Activity goes
        // away.
        cancelScrapCalls();
        if (adView_bottom_banner != null) adView_bottom_banner.destroy();
        super.onDestroy();
    }

    /**
     * Cancels every tracked list request and then empties the set, so it holds only the calls made
     * since the last cancel.
     */
    private void cancelScrapCalls() {
        for (Call<List<ScrapModel>> c : CallScrapData) c.cancel();
        CallScrapData.clear();
    }
}
