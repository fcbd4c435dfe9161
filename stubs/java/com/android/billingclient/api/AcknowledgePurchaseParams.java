package com.android.billingclient.api;

// Stand-in for Google Play Billing's AcknowledgePurchaseParams. The stand-in has no store to
// tell, so the token is not kept.

public final class AcknowledgePurchaseParams {

    AcknowledgePurchaseParams() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        Builder() {
        }

        public Builder setPurchaseToken(String purchaseToken) {
            return this;
        }

        public AcknowledgePurchaseParams build() {
            return new AcknowledgePurchaseParams();
        }
    }
}
