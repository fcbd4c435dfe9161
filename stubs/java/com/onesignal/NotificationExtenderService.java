// Stand-in for OneSignal 3.x NotificationExtenderService: a plain Service that takes a delivered
// push, lets the subclass process it and posts the notification; opening that notification comes
// back to the same service, which calls the handler registered with OneSignal.startInit(...).
//
// Delivery contract (no push server is rebuilt): start the subclass service with
//   extras "title", "body", "launchURL" (strings) and "custom" (the additional data as a JSON
//   object string), no action. Example:
//   context.startService(new Intent(context, MyOneSignalMessagingService.class)
//       .putExtra("title", "t").putExtra("body", "b").putExtra("custom", "{\"title\":\"t\",...}"));
// The posted notification's content intent starts the same service with action
// "com.onesignal.NotificationOpened", the same extras and "androidNotificationId" (int).
package com.onesignal;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class NotificationExtenderService extends Service {

    static final String ACTION_OPENED = "com.onesignal.NotificationOpened";
    private static final String CHANNEL_ID = "onesignal_default";

    private OSNotificationPayload currentPayload;

    /**
     * Only the extender is kept; OneSignal's OverrideSettings also takes an androidNotificationId
     * to update a notification already shown, which this stub cannot do because each id comes from
     * the stored counter.
     */
    public static class OverrideSettings {
        public NotificationCompat.Extender extender;
    }

    protected abstract boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (OneSignal.appContext == null) {
            OneSignal.appContext = getApplicationContext();
        }
        if (intent != null) {
            OSNotificationPayload payload = readPayload(intent);
            if (ACTION_OPENED.equals(intent.getAction())) {
                if (OneSignal.openedHandler != null) {
                    OSNotificationOpenResult result = new OSNotificationOpenResult();
                    result.notification = new OSNotification();
                    result.notification.payload = payload;
                    result.notification.androidNotificationId = intent.getIntExtra("androidNotificationId", 0);
                    OneSignal.openedHandler.notificationOpened(result);
                }
            } else {
                currentPayload = payload;
                OSNotificationReceivedResult received = new OSNotificationReceivedResult();
                received.payload = payload;
                // This runs on the main thread here, unlike OneSignal, where
                // onNotificationProcessing runs on a background thread, so blocking work in a
                // subclass will stall the app's UI.
                if (!onNotificationProcessing(received)) {
                    displayNotification(null);
                }
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    private static OSNotificationPayload readPayload(Intent intent) {
        OSNotificationPayload payload = new OSNotificationPayload();
        payload.title = intent.getStringExtra("title");
        payload.body = intent.getStringExtra("body");
        payload.launchURL = intent.getStringExtra("launchURL");
        String custom = intent.getStringExtra("custom");
        if (custom != null) {
            try {
                payload.additionalData = new JSONObject(custom);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return payload;
    }

    /** Posts the current push; the extender's return value is ignored. */
    protected final OSNotificationDisplayedResult displayNotification(OverrideSettings overrideSettings) {
        OSNotificationPayload payload = currentPayload != null ? currentPayload : new OSNotificationPayload();
        SharedPreferences prefs = getSharedPreferences(OneSignal.PREFS, Context.MODE_PRIVATE);
        int id = prefs.getInt("last_notification_id", 0) + 1;
        prefs.edit().putInt("last_notification_id", id).apply();

        NotificationManager manager = OneSignal.manager(this);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notifications",
                    NotificationManager.IMPORTANCE_DEFAULT));
        }

        Intent open = new Intent(this, getClass()).setAction(ACTION_OPENED)
                .putExtra("title", payload.title)
                .putExtra("body", payload.body)
                .putExtra("launchURL", payload.launchURL)
                .putExtra("androidNotificationId", id);
        if (payload.additionalData != null) {
            open.putExtra("custom", payload.additionalData.toString());
        }
        int piFlags = PendingIntent.FLAG_UPDATE_CURRENT
                | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
        int icon = getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.ic_dialog_info;

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(icon)
                .setContentTitle(payload.title != null ? payload.title : getApplicationInfo().loadLabel(getPackageManager()))
                .setContentText(payload.body)
                .setAutoCancel(true)
                .setDefaults((OneSignal.soundEnabled ? Notification.DEFAULT_SOUND : 0)
                        | (OneSignal.vibrateEnabled ? Notification.DEFAULT_VIBRATE : 0))
                .setContentIntent(PendingIntent.getService(this, id, open, piFlags));
        if (overrideSettings != null && overrideSettings.extender != null) {
            overrideSettings.extender.extend(builder);
        }
        manager.notify(id, builder.build());

        OSNotificationDisplayedResult displayed = new OSNotificationDisplayedResult();
        displayed.androidNotificationId = id;
        return displayed;
    }
}
