/*
 * Holds the share_msg text from a JSON response, which Gson maps and leaves null when the key is
 * absent; the setter returns this for chaining.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShareCountUpModel {
    @SerializedName("share_msg")
    @Expose
    private String share_msg;

    public String getShare_msg() {
        return share_msg;
    }

    public ShareCountUpModel setShare_msg(String share_msg) {
        this.share_msg = share_msg;
        return this;
    }
}
