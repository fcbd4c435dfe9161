/*
 * Subclasses the Kakao SDK LoginButton to start login from code. call reads the button's auth
 * types through reflection and opens a session directly when exactly one type exists; otherwise it
 * invokes the button's own click handler with the list.
 */
package com.elvivan.control.ui.activities.user;

import android.app.Activity;
import android.content.Context;

import com.kakao.auth.AuthType;
import com.kakao.auth.Session;
import com.kakao.usermgmt.LoginButton;

import java.lang.reflect.Method;
import java.util.List;

public class kakaoLoginControl extends LoginButton {
    public kakaoLoginControl(Context context) {
        super(context);
    }

    public void call() {
        try {
            Method getAuthTypesMethod = LoginButton.class.getDeclaredMethod("getAuthTypes");
            getAuthTypesMethod.setAccessible(true);
            List<AuthType> authTypes = (List<AuthType>) getAuthTypesMethod.invoke(this);

            if (authTypes.size() == 1) {
                Session.getCurrentSession().open(authTypes.get(0), (Activity) getContext());
            } else {
                Method showLoginPopupMethod = LoginButton.class.getDeclaredMethod("onClickLoginButton", List.class);
                showLoginPopupMethod.setAccessible(true);
                showLoginPopupMethod.invoke(this, authTypes);
            }
        } catch (Exception e) {
            // Any reflection or cast failure falls back to opening a session with KAKAO_ACCOUNT.
            // getContext must be an Activity on every path.
            Session.getCurrentSession().open(AuthType.KAKAO_ACCOUNT, (Activity) getContext());
        }
    }
}
