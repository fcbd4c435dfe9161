package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills this model from JSON. Every field is a String, and there is no conversion or
 * validation here. A key missing from the payload, or sent as JSON null, leaves its field null, so
 * every getter can return null and callers must check for it before use.
 */
public class SplashResponse {

    @SerializedName("bu2_bot_bg1_1")
    @Expose
    private String bu2_bot_bg1_1;
    @SerializedName("bu2_bot_bg1_2")
    @Expose
    private String bu2_bot_bg1_2;
    @SerializedName("bu2_bot_bg1_3")
    @Expose
    private String bu2_bot_bg1_3;
    @SerializedName("bu2_bot_bg1_4")
    @Expose
    private String bu2_bot_bg1_4;
    @SerializedName("bu2_bot_bg1_5")
    @Expose
    private String bu2_bot_bg1_5;
    @SerializedName("bu2_bot_bg1_6")
    @Expose
    private String bu2_bot_bg1_6;
    /**
     * The bg2 keys repeat the _1 to _6 suffixes of the bg1 keys. Each suffix names its own
     * independent key, and nothing here requires all six to be present.
     */
    @SerializedName("bu2_bot_bg2_1")
    @Expose
    private String bu2_bot_bg2_1;
    @SerializedName("bu2_bot_bg2_2")
    @Expose
    private String bu2_bot_bg2_2;
    @SerializedName("bu2_bot_bg2_3")
    @Expose
    private String bu2_bot_bg2_3;
    @SerializedName("bu2_bot_bg2_4")
    @Expose
    private String bu2_bot_bg2_4;
    @SerializedName("bu2_bot_bg2_5")
    @Expose
    private String bu2_bot_bg2_5;
    @SerializedName("bu2_bot_bg2_6")
    @Expose
    private String bu2_bot_bg2_6;
    /**
     * Like every field, these are kept as the raw string from the payload. Any parsing of their
     * contents has to happen in the caller, which must also handle null and malformed text.
     */
    @SerializedName("bu2_bot_img_color2_1")
    @Expose
    private String bu2_bot_img_color2_1;
    @SerializedName("bu2_bot_img_color2_2")
    @Expose
    private String bu2_bot_img_color2_2;
    @SerializedName("bu2_bot_img_color2_3")
    @Expose
    private String bu2_bot_img_color2_3;
    @SerializedName("bu2_bot_img_color2_4")
    @Expose
    private String bu2_bot_img_color2_4;
    @SerializedName("bu2_bot_img_color2_5")
    @Expose
    private String bu2_bot_img_color2_5;
    @SerializedName("bu2_bot_img_color2_6")
    @Expose
    private String bu2_bot_img_color2_6;
    /**
     * Each of menu01 to menu06 has four keys: action, menu_link, output_option and target_url.
     * Keys match literally, so the zero-padded "menu01" keys here are distinct from any "menu1"
     * key, and the two spellings do not fall back to each other.
     */
    @SerializedName("bu2_bot_menu01_action")
    @Expose
    private String bu2_bot_menu01_action;
    @SerializedName("bu2_bot_menu01_menu_link")
    @Expose
    private String bu2_bot_menu01_menu_link;
    @SerializedName("bu2_bot_menu01_output_option")
    @Expose
    private String bu2_bot_menu01_output_option;
    @SerializedName("bu2_bot_menu01_target_url")
    @Expose
    private String bu2_bot_menu01_target_url;
    @SerializedName("bu2_bot_menu02_action")
    @Expose
    private String bu2_bot_menu02_action;
    @SerializedName("bu2_bot_menu02_menu_link")
    @Expose
    private String bu2_bot_menu02_menu_link;
    @SerializedName("bu2_bot_menu02_output_option")
    @Expose
    private String bu2_bot_menu02_output_option;
    @SerializedName("bu2_bot_menu02_target_url")
    @Expose
    private String bu2_bot_menu02_target_url;
    @SerializedName("bu2_bot_menu03_action")
    @Expose
    private String bu2_bot_menu03_action;
    @SerializedName("bu2_bot_menu03_menu_link")
    @Expose
    private String bu2_bot_menu03_menu_link;
    @SerializedName("bu2_bot_menu03_output_option")
    @Expose
    private String bu2_bot_menu03_output_option;
    @SerializedName("bu2_bot_menu03_target_url")
    @Expose
    private String bu2_bot_menu03_target_url;
    @SerializedName("bu2_bot_menu04_action")
    @Expose
    private String bu2_bot_menu04_action;
    @SerializedName("bu2_bot_menu04_menu_link")
    @Expose
    private String bu2_bot_menu04_menu_link;
    @SerializedName("bu2_bot_menu04_output_option")
    @Expose
    private String bu2_bot_menu04_output_option;
    @SerializedName("bu2_bot_menu04_target_url")
    @Expose
    private String bu2_bot_menu04_target_url;
    @SerializedName("bu2_bot_menu05_action")
    @Expose
    private String bu2_bot_menu05_action;
    @SerializedName("bu2_bot_menu05_menu_link")
    @Expose
    private String bu2_bot_menu05_menu_link;
    @SerializedName("bu2_bot_menu05_output_option")
    @Expose
    private String bu2_bot_menu05_output_option;
    @SerializedName("bu2_bot_menu05_target_url")
    @Expose
    private String bu2_bot_menu05_target_url;
    @SerializedName("bu2_bot_menu06_action")
    @Expose
    private String bu2_bot_menu06_action;
    @SerializedName("bu2_bot_menu06_menu_link")
    @Expose
    private String bu2_bot_menu06_menu_link;
    @SerializedName("bu2_bot_menu06_output_option")
    @Expose
    private String bu2_bot_menu06_output_option;
    @SerializedName("bu2_bot_menu06_target_url")
    @Expose
    private String bu2_bot_menu06_target_url;

