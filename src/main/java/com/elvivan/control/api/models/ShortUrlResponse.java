/*
 * Maps the same single "s_url" key as ShortURLModel but as a separate type; the field stays null
 * when the key is absent.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShortUrlResponse {
    @Expose
    @SerializedName("s_url")
    private String s_url;

    public String getS_url() {
        return s_url;
    }

    public ShortUrlResponse setS_url(String s_url) {
        this.s_url = s_url;
        return this;
    }
}
