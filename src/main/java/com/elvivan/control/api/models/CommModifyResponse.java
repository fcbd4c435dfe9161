/*
 * Wraps the single "result" string that Gson reads from JSON. The setter returns this so it can be
 * chained.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommModifyResponse {

    public CommModifyResponse() {
    }

    @SerializedName("result")
    @Expose
    private String result;

    public String getResult() {
        return result;
    }

    public CommModifyResponse setResult(String result) {
        this.result = result;
        return this;
    }

}
