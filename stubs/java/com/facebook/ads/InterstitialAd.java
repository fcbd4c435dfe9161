package com.facebook.ads;

// Stand-in for Facebook Audience Network's InterstitialAd: the app only declares a field of
// this type and never uses it.

public class InterstitialAd {
}
