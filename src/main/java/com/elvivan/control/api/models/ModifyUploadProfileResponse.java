/*
 * Holds msg and the value under the key resule, both as Strings bound by Gson. A JSON number under
 * resule arrives as its text, such as "1", so callers compare it with equals.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModifyUploadProfileResponse {


    @Expose
    @SerializedName("msg")
    private String msg;
    @Expose
    @SerializedName("resule")
    private String resule;

    public String getMsg() {
        return msg;
    }

    public ModifyUploadProfileResponse setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public String getResule() {
        return resule;
    }

    public ModifyUploadProfileResponse setResule(String resule) {
        this.resule = resule;
        return this;
    }
}
