/*
 * Same "msg" and "result" shape as WriteCommentResponse, but the fields are public, so code can
 * change them without the chaining setters.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WritePostModel {
    @Expose
    @SerializedName("msg")
    public String msg;
    /**
     * Defaults to 0 when the key is absent.
     */
    @Expose
    @SerializedName("result")
    public int result;

    public String getMsg() {
        return msg;
    }

    public WritePostModel setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public int getResult() {
        return result;
    }

    public WritePostModel setResult(int result) {
        this.result = result;
        return this;
    }
}
