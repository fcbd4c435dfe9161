/*
 * Holds the statusMessage and result strings that Gson copies from the JSON keys of the same
 * names. Each setter returns the same instance, so calls can be chained.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ADIDResponse {

    /**
     * Gson can use this no-argument constructor to create the object before it fills the fields.
     */
    public ADIDResponse() {
    }

    @SerializedName("statusMessage")
    @Expose
    public String statusMessage;

    @SerializedName("result")
    @Expose
    public String result;

    public String getStatusMessage() {
        return statusMessage;
    }

    public ADIDResponse setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getResult() {
        return result;
    }

    public ADIDResponse setResult(String result) {
        this.result = result;
        return this;
    }
}
