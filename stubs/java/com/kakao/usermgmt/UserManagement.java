// Stand-in for Kakao SDK v1 UserManagement: answers from the local account. Its id is a random
// number made once and kept in SharedPreferences "kakao" ("user_id"); its nickname is "kakao user"
// and it has no profile images. Answers are posted to the main looper.
package com.kakao.usermgmt;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.kakao.auth.KakaoSDK;
import com.kakao.auth.Session;
import com.kakao.network.ErrorResult;
import com.kakao.usermgmt.callback.LogoutResponseCallback;
import com.kakao.usermgmt.callback.MeV2ResponseCallback;
import com.kakao.usermgmt.callback.UnLinkResponseCallback;
import com.kakao.usermgmt.response.MeV2Response;

import java.util.List;
import java.util.Random;

public class UserManagement {

    private static final UserManagement instance = new UserManagement();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static UserManagement getInstance() {
        return instance;
    }

    /**
     * Unlike Kakao, which answers with the requested properties, this stub ignores propertyKeys.
     */
    public void me(List<String> propertyKeys, final MeV2ResponseCallback callback) {
        final boolean open = Session.getCurrentSession().isOpened();
        final long id = open ? userId() : 0;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (open) {
                    callback.onSuccess(new MeV2Response(id, "kakao user"));
                } else {
                    callback.onSessionClosed(new ErrorResult("session is closed"));
                }
            }
        });
    }

    public void requestLogout(final LogoutResponseCallback callback) {
        Session.getCurrentSession().close();
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onCompleteLogout();
            }
        });
    }

    /**
     * Kakao disconnects the app from the account on its server. Here only the local session closes
     * and the stored user_id stays, so the next login gets the same id, and onNotSignedUp is never
     * called.
     */
    public void requestUnlink(final UnLinkResponseCallback callback) {
        final boolean open = Session.getCurrentSession().isOpened();
        final long id = open ? userId() : 0;
        Session.getCurrentSession().close();
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (open) {
                    callback.onSuccess(id);
                } else {
                    callback.onSessionClosed(new ErrorResult("session is closed"));
                }
            }
        });
    }

    private static long userId() {
        SharedPreferences prefs = KakaoSDK.getPreferences();
        long id = prefs.getLong("user_id", 0);
        if (id == 0) {
            id = 1000000000L + new Random().nextInt(1000000000);
            prefs.edit().putLong("user_id", id).apply();
        }
        return id;
    }
}
