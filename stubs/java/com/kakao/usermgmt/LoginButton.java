// Stand-in for Kakao SDK v1 LoginButton: a plain View whose two private methods are reached by
// reflection from the app; the only login type is the local KAKAO_ACCOUNT.
package com.kakao.usermgmt;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.kakao.auth.AuthType;
import com.kakao.auth.Session;

import java.util.Collections;
import java.util.List;

public class LoginButton extends View {

    public LoginButton(Context context) {
        super(context);
    }

    private List<AuthType> getAuthTypes() {
        return Collections.singletonList(AuthType.KAKAO_ACCOUNT);
    }

    private void onClickLoginButton(List<AuthType> authTypes) {
        Session.getCurrentSession().open(authTypes.get(0), (Activity) getContext());
    }
}
