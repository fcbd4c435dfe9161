/*
 * Holds one string that Gson reads from or writes to the JSON key "s_url"; the setter returns this
 * so calls can chain.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShortURLModel {
    @Expose
    @SerializedName("s_url")
    private String s_url;

    public String getS_url() {
        return s_url;
    }

    public ShortURLModel setS_url(String s_url) {
        this.s_url = s_url;
        return this;
    }
}
