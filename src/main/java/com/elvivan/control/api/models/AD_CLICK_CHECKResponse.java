/*
 * Carries the status and statusMessage strings that Gson parses from matching JSON keys. The
 * setters return this, so values can be set in one chained expression.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AD_CLICK_CHECKResponse {

    public AD_CLICK_CHECKResponse() {
    }

    /**
     * Stays null when the JSON has no "status" key, so callers reading getStatus must handle null.
     */
    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("statusMessage")
    @Expose
    private String statusMessage;

    public String getStatusMessage() {
        return statusMessage;
    }

    public AD_CLICK_CHECKResponse setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public AD_CLICK_CHECKResponse setStatus(String status) {
        this.status = status;
        return this;
    }


}
