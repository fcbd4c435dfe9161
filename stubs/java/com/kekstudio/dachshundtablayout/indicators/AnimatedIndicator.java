package com.kekstudio.dachshundtablayout.indicators;

// Stand-in for DachshundTabLayout's indicator styles: their common supertype. The stand-in
// draws none of them (see DachshundTabLayout).

import com.kekstudio.dachshundtablayout.DachshundTabLayout;

public abstract class AnimatedIndicator {

    AnimatedIndicator(DachshundTabLayout tabLayout) {
    }
}