    /**
     * Setters return this so calls can be chained. They store the argument as given, including
     * null, and apply no trimming or checks. A value set this way is indistinguishable from one
     * Gson read.
     */
    public SplashResponse setBu2_bot_menu06_target_url(String bu2_bot_menu06_target_url) {
        this.bu2_bot_menu06_target_url = bu2_bot_menu06_target_url;
        return this;
    }

    /**
     * Returns the stored value unchanged. This is null when the payload did not carry the key.
     */
    public String getBu2_bot_menu05_target_url() {
        return bu2_bot_menu05_target_url;
    }

    public SplashResponse setBu2_bot_menu05_target_url(String bu2_bot_menu05_target_url) {
        this.bu2_bot_menu05_target_url = bu2_bot_menu05_target_url;
        return this;
    }

    public String getBu2_bot_menu04_target_url() {
        return bu2_bot_menu04_target_url;
    }

    public SplashResponse setBu2_bot_menu04_target_url(String bu2_bot_menu04_target_url) {
        this.bu2_bot_menu04_target_url = bu2_bot_menu04_target_url;
        return this;
    }

    public String getBu2_bot_menu03_target_url() {
        return bu2_bot_menu03_target_url;
    }

    public SplashResponse setBu2_bot_menu03_target_url(String bu2_bot_menu03_target_url) {
        this.bu2_bot_menu03_target_url = bu2_bot_menu03_target_url;
        return this;
    }

    public String getBu2_bot_menu02_target_url() {
        return bu2_bot_menu02_target_url;
    }

    public SplashResponse setBu2_bot_menu02_target_url(String bu2_bot_menu02_target_url) {
        this.bu2_bot_menu02_target_url = bu2_bot_menu02_target_url;
        return this;
    }

    public String getBu2_bot_menu01_target_url() {
        return bu2_bot_menu01_target_url;
    }

    public SplashResponse setBu2_bot_menu01_target_url(String bu2_bot_menu01_target_url) {
        this.bu2_bot_menu01_target_url = bu2_bot_menu01_target_url;
        return this;
    }

    /**
     * The menu_link accessors follow the same pattern as the target_url ones: one plain field per
     * numbered slot, with no link between slots.
     */
    public String getBu2_bot_menu06_menu_link() {
        return bu2_bot_menu06_menu_link;
    }

