/*
 * Carries a result string and a statusMessage from a JSON response, filled by Gson through the
 * @SerializedName keys. Both fields are public as well as having getters and chaining setters, and
 * each stays null when its key is absent.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RecruitResponse {
    @SerializedName("result")
    @Expose
    public String result;

    @SerializedName("statusMessage")
    @Expose
    public String statusMessage;

    public String getStatusMessage() {
        return statusMessage;
    }

    public RecruitResponse setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getResult() {
        return result;
    }

    public RecruitResponse setResult(String result) {
        this.result = result;
        return this;
    }
}
