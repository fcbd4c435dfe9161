// Stand-in for Kakao SDK v1 KakaoSDK: init(Context) keeps the application context that the
// local Session and UserManagement store their state with, and starts a new current Session.
package com.kakao.auth;

import android.content.Context;
import android.content.SharedPreferences;

public class KakaoSDK {

    static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
        Session.initialize();
    }

    /** SharedPreferences "kakao": "opened" (boolean) and "user_id" (long); null before init. */
    public static SharedPreferences getPreferences() {
        return appContext == null ? null : appContext.getSharedPreferences("kakao", Context.MODE_PRIVATE);
    }

    public static Context getApplicationContext() {
        return appContext;
    }
}
