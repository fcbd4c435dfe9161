/*
 * Holds one item of a JSON response in five String fields, which Gson fills by key name and leaves
 * null when a key is missing; each setter returns this.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Search03Response {
    /**
     * The value is kept exactly as received, with no trimming or prefixing, so callers get the
     * JSON text unchanged.
     */
    @SerializedName("wr_file_content")
    @Expose
    private String wr_file_content;

    @SerializedName("wr_subject")
    @Expose
    private String wr_subject;

    @SerializedName("wr_id")
    @Expose
    private String wr_id;

    @SerializedName("bo_table")
    @Expose
    private String bo_table;

    @SerializedName("botable_name")
    @Expose
    private String botable_name;


    public String getWr_file_content() {
        return wr_file_content;
    }

    public Search03Response setWr_file_content(String wr_file_content) {
        this.wr_file_content = wr_file_content;
        return this;
    }

    public String getWr_subject() {
        return wr_subject;
    }

    public Search03Response setWr_subject(String wr_subject) {
        this.wr_subject = wr_subject;
        return this;
    }

    public String getWr_id() {
        return wr_id;
    }

    public Search03Response setWr_id(String wr_id) {
        this.wr_id = wr_id;
        return this;
    }

    public String getBo_table() {
        return bo_table;
    }

    public Search03Response setBo_table(String bo_table) {
        this.bo_table = bo_table;
        return this;
    }

    public String getBotable_name() {
        return botable_name;
    }

    /**
     * Like every setter in this class it only assigns and returns this, so several setters can be
     * chained on one instance.
     */
    public Search03Response setBotable_name(String botable_name) {
        this.botable_name = botable_name;
        return this;
    }
}
