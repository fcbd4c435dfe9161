package com.github.florent37.expectanim.core;

// Stand-in for ExpectAnim's expectations: one target state of a view, added to the view's
// animation.

import android.view.View;
import android.view.ViewPropertyAnimator;

public abstract class AnimExpectation {

    public abstract void addTo(View view, ViewPropertyAnimator animator);
}
