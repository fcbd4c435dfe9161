/*
 * Carries one value that Gson decodes from the JSON key wr_comment_fake into a String. The field
 * is public, so code can read or change it without the accessors.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FakeCommentResponse {

    @SerializedName("wr_comment_fake")
    @Expose
    public String wr_comment_fake;

    public String getWr_comment_fake() {
        return wr_comment_fake;
    }

    public void setWr_comment_fake(String wr_comment_fake) {
        this.wr_comment_fake = wr_comment_fake;
    }
}
