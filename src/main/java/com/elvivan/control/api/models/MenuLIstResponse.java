/*
 * Binds a JSON object with menu_group and menu_name keys into two Strings through Gson. A missing
 * key leaves its field null, and the setters return this so calls chain.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MenuLIstResponse {
    @Expose
    @SerializedName("menu_group")
    private String menu_group;
    @Expose
    @SerializedName("menu_name")
    private String menu_name;

    public String getMenu_group() {
        return menu_group;
    }

    public MenuLIstResponse setMenu_group(String menu_group) {
        this.menu_group = menu_group;
        return this;
    }

    public String getMenu_name() {
        return menu_name;
    }

    public MenuLIstResponse setMenu_name(String menu_name) {
        this.menu_name = menu_name;
        return this;
    }
}
