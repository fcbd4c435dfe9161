package com.github.ybq.android.spinkit;

// Stand-in for Android-SpinKit's SpinKitView: the platform's plain spinning ProgressBar.

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {

    /**
     * SpinKit's own style and colour attributes are ignored here, unlike in SpinKitView.
     */
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SpinKitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
