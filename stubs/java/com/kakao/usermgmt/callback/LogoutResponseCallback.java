// Stand-in for Kakao SDK v1 LogoutResponseCallback.
package com.kakao.usermgmt.callback;

public abstract class LogoutResponseCallback {
    public abstract void onCompleteLogout();
}
