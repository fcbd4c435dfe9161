/*
 * Binds six JSON keys, "date", "token", "mode", "mb_nick", "userID" and "status", to typed fields,
 * each with a getter and a setter that returns this for chaining.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserLoginResponse {
    /**
     * Because this is an int, Gson rejects a numeric value with a fraction or outside int range,
     * and a missing key leaves 0.
     */
    @Expose
    @SerializedName("date")
    private int date;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("mode")
    private String mode;
    @Expose
    @SerializedName("mb_nick")
    private String mb_nick;

    public int getDate() {
        return date;
    }

    public UserLoginResponse setDate(int date) {
        this.date = date;
        return this;
    }

    public String getToken() {
        return token;
    }

    public UserLoginResponse setToken(String token) {
        this.token = token;
        return this;
    }

    public String getMode() {
        return mode;
    }

    public UserLoginResponse setMode(String mode) {
        this.mode = mode;
        return this;
    }

    public String getMb_nick() {
        return mb_nick;
    }

    public UserLoginResponse setMb_nick(String mb_nick) {
        this.mb_nick = mb_nick;
        return this;
    }

    public String getUserID() {
        return userID;
    }

    public UserLoginResponse setUserID(String userID) {
        this.userID = userID;
        return this;
    }

    public boolean isStatus() {
        return status;
    }

    public UserLoginResponse setStatus(boolean status) {
        this.status = status;
        return this;
    }

    @Expose
    @SerializedName("userID")
    private String userID;
    /**
     * Primitive boolean: an absent "status" key reads as false, the same as an explicit false, so
     * isStatus cannot signal a missing value.
     */
    @Expose
    @SerializedName("status")
    private boolean status;


}
