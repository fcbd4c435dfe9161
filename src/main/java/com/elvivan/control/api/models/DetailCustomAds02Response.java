/*
 * Gson fills three string fields from the JSON keys "wr_link1", "clickopt" and "file". It has the
 * same shape as DetailCustomAds01Response but is a distinct type, so neither can be passed where
 * the other is expected. The setters return this for chaining.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DetailCustomAds02Response {

    public DetailCustomAds02Response() {
    }

    @SerializedName("wr_link1")
    @Expose
    private String wr_link1;

    /**
     * Kept as text. A JSON number or boolean here is stored as its string form.
     */
    @SerializedName("clickopt")
    @Expose
    private String clickopt;

    /**
     * If the key is missing, this stays null, so check before use.
     */
    @SerializedName("file")
    @Expose
    private String file;

    public String getWr_link1() {
        return wr_link1;
    }

    public DetailCustomAds02Response setWr_link1(String wr_link1) {
        this.wr_link1 = wr_link1;
        return this;
    }

    public String getClickopt() {
        return clickopt;
    }

    public DetailCustomAds02Response setClickopt(String clickopt) {
        this.clickopt = clickopt;
        return this;
    }

    public String getFile() {
        return file;
    }

    public DetailCustomAds02Response setFile(String file) {
        this.file = file;
        return this;
    }

}
