/*
 * Maps four JSON string keys onto fields through Gson's SerializedName annotations: "file" and
 * "clickopt1" through "clickopt3". The setters return this, so a caller can build an instance in a
 * single chained expression.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BottomCustomBannerResponse {

    public BottomCustomBannerResponse() {
    }

    /**
     * The fields are declared in reverse order, starting with clickopt3. Gson matches fields by
     * the annotated key, not by their position, so this order does not affect parsing.
     */
    @SerializedName("clickopt3")
    @Expose
    private String clickopt3;

    @SerializedName("clickopt2")
    @Expose
    private String clickopt2;

    @SerializedName("clickopt1")
    @Expose
    private String clickopt1;

    /**
     * If the key is absent, Gson leaves this field null.
     */
    @SerializedName("file")
    @Expose
    private String file;

    public String getClickopt3() {
        return clickopt3;
    }

    public BottomCustomBannerResponse setClickopt3(String clickopt3) {
        this.clickopt3 = clickopt3;
        return this;
    }

    public String getClickopt2() {
        return clickopt2;
    }

    public BottomCustomBannerResponse setClickopt2(String clickopt2) {
        this.clickopt2 = clickopt2;
        return this;
    }

    public String getClickopt1() {
        return clickopt1;
    }

    public BottomCustomBannerResponse setClickopt1(String clickopt1) {
        this.clickopt1 = clickopt1;
        return this;
    }

    public String getFile() {
        return file;
    }

    public BottomCustomBannerResponse setFile(String file) {
        this.file = file;
        return this;
    }
}
