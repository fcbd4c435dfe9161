/*
 * Handles each incoming OneSignal push by reading custom fields from the payload's additional
 * data, posting the system notification with its own ongoing and sound settings, raising the
 * launcher badge, and storing the message in a local SQLite table keyed by notification id. When
 * the app is running, it also opens an in-app dialog on the main activity. The dialog's confirm
 * button cancels the system notification, sends the push details to one API and fetches post
 * details from a second, then opens the detail screen. Instance fields carry the payload values
 * from onNotificationProcessing into the extender and the dialog, so they describe only the
 * notification being processed. The database must be opened, by onNotificationProcessing or
 * open(), before insertRecord runs.
 */
package com.elvivan.control.ui.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.elvivan.control.R;
import com.elvivan.control.api.WizApi;
import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.ADIDResponse;
import com.elvivan.control.api.models.DetailViewWizResponse;
import com.elvivan.control.app.Application;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.msgbox.BookDatabase;
import com.onesignal.NotificationExtenderService;
import com.onesignal.OSNotificationDisplayedResult;
import com.onesignal.OSNotificationReceivedResult;
import com.onesignal.OneSignal;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyOneSignalMessagingService extends NotificationExtenderService {
    /**
     * Log tag used by DatabaseHelper and insertRecord when SQL fails.
     */
    private static final String TAG = "MyFirebaseMsgService";
    /**
     * These payload fields are overwritten on every call to onNotificationProcessing and are read
     * later by the extender while the notification is built.
     */
    private String TITLE;
    private String SUBTITLE;
    private String MESSAGE;
    private String TICKERTEXT;
    private String TARGETURL;
    private String SUMMARY;
    private String ID;
    private String KAS_TEXT;
    private String KAS_URL;
    private String TYPE;
    private String PIC;
    /**
     * "1" makes the notification ongoing. Any other value, including the default "0", lets the
     * user swipe it away.
     */
    private String SLIDE_DEL;
    /**
     * "1" leaves the notification without a sound. Any other value, including the default "0",
     * sets the default notification tone.
     */
    private String SOUND;
    /**
     * The most recently shown dialog is held statically. Each new dialog replaces this
     * reference.
     */
    private static NotificationDialog NotificationDialog;

    /**
     * Holds the result of displayNotification. Its androidNotificationId is the key for the
     * duplicate check, the "fake" cancel and the dialog's pushId.
     */
    OSNotificationDisplayedResult displayedResult;
    NotificationExtenderService.OverrideSettings overrideSettings;

    /**
     * Table name concatenated into every query and statement below.
     */
    public static String MSG_DB_INFO = "MSG_DB";
    public static String DATABASE_NAME = "msg.db";
    /**
     * Passed to DatabaseHelper. Because it stays at 1, the schema is built only by onCreate.
     */
    public static int DATABASE_VERSION = 1;

    /**
     * Writable handle set by onNotificationProcessing or open(). insertRecord and close() use it
     * without checking for null.
     */
    private SQLiteDatabase db;
    private DatabaseHelper dbHelper;
    /**
     * Created at most once per service instance while the field is null. close() clears it so the
     * next notification builds a fresh one.
     */
    private BookDatabase database;

    /**
     * Each dialog button click adds the call it starts to these sets. They are replaced with empty
     * sets at the start of every notification.
     */
    private Set<Call<DetailViewWizResponse>> CallDetailViewInfo;
    private Set<Call<ADIDResponse>> CallADID;

    @Override
    protected boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult) {
        // Sound and vibration are switched off in OneSignal before display. The extender below
        // decides the sound itself.
        OneSignal.enableSound(false);
        OneSignal.enableVibrate(false);
        JSONObject data = receivedResult.payload.additionalData;

        CallDetailViewInfo = new HashSet<>();
        CallADID = new HashSet<>();

        // optString falls back to the given default when the key is missing. Every backslash is
        // then removed, so a title sent as 50\% off becomes 50% off.
        TITLE = data.optString("title", "");
        TITLE = TITLE.replace("\\","");
        SUBTITLE = data.optString("subtitle", "");
        SUBTITLE = SUBTITLE.replace("\\","");
        MESSAGE = data.optString("message", "");
        MESSAGE = MESSAGE.replace("\\","");
        TICKERTEXT = data.optString("tickerText", null);
        TARGETURL = data.optString("targetUrl", null);
        SUMMARY = data.optString("summary", null);
        ID = data.optString("id", null);
        KAS_TEXT = data.optString("kas_text", null);
        KAS_URL = data.optString("kas_url", null);
        // Defaults to "text". Only the value "fake" changes the flow below.
        TYPE = data.optString("type", "text");
        PIC = data.optString("pic", null);
        SLIDE_DEL = data.optString("slide_del", "0");
        SOUND = data.optString("sound", "0");

        // Connect DB
        dbHelper = new DatabaseHelper(this);
        db = dbHelper.getWritableDatabase();

        if (database == null) {
            database = new BookDatabase(this);
        }

        // The extender is applied while displayNotification builds the notification, so it reads
        // the SLIDE_DEL and SOUND values set just above.
        overrideSettings = new OverrideSettings();
        overrideSettings.extender = new NotificationCompat.Extender() {
            @Override
            public NotificationCompat.Builder extend(NotificationCompat.Builder builder) {
                Log.e("One", "slide_del:" + SLIDE_DEL);
                if (SLIDE_DEL.equals("1")) {
                    builder.setOngoing(true);
                } else {
                    builder.setOngoing(false);
                }
                Log.e("One", "sound:" + SOUND);
                if (!SOUND.equals("1")) {
                    Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                    builder.setSound(alarmSound);
                }
                return null;
            }
        };


        // Posts the notification with these settings and returns its Android notification id.
        displayedResult = displayNotification(overrideSettings);

        Log.e("One", "Notification displayed with id: " + displayedResult.androidNotificationId);
        // A "fake" push is posted and cancelled at once. It still raises the badge below but is
        // never stored or shown in a dialog.
        if (TYPE.equals("fake")) {
            OneSignal.cancelNotification(displayedResult.androidNotificationId);
        }

        // 增加Badge數字
        String stored_badge = M.getM("push_badge", this);
        // The string "null" counts as zero. For example, a stored "4" broadcasts a badge of 5 and
        // stores "5".
        if (stored_badge.equals("null")) {
            stored_badge = "0";
        }
        updateIconBadgeCount(this, Integer.parseInt(stored_badge) + 1);
        M.setM("push_badge", String.valueOf(Integer.parseInt(stored_badge) + 1), this);

        if (!TYPE.equals("fake")) {

            String pushId = String.valueOf(displayedResult.androidNotificationId);

            // query SQL
            Cursor cursor = db.rawQuery("select count(*) from " + MSG_DB_INFO + " where PUSH_ID='" + pushId + "'", null);
            cursor.moveToFirst();
            int count = cursor.getInt(0);
            if (count == 0) {

                try {
                    // MESSAGE must be a JSON object with a "ko" string. For example,
                    // {"ko":"Hello"} stores "Hello" as the title. Any other text throws
                    // JSONException, which is caught, so nothing is inserted.
                    JSONObject jsonObj = new JSONObject(MESSAGE);
                    final String ko = jsonObj.getString("ko");
                    long currentTime = System.currentTimeMillis();
                    java.util.Date dateValue = new java.util.Date(currentTime);
                    // Local time at insert. Every field is zero-padded, so sorting the text also
                    // sorts by time.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
                    String times = sdf.format(dateValue);

                    // Type "01" and READ "false" mark this as a new unread push.
                    insertRecord("01", ko, TARGETURL, "false", String.valueOf(displayedResult.androidNotificationId), times);
                    Log.e("One", ko);

                    // 未读訊息
                    Cursor cursor1 = db.rawQuery("select count(*) from " + MSG_DB_INFO + " where READ='false'", null);
                    cursor1.moveToFirst();
                    int readCount = cursor1.getInt(0);
                    cursor1.close();
                    try {
                        if (readCount == 0) {
                            Handler handler = new Handler(getApplicationContext().getMainLooper());
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                }
                            });
                        } else {
                            Handler handler = new Handler(getApplicationContext().getMainLooper());
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                }
                            });
                        }
                    } catch (Exception e) {}
                    cursor.close();


                    try {
                        Handler handler = new Handler(getApplicationContext().getMainLooper());
                        handler.post(new Runnable() {
                                         @Override
                                         public void run() {
                                         }
                        });
                    } catch (Exception e) {}
                } catch (JSONException e) {}

                // The dialog is shown only while the app reports it is running. The values are
                // copied to finals because the runnable runs later on the UI thread, after the
                // fields may hold the next notification's data.
                if (Application.app_run) {
                    final String title = TITLE;
                    final String message = MESSAGE;
                    final String targetUrl = TARGETURL;
                    final String pic = PIC;
                    final int dialogNotificationId = displayedResult.androidNotificationId;
                    MainActivity.activity.runOnUiThread(new Runnable() {
                        public void run() {
                            try {
                                JSONObject jsonObj = new JSONObject(message);
                                final String ko = jsonObj.getString("ko");
                                // Dialogs must be built on the UI thread, which is why this runs
                                // inside runOnUiThread. If MESSAGE has no "ko", the exception is
                                // caught and no dialog appears.
                                showNotificationDialog(MainActivity.activity, title, ko, targetUrl, pic);
                                // These are set on the static field after show(). The click
                                // handler reads them only when the button is pressed, so they are
                                // in place by then.
                                NotificationDialog.pushId = dialogNotificationId;
                                NotificationDialog.pushMessage = message;
                            } catch (Exception e) {

                            }
                        }
                    });
                }

                Log.e("One", "getPush01:on");
                OverrideSettings overrideSettings = new OverrideSettings();
                overrideSettings.extender = new NotificationCompat.Extender() {
                    @Override
                    public NotificationCompat.Builder extend(NotificationCompat.Builder builder) {
                        Log.e("One", "slide_del:" + SLIDE_DEL);
                        if (SLIDE_DEL.equals("1")) {
                            builder.setOngoing(true);
                        } else {
                            builder.setOngoing(false);
                        }
                        Log.e("One", "sound:" + SOUND);
                        if (!SOUND.equals("1")) {
                            Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                            builder.setSound(alarmSound);
                        }
                        return null;
                    }
                };


            }
            cursor.close();
        }

        // Closes the helper and the database it opened above.
        dbHelper.close();

        // Returning true tells OneSignal this service has handled display, so OneSignal does not
        // post its own copy.
        return true;
    }

    /**
     * TARGETURL and PIC are passed through to the dialog. The click handler uses the values
     * passed here and the notification id and message set on the dialog.
     */
    public void showNotificationDialog(Context context, String title, String ko, String TARGETURL, String PIC) {
        NotificationDialog = new NotificationDialog(context, title, ko, TARGETURL, PIC);
        // A transparent window background replaces the default dialog frame, so only the layout's
        // views are drawn.
        NotificationDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        NotificationDialog.setCancelable(true);
        NotificationDialog.show();
    }

    /**
     * Each dialog keeps the notification id, title, message and target URL of its own push for
     * use when the button is clicked.
     */
    public class NotificationDialog extends Dialog {
        /**
         * Id of the system notification to cancel on confirm. It is 0 until the caller sets it.
         */
        private int pushId;
        /**
         * The raw JSON message, not the extracted "ko" text, is what gets sent to the API.
         */
        private String pushMessage;

        public NotificationDialog(Context context, String title, String ko, String TARGETURL, String PIC) {
            super(context);
            // Must be called before setContentView, or the window feature request is rejected.
            requestWindowFeature(Window.FEATURE_NO_TITLE);

            setContentView(R.layout.dialog_notification);

            TextView item_title = findViewById(R.id.title);
            item_title.setText(title);
            TextView item_ko = findViewById(R.id.sub_title);
            item_ko.setText(ko);

            LinearLayout sub_btn = findViewById(R.id.sub_btn);
            sub_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The dialog closes first, so the network calls below run with no dialog on
                    // screen.
                    NotificationDialog.this.dismiss();
                    // 清除drop down push
                    OneSignal.cancelNotification(pushId);

                    // <解析>
                    Uri uri = Uri.parse(TARGETURL == null ? "" : TARGETURL);
                    // For a target URL whose query is bo_table=notice&wr_id=12, bo_name is
                    // "notice" and wr_id is "12". A missing parameter yields null, and that null
                    // is passed to the detail call.
                    final String bo_name = uri.getQueryParameter("bo_table");
                    String wr_id = uri.getQueryParameter("wr_id");

                    // Get application name
                    String APP_NAME = Application.getApplicationInstance().getString(R.string.app_name);

                    // Get application package name
                    String APP_ID = Application.getApplicationInstance().getPackageName();

                    /**
                     * 呼叫api.
                     */
                    Call<ADIDResponse> PushQeustADID = WizApi.getInstance().getService()
                            .getNotification(APP_NAME,
                                    APP_ID,
                                    M.getM("adid", Application.getGlobalApplicationContext()),
                                    title,
                                    pushMessage,
                                    TARGETURL);
                    // save to collection.
                    CallADID.add(PushQeustADID);
                    // start call.
                    PushQeustADID.enqueue(new Callback<ADIDResponse>() {
                        /**
                         * 執行結果.
                         */
                        @Override
                        public void onResponse(final Call<ADIDResponse> call,
                                               final Response<ADIDResponse> response) {
                            // 回傳成功.
                            if (response.isSuccessful()) {
                                Log.d("response", "ADID_Data__Success");
                                // Retrofit delivers these callbacks on the Android main thread.
                                // Only the result and status message are logged.
                                final ADIDResponse responseObj = response.body();
                                Log.d("Presenter", "ResponseBody --> " + responseObj);
                                String result = responseObj.getResult();
                                Log.e("result", result);
                                String message = responseObj.getStatusMessage();
                                Log.e("message", message);
                            }

                        }

                        /**
                         * 失敗回復.
                         */
                        @Override
                        public void onFailure(
                                Call<ADIDResponse> call,
                                Throwable th) {
                            // A failure is only logged. The call is not retried.
                            Log.e("response", String.valueOf(th));
                        }
                    });


                    /**
                     * 明細呼叫api.
                     */
                    Call<DetailViewWizResponse> DetailViewInfo_WizServerApi
                            = WizServerApi.getInstance(M.getM("AppUrl", context)).getService()
                            .getDetailViewWizInfo(
                                    bo_name,
                                    wr_id,
                                    M.getM("mb_id", MainActivity.activity));
                    // save to collection.
                    CallDetailViewInfo.add(DetailViewInfo_WizServerApi);
                    // start call.
                    DetailViewInfo_WizServerApi.enqueue(new Callback<DetailViewWizResponse>() {
                        /**
                         * 執行結果.
                         */
                        @Override
                        public void onResponse(final Call<DetailViewWizResponse> call,
                                               final Response<DetailViewWizResponse> response) {
                            // 回傳成功.
                            if (response.isSuccessful()) {
                                Log.d("response", "DetailViewWizResponseSuccess");
                                final DetailViewWizResponse responseObj = response.body();
                                Log.d("Presenter", "ResponseBody --> " + responseObj);
                                // bo_name comes from the target URL, while every other value comes
                                // from the response body.
                                goToDetailView01(responseObj.getWr_id(),
                                        bo_name,
                                        responseObj.getTarget(),
                                        responseObj.getImg_array(),
                                        responseObj.getString_array(),
                                        responseObj.getWr_subject(),
                                        responseObj.getWr_file_content2(),
                                        responseObj.getWr_link1());
                            }

                        }

                        /**
                         * 失敗回復.
                         */
                        @Override
                        public void onFailure(
                                Call<DetailViewWizResponse> call,
                                Throwable th) {
                            // A failure is only logged, so no detail screen opens.
                            Log.e("response", String.valueOf(th));
                        }
                    });


                }
            });

            // This button only closes the dialog. The system notification stays in the shade.
            LinearLayout close_btn = findViewById(R.id.close_btn);
            close_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NotificationDialog.this.dismiss();
                }
            });

            LinearLayout img_push = findViewById(R.id.img_push);
            ImageView img = findViewById(R.id.img);
            // The image row appears only when PIC contains "http" anywhere. Otherwise it is
            // hidden, and a null PIC also hides it.
            if (PIC != null && PIC.contains("http")) {
                img_push.setVisibility(View.VISIBLE);
                Glide.with(MainActivity.activity)
                        .load(PIC)
                        .into(img);
            } else {
                img_push.setVisibility(View.GONE);
            }



        }
    }

    public void goToDetailView01(
            int wr_id, String bo_name, String target_skin, String image_array,
            String string_array, String subject, String background, String link1) {

        // The target activity receives the board, post and display data through the extras below.
        Intent intent_detail = new Intent(Application.getApplicationInstance(),
                target_control.class);
        intent_detail.putExtra("bo_name", bo_name);
        // The table name is derived by prefixing the board name, so bo_name "notice" gives
        // "write_notice".
        intent_detail.putExtra("bo_table", "write_" + bo_name);
        intent_detail.putExtra("wr_id", wr_id);
        intent_detail.putExtra("target_skin", target_skin);
        intent_detail.putExtra("image_array", image_array);
        intent_detail.putExtra("string_array", string_array);
        intent_detail.putExtra("subject", subject);
        intent_detail.putExtra("background", background);
        intent_detail.putExtra("link1", link1);
        // firstrun is passed as the string "true", not a boolean.
        intent_detail.putExtra("firstrun", "true");

        // The intent is started from the activity instead of the application context, so no
        // new-task flag is needed.
        MainActivity.activity.startActivity(intent_detail);

    }

    /**
     * Opens msg.db, and builds the message table when the file is first created.
     */
    private class DatabaseHelper extends SQLiteOpenHelper {

        public DatabaseHelper(Context context) {
            super (context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {

            // Any existing table is dropped before it is created, so onCreate always leaves
            // exactly this schema. Either failure is logged and not thrown.
            String DROP_SQL = "drop table if exists " + MSG_DB_INFO;
            try {
                db.execSQL(DROP_SQL);
            } catch (Exception ex) {
                Log.e(TAG, "Exception in DROP_SQL", ex);
            }

            // KEY_ID numbers the rows. READ holds the text "true" or "false", and PUSH_ID holds
            // the notification id as text.
            String CREATE_SQL =
            "create table " + MSG_DB_INFO + "(  " +
                    "KEY_ID INTEGER  NOT NULL PRIMARY KEY AUTOINCREMENT,   " +
                    "TYPE TEXT,   " +
                    "TITLE TEXT,   " +
                    "TARGETURL TEXT,   " +
                    "READ TEXT,   " +
                    "PUSH_ID TEXT,   " +
                    "CREATE_DATE TEXT )";

            try {
                db.execSQL(CREATE_SQL);
            } catch (Exception ex) {
                Log.e(TAG, "Exception in CREATE_SQL", ex);
            }

        }

        @Override
        public void onOpen(SQLiteDatabase sqLiteDatabase) {

        }

        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

        }

        /**
         * Values are bound through placeholders. This version leaves CREATE_DATE null.
         */
        private void insertRecord(SQLiteDatabase db, String TYPE, String TITLE, String TARGETURL, String READ, String ID) {

            try {
                db.execSQL("insert into " + MSG_DB_INFO + "(TYPE, TITLE, TARGETURL, READ, PUSH_ID) " +
                        "values (?, ?, ?, ?, ?);", new Object[]{TYPE, TITLE, TARGETURL, READ, ID});
            } catch (Exception ex) {
                Log.e(TAG, "Exception in executing insert SQL.", ex);
            }
        }

        /**
         * Marks one row as read by its KEY_ID. Errors are logged and not thrown.
         */
        public void updateRecord(SQLiteDatabase db, String KEY_ID) {
            try {
                db.execSQL("update " + MSG_DB_INFO + " set (READ) = ('true') WHERE KEY_ID = ?", new Object[]{KEY_ID});
            } catch (Exception ex) {
                Log.e(TAG, "Exception in executing insert SQL.", ex);
            }
        }
    }



    /**
     * Writes one row through the db field, so the database must already be open. Values are bound
     * through placeholders, and any SQL error is logged and swallowed.
     */
    public void insertRecord(String TYPE, String TITLE, String TARGETURL, String READ, String ID, String CREATE_DATE) {

        try {
            db.execSQL("insert into " + MSG_DB_INFO + "(TYPE, TITLE, TARGETURL, READ, PUSH_ID, CREATE_DATE) " +
                    "values (?, ?, ?, ?, ?, ?);", new Object[]{TYPE, TITLE, TARGETURL, READ, ID, CREATE_DATE});
        } catch (Exception ex) {
            Log.e(TAG, "Exception in executing insert SQL.", ex);
        }
    }

    /**
     * Reopens the database into the shared fields and always returns true.
     */
    public boolean open() {
        dbHelper = new DatabaseHelper(this);
        db = dbHelper.getWritableDatabase();
        return true;
    }

    /**
     * Closes the handle and drops the BookDatabase reference, so the next notification creates a
     * new one.
     */
    public void close() {
        db.close();
        database= null;
    }

    /**
     * Sends the badge count as a broadcast to launchers that listen for this action, naming this
     * package and its launcher activity.
     */
    public void updateIconBadgeCount(Context context, int badgeCount){
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count_package_name", context.getPackageName());
        intent.putExtra("badge_count_class_name", getLauncherClassName(context));
        intent.putExtra("badge_count", badgeCount);
        context.sendBroadcast(intent);
    }

    /**
     * Finds the activities in this package that handle the main launcher intent.
     */
    private String getLauncherClassName(Context context) {
        PackageManager pm = context.getPackageManager();

        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setPackage(context.getPackageName());

        List<ResolveInfo> resolveInfos = pm.queryIntentActivities(intent, 0);
        // With no launcher activity, an empty class name is sent in the badge broadcast.
        if (resolveInfos == null || resolveInfos.size() <= 0) {
            return "";
        }

        // When several activities match, the first returned is used.
        ResolveInfo resolveInfo = resolveInfos.get(0);
        return resolveInfo.activityInfo.name;
    }
}