    public SplashResponse setBu2_bot_menu06_menu_link(String bu2_bot_menu06_menu_link) {
        this.bu2_bot_menu06_menu_link = bu2_bot_menu06_menu_link;
        return this;
    }

    public String getBu2_bot_menu05_menu_link() {
        return bu2_bot_menu05_menu_link;
    }

    public SplashResponse setBu2_bot_menu05_menu_link(String bu2_bot_menu05_menu_link) {
        this.bu2_bot_menu05_menu_link = bu2_bot_menu05_menu_link;
        return this;
    }

    public String getBu2_bot_menu04_menu_link() {
        return bu2_bot_menu04_menu_link;
    }

    public SplashResponse setBu2_bot_menu04_menu_link(String bu2_bot_menu04_menu_link) {
        this.bu2_bot_menu04_menu_link = bu2_bot_menu04_menu_link;
        return this;
    }

    public String getBu2_bot_menu03_menu_link() {
        return bu2_bot_menu03_menu_link;
    }

    public SplashResponse setBu2_bot_menu03_menu_link(String bu2_bot_menu03_menu_link) {
        this.bu2_bot_menu03_menu_link = bu2_bot_menu03_menu_link;
        return this;
    }

    public String getBu2_bot_menu02_menu_link() {
        return bu2_bot_menu02_menu_link;
    }

    public SplashResponse setBu2_bot_menu02_menu_link(String bu2_bot_menu02_menu_link) {
        this.bu2_bot_menu02_menu_link = bu2_bot_menu02_menu_link;
        return this;
    }

    public String getBu2_bot_menu01_menu_link() {
        return bu2_bot_menu01_menu_link;
    }

    public SplashResponse setBu2_bot_menu01_menu_link(String bu2_bot_menu01_menu_link) {
        this.bu2_bot_menu01_menu_link = bu2_bot_menu01_menu_link;
        return this;
    }

    /**
     * The output_option values are opaque strings to this class. Any meaning given to them is
     * decided by the code that reads them.
     */
    public String getBu2_bot_menu06_output_option() {
        return bu2_bot_menu06_output_option;
    }

    public SplashResponse setBu2_bot_menu06_output_option(String bu2_bot_menu06_output_option) {
        this.bu2_bot_menu06_output_option = bu2_bot_menu06_output_option;
        return this;
    }

    public String getBu2_bot_menu05_output_option() {
        return bu2_bot_menu05_output_option;
    }

    public SplashResponse setBu2_bot_menu05_output_option(String bu2_bot_menu05_output_option) {
        this.bu2_bot_menu05_output_option = bu2_bot_menu05_output_option;
        return this;
    }

    public String getBu2_bot_menu04_output_option() {
        return bu2_bot_menu04_output_option;
    }

    public SplashResponse setBu2_bot_menu04_output_option(String bu2_bot_menu04_output_option) {
        this.bu2_bot_menu04_output_option = bu2_bot_menu04_output_option;
        return this;
    }

    public String getBu2_bot_menu03_output_option() {
        return bu2_bot_menu03_output_option;
    }

    public SplashResponse setBu2_bot_menu03_output_option(String bu2_bot_menu03_output_option) {
        this.bu2_bot_menu03_output_option = bu2_bot_menu03_output_option;
        return this;
    }

    public String getBu2_bot_menu02_output_option() {
        return bu2_bot_menu02_output_option;
    }

    public SplashResponse setBu2_bot_menu02_output_option(String bu2_bot_menu02_output_option) {
        this.bu2_bot_menu02_output_option = bu2_bot_menu02_output_option;
        return this;
    }

    public String getBu2_bot_menu01_output_option() {
        return bu2_bot_menu01_output_option;
    }

    public SplashResponse setBu2_bot_menu01_output_option(String bu2_bot_menu01_output_option) {
        this.bu2_bot_menu01_output_option = bu2_bot_menu01_output_option;
        return this;
    }

    /**
     * The action values are passed through exactly as received. Comparisons against expected
     * values belong to callers, which must treat null as a possible result.
     */
    public String getBu2_bot_menu06_action() {
        return bu2_bot_menu06_action;
    }

