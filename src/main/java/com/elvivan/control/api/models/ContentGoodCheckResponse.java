/*
 * Holds the good_msg and good_check strings that Gson reads from matching JSON keys. The setters
 * return this so values can be chained.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContentGoodCheckResponse {

    public ContentGoodCheckResponse() {
    }

    @SerializedName("good_msg")
    @Expose
    private String good_msg;
    /**
     * Kept as a string, so a JSON boolean or number arrives as its text and must be compared with
     * equals.
     */
    @SerializedName("good_check")
    @Expose
    private String good_check;

    public String getGood_msg() {
        return good_msg;
    }

    public ContentGoodCheckResponse setGood_msg(String good_msg) {
        this.good_msg = good_msg;
        return this;
    }

    public String getGood_check() {
        return good_check;
    }

    public ContentGoodCheckResponse setGood_check(String good_check) {
        this.good_check = good_check;
        return this;
    }

}
