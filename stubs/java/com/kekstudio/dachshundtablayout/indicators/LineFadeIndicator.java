package com.kekstudio.dachshundtablayout.indicators;

// Stand-in for DachshundTabLayout's LineFadeIndicator: shown as the TabLayout's plain selected-tab line.

import com.kekstudio.dachshundtablayout.DachshundTabLayout;

public class LineFadeIndicator extends AnimatedIndicator {

    public LineFadeIndicator(DachshundTabLayout tabLayout) {
        super(tabLayout);
    }
}
