/*
 * Animates ViewPager page changes. Pages within one page-width of center shrink toward 90% size,
 * fade toward 50% opacity and shift horizontally by a margin derived from their width and height.
 * Pages farther away are made fully transparent.
 */
package com.elvivan.control.animations;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class ZoomOutPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.9f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(@NonNull View view, float position) {
        int pageWidth = view.getWidth();
        int pageHeight = view.getHeight();

        // A position beyond -1 or 1 means the page is wholly off-screen on that side, so it is
        // only hidden and its scale and translation are left as they were.
        if(position < -1f){
            view.setAlpha(0f);
        }else if(position <= 1f) {
            // The scale bottoms out at MIN_SCALE once the page is 0.1 from center. For example,
            // position 0.05 gives scale 0.95 and alpha 0.5 + (0.05 / 0.1) * 0.5 = 0.75, while
            // position 0.5 gives scale 0.9 and alpha 0.5.
            float scaleFactor = Math.max(MIN_SCALE, 1f - Math.abs(position));
            float vertMargin = pageHeight * (1f - scaleFactor) / 2f;
            float horzMargin = pageWidth * (1f - scaleFactor) / 2f;
            if (position < 0) {
                view.setTranslationX(horzMargin - vertMargin / 2f);
            } else {
                view.setTranslationX(-horzMargin + vertMargin / 2f);
            }

            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
            view.setAlpha(MIN_ALPHA + (((scaleFactor - MIN_SCALE)
                    / (1f - MIN_SCALE)) * (1f - MIN_ALPHA)));
        }else{
            view.setAlpha(0f);
        }
    }
}
