package com.android.billingclient.api;

// Stand-in for Google Play Billing's SkuDetails: an opaque product the app only passes on to
// the purchase flow.

public final class SkuDetails {

    SkuDetails() {
    }
}
