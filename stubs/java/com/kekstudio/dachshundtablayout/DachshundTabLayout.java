package com.kekstudio.dachshundtablayout;

// Stand-in for DachshundTabLayout: a plain material TabLayout. Every indicator style shows as
// the TabLayout's own selected-tab line, in the colour and height the app sets.

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;
import com.kekstudio.dachshundtablayout.indicators.AnimatedIndicator;

public class DachshundTabLayout extends TabLayout {

    public DachshundTabLayout(Context context) {
        super(context);
    }

    public DachshundTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DachshundTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The TabLayout's selected-tab line stands in for every indicator style. */
    public void setAnimatedIndicator(AnimatedIndicator animatedIndicator) {
    }
}
