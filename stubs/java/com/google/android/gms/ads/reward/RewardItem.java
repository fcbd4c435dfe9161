package com.google.android.gms.ads.reward;

// Stand-in for Google Mobile Ads' RewardItem: the app only receives it, never reads it.

public interface RewardItem {
}
