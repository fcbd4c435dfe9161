package com.github.florent37.expectanim;

// Stand-in for ExpectAnim: runs each view's expectations as one ViewPropertyAnimator animation.
// The animation begins on the next frame, so setDuration right after start() still applies;
// reset() puts the views back where they were.

import android.view.View;
import android.view.ViewPropertyAnimator;

import com.github.florent37.expectanim.core.AnimExpectation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExpectAnim {

    private final List<ViewExpectation> viewExpectations = new ArrayList<>();

    public ExpectAnim() {
    }

    public ViewExpectation expect(View view) {
        ViewExpectation viewExpectation = new ViewExpectation(view);
        viewExpectations.add(viewExpectation);
        return viewExpectation;
    }

    public ExpectAnim start() {
        for (ViewExpectation viewExpectation : viewExpectations) {
            // Each view's expectations go onto that view's ViewPropertyAnimator here, whereas
            // ExpectAnim itself builds Animator objects joined in an AnimatorSet.
            ViewPropertyAnimator animator = viewExpectation.view.animate();
            for (AnimExpectation expectation : viewExpectation.expectations) {
                expectation.addTo(viewExpectation.view, animator);
            }
        }
        return this;
    }

    public ExpectAnim setDuration(long duration) {
        for (ViewExpectation viewExpectation : viewExpectations) {
            viewExpectation.view.animate().setDuration(duration);
        }
        return this;
    }

    public void reset() {
        for (ViewExpectation viewExpectation : viewExpectations) {
            viewExpectation.view.animate().cancel();
            viewExpectation.view.setTranslationY(viewExpectation.startTranslationY);
            viewExpectation.view.setAlpha(viewExpectation.startAlpha);
        }
    }

    public final class ViewExpectation {
        private final View view;
        private final float startTranslationY;
        private final float startAlpha;
        private final List<AnimExpectation> expectations = new ArrayList<>();

        ViewExpectation(View view) {
            this.view = view;
            startTranslationY = view.getTranslationY();
            startAlpha = view.getAlpha();
        }

        public ViewExpectation toBe(AnimExpectation... expectations) {
            this.expectations.addAll(Arrays.asList(expectations));
            return this;
        }

        public ExpectAnim toAnimation() {
            return ExpectAnim.this;
        }
    }
}
