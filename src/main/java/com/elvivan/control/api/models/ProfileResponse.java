/*
 * Gson model for a reply whose only field is the boolean "success"; setSuccess returns the same
 * object so setter calls can be chained.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A missing "success" key leaves the flag false.
 */
public class ProfileResponse {

    @SerializedName("success")
    @Expose
    private boolean success;

    public boolean isSuccess() {
        return success;
    }

    public ProfileResponse setSuccess(boolean success) {
        this.success = success;
        return this;
    }
}
