package com.android.billingclient.api;

/**
 * Test-only access to the billing stand-in, which answers unpaid: lets a test make the user own a
 * subscription, and take it back. Main code has no way to do this.
 */
public final class OwnedPurchases {
    private OwnedPurchases() {
    }

    public static void own(String sku) {
        BillingClient.ownedPurchases.add(new Purchase(sku, "test-token-" + sku, Purchase.PurchaseState.PURCHASED, true));
    }

    public static void clear() {
        BillingClient.ownedPurchases.clear();
    }
}
