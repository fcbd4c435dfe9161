/*
 * Carries a "message" string and an int "result" from JSON; setters return this so both can be set
 * in one chained expression.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserWidthrawResponse {
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * An absent "result" key leaves 0 here, indistinguishable from a sent 0.
     */
    @Expose
    @SerializedName("result")
    private int result;

    public String getMessage() {
        return message;
    }

    public UserWidthrawResponse setMessage(String message) {
        this.message = message;
        return this;
    }

    public int getResult() {
        return result;
    }

    public UserWidthrawResponse setResult(int result) {
        this.result = result;
        return this;
    }
}
