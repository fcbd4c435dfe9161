/*
 * Shows one board post as a swipeable gallery: a cover page followed by one page per image the
 * server lists for the post. onCreate reads the post identifiers from the launching Intent and the
 * stored settings JSON, may show an interstitial ad, then requests the post details. Only when
 * that request succeeds are the comma-separated arrays split, the ViewPager built with
 * DesignDemoPagerAdapter2 and the page listener attached. The pager and adapters live in static
 * fields so the static refresh_page and gotopage can reach them, and onDestroy cancels pending
 * requests and clears those statics. The back key either returns to MainActivity or finishes,
 * possibly after another ad.
 */
package com.elvivan.control.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.facebook.ads.InterstitialAd;
import com.google.gson.Gson;
import com.elvivan.control.R;
import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.Item_Piki;
import com.elvivan.control.api.models.PikiInfoModel;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.helpers.AdManager;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.adapter.Adapter_Piki;
import com.elvivan.control.ui.fragments.Piki_content_Fragment;
import com.elvivan.control.ui.fragments.Piki_fst_Fragment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SecondActivity_piki extends AppCompatActivity {


    int current_page = 1;

    private String bo_name;
    private String wr_id;
    private String wr_num;
    private String bo_table;
    private String subject;
    private String Background;
    private String GET_URL;



    private String firstActivity_check;

    /**
     * Static so the static helpers can reach it; it is shared by every instance, so the instance
     * whose response arrived last owns it until onDestroy clears it.
     */
    private static ViewPager activity_main_fra_list;
    private static DesignDemoPagerAdapter fram_adapter;
    private static DesignDemoPagerAdapter2 fram_adapter2;

    private String wr_good;
    private String wr_comment;
    private String wr_hit;

    private String String_array;
    private String Image_array;
    private String link_array;
    private String link_url_array;
    private String url;
    private String subtitle;
    private String lastMyStoryId;
    /**
     * Parallel arrays split from the response; in DesignDemoPagerAdapter2, index k feeds content
     * page k+1.
     */
    private String[] image_url, sub_text, link, link_url;
    /**
     * Image count plus one for the cover, set only once the response arrives; until then it stays
     * 0, so the adapters would report no pages.
     */
    private int viewPagerLength;

    static boolean ad_result = false;

    private String get_short_url;

    private static InterstitialAd interstitialAd;
    private static com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    /**
     * Parsed from stored JSON by getSettingData and read for the ad probabilities in onCreate and
     * onKeyDown.
     */
    private static SplashResponse AppSetting;

    private double p;

    private String content;

    private double p_exit;

    private final String execParam = "place=1111";

    private final String marketParam = "referrer=kakaostory";

    Activity activity;

    private Adapter_Piki mAdapter;
    private List<Item_Piki> mItemList;

    private int count_item_last;

    /**
     * Calls still in flight, kept so onDestroy can cancel each one.
     */
    private Set<Call<PikiInfoModel>> pikiInfoModel ;


    /**
     * Must run before the ad block in onCreate, which dereferences AppSetting.
     */
    private void getSettingData() {
        String settingData = M.getM("settingData", activity);
        Gson gson = new Gson();
        AppSetting = gson.fromJson(settingData, SplashResponse.class);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_fra_list);
        activity = this;

        getSettingData();

        // Created before PikiInfoCall runs, because that method adds its call to this set.
        pikiInfoModel = new HashSet<>();

        RelativeLayout bg_layout = (RelativeLayout)findViewById(R.id.r_background);
        // Starts fully transparent; count_check darkens it only while a content page is showing.
        bg_layout.setBackgroundColor(Color.parseColor("#00000000"));

        mItemList = new ArrayList<>();
        mAdapter = new Adapter_Piki(this, mItemList);


        Intent intent = getIntent();
        bo_name = intent.getExtras().getString("bo_name");
        // Sent as an int extra and kept as text; Bundle.getInt yields 0 when the key is absent, so
        // the request would then ask for id "0".
        wr_id = String.valueOf(intent.getExtras().getInt("wr_id"));
        wr_num = intent.getExtras().getString("wr_num");
        bo_table = intent.getExtras().getString("bo_table");
        subject = intent.getExtras().getString("subject");

        Background = intent.getExtras().getString("background");


        // Decides both which ad setting applies below and where the back key leads.
        try {
            firstActivity_check = intent.getStringExtra("firstrun");
        }catch (Exception e){
            e.printStackTrace();
        }


        // Board page address built from the stored base URL, the table and the post id.
        GET_URL = M.getM("AppUrl", this) + "bbs/board.php?bo_table=" + bo_table + "&wr_id=" + wr_id;
        if(!M.getM("pay", activity).equals("true")) {
            if (firstActivity_check.equals("true")) {
                // The setting is a probability in text form: "0.3" shows the ad on about 30% of
                // openings, since Math.random() is below 0.3 that often; "0" never shows it.
                p = Double.parseDouble(AppSetting.getAdmob_access());
                if (Math.random() < p && !(AppSetting.getAdmob_access().equals("0"))) {
                    com.google.android.gms.ads.InterstitialAd interstitialAd =  AdManager.getInstance().showInterstitialAd();
                    try {
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                    } catch (Exception e){

                    }
                }
            } else {
                // Same probability test, but using the content-in setting when the gallery was not
                // opened as the first run.
                p = Double.parseDouble(AppSetting.getAdmob_content_in());
                if (Math.random() < p && !(AppSetting.getAdmob_content_in().equals("0"))) {
                    com.google.android.gms.ads.InterstitialAd interstitialAd =  AdManager.getInstance().showInterstitialAd();
                    try {
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                    } catch (Exception e){

                    }
                }
            }
        }

        // The pager is built asynchronously in the callback, not here, so the views stay empty
        // until the response arrives.
        PikiInfoCall();
        try{
            firstActivity_check.equals("true");
        } catch (Exception e) {

        }
    }



    /**
     * Requests the post's image, caption and link arrays by board name and post id, and on success
     * builds the pager from them.
     */
    private void PikiInfoCall() {
        Call<PikiInfoModel> call = WizServerApi
                .getInstance(M
                        .getM("AppUrl", this))
                .getService()
                .pikiinfo(
                       bo_name,
                        wr_id
                );

        // Registered before enqueueing so a cancel in onDestroy covers it even if no answer has
        // come yet.
        pikiInfoModel.add(call);

        call.enqueue(new Callback<PikiInfoModel>() {
            @Override
            public void onResponse(Call<PikiInfoModel> call, Response<PikiInfoModel> response) {
                // A non-2xx response or a network failure leaves the pager without an adapter, so
                // no pages appear.
                if (response.isSuccessful()) {

                    Log.d("response", "CallSearchList__Success");

                    PikiInfoModel model = response.body();
                    Log.d("Presenter", "ResponseBody --> " + model);

                    Image_array = model.getImage_array();
                    Log.e("IMAGE_ARRAY", Image_array);
                    String_array  = model.getString_array();
                    // "a.jpg,b.jpg,c.jpg" gives three entries and viewPagerLength 4; an empty
                    // string still splits to one empty entry, so viewPagerLength is then 2.
                    image_url = Image_array .split(",");
                    sub_text = String_array.split(",");
                    // first page is the cover, followed by one page per image
                    viewPagerLength = image_url.length+1;


                    link_array = model.getLink_array();
                    link_url_array= model.getLink_url_array();
                    // These arrays may hold fewer entries than image_url; the adapter's try blocks
                    // absorb the resulting index errors.
                    link = link_array.split(",");
                    link_url = link_url_array.split(",");

                    LinearLayout linearLayout = (LinearLayout) findViewById(R.id.gallery);
                    linearLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                    Log.e("url",Image_array);
                        }
                    });

                    activity_main_fra_list = (ViewPager) findViewById(R.id.activity_main_fra_list);

                    fram_adapter2 =  new DesignDemoPagerAdapter2(getSupportFragmentManager());
                    // Keeps every page alive, so swiping back never recreates a content fragment.
                    activity_main_fra_list.setOffscreenPageLimit(viewPagerLength);
                    activity_main_fra_list.setAdapter(fram_adapter2);


                    ImageView img_back = (ImageView) findViewById(R.id.img_back);
                    // Same address the cover fragment receives as "background".
                    Glide.with(activity)
                            .load(M.getM("AppUrl", SecondActivity_piki.this) + "data/file/" + bo_table + "/" + Background).into(img_back);

                    activity_main_fra_list.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        }

                        @Override
                        public void onPageSelected(int position) {


                            // Forces the adapters to redraw on every page change before the
                            // counter is updated.
                            refresh_page();

                            // Positions run from 0 to viewPagerLength-1, so only the cover at 0
                            // takes the hidden branch.
                            if (position > 0 && position < viewPagerLength) {

                                count_check(position);

                            } else {
                                count_check_hidden();
                            }
                            Log.e("page", String.valueOf(position));

                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {
                            refresh_page();
                        }
                    });

                }
            }

            @Override
            public void onFailure(Call<PikiInfoModel> call, Throwable t) {

            }
        });
    }

    /**
     * Shows the page counter and gallery strip for a content page and dims the background.
     */
    public void count_check(int i){

        TextView page_count = (TextView)findViewById(R.id.page_int);

        // With three images, position 2 shows "2/3", since viewPagerLength-1 is the image count.
        page_count.setText(String.valueOf(i) + "/" + String.valueOf(viewPagerLength-1));

        LinearLayout gallery = (LinearLayout)findViewById(R.id.gallery_linear);

        gallery.setVisibility(View.VISIBLE);

        RelativeLayout bg_layout = (RelativeLayout)findViewById(R.id.r_background);
        // Alpha 0x50 gives a partly transparent black overlay over the background image.
        bg_layout.setBackgroundColor(Color.parseColor("#50000000"));
    }

    /**
     * Reverses count_check for the cover: hides the gallery strip and restores the transparent
     * background.
     */
    public void count_check_hidden(){

        TextView page_count = (TextView)findViewById(R.id.page_int);

        LinearLayout gallery = (LinearLayout)findViewById(R.id.gallery_linear);

        gallery.setVisibility(View.GONE);

        RelativeLayout bg_layout = (RelativeLayout)findViewById(R.id.r_background);
        bg_layout.setBackgroundColor(Color.parseColor("#00000000"));
    }

    /**
     * Each adapter is notified in its own try, so a null field before the response or after
     * onDestroy is swallowed without stopping the other.
     */
    public static void refresh_page() {



        try{
            activity_main_fra_list.invalidate();
            fram_adapter.notifyDataSetChanged();
        } catch(Exception e){

        }

        try{
            activity_main_fra_list.invalidate();
            fram_adapter2.notifyDataSetChanged();
        } catch(Exception e){

        }

    }

    /**
     * Jumps without animation; the pager must already be set by a successful response and not yet
     * cleared by onDestroy.
     */
    public static void gotopage(int i){
        activity_main_fra_list.setCurrentItem(i, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles the back key itself and always consumes it.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            try {
                // When opened as the first run, back leads to MainActivity, still flagged
                // firstrun, instead of simply closing.
                if(firstActivity_check.equals("true")){
                    Intent intent = new Intent(activity, MainActivity.class);
                    intent.putExtra("firstrun", "true");
                    activity.startActivity(intent);
                    activity.finish();
                } else{
                    // Paying users skip the exit ad; everyone else gets the main-in probability
                    // test, and then the activity finishes.
                    if(M.getM("pay", activity).equals("true")){
                    }else {
                        p_exit = Double.parseDouble(AppSetting.getAdmob_main_in());
                        if (Math.random() < p_exit && !(AppSetting.getAdmob_main_in().equals("0"))) {
                            com.google.android.gms.ads.InterstitialAd interstitialAd = AdManager.getInstance().showInterstitialAd();
                            try {
                                if (interstitialAd.isLoaded()) {
                                    interstitialAd.show();
                                }
                            } catch (Exception e){

                            }
                        }
                    }
                    finish();
                }
            }catch (Exception e) {
                try {
                    e.printStackTrace();
                    // If anything above throws, for example with no firstrun extra, the activity
                    // still closes.
                    finish();
                } catch (Exception n) {
                    n.printStackTrace();
                }
            }
            // Returning true stops the default back handling from also running.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Repeats refresh_page's redraw so pages reflect any changes made while the activity was
     * paused.
     */
    @Override
    public void onResume() {
        super.onResume();
        try{
            activity_main_fra_list.invalidate();
            fram_adapter.notifyDataSetChanged();
        } catch(Exception e){

        }

        try{
            activity_main_fra_list.invalidate();
            fram_adapter2.notifyDataSetChanged();
        } catch(Exception e){

        }
    }



    @Override
    protected void onDestroy() {
        // Cancels any request still pending so its callback does not build views for a destroyed
        // activity.
        for (Call<PikiInfoModel> call : pikiInfoModel) {
            call.cancel();
        }
        pikiInfoModel.clear();
        // Clears the statics only if they still hold this instance's pager; a newer instance that
        // replaced them keeps its own.
        if (activity_main_fra_list != null && activity_main_fra_list == findViewById(R.id.activity_main_fra_list)) {
            activity_main_fra_list = null;
            fram_adapter = null;
            fram_adapter2 = null;
        }
        super.onDestroy();
    }

    /**
     * Maps page 0 to the cover and pages 2 and up to image index position-2.
     */
    class DesignDemoPagerAdapter extends FragmentPagerAdapter {



        private String good;

        public DesignDemoPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);

        }




        @Override
        public Fragment getItem(int position) {
            // The cover receives the full background URL, while content pages get only the file
            // name.
            if(position == 0){
                Piki_fst_Fragment fragment = new Piki_fst_Fragment();
                Bundle bundle = new Bundle();
                bundle.putString("background", M.getM("AppUrl", SecondActivity_piki.this) + "data/file/" + bo_table + "/" + Background);

                bundle.putString("subject", subject);
                bundle.putString("bo_table", bo_table);
                bundle.putString("bo_name", bo_name);
                bundle.putString("wr_id", wr_id);
                bundle.putString("wr_num", wr_num);

                fragment.setArguments(bundle);
                return fragment;
            }
            else if(position > 1 && position < viewPagerLength) {
                // Content page for image position-2, with the same post fields as the cover.
                Piki_content_Fragment fragment = new Piki_content_Fragment();
                Bundle bundle = new Bundle();
                bundle.putString("imageUrl", image_url[position - 2]);
                try {
                    bundle.putString("subText", sub_text[position - 2]);
                } catch (Exception e) {

                }
                try {
                    bundle.putString("link",link[position - 2]);
                } catch (Exception e) {

                }
                try {
                    bundle.putString("link_url", link_url[position - 2]);
                } catch (Exception e) {
                }
                bundle.putString("background", Background);

                bundle.putString("subject", subject);
                bundle.putString("bo_table", bo_table);
                bundle.putString("bo_name", bo_name);
                bundle.putString("wr_id", wr_id);
                bundle.putString("wr_num", wr_num);

                bundle.putInt("position", (position-2));
                bundle.putString("num", String.valueOf((viewPagerLength-4)));
                bundle.putString("Image_array", Image_array);
                fragment.setArguments(bundle);

                return fragment;
            }
            return null;
        }

        @Override
        public int getCount() {
            return viewPagerLength;
        }

    }

    /**
     * The adapter the pager actually uses: page 0 is the cover and page k for k of 1 or more shows
     * image k-1.
     */
    class DesignDemoPagerAdapter2 extends FragmentPagerAdapter {



        private String good;

        public DesignDemoPagerAdapter2(FragmentManager fragmentManager) {
            super(fragmentManager);

        }


        @Override
        public Fragment getItem(int position) {
            // Builds the cover with the full background address and the post identifiers.
            if(position == 0){
                Piki_fst_Fragment fragment = new Piki_fst_Fragment();
                Bundle bundle = new Bundle();
                bundle.putString("background", M.getM("AppUrl", SecondActivity_piki.this) + "data/file/" + bo_table + "/" + Background);

                bundle.putString("subject", subject);
                bundle.putString("bo_table", bo_table);
                bundle.putString("bo_name", bo_name);
                bundle.putString("wr_id", wr_id);
                bundle.putString("wr_num", wr_num);

                fragment.setArguments(bundle);
                return fragment;
            }
            else if(position > 0 && position < viewPagerLength) {
                // With three images, positions 1, 2 and 3 read image_url[0], [1] and [2].
                Piki_content_Fragment fragment = new Piki_content_Fragment();
                Bundle bundle = new Bundle();
                // Needs no try, because the page count comes from image_url.length, so every index
                // here exists.
                bundle.putString("imageUrl", image_url[position - 1]);
                // Captions and links may run short of the images; a missing entry just leaves that
                // key out of the bundle.
                try {
                    bundle.putString("subText", sub_text[position - 1]);
                } catch (Exception e) {

                }
                try {
                    bundle.putString("link",link[position - 1]);
                } catch (Exception e) {

                }
                try {
                    bundle.putString("link_url", link_url[position - 1]);
                } catch (Exception e) {
                }
                bundle.putString("background", Background);

                bundle.putString("subject", subject);
                bundle.putString("bo_table", bo_table);
                bundle.putString("bo_name", bo_name);
                bundle.putString("wr_id", wr_id);
                bundle.putString("wr_num", wr_num);

                // Zero-based image index, so the fragment can find its own entry in Image_array.
                bundle.putInt("position", (position-1));
                // Passes the image count as text, the "of" of the page's "1/3": 3 images give
                // viewPagerLength 4 and "num" = "3".
                bundle.putString("num", String.valueOf((viewPagerLength-1)));
                bundle.putString("Image_array", Image_array);
                fragment.setArguments(bundle);

                return fragment;
            }
            return null;
        }

        @Override
        public int getCount() {
            return viewPagerLength;
        }

    }
}
