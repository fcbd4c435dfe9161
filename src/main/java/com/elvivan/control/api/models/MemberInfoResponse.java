/*
 * Receives four member values from JSON through Gson, filling each String from the key named in
 * its @SerializedName and leaving it null when that key is absent. The setters return the instance
 * so they chain.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MemberInfoResponse {

    @Expose
    @SerializedName("mb_memo")
    private String mb_memo;
    @Expose
    @SerializedName("mb_profile_img")
    private String mb_profile_img;
    /**
     * mb_level is held as a String, so a JSON number such as 3 arrives as "3". Any numeric
     * comparison needs an explicit parse, which throws on non-numeric text.
     */
    @Expose
    @SerializedName("mb_level")
    private String mb_level;
    @Expose
    @SerializedName("mb_name")
    private String mb_name;

    public String getMb_memo() {
        return mb_memo;
    }

    public MemberInfoResponse setMb_memo(String mb_memo) {
        this.mb_memo = mb_memo;
        return this;
    }

    public String getMb_profile_img() {
        return mb_profile_img;
    }

    public MemberInfoResponse setMb_profile_img(String mb_profile_img) {
        this.mb_profile_img = mb_profile_img;
        return this;
    }

    public String getMb_level() {
        return mb_level;
    }

    public MemberInfoResponse setMb_level(String mb_level) {
        this.mb_level = mb_level;
        return this;
    }

    public String getMb_name() {
        return mb_name;
    }

    public MemberInfoResponse setMb_name(String mb_name) {
        this.mb_name = mb_name;
        return this;
    }
}
