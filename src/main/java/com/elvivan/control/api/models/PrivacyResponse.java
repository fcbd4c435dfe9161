/*
 * Holds the single privacy text from a JSON response, which Gson maps and leaves null when the key
 * is missing; the setter returns this.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PrivacyResponse {
    @SerializedName("privacy")
    @Expose
    private String privacy;

    public String getPrivacy() {
        return privacy;
    }

    public PrivacyResponse setPrivacy(String privacy) {
        this.privacy = privacy;
        return this;
    }
}
