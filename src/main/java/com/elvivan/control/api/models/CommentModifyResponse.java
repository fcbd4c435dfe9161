/*
 * Reads an integer "result" and a string "msg" from JSON through Gson. The setters return this so
 * they can be chained.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommentModifyResponse {

    /**
     * As a primitive int, this reads 0 when the JSON lacks the key, which looks the same as an
     * explicit 0.
     */
    @SerializedName("result")
    @Expose
    public int result;

    @SerializedName("msg")
    @Expose
    public String msg;

    public CommentModifyResponse() {
    }

    public String getMsg() {
        return msg;
    }

    public CommentModifyResponse setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public int getResult() {
        return result;
    }

    public CommentModifyResponse setResult(int result) {
        this.result = result;
        return this;
    }


}