    public SplashResponse setBu2_bot_menu06_action(String bu2_bot_menu06_action) {
        this.bu2_bot_menu06_action = bu2_bot_menu06_action;
        return this;
    }

    public String getBu2_bot_menu05_action() {
        return bu2_bot_menu05_action;
    }

    public SplashResponse setBu2_bot_menu05_action(String bu2_bot_menu05_action) {
        this.bu2_bot_menu05_action = bu2_bot_menu05_action;
        return this;
    }

    public String getBu2_bot_menu04_action() {
        return bu2_bot_menu04_action;
    }

    public SplashResponse setBu2_bot_menu04_action(String bu2_bot_menu04_action) {
        this.bu2_bot_menu04_action = bu2_bot_menu04_action;
        return this;
    }

    public String getBu2_bot_menu03_action() {
        return bu2_bot_menu03_action;
    }

    public SplashResponse setBu2_bot_menu03_action(String bu2_bot_menu03_action) {
        this.bu2_bot_menu03_action = bu2_bot_menu03_action;
        return this;
    }

    public String getBu2_bot_menu02_action() {
        return bu2_bot_menu02_action;
    }

    public SplashResponse setBu2_bot_menu02_action(String bu2_bot_menu02_action) {
        this.bu2_bot_menu02_action = bu2_bot_menu02_action;
        return this;
    }

    public String getBu2_bot_menu01_action() {
        return bu2_bot_menu01_action;
    }

    public SplashResponse setBu2_bot_menu01_action(String bu2_bot_menu01_action) {
        this.bu2_bot_menu01_action = bu2_bot_menu01_action;
        return this;
    }

    /**
     * The bg2 accessors cover only the six suffixed keys. A slot the payload omits stays null,
     * even if a neighbouring slot is set.
     */
    public String getBu2_bot_bg2_6() {
        return bu2_bot_bg2_6;
    }

    public SplashResponse setBu2_bot_bg2_6(String bu2_bot_bg2_6) {
        this.bu2_bot_bg2_6 = bu2_bot_bg2_6;
        return this;
    }

    public String getBu2_bot_bg2_5() {
        return bu2_bot_bg2_5;
    }

    public SplashResponse setBu2_bot_bg2_5(String bu2_bot_bg2_5) {
        this.bu2_bot_bg2_5 = bu2_bot_bg2_5;
        return this;
    }

    public String getBu2_bot_bg2_4() {
        return bu2_bot_bg2_4;
    }

    public SplashResponse setBu2_bot_bg2_4(String bu2_bot_bg2_4) {
        this.bu2_bot_bg2_4 = bu2_bot_bg2_4;
        return this;
    }

    public String getBu2_bot_bg2_3() {
        return bu2_bot_bg2_3;
    }

    public SplashResponse setBu2_bot_bg2_3(String bu2_bot_bg2_3) {
        this.bu2_bot_bg2_3 = bu2_bot_bg2_3;
        return this;
    }

    public String getBu2_bot_bg2_2() {
        return bu2_bot_bg2_2;
    }

    public SplashResponse setBu2_bot_bg2_2(String bu2_bot_bg2_2) {
        this.bu2_bot_bg2_2 = bu2_bot_bg2_2;
        return this;
    }

    public String getBu2_bot_bg2_1() {
        return bu2_bot_bg2_1;
    }

    public SplashResponse setBu2_bot_bg2_1(String bu2_bot_bg2_1) {
        this.bu2_bot_bg2_1 = bu2_bot_bg2_1;
        return this;
    }

    public String getBu2_bot_bg1_6() {
        return bu2_bot_bg1_6;
    }

    public SplashResponse setBu2_bot_bg1_6(String bu2_bot_bg1_6) {
        this.bu2_bot_bg1_6 = bu2_bot_bg1_6;
        return this;
    }

    public String getBu2_bot_bg1_5() {
        return bu2_bot_bg1_5;
    }

    public SplashResponse setBu2_bot_bg1_5(String bu2_bot_bg1_5) {
        this.bu2_bot_bg1_5 = bu2_bot_bg1_5;
        return this;
    }

