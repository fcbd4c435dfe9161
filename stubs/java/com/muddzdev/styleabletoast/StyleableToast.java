/*
 * Wraps Toast.makeText's Toast; show() simply shows it.
 */
package com.muddzdev.styleabletoast;

// Stand-in for StyleableToast: a plain Toast with no styling.

import android.content.Context;
import android.widget.Toast;

public class StyleableToast {

    private final Toast toast;

    private StyleableToast(Toast toast) {
        this.toast = toast;
    }

    public static StyleableToast makeText(Context context, String text, int duration) {
        return new StyleableToast(Toast.makeText(context, text, duration));
    }

    public void show() {
        toast.show();
    }
}
