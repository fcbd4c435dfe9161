package com.android.billingclient.api;

// Stand-in for Google Play Billing's PurchasesUpdatedListener.

import java.util.List;

public interface PurchasesUpdatedListener {

    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
