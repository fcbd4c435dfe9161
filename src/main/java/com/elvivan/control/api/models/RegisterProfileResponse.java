/*
 * Receives seven values from a JSON response: Gson maps six keys into Strings and statusCode into
 * an int. Callers read them through getters or build an instance with setters that return this for
 * chaining. Values are stored exactly as received, and nothing here checks statusCode against
 * statusMessage or requires any field to be present.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterProfileResponse {
    @SerializedName("nickname")
    @Expose
    private String nickname;

    @SerializedName("password")
    @Expose
    private String password;

    @SerializedName("invitation")
    @Expose
    private String invitation;

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("mb_id")
    @Expose
    private String mb_id;

    @SerializedName("statusMessage")
    @Expose
    private String statusMessage;

    /**
     * Because this field is an int, a missing statusCode leaves 0, which cannot be told apart from
     * an explicit 0. A quoted number such as "200" still parses, and non-numeric text makes Gson
     * throw.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public String getNickname() {
        return nickname;
    }

    public RegisterProfileResponse setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public RegisterProfileResponse setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getInvitation() {
        return invitation;
    }

    public RegisterProfileResponse setInvitation(String invitation) {
        this.invitation = invitation;
        return this;
    }

    public String getToken() {
        return token;
    }

    public RegisterProfileResponse setToken(String token) {
        this.token = token;
        return this;
    }

    public String getMb_id() {
        return mb_id;
    }

    public RegisterProfileResponse setMb_id(String mb_id) {
        this.mb_id = mb_id;
        return this;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public RegisterProfileResponse setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public RegisterProfileResponse setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
}
