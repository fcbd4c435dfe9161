package com.google.android.gms.ads;

// Stand-in for Google Mobile Ads' AdSize: the size of a banner in dp (width 0 = full width).

public final class AdSize {

    public static final AdSize SMART_BANNER = new AdSize(0, 50);
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize LARGE_BANNER = new AdSize(320, 100);
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);

    final int widthDp;
    final int heightDp;

    private AdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
