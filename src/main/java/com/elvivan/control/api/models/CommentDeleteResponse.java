/*
 * Holds the "result" and "result_msg" strings of a JSON reply, mapped by Gson through
 * SerializedName. Each setter returns the same instance so calls can be chained.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommentDeleteResponse {

    public CommentDeleteResponse() {
    }

    /**
     * Gson reads the key named in the annotation, so renaming only the Java field leaves parsing
     * unchanged.
     */
    @SerializedName("result_msg")
    @Expose
    private String result_msg;
    @SerializedName("result")
    @Expose
    private String result;

    public String getResult_msg() {
        return result_msg;
    }

    public CommentDeleteResponse setResult_msg(String result_msg) {
        this.result_msg = result_msg;
        return this;
    }

    public String getResult() {
        return result;
    }

    public CommentDeleteResponse setResult(String result) {
        this.result = result;
        return this;
    }


}
