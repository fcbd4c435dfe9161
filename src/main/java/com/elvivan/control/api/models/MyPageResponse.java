/*
 * Holds member profile values that Gson reads from the JSON keys named in each @SerializedName.
 * Callers use the getters, and each setter assigns its field and returns this, so calls can be
 * chained. Every field is a String, so a missing key leaves null.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyPageResponse {
    @SerializedName("mb_name")
    @Expose
    private String mb_name;

    /**
     * The level is text, so a JSON number 3 arrives as "3", and a caller must call
     * Integer.parseInt before comparing it as a number.
     */
    @SerializedName("mb_level")
    @Expose
    private String mb_level;

    @SerializedName("mb_profile_img")
    @Expose
    private String mb_profile_img;

    @SerializedName("mb_memo")
    @Expose
    private String mb_memo;

    public String getMb_memo() {
        return mb_memo;
    }

    public MyPageResponse setMb_memo(String mb_memo) {
        this.mb_memo = mb_memo;
        return this;
    }

    public String getMb_profile_img() {
        return mb_profile_img;
    }

    public MyPageResponse setMb_profile_img(String mb_profile_img) {
        this.mb_profile_img = mb_profile_img;
        return this;
    }

    public String getMb_level() {
        return mb_level;
    }

    public MyPageResponse setMb_level(String mb_level) {
        this.mb_level = mb_level;
        return this;
    }

    public String getMb_name() {
        return mb_name;
    }

    public MyPageResponse setMb_name(String mb_name) {
        this.mb_name = mb_name;
        return this;
    }
}
