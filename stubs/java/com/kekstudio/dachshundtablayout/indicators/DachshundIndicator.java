package com.kekstudio.dachshundtablayout.indicators;

// Stand-in for DachshundTabLayout's DachshundIndicator: shown as the TabLayout's plain selected-tab line.

import com.kekstudio.dachshundtablayout.DachshundTabLayout;

public class DachshundIndicator extends AnimatedIndicator {

    public DachshundIndicator(DachshundTabLayout tabLayout) {
        super(tabLayout);
    }
}
