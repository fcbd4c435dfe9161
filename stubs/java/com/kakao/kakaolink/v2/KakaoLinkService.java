// Stand-in for Kakao SDK v1 KakaoLinkService: sendDefault hands the feed's title, description and
// button links to the system share sheet (ACTION_SEND, text/plain) and answers onSuccess.
package com.kakao.kakaolink.v2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.kakao.message.template.ButtonObject;
import com.kakao.message.template.FeedTemplate;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;

public class KakaoLinkService {

    private static final KakaoLinkService instance = new KakaoLinkService();

    public static KakaoLinkService getInstance() {
        return instance;
    }

    public void sendDefault(Context context, FeedTemplate params, final ResponseCallback<KakaoLinkResponse> callback) {
        StringBuilder text = new StringBuilder(String.valueOf(params.getContentObject().getTitle()));
        if (params.getContentObject().getDescription() != null) {
            text.append('\n').append(params.getContentObject().getDescription());
        }
        // Only each button's Android execution params reach the shared text. The button titles,
        // the image URL and the content link are dropped, where KakaoTalk shows them in the sent
        // message.
        for (ButtonObject button : params.getButtons()) {
            if (button.getLink() != null && button.getLink().getAndroidExecutionParams() != null) {
                text.append('\n').append(button.getLink().getAndroidExecutionParams());
            }
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text.toString());
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ErrorResult error = null;
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            error = new ErrorResult(e.toString());
        }
        final ErrorResult result = error;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (result == null) {
                    callback.onSuccess(new KakaoLinkResponse());
                } else {
                    callback.onFailure(result);
                }
            }
        });
    }
}
