/*
 * Maps three JSON string keys, "wr_link1", "clickopt" and "file", through Gson. It has the same
 * keys as DetailCustomAds02Response but is a separate type, so Gson fills only the class the
 * caller asks for. The setters return this for chaining.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DetailCustomAds01Response {

    public DetailCustomAds01Response() {
    }

    /**
     * Stored as the raw string. No check or formatting of its value happens here.
     */
    @SerializedName("wr_link1")
    @Expose
    private String wr_link1;

    @SerializedName("clickopt")
    @Expose
    private String clickopt;

    /**
     * Null when the JSON omits "file", like the other two fields.
     */
    @SerializedName("file")
    @Expose
    private String file;

    public String getWr_link1() {
        return wr_link1;
    }

    public DetailCustomAds01Response setWr_link1(String wr_link1) {
        this.wr_link1 = wr_link1;
        return this;
    }

    public String getClickopt() {
        return clickopt;
    }

    public DetailCustomAds01Response setClickopt(String clickopt) {
        this.clickopt = clickopt;
        return this;
    }

    public String getFile() {
        return file;
    }

    public DetailCustomAds01Response setFile(String file) {
        this.file = file;
        return this;
    }

}
