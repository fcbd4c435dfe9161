package com.kekstudio.dachshundtablayout.indicators;

// Stand-in for DachshundTabLayout's LineMoveIndicator: shown as the TabLayout's plain selected-tab line.

import com.kekstudio.dachshundtablayout.DachshundTabLayout;

public class LineMoveIndicator extends AnimatedIndicator {

    public LineMoveIndicator(DachshundTabLayout tabLayout) {
        super(tabLayout);
    }
}
