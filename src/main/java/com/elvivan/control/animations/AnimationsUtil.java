package com.elvivan.control.animations;

import android.app.Activity;

/**
 * Activity transitions, applied right after startActivity or finish.
 */
public class AnimationsUtil {

    /**
     * Switches off the transition animation.
     */
    public static void noneSlideInAnimation(Activity activity) {
        activity.overridePendingTransition(0, 0);
    }

    /**
     * The next screen slides in from the left while the current one fades out.
     */
    public static void setSlideInAnimation(Activity activity) {
        activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.fade_out);
    }
}
