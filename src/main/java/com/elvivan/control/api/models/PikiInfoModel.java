/*
 * Wraps four text values from a JSON response, each named like a list but held as one String that
 * Gson fills by the key in its @SerializedName. The fields are public and also have getters and
 * chaining setters, so callers may read or assign them directly.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PikiInfoModel {
    /**
     * A JSON array at any of these keys makes Gson throw, since each field accepts only a string.
     */
    @SerializedName("link_url_array")
    @Expose
    public String link_url_array;
    @SerializedName("link_array")
    @Expose
    public String link_array;

    @SerializedName("image_array")
    @Expose
    public String image_array;

    @SerializedName("string_array")
    @Expose
    public String string_array;

    public String getLink_url_array() {
        return link_url_array;
    }

    public PikiInfoModel setLink_url_array(String link_url_array) {
        this.link_url_array = link_url_array;
        return this;
    }

    public String getLink_array() {
        return link_array;
    }

    public PikiInfoModel setLink_array(String link_array) {
        this.link_array = link_array;
        return this;
    }

    public String getString_array() {
        return string_array;
    }

    public PikiInfoModel setString_array(String string_array) {
        this.string_array = string_array;
        return this;
    }

    public String getImage_array() {
        return image_array;
    }

    public PikiInfoModel setImage_array(String image_array) {
        this.image_array = image_array;
        return this;
    }
}
