/*
 * Maps one result from a JSON response into five String fields by the keys in @SerializedName,
 * with plain getters and setters that return this. Every value, including wr_id, stays as
 * received, and is null where a key is absent.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Search02Response {
    @SerializedName("wr_file_content")
    @Expose
    private String wr_file_content;

    @SerializedName("wr_subject")
    @Expose
    private String wr_subject;

    /**
     * Because the id is a String, one sent as 12 arrives as "12", so compare it with equals, as
     * for any String.
     */
    @SerializedName("wr_id")
    @Expose
    private String wr_id;

    @SerializedName("bo_table")
    @Expose
    private String bo_table;

    /**
     * botable_name is a key of its own, separate from bo_table; both are read independently and
     * nothing here links them.
     */
    @SerializedName("botable_name")
    @Expose
    private String botable_name;


    public String getWr_file_content() {
        return wr_file_content;
    }

    public Search02Response setWr_file_content(String wr_file_content) {
        this.wr_file_content = wr_file_content;
        return this;
    }

    public String getWr_subject() {
        return wr_subject;
    }

    public Search02Response setWr_subject(String wr_subject) {
        this.wr_subject = wr_subject;
        return this;
    }

    public String getWr_id() {
        return wr_id;
    }

    public Search02Response setWr_id(String wr_id) {
        this.wr_id = wr_id;
        return this;
    }

    public String getBo_table() {
        return bo_table;
    }

    public Search02Response setBo_table(String bo_table) {
        this.bo_table = bo_table;
        return this;
    }

    public String getBotable_name() {
        return botable_name;
    }

    public Search02Response setBotable_name(String botable_name) {
        this.botable_name = botable_name;
        return this;
    }
}
