/*
 * Wraps one SharedPreferences file opened in private mode that stores a score, a token, a user id,
 * a sign-in flag and a user name; every setter commits right away, and two getters read values
 * back with defaults.
 */
package com.elvivan.control.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs {
    Context _context;
    int PRIVATE_MODE= 0;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    public static final String PREFS_NAME ="maths_skill_preferences";
    public static final String LAST_LEVEL_SCORE="lastlevelscore";
    public static final String TOKEN ="token";
    public static final String USER_ID ="user_id";
    public static final String IS_SIGN_IN_GOOGLE ="is_sign_in_google";
    public static final String USER_NAME ="user_name";
    public Prefs(Context context){
        this._context=context;
        // Mode 0 equals Context.MODE_PRIVATE, and the single editor created here is reused by
        // every setter.
        pref=_context.getSharedPreferences(PREFS_NAME,PRIVATE_MODE);
        editor=pref.edit();
    }
    public void setLastLevelScore(long lastLevelScore){
        editor.putLong(LAST_LEVEL_SCORE,lastLevelScore);
        // commit blocks until the write finishes, and its boolean result is not checked here or in
        // the other setters.
        editor.commit();
    }
    /** 토큰 */
    public void setToken(String Token){
        editor.putString(TOKEN,Token);
        editor.commit();
    }
    /** uid*/
    public void setUID(String uid){
        editor.putString(USER_ID,uid);
        editor.commit();
    }
    public String getUID(){
        // Returns an empty string when no user id has been stored yet.
        return pref.getString(USER_ID,"");
    }
    /** 로그인 상태*/
    public void setSignINGoogle(boolean isSignIN){
        editor.putBoolean(IS_SIGN_IN_GOOGLE,isSignIN);
        editor.commit();
    }
    public boolean getSignINGoogle(){
        // Returns false when the flag was never saved.
        return pref.getBoolean(IS_SIGN_IN_GOOGLE,false);
    }

    /** 사용자이름 */
    public void setUNAME(String uid){
        // Stores the given value under the user name key, despite the parameter name.
        editor.putString(USER_NAME,uid);
        editor.commit();
    }
}
