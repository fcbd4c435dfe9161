// Stand-in for Kakao SDK v1 KakaoStoryService: requestPostLink hands the content and URL to the
// system share sheet (ACTION_SEND, text/plain, new task from the KakaoSDK.init context) and answers
// onSuccess with a story id made from the current time.
package com.kakao.kakaostory;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.kakao.auth.KakaoSDK;
import com.kakao.kakaostory.callback.StoryResponseCallback;
import com.kakao.kakaostory.request.PostRequest;
import com.kakao.kakaostory.response.model.MyStoryInfo;
import com.kakao.network.ErrorResult;
import com.kakao.util.KakaoParameterException;

public class KakaoStoryService {

    private static final KakaoStoryService instance = new KakaoStoryService();

    public enum StoryType {
        NOTE
    }

    public static KakaoStoryService getInstance() {
        return instance;
    }

    /**
     * Unlike Kakao, this stub ignores permission, sharable and the four execution and market
     * params. It only ever calls onSuccess or onFailure, never onSessionClosed, onNotSignedUp or
     * onNotKakaoStoryUser.
     */
    public void requestPostLink(final StoryResponseCallback<MyStoryInfo> callback, String url, String content,
                                PostRequest.StoryPermission permission, boolean sharable,
                                String androidExecParam, String iosExecParam,
                                String androidMarketParam, String iosMarketParam) throws KakaoParameterException {
        if (url == null || url.isEmpty()) {
            throw new KakaoParameterException("url is empty");
        }
        Context context = KakaoSDK.getApplicationContext();
        ErrorResult error = null;
        if (context == null) {
            error = new ErrorResult("KakaoSDK is not initialized");
        } else {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, content == null ? url : content + "\n" + url);
            Intent chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(chooser);
            } catch (ActivityNotFoundException e) {
                error = new ErrorResult(e.toString());
            }
        }
        final ErrorResult result = error;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (result == null) {
                    callback.onSuccess(new MyStoryInfo(String.valueOf(System.currentTimeMillis())));
                } else {
                    callback.onFailure(result);
                }
            }
        });
    }
}
