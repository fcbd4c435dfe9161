/*
 * Describes one list item from a JSON response: Gson fills two ints and four Strings from the
 * @SerializedName keys, and each setter returns this so an item can be assembled by chaining. The
 * accessors come in a different order from the fields, which has no effect because Gson matches by
 * key name.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScrapModel {

    /**
     * This field is an int, so an absent skinType reads as 0, and code that branches on it meets
     * that 0 case whenever the key is missing.
     */
    @SerializedName("skinType")
    @Expose
    private int skinType;

    @SerializedName("wr_file_content")
    @Expose
    private String wr_file_content;

    @SerializedName("bo_name")
    @Expose
    private String bo_name;

    @SerializedName("bo_name_title")
    @Expose
    private String bo_name_title;

    @SerializedName("wr_subject")
    @Expose
    private String wr_subject;

    /**
     * The id is held as an int here, while the Search responses keep wr_id as a String, so values
     * passed between them need converting.
     */
    @SerializedName("wr_id")
    @Expose
    private int wr_id;

    public String getWr_file_content() {
        return wr_file_content;
    }

    public ScrapModel setWr_file_content(String wr_file_content) {
        this.wr_file_content = wr_file_content;
        return this;
    }

    public String getBo_name() {
        return bo_name;
    }

    public ScrapModel setBo_name(String bo_name) {
        this.bo_name = bo_name;
        return this;
    }

    public String getWr_subject() {
        return wr_subject;
    }

    public ScrapModel setWr_subject(String wr_subject) {
        this.wr_subject = wr_subject;
        return this;
    }

    public int getWr_id() {
        return wr_id;
    }

    public ScrapModel setWr_id(int wr_id) {
        this.wr_id = wr_id;
        return this;
    }

    public int getSkinType() {
        return skinType;
    }

    public ScrapModel setSkinType(int skinType) {
        this.skinType = skinType;
        return this;
    }

    public String getBo_name_title() {
        return bo_name_title;
    }

    public ScrapModel setBo_name_title(String bo_name_title) {
        this.bo_name_title = bo_name_title;
        return this;
    }
}
