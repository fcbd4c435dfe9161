/*
 * Gson model for a reply with one string field, "result", read through getResult; setResult
 * returns the same object so setter calls can be chained.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FakeCommentInsertResponse {

    @SerializedName("result")
    @Expose
    private String result;

    /**
     * Null when the response omits "result".
     */
    public String getResult() {
        return result;
    }

    public FakeCommentInsertResponse setResult(String result) {
        this.result = result;
        return this;
    }
}