    public String getBu2_bot_bg1_4() {
        return bu2_bot_bg1_4;
    }

    public SplashResponse setBu2_bot_bg1_4(String bu2_bot_bg1_4) {
        this.bu2_bot_bg1_4 = bu2_bot_bg1_4;
        return this;
    }

    public String getBu2_bot_bg1_3() {
        return bu2_bot_bg1_3;
    }

    public SplashResponse setBu2_bot_bg1_3(String bu2_bot_bg1_3) {
        this.bu2_bot_bg1_3 = bu2_bot_bg1_3;
        return this;
    }

    public String getBu2_bot_bg1_2() {
        return bu2_bot_bg1_2;
    }

    public SplashResponse setBu2_bot_bg1_2(String bu2_bot_bg1_2) {
        this.bu2_bot_bg1_2 = bu2_bot_bg1_2;
        return this;
    }

    public String getBu2_bot_bg1_1() {
        return bu2_bot_bg1_1;
    }

    public SplashResponse setBu2_bot_bg1_1(String bu2_bot_bg1_1) {
        this.bu2_bot_bg1_1 = bu2_bot_bg1_1;
        return this;
    }

    public String getBu2_bot_img_color2_6() {
        return bu2_bot_img_color2_6;
    }

    public SplashResponse setBu2_bot_img_color2_6(String bu2_bot_img_color2_6) {
        this.bu2_bot_img_color2_6 = bu2_bot_img_color2_6;
        return this;
    }

    public String getBu2_bot_img_color2_5() {
        return bu2_bot_img_color2_5;
    }

    public SplashResponse setBu2_bot_img_color2_5(String bu2_bot_img_color2_5) {
        this.bu2_bot_img_color2_5 = bu2_bot_img_color2_5;
        return this;
    }

    public String getBu2_bot_img_color2_4() {
        return bu2_bot_img_color2_4;
    }

    public SplashResponse setBu2_bot_img_color2_4(String bu2_bot_img_color2_4) {
        this.bu2_bot_img_color2_4 = bu2_bot_img_color2_4;
        return this;
    }

    public String getBu2_bot_img_color2_3() {
        return bu2_bot_img_color2_3;
    }

    public SplashResponse setBu2_bot_img_color2_3(String bu2_bot_img_color2_3) {
        this.bu2_bot_img_color2_3 = bu2_bot_img_color2_3;
        return this;
    }

    public String getBu2_bot_img_color2_2() {
        return bu2_bot_img_color2_2;
    }

    public SplashResponse setBu2_bot_img_color2_2(String bu2_bot_img_color2_2) {
        this.bu2_bot_img_color2_2 = bu2_bot_img_color2_2;
        return this;
    }

    public String getBu2_bot_img_color2_1() {
        return bu2_bot_img_color2_1;
    }

    public SplashResponse setBu2_bot_img_color2_1(String bu2_bot_img_color2_1) {
        this.bu2_bot_img_color2_1 = bu2_bot_img_color2_1;
        return this;
    }

    /**
     * The img_color1 accessors mirror the img_color2 ones. The 1 and 2 in the names select
     * different JSON keys, not different forms of the same value.
     */
    public String getBu2_bot_img_color1_6() {
        return bu2_bot_img_color1_6;
    }

    public SplashResponse setBu2_bot_img_color1_6(String bu2_bot_img_color1_6) {
        this.bu2_bot_img_color1_6 = bu2_bot_img_color1_6;
        return this;
    }

    public String getBu2_bot_img_color1_5() {
        return bu2_bot_img_color1_5;
    }

    public SplashResponse setBu2_bot_img_color1_5(String bu2_bot_img_color1_5) {
        this.bu2_bot_img_color1_5 = bu2_bot_img_color1_5;
        return this;
    }

    public String getBu2_bot_img_color1_4() {
        return bu2_bot_img_color1_4;
    }

    public SplashResponse setBu2_bot_img_color1_4(String bu2_bot_img_color1_4) {
        this.bu2_bot_img_color1_4 = bu2_bot_img_color1_4;
        return this;
    }

