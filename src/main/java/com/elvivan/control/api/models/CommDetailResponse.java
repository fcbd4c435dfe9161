/*
 * Receives subject, wr_content and string_array from JSON through Gson. The fields are public and
 * also have chained setters, so code can change them either way.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommDetailResponse {

    public CommDetailResponse() {
    }

    /**
     * Gson fills this from a JSON array of strings. A missing key leaves it null rather than an
     * empty array, so check it before iterating.
     */
    @SerializedName("string_array")
    @Expose
    public String[] string_array;

    @SerializedName("wr_content")
    @Expose
    public String wr_content;

    @SerializedName("subject")
    @Expose
    public String subject;

    public String[] getString_array() {
        return string_array;
    }

    /**
     * Stores the array reference it is given, so later changes the caller makes to that array show
     * through here.
     */
    public CommDetailResponse setString_array(String[] string_array) {
        this.string_array = string_array;
        return this;
    }

    public String getWr_content() {
        return wr_content;
    }

    public CommDetailResponse setWr_content(String wr_content) {
        this.wr_content = wr_content;
        return this;
    }

    public String getSubject() {
        return subject;
    }

    public CommDetailResponse setSubject(String subject) {
        this.subject = subject;
        return this;
    }

}
