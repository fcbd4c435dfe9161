// Stand-in for Kakao SDK v1 UnLinkResponseCallback.
package com.kakao.usermgmt.callback;

import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;

public abstract class UnLinkResponseCallback extends ResponseCallback<Long> {
    public abstract void onSessionClosed(ErrorResult errorResult);

    public abstract void onNotSignedUp();
}
