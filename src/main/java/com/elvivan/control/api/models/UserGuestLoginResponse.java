/*
 * Maps a reply carrying an int "statusCode", a "statusMessage", a "token" and an "mb_id". Each
 * field has a getter and a setter that returns this so several can be set in one chained
 * expression.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserGuestLoginResponse  {
    /**
     * Primitive int, so a missing "statusCode" key reads as 0, which callers cannot tell apart
     * from an explicit 0.
     */
    @Expose
    @SerializedName("statusCode")
    private int statusCode;
    @Expose
    @SerializedName("statusMessage")
    private String statusMessage;

    public String getToken() {
        return token;
    }

    public UserGuestLoginResponse setToken(String token) {
        this.token = token;
        return this;
    }

    /**
     * Placed among the methods, but it is annotated like the others, so its position has no effect
     * on parsing.
     */
    @Expose
    @SerializedName("token")
    private String token;

    public String getMb_id() {
        return mb_id;
    }

    public UserGuestLoginResponse setMb_id(String mb_id) {
        this.mb_id = mb_id;
        return this;
    }

    @Expose
    @SerializedName("mb_id")
    private String mb_id;

    public String getStatusMessage() {
        return statusMessage;
    }

    public UserGuestLoginResponse setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public UserGuestLoginResponse setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
}
