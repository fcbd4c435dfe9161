/*
 * Holds a "msg" string and an int "result" read by Gson, with getters and setters that return this
 * for chaining.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WriteCommentResponse {
    @Expose
    @SerializedName("msg")
    private String msg;
    /**
     * Being an int, "result" is 0 when the key is missing from the JSON.
     */
    @Expose
    @SerializedName("result")
    private int result;

    public String getMsg() {
        return msg;
    }

    public WriteCommentResponse setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public int getResult() {
        return result;
    }

    public WriteCommentResponse setResult(int result) {
        this.result = result;
        return this;
    }
}
