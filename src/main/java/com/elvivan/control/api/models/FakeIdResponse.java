/*
 * Carries the single custom_id string that Gson decodes from JSON; it stays null when the key is
 * absent.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FakeIdResponse {

    @SerializedName("custom_id")
    @Expose
    private String custom_id;

    public String getCustom_id() {
        return custom_id;
    }

    public void setCustom_id(String custom_id) {
        this.custom_id = custom_id;
    }

}
