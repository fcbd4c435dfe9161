package com.github.florent37.expectanim.core;

// Stand-in for ExpectAnim's Expectations: the alpha and bottom-of-parent expectations the app
// uses.

import android.view.View;
import android.view.ViewPropertyAnimator;

public final class Expectations {

    private Expectations() {
    }

    public static AnimExpectation alpha(final float alpha) {
        return new AnimExpectation() {
            @Override
            public void addTo(View view, ViewPropertyAnimator animator) {
                animator.alpha(alpha);
            }
        };
    }

    public static BottomOfParent bottomOfParent() {
        return new BottomOfParent();
    }

    /** Moves the view so that its bottom sits the margin above its parent's bottom. */
    public static final class BottomOfParent extends AnimExpectation {
        private float marginDp;

        BottomOfParent() {
        }

        public BottomOfParent withMarginDp(float marginDp) {
            this.marginDp = marginDp;
            return this;
        }

        @Override
        public void addTo(View view, ViewPropertyAnimator animator) {
            if (!(view.getParent() instanceof View)) {
                return;
            }
            View parent = (View) view.getParent();
            float margin = marginDp * view.getResources().getDisplayMetrics().density;
            animator.translationY(parent.getHeight() - margin - view.getBottom());
        }
    }
}
