/*
 * Holds a msg String and an int result read by Gson. An absent result reads as 0, the same as an
 * explicit 0 in the JSON, and the setters return this for chaining.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModifyProfileCommentResponse {

    @Expose
    @SerializedName("msg")
    private String msg;
    @Expose
    @SerializedName("result")
    private int result;

    public String getMsg() {
        return msg;
    }

    public ModifyProfileCommentResponse setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public int getResult() {
        return result;
    }

    public ModifyProfileCommentResponse setResult(int result) {
        this.result = result;
        return this;
    }
}
