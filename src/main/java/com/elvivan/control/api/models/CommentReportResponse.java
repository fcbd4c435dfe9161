/*
 * Gson fills an integer "result" and a string "msg" from JSON. The setters return this so calls
 * can be chained.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommentReportResponse {

    /**
     * A missing key leaves this at 0. A non-numeric value makes Gson throw JsonSyntaxException, so
     * the whole parse fails.
     */
    @SerializedName("result")
    @Expose
    public int result;

    @SerializedName("msg")
    @Expose
    public String msg;

    public CommentReportResponse() {
    }

    public String getMsg() {
        return msg;
    }

    public CommentReportResponse setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public int getResult() {
        return result;
    }

    public CommentReportResponse setResult(int result) {
        this.result = result;
        return this;
    }

}
