package com.kekstudio.dachshundtablayout.indicators;

// Stand-in for DachshundTabLayout's PointMoveIndicator: shown as the TabLayout's plain selected-tab line.

import com.kekstudio.dachshundtablayout.DachshundTabLayout;

public class PointMoveIndicator extends AnimatedIndicator {

    public PointMoveIndicator(DachshundTabLayout tabLayout) {
        super(tabLayout);
    }
}
