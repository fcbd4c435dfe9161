package com.google.android.gms.ads;

// Stand-in for Google Mobile Ads' AdRequest: carries nothing, since the stand-in fetches no ad.

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public Builder() {
        }

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
