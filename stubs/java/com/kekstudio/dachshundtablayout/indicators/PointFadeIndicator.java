package com.kekstudio.dachshundtablayout.indicators;

// Stand-in for DachshundTabLayout's PointFadeIndicator: shown as the TabLayout's plain selected-tab line.

import com.kekstudio.dachshundtablayout.DachshundTabLayout;

public class PointFadeIndicator extends AnimatedIndicator {

    public PointFadeIndicator(DachshundTabLayout tabLayout) {
        super(tabLayout);
    }
}
