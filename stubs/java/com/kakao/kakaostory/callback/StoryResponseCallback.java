// Stand-in for Kakao SDK v1 KakaoStory StoryResponseCallback.
package com.kakao.kakaostory.callback;

import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;

public abstract class StoryResponseCallback<T> extends ResponseCallback<T> {
    public abstract void onSessionClosed(ErrorResult errorResult);

    public abstract void onNotSignedUp();

    public abstract void onNotKakaoStoryUser();
}
