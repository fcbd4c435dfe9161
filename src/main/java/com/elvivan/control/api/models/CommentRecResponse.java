/*
 * Parses an integer "result" and a "msg" string from JSON through Gson. The fields are public and
 * also have getters and chained setters.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommentRecResponse {

    /**
     * Defaults to 0 when the key is missing. A JSON value that is not a number makes Gson throw
     * JsonSyntaxException while parsing.
     */
    @SerializedName("result")
    @Expose
    public int result;

    @SerializedName("msg")
    @Expose
    public String msg;

    public CommentRecResponse() {
    }

    public String getMsg() {
        return msg;
    }

    public CommentRecResponse setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public int getResult() {
        return result;
    }

    public CommentRecResponse setResult(int result) {
        this.result = result;
        return this;
    }

}
