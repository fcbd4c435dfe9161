/*
 * Wraps a single string read from the JSON key "result"; the setter returns this so it can be
 * chained.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserLoginKakaoResponse {
    @Expose
    @SerializedName("result")
    private String result;

    public String getResult() {
        return result;
    }

    public UserLoginKakaoResponse setResult(String result) {
        this.result = result;
        return this;
    }

}
