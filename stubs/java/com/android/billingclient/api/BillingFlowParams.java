package com.android.billingclient.api;

// Stand-in for Google Play Billing's BillingFlowParams. The stand-in flow sells nothing, so the
// product is not kept.

public final class BillingFlowParams {

    BillingFlowParams() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        Builder() {
        }

        public Builder setSkuDetails(SkuDetails skuDetails) {
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams();
        }
    }
}
