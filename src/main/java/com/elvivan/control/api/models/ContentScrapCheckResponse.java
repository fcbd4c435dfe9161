/*
 * Carries the scrap_msg and scrap_check strings that Gson maps from JSON keys of the same names.
 * Each setter returns the instance, so calls can be chained.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContentScrapCheckResponse {

    public ContentScrapCheckResponse() {
    }

    @SerializedName("scrap_msg")
    @Expose
    private String scrap_msg;
    /**
     * Gson leaves this null when the key is absent. Its text is not interpreted anywhere in this
     * class.
     */
    @SerializedName("scrap_check")
    @Expose
    private String scrap_check;

    public String getScrap_msg() {
        return scrap_msg;
    }

    public ContentScrapCheckResponse setScrap_msg(String scrap_msg) {
        this.scrap_msg = scrap_msg;
        return this;
    }

    public String getScrap_check() {
        return scrap_check;
    }

    public ContentScrapCheckResponse setScrap_check(String scrap_check) {
        this.scrap_check = scrap_check;
        return this;
    }

}
