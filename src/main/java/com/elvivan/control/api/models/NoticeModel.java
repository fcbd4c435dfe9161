/*
 * Carries one notice entry that Gson maps from JSON: three text fields and two int fields, reached
 * through plain getters and setters. Unlike most neighbouring models, these setters return void,
 * so calls cannot be chained.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoticeModel {
    @SerializedName("bo_name")
    @Expose
    private String bo_name;

    @SerializedName("wr_content")
    @Expose
    private String wr_content;

    @SerializedName("wr_subject")
    @Expose
    private String wr_subject;

    /**
     * This field is an int, so a missing key leaves 0. A quoted number such as "12" still
     * converts, but non-numeric text makes Gson throw a syntax exception.
     */
    @SerializedName("wr_id")
    @Expose
    private int wr_id;

    @SerializedName("index")
    @Expose
    private int index;

    public String getBo_name() {
        return bo_name;
    }

    public void setBo_name(String bo_name) {
        this.bo_name = bo_name;
    }

    public String getWr_content() {
        return wr_content;
    }

    public void setWr_content(String wr_content) {
        this.wr_content = wr_content;
    }

    public String getWr_subject() {
        return wr_subject;
    }

    public void setWr_subject(String wr_subject) {
        this.wr_subject = wr_subject;
    }

    public int getWr_id() {
        return wr_id;
    }

    public void setWr_id(int wr_id) {
        this.wr_id = wr_id;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
