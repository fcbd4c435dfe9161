/*
 * Gson binding for four string keys, "comm_mode", "menu_board", "menu_name" and "skin". Each is
 * read into the field of the same name and exposed through a getter and a setter that returns this
 * for chaining. Any key missing from the JSON leaves its field null.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubMenuLIstResponse {
    @Expose
    @SerializedName("comm_mode")
    private String comm_mode;
    @Expose
    @SerializedName("menu_board")
    private String menu_board;
    @Expose
    @SerializedName("menu_name")
    private String menu_name;

    public String getSkin() {
        return skin;
    }

    public SubMenuLIstResponse setSkin(String skin) {
        this.skin = skin;
        return this;
    }

    /**
     * Declared after its accessors, but Gson matches fields by annotation, not by position, so
     * this maps to "skin" like the rest.
     */
    @Expose
    @SerializedName("skin")
    private String skin;


    public String getComm_mode() {
        return comm_mode;
    }

    public SubMenuLIstResponse setComm_mode(String comm_mode) {
        this.comm_mode = comm_mode;
        return this;
    }

    public String getMenu_board() {
        return menu_board;
    }

    public SubMenuLIstResponse setMenu_board(String menu_board) {
        this.menu_board = menu_board;
        return this;
    }

    public String getMenu_name() {
        return menu_name;
    }

    public SubMenuLIstResponse setMenu_name(String menu_name) {
        this.menu_name = menu_name;
        return this;
    }
}