    public String getBu2_bot_img_color1_3() {
        return bu2_bot_img_color1_3;
    }

    public SplashResponse setBu2_bot_img_color1_3(String bu2_bot_img_color1_3) {
        this.bu2_bot_img_color1_3 = bu2_bot_img_color1_3;
        return this;
    }

    public String getBu2_bot_img_color1_2() {
        return bu2_bot_img_color1_2;
    }

    public SplashResponse setBu2_bot_img_color1_2(String bu2_bot_img_color1_2) {
        this.bu2_bot_img_color1_2 = bu2_bot_img_color1_2;
        return this;
    }

    public String getBu2_bot_img_color1_1() {
        return bu2_bot_img_color1_1;
    }

    public SplashResponse setBu2_bot_img_color1_1(String bu2_bot_img_color1_1) {
        this.bu2_bot_img_color1_1 = bu2_bot_img_color1_1;
        return this;
    }

    /**
     * The single-digit bu2_bot_menu1 to bu2_bot_menu6 accessors read their own fields. These are
     * separate from the zero-padded menu01 to menu06 groups above, so setting one never changes
     * the other.
     */
    public String getBu2_bot_menu6() {
        return bu2_bot_menu6;
    }

    public SplashResponse setBu2_bot_menu6(String bu2_bot_menu6) {
        this.bu2_bot_menu6 = bu2_bot_menu6;
        return this;
    }

    public String getBu2_bot_menu5() {
        return bu2_bot_menu5;
    }

    public SplashResponse setBu2_bot_menu5(String bu2_bot_menu5) {
        this.bu2_bot_menu5 = bu2_bot_menu5;
        return this;
    }

    public String getBu2_bot_menu4() {
        return bu2_bot_menu4;
    }

    public SplashResponse setBu2_bot_menu4(String bu2_bot_menu4) {
        this.bu2_bot_menu4 = bu2_bot_menu4;
        return this;
    }

    public String getBu2_bot_menu3() {
        return bu2_bot_menu3;
    }

    public SplashResponse setBu2_bot_menu3(String bu2_bot_menu3) {
        this.bu2_bot_menu3 = bu2_bot_menu3;
        return this;
    }

    public String getBu2_bot_menu2() {
        return bu2_bot_menu2;
    }

    public SplashResponse setBu2_bot_menu2(String bu2_bot_menu2) {
        this.bu2_bot_menu2 = bu2_bot_menu2;
        return this;
    }

    public String getBu2_bot_menu1() {
        return bu2_bot_menu1;
    }

    public SplashResponse setBu2_bot_menu1(String bu2_bot_menu1) {
        this.bu2_bot_menu1 = bu2_bot_menu1;
        return this;
    }

    /**
     * The menu_name2 accessors store strings as given. An empty string from the payload stays
     * empty and is not turned into null, so callers testing for absence must check both.
     */
    public String getBu2_bot_menu_name2_6() {
        return bu2_bot_menu_name2_6;
    }

    public SplashResponse setBu2_bot_menu_name2_6(String bu2_bot_menu_name2_6) {
        this.bu2_bot_menu_name2_6 = bu2_bot_menu_name2_6;
        return this;
    }

    public String getBu2_bot_menu_name2_5() {
        return bu2_bot_menu_name2_5;
    }

    public SplashResponse setBu2_bot_menu_name2_5(String bu2_bot_menu_name2_5) {
        this.bu2_bot_menu_name2_5 = bu2_bot_menu_name2_5;
        return this;
    }

    public String getBu2_bot_menu_name2_4() {
        return bu2_bot_menu_name2_4;
    }

    public SplashResponse setBu2_bot_menu_name2_4(String bu2_bot_menu_name2_4) {
        this.bu2_bot_menu_name2_4 = bu2_bot_menu_name2_4;
        return this;
    }

    public String getBu2_bot_menu_name2_3() {
        return bu2_bot_menu_name2_3;
    }

    public SplashResponse setBu2_bot_menu_name2_3(String bu2_bot_menu_name2_3) {
        this.bu2_bot_menu_name2_3 = bu2_bot_menu_name2_3;
        return this;
    }

}
