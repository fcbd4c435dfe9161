/*
 * Handles a tapped OneSignal notification. It marks the matching row in the local message table as
 * read, lowers the stored push_badge count and broadcasts it to the launcher, reports the open to
 * the server, then opens a screen chosen by the push's targetUrl. The SQLite handle and
 * BookDatabase live in static fields created on the first tap, and count and updateRecord depend
 * on that handle. Links with "http" fetch post details through WizServerApi when
 * Application.app_run is true and open target_control; fetch failures and every other route end in
 * SplashActivity.
 */
package com.elvivan.control.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.elvivan.control.R;
import com.elvivan.control.api.WizApi;
import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.ADIDResponse;
import com.elvivan.control.api.models.DetailViewWizResponse;
import com.elvivan.control.app.Application;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.msgbox.BookDatabase;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OSNotificationPayload;
import com.onesignal.OneSignal;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyOncSignalMessagingService extends Object implements OneSignal.NotificationOpenedHandler {

    /**
     * Created fresh on each tap to hold that tap's enqueued requests.
     */
    private Set<Call<DetailViewWizResponse>> CallDetailViewInfo;
    private Set<Call<ADIDResponse>> CallADID;

    /**
     * Filled from the notification's additional data on each tap; only TITLE, MESSAGE and
     * TARGETURL feed the calls below.
     */
    private String TYPE;
    private String TITLE;
    private String MESSAGE;
    private String PIC;
    private String TARGETURL;
    private String SUMMARY;
    private String SUBTITLE;
    private String TICKERTEXT;
    private String SLIDE_DEL;
    private String SOUND;

    /**
     * Static, so it is created on the first tap and shared by every later one.
     */
    private static BookDatabase database;

    /**
     * Table name shared by the create statement, count and updateRecord.
     */
    public static String MSG_DB_INFO = "MSG_DB";
    public static int DATABASE_VERSION = 1;

    private static SQLiteDatabase db;
    private DatabaseHelper dbHelper;


    public static String DATABASE_NAME = "msg.db";
    public static final String TAG = "MSGDatabase";

    @Override
    public void notificationOpened(OSNotificationOpenResult result) {

        OSNotification osNotification = result.notification;
        OSNotificationPayload osdata = osNotification.payload;

        JSONObject Additional = osdata.additionalData;
        if (Additional == null) {
            Additional = new JSONObject();
        }

        // The Android notification id becomes text so it can match the PUSH_ID column, which is
        // declared TEXT.
        String androidId = String.valueOf(osNotification.androidNotificationId);
        this.CallDetailViewInfo = new HashSet();
        this.CallADID = new HashSet();
        // db is static, opened on the first tap and reused afterwards. updateRecord and count use it, so it must be
        // opened before they run.
        if (db == null || !db.isOpen()) {
            this.dbHelper = new DatabaseHelper(FacebookSdk.getApplicationContext());
            db = this.dbHelper.getWritableDatabase();
        }

        // Built once from the application context and reused on later taps.
        if (database == null) {
            database = new BookDatabase(FacebookSdk.getApplicationContext());
        }

        // The update runs before the count, so the tapped message is no longer counted as unread.
        updateRecord(androidId);
        count();

        // A missing key is read as 0 and so is stored as 0. parseInt throws on a non-numeric
        // value, and nothing here catches it.
        if (!M.getM("push_badge", FacebookSdk.getApplicationContext()).equals("0")) {

            String stored_badge = M.getM("push_badge", FacebookSdk.getApplicationContext());

            String badge_cnt = "0";

            if (!stored_badge.equals("null")) {
                badge_cnt = stored_badge;
            }
            int Int_cnt = Integer.parseInt(badge_cnt);
            // Lowers the count without going below zero: "3" becomes 2 and "1" becomes 0. Once "0"
            // is stored, later taps skip this block. The badge is broadcast before the new value
            // is saved.
            int current = Math.max(0, Int_cnt - 1);


            updateIconBadgeCount(FacebookSdk.getApplicationContext(), current);

            M.setM("push_badge", String.valueOf(current), FacebookSdk.getApplicationContext());
        }

        // Missing keys give null, except type, which defaults to "text", and slide_del and sound,
        // which default to "0".
        TITLE = Additional.optString("title", null);           // 푸시 메시지 제목
        SUBTITLE = Additional.optString("subtitle", null);     // 푸시 메시지 2번째
        MESSAGE = Additional.optString("message", null);        // 푸시 메시지 내용
        TICKERTEXT = Additional.optString("tickerText", null);    // 푸시 메시지 ( 티커 )
        TARGETURL = Additional.optString("targetUrl", null);      // 푸시 전용URL
        SUMMARY = Additional.optString("summary", null);       // 요약 메시지
        TYPE = Additional.optString("type", "text");               // 푸시 메시지 타입
        PIC = Additional.optString("pic", null);                // 푸시 메시지 photo
        SLIDE_DEL = Additional.optString("slide_del", "0");
        SOUND = Additional.optString("sound", "0");

        String APP_NAME = Application.getApplicationInstance().getString(R.string.app_name);
        String PackageName = Application.getApplicationInstance().getPackageName();


        // Reports the open to the server with the app name, package, stored adid and the push's
        // title, message and target; the reply is only logged, and the routing below does not wait
        // for it.
        Call<ADIDResponse> callADID = WizApi.getInstance().getService().getNotification(APP_NAME, PackageName, M.getM("adid", Application.getGlobalApplicationContext()), TITLE, MESSAGE, TARGETURL);

        this.CallADID.add(callADID);


        callADID.enqueue(new Callback<ADIDResponse>() {
            @Override
            public void onResponse(Call<ADIDResponse> call, Response<ADIDResponse> response) {
                if (response.isSuccessful()) {

                    Log.d("response", "ADID_Data__Success");

                    ADIDResponse ApiResponse = response.body();
                    Log.d("Presenter", "ResponseBody --> " + (response.body()));
                    Log.e("result", ApiResponse.getResult());
                    Log.e("message", ApiResponse.getStatusMessage());


                }
            }

            @Override
            public void onFailure(Call<ADIDResponse> call, Throwable t) {
                Log.e("response", String.valueOf(t));
            }

        });


        // Any exception in the routing, such as a missing targetUrl leaving TARGETURL null, lands
        // in the catch, which opens SplashActivity without a target.
        try {

            // Without "http" anywhere in the target, a value starting with "page" goes to
            // SplashActivity with the target and anything else opens SplashActivity plainly. With
            // "http", the post is fetched only when Application.app_run is true. For example
            // "page_notice" takes the first path.
            if (!TARGETURL.contains("http")) {
                if (TARGETURL.startsWith("page")) {
                    openSplashWithTarget(TARGETURL);
                } else {
                    Intent Middleactivity = new Intent(FacebookSdk.getApplicationContext(), SplashActivity.class);
                    Middleactivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    FacebookSdk.getApplicationContext().startActivity(Middleactivity);
                }
            } else {

                if (Application.app_run) {


                    Uri uri = Uri.parse(TARGETURL);

                    // bo_table from the link is kept as bo_name and is final so the callback can
                    // read it; goToDetailView01 later prefixes it with write_.
                    final String bo_name = uri.getQueryParameter("bo_table");
                    String wr_id = uri.getQueryParameter("wr_id");
                    String mb_id = M.getM("mb_id", FacebookSdk.getApplicationContext());

                    String AppCenterUrl = M.getM("AppUrl", FacebookSdk.getApplicationContext());

                    // Asks the server at the saved AppUrl for the post's display data and sends
                    // the stored mb_id with the request.
                    Call<DetailViewWizResponse> callDetailViewWizInfo = WizServerApi.getInstance(AppCenterUrl).getService().getDetailViewWizInfo(bo_name, wr_id, M.getM("mb_id", MainActivity.activity));
                    CallDetailViewInfo.add(callDetailViewWizInfo);
                    callDetailViewWizInfo.enqueue(new Callback<DetailViewWizResponse>() {
                        // Runs after notificationOpened has returned, so the try above does not
                        // catch exceptions here; a non-2xx reply and a network failure both fall
                        // back to SplashActivity with the target.
                        @Override
                        public void onResponse(Call<DetailViewWizResponse> call, Response<DetailViewWizResponse> response) {
                            if (response.isSuccessful()) {
                                Log.d("response", "DetailViewWizResponseSuccess");
                                DetailViewWizResponse Response = response.body();
                                Log.d("Presenter", "ResponseBody --> " + (response.body()));
                                goToDetailView01(Response.getWr_id(), bo_name, Response.getTarget(), Response.getImg_array(), Response.getString_array(), Response.getWr_subject(), Response.getWr_file_content2(), Response.getWr_link1());


                            } else {
                                openSplashWithTarget(TARGETURL);
                            }
                        }

                        @Override
                        public void onFailure(Call<DetailViewWizResponse> call, Throwable t) {
                            Log.e("response", String.valueOf(t));
                            openSplashWithTarget(TARGETURL);
                        }
                    });

                } else {
                    openSplashWithTarget(TARGETURL);
                }
            }
        } catch(Exception e){
            Intent Middleactivity = new Intent(FacebookSdk.getApplicationContext(), SplashActivity.class);
            Middleactivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            FacebookSdk.getApplicationContext().startActivity(Middleactivity);
        }



    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is required because the start comes from the application context
     * rather than an activity; REORDER_TO_FRONT brings an existing SplashActivity forward instead
     * of stacking a second one.
     */
    private void openSplashWithTarget(String targetUrl) {
        Intent Middleactivity = new Intent(FacebookSdk.getApplicationContext(), SplashActivity.class);
        Middleactivity.putExtra("target_url", targetUrl);
        Middleactivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        FacebookSdk.getApplicationContext().startActivity(Middleactivity);
    }

    /**
     * wr_id goes in as an int and firstrun as the text "true", so target_control must read them
     * with the matching getters. CLEAR_TOP removes activities above an existing target_control in
     * its task.
     */
    public void goToDetailView01(int wr_id, String bo_name, String target, String img_array, String string_array, String wr_subject, String wr_file_content2, String wr_link1) {
        Intent intent = new Intent(FacebookSdk.getApplicationContext(), target_control.class);
        intent.putExtra("bo_name", bo_name);
        intent.putExtra("bo_table", "write_" + bo_name);
        intent.putExtra("wr_id", wr_id);
        intent.putExtra("target_skin", target);
        intent.putExtra("image_array", img_array);
        intent.putExtra("string_array", string_array);
        intent.putExtra("subject", wr_subject);
        intent.putExtra("background", wr_file_content2);
        intent.putExtra("link1", wr_link1);
        intent.putExtra("firstrun", "true");

        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        FacebookSdk.getApplicationContext().startActivity(intent);

    }

    /**
     * onCreate runs only when msg.db does not exist yet; it drops any old table, creates MSG_DB
     * and swallows SQL errors. count and updateRecord treat READ as the text 'true' or 'false'.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {


        public DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {

            String DROP_SQL = "drop table if exists " + MSG_DB_INFO;
            try {
                db.execSQL(DROP_SQL);
            } catch (Exception ex) {

            }

            String CREATE_SQL = "create table " + MSG_DB_INFO + "("
                    + "  KEY_ID INTEGER  NOT NULL PRIMARY KEY AUTOINCREMENT, "
                    + "  TYPE TEXT, "
                    + "  TITLE TEXT, "
                    + "  TARGETURL TEXT, "
                    + "  READ TEXT, "
                    + "  PUSH_ID TEXT, "
                    + "  CREATE_DATE TEXT )";

            try {
                db.execSQL(CREATE_SQL);
            } catch (Exception ex) {
            }
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
        }

        /**
         * Left empty, so raising DATABASE_VERSION keeps the existing table and its rows as they
         * are.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    }

    /**
     * Counts rows whose READ text is exactly 'false', so rows with READ null are left out. It uses
     * the static db, so an earlier notificationOpened must have opened it.
     */
    public static int count() {
        Cursor cursor = db.rawQuery("select count(*) from " + MSG_DB_INFO + " where READ='false'", null);

        cursor.moveToFirst();
        int count = cursor.getInt(0);

        cursor.close();

        return count;
    }

    /**
     * Sends a broadcast that launchers listening for this action use to set the icon badge;
     * launchers without such a receiver ignore it, and nothing here confirms the badge changed.
     */
    public void updateIconBadgeCount(Context context, int count) {

        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count_package_name", context.getPackageName());
        intent.putExtra("badge_count_class_name", getLauncherClassName(context));
        intent.putExtra("badge_count", count);


        FacebookSdk.getApplicationContext().sendBroadcast(intent);
    }

    /**
     * Returns the class name of the first launcher activity found in this package, or an empty
     * string when none resolves.
     */
    private String getLauncherClassName(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setPackage(FacebookSdk.getApplicationContext().getPackageName());

        List<ResolveInfo> resolveInfoList = FacebookSdk.getApplicationContext().getPackageManager().queryIntentActivities(intent, 0);
        if (resolveInfoList != null && resolveInfoList.size() > 0) {
            return resolveInfoList.get(0).activityInfo.name;
        }
        return "";
    }


    /**
     * Sets READ to 'true' on rows whose PUSH_ID equals push_id, which is passed as a bound
     * argument; when no row matches nothing changes, and SQL errors are swallowed.
     */
    public void updateRecord(String push_id) {

        try {
            db.execSQL("update " + MSG_DB_INFO + " set READ = 'true' WHERE PUSH_ID = ?", new Object[]{push_id});
        } catch (Exception ex) {
        }
    }
}
