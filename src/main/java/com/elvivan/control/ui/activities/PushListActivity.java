/*
 * Shows a screen of received push messages as a one-page ViewPager that hosts a PushFragment, with
 * a close button and a delete-all button that asks for confirmation first. onCreate reads the
 * stored app settings as JSON, opens two local stores (the msg.db table through DatabaseHelper,
 * and the BookDatabase singleton), then fills the bottom ad slot. That slot gets either a house ad
 * picked at random from a stored list, or, when that flag is off and the user has not paid, a
 * banner shown by chance. House ads report a "view" when shown and a "click" when tapped, and the
 * banner reports when it opens. The OnDatabaseCallback methods delegate to the BookDatabase opened
 * in onCreate, so they work only after onCreate has run.
 */
package com.elvivan.control.ui.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.pedant.SweetAlert.SweetAlertDialog;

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
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.msgbox.BookDatabase;
import com.elvivan.control.ui.activities.msgbox.BookInfo;
import com.elvivan.control.ui.activities.msgbox.OnDatabaseCallback;
import com.elvivan.control.ui.fragments.PushFragment;
import com.muddzdev.styleabletoast.StyleableToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PushListActivity extends AppCompatActivity implements OnDatabaseCallback {

    /**
     * Database file name, schema version and table name that DatabaseHelper reads when it is built
     * and when it creates the table.
     */
    public static String DATABASE_NAME = "msg.db";
    public static int DATABASE_VERSION = 1;
    public static String MSG_DB_INFO = "MSG_DB";

    /**
     * Read by onKeyDown: while false, the back key finishes this screen.
     */
    private static boolean EXITBack = false;

    private ViewPager activity_main_fra_list;
    private DesignDemoPagerAdapter fram_adapter;

    /**
     * Set to the current instance in onCreate, so it refers to the most recently created screen;
     * finishActivity and the house-ad code read it.
     */
    static Activity activity;
    private SplashResponse AppSetting;

    //AdBennerView 선언
    private AdView adView_bottom_banner;
    LinearLayout bottom_ads;
    /**
     * Every tracking call enqueued by either ad path is added here. It is created only inside
     * bottom_recruit_ad_call or BottomBanner (for users who have not paid), and stays null until
     * one of them runs.
     */
    private Set<retrofit2.Call<AD_CLICK_CHECKResponse>> CallAdClickCheck;
    /**
     * Parsed from the settings and compared against Math.random() in BottomBanner, so it is
     * expected to lie between 0 and 1.
     */
    private static double bannerProbability;
    private static double adProbability;

    /**
     * Writable handle to msg.db, obtained from dbHelper in onCreate.
     */
    private static SQLiteDatabase db;
    private DatabaseHelper dbHelper;

    BookDatabase database;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing the title is requested before setContentView, because window features must be
        // set before the content is installed.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_push_list);

        // Asks for a white status bar with dark icons, on API 21 and above only.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int colorCode = Color.parseColor("#ffffff");
            getWindow().setStatusBarColor(colorCode);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        activity = (Activity) this;

        //모든 설정값들 받아오기
        String settingData = M.getM("settingData", activity);
        Gson gson = new Gson();
        // BottomBanner later reads the banner probability and the ad unit key from this object.
        AppSetting = gson.fromJson(settingData, SplashResponse.class);

        LinearLayout delete_all = (LinearLayout)findViewById(R.id.delete_all);
        delete_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only dismisses the dialog; confirm checks the message count before
                // deleting anything.
                new SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("확인")
                        .setContentText("메세지를 모두 삭제하시겠습니까?")
                        .setConfirmText("삭제")
                        .setCancelText("닫기")
                        .showCancelButton(true)
                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                            }
                        })
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                sDialog.hide();
                                // With zero messages a toast reports there is nothing to delete.
                                // Otherwise every message is deleted and a new adapter is set, so
                                // the pager drops its old page and builds a fresh PushFragment.
                                if(PushFragment.check_msg_count() == 0) {
                                    StyleableToast.makeText(activity, "삭제할 메세지가 없습니다.", Toast.LENGTH_SHORT).show();
                                }else{
                                    //삭제
                                    PushFragment.delete_all_msg();

                                    // Repeats the pager setup from onCreate so that the list is
                                    // rebuilt after the delete.
                                    activity_main_fra_list = (ViewPager) findViewById(R.id.activity_main_fra_list);
                                    fram_adapter = new DesignDemoPagerAdapter(getSupportFragmentManager());
                                    activity_main_fra_list.setOffscreenPageLimit(1);
                                    activity_main_fra_list.setAdapter(fram_adapter);

                                    StyleableToast.makeText(activity, "삭제가 완료되었습니다.", Toast.LENGTH_SHORT).show();
                                }

                            }
                        }).show();

            }
        });

        LinearLayout close_btn = (LinearLayout)findViewById(R.id.close_btn);
        close_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                finish();
            }
        });

        // Opening the helper creates the msg.db table on first use. BookDatabase is the store that
        // insert and selectAll rely on.
        dbHelper = new DatabaseHelper(activity);
        db = dbHelper.getWritableDatabase();
        if (database != null) {
            database.close();
            database = null;
        }
        // The shared instance is opened here, before any callback can use it.
        database = BookDatabase.getInstance(this);
        database.open();

        // One page, with offscreen limit 1, means the pager keeps only the single PushFragment.
        activity_main_fra_list = (ViewPager) findViewById(R.id.activity_main_fra_list);
        fram_adapter = new DesignDemoPagerAdapter(getSupportFragmentManager());
        activity_main_fra_list.setOffscreenPageLimit(1);
        activity_main_fra_list.setAdapter(fram_adapter);

        bottom_ads = (LinearLayout) findViewById(R.id.bottom_ads);

        // When the stored flag is the string "true", the house ad fills the slot. Otherwise its
        // image is hidden and BottomBanner decides whether a banner appears.
        if(M.getM("ad_6_use",activity).equals("true")){
            bottom_recruit_ad_call();
        }else{
            ((ImageView) findViewById(R.id.recruit_bottom_ad)).setVisibility(View.GONE);
            BottomBanner();
        }
    }

    /**
     * The stored list looks like "[e1, e2]": the brackets are stripped, it is split on ", ", and
     * one entry is chosen by nextInt(size). Each entry is split on "|", and fields 1, 2 and 3 are
     * used, so every entry needs at least four fields. Example: "[x|I|C?q=1|42]" gives one entry,
     * index 0, image I, click link C?q=1 and id 42.
     */
    private void bottom_recruit_ad_call(){
        String packageName = getPackageName();

        ImageView recruit_bottom_ad = (ImageView) findViewById(R.id.recruit_bottom_ad);
        recruit_bottom_ad.setVisibility(View.VISIBLE);

        CallAdClickCheck = new HashSet<>();
        String item = M.getM("ad_6_data", activity);
        item = item.replace("[","").replace("]", "");
        List tempList = Arrays.asList(item.split(", "));
        final int listLength = tempList.size();
        Random random = new Random();
        int randomNum = random.nextInt(listLength);
        String ItemData = (String) tempList.get(randomNum);

        Log.e("CHECK_AD_DATA_6", ItemData);

        // The bar is escaped because split takes a regular expression, in which a bare | means
        // alternation.
        List<String> items = Arrays.asList(ItemData.split("\\|"));

        String img_link = items.get(1);
        String click_link = items.get(2);
        String ad_unique_id = items.get(3);

        final String adid = M.getM("adid",PushListActivity.activity);

        // The added text begins with "&", so the stored click link is expected to already carry a
        // query string. Continuing the example gives "C?q=1&package=P&aid=42&did=D".
        click_link = click_link+"&package="+getPackageName()+"&aid="+ad_unique_id+"&did="+adid;

        // Reports a view for slot "6" as soon as the ad is set up. The response is only logged,
        // and the ad shows whatever the outcome.
        retrofit2.Call<AD_CLICK_CHECKResponse> call = WizApi.getInstance().getService().getAdClickCheck(packageName, ad_unique_id+"", adid, "6", "view");
        CallAdClickCheck.add(call);
        call.enqueue(new Callback<AD_CLICK_CHECKResponse>() {
            @Override
            public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                if (response.isSuccessful()) {
                    // request successful (status code 200, 201)
                    Log.d("response", "ADID_Data__Success");
                    AD_CLICK_CHECKResponse result = response.body();
                    Log.d("Presenter", "ResponseBody --> " + result);

                    Log.e("result", result.getStatus());
                    Log.e("message", result.getStatusMessage());
                }
            }

            @Override
            public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                // show error message
                Log.e("response", String.valueOf(t));
            }
        });

        M.loadimg(activity,recruit_bottom_ad,img_link,false,false,false,false);

        // Copies into final locals so the anonymous click listener can capture them.
        final String finalClick_link = click_link;
        final String finalUnique_id = ad_unique_id;
        recruit_bottom_ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the click report, then at once opens the built link with ACTION_VIEW. The
                // browser launch does not wait for the report.
                retrofit2.Call<AD_CLICK_CHECKResponse> call = WizApi.getInstance().getService().getAdClickCheck(packageName, finalUnique_id, adid, "6", "click");
                CallAdClickCheck.add(call);
                call.enqueue(new Callback<AD_CLICK_CHECKResponse>() {
                    @Override
                    public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                        if (response.isSuccessful()) {
                            // request successful (status code 200, 201)
                            Log.d("response", "ADID_Data__Success");
                            AD_CLICK_CHECKResponse result = response.body();
                            Log.d("Presenter", "ResponseBody --> " + result);

                            Log.e("result", result.getStatus());
                            Log.e("message", result.getStatusMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                        // show error message
                        Log.e("response", String.valueOf(t));
                    }
                });

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(finalClick_link));
                startActivity(intent);
            }
        });
    }

    /**
     * Shows nothing when the "pay" flag is "true". Otherwise a banner appears only when
     * Math.random() falls below the configured probability. Example: "0.3" shows it on about 30
     * percent of openings, "0" never shows it, and "1" always does.
     */
    public void BottomBanner() {
        if (!M.getM("pay", activity).equals("true")) {
            CallAdClickCheck = new HashSet<retrofit2.Call<com.elvivan.control.api.models.AD_CLICK_CHECKResponse>>();
            // Parsing throws if the setting is not a number.
            bannerProbability = Double.parseDouble(AppSetting.getSearch_admob_prob());
            if (Math.random() <bannerProbability) {

                bottom_ads.setVisibility(View.VISIBLE);
                // The AdView is built in code and added to the container, so onDestroy has to
                // destroy it.
                adView_bottom_banner = new AdView(activity);
                adView_bottom_banner.setAdSize(AdSize.SMART_BANNER);
                adView_bottom_banner.setAdUnitId(AppSetting.getAdmob_key3());
                bottom_ads.addView(adView_bottom_banner);

                // Registered test devices get test ads instead of live ones.
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .addTestDevice(getString(R.string.TEST_DEVICE))
                        .build();
                adView_bottom_banner.loadAd(adRequest);

                //Ad_View LoadListner 만들기
                adView_bottom_banner.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // Code to be executed when an ad finishes loading.
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        // Code to be executed when an ad request fails.
                    }

                    @Override
                    public void onAdOpened() {
                        // Code to be executed when the ad is displayed.
                        Log.e("CHECK_AD", "open");

                        String packageName = Application.getApplicationInstance().getPackageName();
                        String adid = M.getM("adid", Application.getGlobalApplicationContext());

                        // Opening the banner is reported with the label "notificationBannerAd"; as
                        // with the house ad, the response is only logged.
                        retrofit2.Call<AD_CLICK_CHECKResponse> call = WizApi.getInstance().getService().getAdmobClickCheck(packageName, adid, "notificationBannerAd");
                        CallAdClickCheck.add(call);
                        call.enqueue(new Callback<AD_CLICK_CHECKResponse>() {
                            @Override
                            public void onResponse(Call<AD_CLICK_CHECKResponse> call, Response<AD_CLICK_CHECKResponse> response) {
                                if (response.isSuccessful()) {
                                    // request successful (status code 200, 201)
                                    Log.d("response", "ADID_Data__Success");
                                    AD_CLICK_CHECKResponse result = response.body();
                                    Log.d("Presenter", "ResponseBody --> " + result);

                                    Log.e("result", result.getStatus());
                                    Log.e("message", result.getStatusMessage());
                                }
                            }

                            @Override
                            public void onFailure(Call<AD_CLICK_CHECKResponse> call, Throwable t) {
                                // show error message
                                Log.e("response", String.valueOf(t));
                            }
                        });
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdLeftApplication() {
                        // Code to be executed when the user has left the app.
                    }

                    @Override
                    public void onAdClosed() {
                        // Code to be executed when the user is about to return
                        // to the app after tapping on an ad.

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
     * The back key finishes this screen while EXITBack is false, and the event is still passed on
     * to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {

            if(!EXITBack) {
                finish();
            }

        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Frees the banner view and closes the DatabaseHelper before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        if (adView_bottom_banner != null) {
            adView_bottom_banner.destroy();
        }
        if (dbHelper != null) {
            dbHelper.close();
            dbHelper = null;
        }
        super.onDestroy();
    }

    /**
     * Always holds exactly one page. getItem builds a new PushFragment with an empty argument
     * Bundle each time the pager asks for one.
     */
    class DesignDemoPagerAdapter extends FragmentStatePagerAdapter {
        public DesignDemoPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return (1);
        }

        @Override
        public Fragment getItem(int i) {
            PushFragment fragment = new PushFragment();
            Bundle args = new Bundle();
            fragment.setArguments(args);
            return fragment;
        }

    }

    /**
     * SQLiteOpenHelper calls onCreate only when the database file has no version yet. onCreate
     * drops and recreates the table, with an auto-increment KEY_ID and text columns, and ignores
     * failures of either statement. onUpgrade does nothing, so raising DATABASE_VERSION leaves the
     * existing table as it is.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {

        public DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);

        }

        @Override
        public void onCreate(SQLiteDatabase db) {

            String DROPSQL = "drop table if exists " + MSG_DB_INFO;
            try {
                db.execSQL(DROPSQL);
            } catch (Exception e) {
            }

            String CREATESQL = "create table " + MSG_DB_INFO + "( " + " KEY_ID INTEGER  NOT NULL PRIMARY KEY AUTOINCREMENT,"
                    + " TYPE TEXT," + " TITLE TEXT," + " TARGETURL TEXT," + " READ TEXT," + " PUSH_ID TEXT," + " CREATE_DATE TEXT " + ")";

            try {

                db.execSQL(CREATESQL);
            } catch (Exception e) {
            }

        }

        /**
         * Values are passed as bind arguments rather than joined into the SQL. Only four columns
         * are filled, so PUSH_ID and CREATE_DATE stay null for rows written here.
         */
        private void insertRecord(SQLiteDatabase _db, String type, String title, String turl, String read) {

            try {
                _db.execSQL("insert into " + MSG_DB_INFO + "(TYPE, TITLE, TARGETURL, READ) values (?, ?, ?, ?);",
                        new Object[]{type, title, turl, read});
            } catch (Exception e) {
            }
        }

        @Override
        public void onOpen(SQLiteDatabase db) {

        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    //DB
    @Override
    public void insert(String type, String title, String turl, String read, String push_id, String create_date) {
        // Forwards all six values to BookDatabase, which must already have been opened in
        // onCreate.
        database.insertRecord(type, title, turl, read, push_id, create_date);
    }

    @Override
    public ArrayList<BookInfo> selectAll() {
        // Returns the rows read by the BookDatabase opened in onCreate.
        return database.selectAll();
    }

    /**
     * Finishes whichever instance was stored last. Calling it before any onCreate has run throws
     * NullPointerException, because the static field is still null.
     */
    public static void finishActivity() {
        activity.finish();
    }
}
