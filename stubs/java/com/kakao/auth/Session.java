// Stand-in for Kakao SDK v1 Session: a local sign-in with no Kakao server. open(...) opens the
// session at once for the device's local account and tells the callbacks on the main looper; the
// open state is kept in SharedPreferences "kakao" so checkAndImplicitOpen() reopens it later.
package com.kakao.auth;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Session {

    private static Session currentSession = new Session();

    private final List<ISessionCallback> callbacks = new CopyOnWriteArrayList<>();
    private boolean opened;

    public static Session getCurrentSession() {
        return currentSession;
    }

    /** As KakaoSDK.init starts it in a new app process: closed, with no callbacks. */
    static void initialize() {
        currentSession = new Session();
    }

    public void addCallback(ISessionCallback callback) {
        callbacks.add(callback);
    }

    /** Reopens the session if it was left open before; true when it is open. */
    public boolean checkAndImplicitOpen() {
        SharedPreferences prefs = KakaoSDK.getPreferences();
        if (prefs != null && prefs.getBoolean("opened", false)) {
            setOpened();
        }
        return opened;
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void open(AuthType authType, Activity activity) {
        if (KakaoSDK.appContext == null) {
            KakaoSDK.appContext = activity.getApplicationContext();
        }
        setOpened();
    }

    public boolean isOpened() {
        return opened;
    }

    public void close() {
        opened = false;
        SharedPreferences prefs = KakaoSDK.getPreferences();
        if (prefs != null) {
            prefs.edit().putBoolean("opened", false).apply();
        }
    }

    private void setOpened() {
        opened = true;
        KakaoSDK.getPreferences().edit().putBoolean("opened", true).apply();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (ISessionCallback callback : callbacks) {
                    callback.onSessionOpened();
                }
            }
        });
    }
}
