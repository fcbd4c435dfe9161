/*
 * Holds one result string from a JSON response: a numeric or boolean JSON value arrives as text,
 * and an absent key leaves null.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileNickExistResponse {
    @SerializedName("result")
    @Expose
    private String result;

    public String getResult() {
        return result;
    }

    public ProfileNickExistResponse setResult(String result) {
        this.result = result;
        return this;
    }
}
