// Stand-in for OneSignal 3.x (com.onesignal.OneSignal): keeps tags on the device, holds the
// opened handler registered by startInit(...).init(), and removes shown notifications.
package com.onesignal;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class OneSignal {

    /** SharedPreferences file of this stand-in; "tags" holds every sent tag as one JSON object. */
    static final String PREFS = "onesignal";

    static Context appContext;
    static NotificationOpenedHandler openedHandler;
    static boolean soundEnabled = true;
    static boolean vibrateEnabled = true;
    private static JSONObject pendingTags = new JSONObject();

    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }

    public static class Builder {
        private final Context context;
        private NotificationOpenedHandler handler;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
            this.handler = handler;
            return this;
        }

        public void init() {
            appContext = context.getApplicationContext();
            openedHandler = handler;
            saveTags(new JSONObject());
        }
    }

    public static Builder startInit(Context context) {
        return new Builder(context);
    }

    /** Merges the tags into the stored ones; kept in memory until init() gives a Context. */
    public static void sendTags(JSONObject tags) {
        saveTags(tags);
    }

    private static synchronized void saveTags(JSONObject tags) {
        try {
            copy(tags, pendingTags);
            if (appContext == null) {
                return;
            }
            SharedPreferences prefs = appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            JSONObject stored = new JSONObject(prefs.getString("tags", "{}"));
            copy(pendingTags, stored);
            prefs.edit().putString("tags", stored.toString()).apply();
            pendingTags = new JSONObject();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void copy(JSONObject from, JSONObject to) throws JSONException {
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String key = it.next();
            to.put(key, from.get(key));
        }
    }

    public static void enableSound(boolean enable) {
        soundEnabled = enable;
    }

    public static void enableVibrate(boolean enable) {
        vibrateEnabled = enable;
    }

    public static void cancelNotification(int androidNotificationId) {
        if (appContext != null) {
            manager(appContext).cancel(androidNotificationId);
        }
    }

    public static void clearOneSignalNotifications() {
        if (appContext != null) {
            // cancelAll removes every notification the app has posted, while OneSignal's call
            // clears only the notifications OneSignal displayed.
            manager(appContext).cancelAll();
        }
    }

    static NotificationManager manager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
