/*
 * Receives an integer "result" and a string "msg" from a JSON body through Gson. The setters
 * return the instance for chaining.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommentReplyResponse {

    /**
     * Holds 0 unless the JSON supplies a number, because Gson leaves a primitive at its default
     * when the key is missing.
     */
    @SerializedName("result")
    @Expose
    public int result;

    @SerializedName("msg")
    @Expose
    public String msg;

    public CommentReplyResponse() {
    }

    public String getMsg() {
        return msg;
    }

    public CommentReplyResponse setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public int getResult() {
        return result;
    }

    public CommentReplyResponse setResult(int result) {
        this.result = result;
        return this;
    }

}
