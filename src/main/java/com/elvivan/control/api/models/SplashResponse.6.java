package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SplashResponse {

    @Expose
    @SerializedName("bu1_bot_menu05_action")
    private String bu1_bot_menu05_action;
    /**
     * Every field is a String, so callers get the raw text the server sent and must do any
     * conversion themselves. A key that is absent or JSON null leaves the field null, so getters
     * can return null for any key.
     */
    @Expose
    @SerializedName("bu1_bot_menu04_action")
    private String bu1_bot_menu04_action;
    @Expose
    @SerializedName("bu1_bot_menu03_action")
    private String bu1_bot_menu03_action;
    @Expose
    @SerializedName("bu1_bot_menu02_action")
    private String bu1_bot_menu02_action;
    @Expose
    @SerializedName("bu1_bot_menu01_action")
    private String bu1_bot_menu01_action;

    /**
     * The bg, img_color and menu_name keys come in a 1 or 2 group with suffixes _1 to _6. Each
     * group/suffix pair is its own independent key. Nothing here checks that all six are present
     * or that the two groups line up.
     */
    @Expose
    @SerializedName("bu1_bot_bg2_6")
    private String bu1_bot_bg2_6;
    @Expose
    @SerializedName("bu1_bot_bg2_5")
    private String bu1_bot_bg2_5;
    @Expose
    @SerializedName("bu1_bot_bg2_4")
    private String bu1_bot_bg2_4;
    @Expose
    @SerializedName("bu1_bot_bg2_3")
    private String bu1_bot_bg2_3;
    @Expose
    @SerializedName("bu1_bot_bg2_2")
    private String bu1_bot_bg2_2;
    @Expose
    @SerializedName("bu1_bot_bg2_1")
    private String bu1_bot_bg2_1;
    @Expose
    @SerializedName("bu1_bot_bg1_6")
    private String bu1_bot_bg1_6;
    @Expose
    @SerializedName("bu1_bot_bg1_5")
    private String bu1_bot_bg1_5;
    @Expose
    @SerializedName("bu1_bot_bg1_4")
    private String bu1_bot_bg1_4;
    @Expose
    @SerializedName("bu1_bot_bg1_3")
    private String bu1_bot_bg1_3;
    @Expose
    @SerializedName("bu1_bot_bg1_2")
    private String bu1_bot_bg1_2;
    @Expose
    @SerializedName("bu1_bot_bg1_1")
    private String bu1_bot_bg1_1;
    /**
     * A field in these img_color groups is a separate key from the bg field with the same suffix.
     * Setting one never touches the other.
     */
    @Expose
    @SerializedName("bu1_bot_img_color2_6")
    private String bu1_bot_img_color2_6;
    @Expose
    @SerializedName("bu1_bot_img_color2_5")
    private String bu1_bot_img_color2_5;
    @Expose
    @SerializedName("bu1_bot_img_color2_4")
    private String bu1_bot_img_color2_4;
    @Expose
    @SerializedName("bu1_bot_img_color2_3")
    private String bu1_bot_img_color2_3;
    @Expose
    @SerializedName("bu1_bot_img_color2_2")
    private String bu1_bot_img_color2_2;
    @Expose
    @SerializedName("bu1_bot_img_color2_1")
    private String bu1_bot_img_color2_1;
    @Expose
    @SerializedName("bu1_bot_img_color1_6")
    private String bu1_bot_img_color1_6;
    @Expose
    @SerializedName("bu1_bot_img_color1_5")
    private String bu1_bot_img_color1_5;
    @Expose
    @SerializedName("bu1_bot_img_color1_4")
    private String bu1_bot_img_color1_4;
    @Expose
    @SerializedName("bu1_bot_img_color1_3")
    private String bu1_bot_img_color1_3;
    @Expose
    @SerializedName("bu1_bot_img_color1_2")
    private String bu1_bot_img_color1_2;
    @Expose
    @SerializedName("bu1_bot_img_color1_1")
    private String bu1_bot_img_color1_1;
    /**
     * The bu1_bot_menuN keys use a plain single-digit suffix, while the action keys above use a
     * zero-padded one, 01 to 05. A key built as "bu1_bot_menu" + n therefore matches these fields
     * but not the action fields.
     */
    @Expose
    @SerializedName("bu1_bot_menu6")
    private String bu1_bot_menu6;
    @Expose
    @SerializedName("bu1_bot_menu5")
    private String bu1_bot_menu5;
    @Expose
    @SerializedName("bu1_bot_menu4")
    private String bu1_bot_menu4;
    @Expose
    @SerializedName("bu1_bot_menu3")
    private String bu1_bot_menu3;
    @Expose
    @SerializedName("bu1_bot_menu2")
    private String bu1_bot_menu2;
    @Expose
    @SerializedName("bu1_bot_menu1")
    private String bu1_bot_menu1;
    /**
     * The menu_name fields keep the group number before the underscore and the position after it.
     * For example, bu1_bot_menu_name2_6 is group 2, position 6.
     */
    @Expose
    @SerializedName("bu1_bot_menu_name2_6")
    private String bu1_bot_menu_name2_6;
    @Expose
    @SerializedName("bu1_bot_menu_name2_5")
    private String bu1_bot_menu_name2_5;
    @Expose
    @SerializedName("bu1_bot_menu_name2_4")
    private String bu1_bot_menu_name2_4;
    @Expose
    @SerializedName("bu1_bot_menu_name2_3")
    private String bu1_bot_menu_name2_3;
    @Expose
    @SerializedName("bu1_bot_menu_name2_2")
    private String bu1_bot_menu_name2_2;
    @Expose
    @SerializedName("bu1_bot_menu_name2_1")
    private String bu1_bot_menu_name2_1;
    @Expose
    @SerializedName("bu1_bot_menu_name1_6")
    private String bu1_bot_menu_name1_6;
    @Expose
    @SerializedName("bu1_bot_menu_name1_5")
    private String bu1_bot_menu_name1_5;




    /**
     * Setters return this so calls can be chained. For example, new
     * SplashResponse().setBu1_bot_menu05_action(a).setBu1_bot_menu04_action(b) returns the same
     * instance with both fields set. Passing null stores null without any check.
     */
    public SplashResponse setBu1_bot_menu05_action(String bu1_bot_menu05_action) {
        this.bu1_bot_menu05_action = bu1_bot_menu05_action;
        return this;
    }

    /**
     * Returns exactly what was parsed or last set, with no default. Callers must handle null when
     * the key was missing from the response.
     */
    public String getBu1_bot_menu04_action() {
        return bu1_bot_menu04_action;
    }

    public SplashResponse setBu1_bot_menu04_action(String bu1_bot_menu04_action) {
        this.bu1_bot_menu04_action = bu1_bot_menu04_action;
        return this;
    }

    public String getBu1_bot_menu03_action() {
        return bu1_bot_menu03_action;
    }

    public SplashResponse setBu1_bot_menu03_action(String bu1_bot_menu03_action) {
        this.bu1_bot_menu03_action = bu1_bot_menu03_action;
        return this;
    }

    public String getBu1_bot_menu02_action() {
        return bu1_bot_menu02_action;
    }

    public SplashResponse setBu1_bot_menu02_action(String bu1_bot_menu02_action) {
        this.bu1_bot_menu02_action = bu1_bot_menu02_action;
        return this;
    }

    public String getBu1_bot_menu01_action() {
        return bu1_bot_menu01_action;
    }

    public SplashResponse setBu1_bot_menu01_action(String bu1_bot_menu01_action) {
        this.bu1_bot_menu01_action = bu1_bot_menu01_action;
        return this;
    }

    /**
     * The bg accessors below follow the same pattern. Each reads or writes one key only, and a
     * setter never changes the field with the other group number or another suffix.
     */
    public String getBu1_bot_bg2_6() {
        return bu1_bot_bg2_6;
    }

    public SplashResponse setBu1_bot_bg2_6(String bu1_bot_bg2_6) {
        this.bu1_bot_bg2_6 = bu1_bot_bg2_6;
        return this;
    }

    public String getBu1_bot_bg2_5() {
        return bu1_bot_bg2_5;
    }

    public SplashResponse setBu1_bot_bg2_5(String bu1_bot_bg2_5) {
        this.bu1_bot_bg2_5 = bu1_bot_bg2_5;
        return this;
    }

    public String getBu1_bot_bg2_4() {
        return bu1_bot_bg2_4;
    }

    public SplashResponse setBu1_bot_bg2_4(String bu1_bot_bg2_4) {
        this.bu1_bot_bg2_4 = bu1_bot_bg2_4;
        return this;
    }

    public String getBu1_bot_bg2_3() {
        return bu1_bot_bg2_3;
    }

    public SplashResponse setBu1_bot_bg2_3(String bu1_bot_bg2_3) {
        this.bu1_bot_bg2_3 = bu1_bot_bg2_3;
        return this;
    }

    public String getBu1_bot_bg2_2() {
        return bu1_bot_bg2_2;
    }

    public SplashResponse setBu1_bot_bg2_2(String bu1_bot_bg2_2) {
        this.bu1_bot_bg2_2 = bu1_bot_bg2_2;
        return this;
    }

    public String getBu1_bot_bg2_1() {
        return bu1_bot_bg2_1;
    }

    public SplashResponse setBu1_bot_bg2_1(String bu1_bot_bg2_1) {
        this.bu1_bot_bg2_1 = bu1_bot_bg2_1;
        return this;
    }

    public String getBu1_bot_bg1_6() {
        return bu1_bot_bg1_6;
    }

    public SplashResponse setBu1_bot_bg1_6(String bu1_bot_bg1_6) {
        this.bu1_bot_bg1_6 = bu1_bot_bg1_6;
        return this;
    }

    public String getBu1_bot_bg1_5() {
        return bu1_bot_bg1_5;
    }

    public SplashResponse setBu1_bot_bg1_5(String bu1_bot_bg1_5) {
        this.bu1_bot_bg1_5 = bu1_bot_bg1_5;
        return this;
    }

    public String getBu1_bot_bg1_4() {
        return bu1_bot_bg1_4;
    }

    public SplashResponse setBu1_bot_bg1_4(String bu1_bot_bg1_4) {
        this.bu1_bot_bg1_4 = bu1_bot_bg1_4;
        return this;
    }

    public String getBu1_bot_bg1_3() {
        return bu1_bot_bg1_3;
    }

    public SplashResponse setBu1_bot_bg1_3(String bu1_bot_bg1_3) {
        this.bu1_bot_bg1_3 = bu1_bot_bg1_3;
        return this;
    }

    public String getBu1_bot_bg1_2() {
        return bu1_bot_bg1_2;
    }

    public SplashResponse setBu1_bot_bg1_2(String bu1_bot_bg1_2) {
        this.bu1_bot_bg1_2 = bu1_bot_bg1_2;
        return this;
    }

    public String getBu1_bot_bg1_1() {
        return bu1_bot_bg1_1;
    }

    public SplashResponse setBu1_bot_bg1_1(String bu1_bot_bg1_1) {
        this.bu1_bot_bg1_1 = bu1_bot_bg1_1;
        return this;
    }

    public String getBu1_bot_img_color2_6() {
        return bu1_bot_img_color2_6;
    }

    public SplashResponse setBu1_bot_img_color2_6(String bu1_bot_img_color2_6) {
        this.bu1_bot_img_color2_6 = bu1_bot_img_color2_6;
        return this;
    }

    public String getBu1_bot_img_color2_5() {
        return bu1_bot_img_color2_5;
    }

    public SplashResponse setBu1_bot_img_color2_5(String bu1_bot_img_color2_5) {
        this.bu1_bot_img_color2_5 = bu1_bot_img_color2_5;
        return this;
    }

    public String getBu1_bot_img_color2_4() {
        return bu1_bot_img_color2_4;
    }

    public SplashResponse setBu1_bot_img_color2_4(String bu1_bot_img_color2_4) {
        this.bu1_bot_img_color2_4 = bu1_bot_img_color2_4;
        return this;
    }

    public String getBu1_bot_img_color2_3() {
        return bu1_bot_img_color2_3;
    }

    public SplashResponse setBu1_bot_img_color2_3(String bu1_bot_img_color2_3) {
        this.bu1_bot_img_color2_3 = bu1_bot_img_color2_3;
        return this;
    }

    public String getBu1_bot_img_color2_2() {
        return bu1_bot_img_color2_2;
    }

    public SplashResponse setBu1_bot_img_color2_2(String bu1_bot_img_color2_2) {
        this.bu1_bot_img_color2_2 = bu1_bot_img_color2_2;
        return this;
    }

    public String getBu1_bot_img_color2_1() {
        return bu1_bot_img_color2_1;
    }

    public SplashResponse setBu1_bot_img_color2_1(String bu1_bot_img_color2_1) {
        this.bu1_bot_img_color2_1 = bu1_bot_img_color2_1;
        return this;
    }

    public String getBu1_bot_img_color1_6() {
        return bu1_bot_img_color1_6;
    }

    public SplashResponse setBu1_bot_img_color1_6(String bu1_bot_img_color1_6) {
        this.bu1_bot_img_color1_6 = bu1_bot_img_color1_6;
        return this;
    }

    public String getBu1_bot_img_color1_5() {
        return bu1_bot_img_color1_5;
    }

    public SplashResponse setBu1_bot_img_color1_5(String bu1_bot_img_color1_5) {
        this.bu1_bot_img_color1_5 = bu1_bot_img_color1_5;
        return this;
    }

    public String getBu1_bot_img_color1_4() {
        return bu1_bot_img_color1_4;
    }

    public SplashResponse setBu1_bot_img_color1_4(String bu1_bot_img_color1_4) {
        this.bu1_bot_img_color1_4 = bu1_bot_img_color1_4;
        return this;
    }

    public String getBu1_bot_img_color1_3() {
        return bu1_bot_img_color1_3;
    }

    public SplashResponse setBu1_bot_img_color1_3(String bu1_bot_img_color1_3) {
        this.bu1_bot_img_color1_3 = bu1_bot_img_color1_3;
        return this;
    }

    public String getBu1_bot_img_color1_2() {
        return bu1_bot_img_color1_2;
    }

    public SplashResponse setBu1_bot_img_color1_2(String bu1_bot_img_color1_2) {
        this.bu1_bot_img_color1_2 = bu1_bot_img_color1_2;
        return this;
    }

    public String getBu1_bot_img_color1_1() {
        return bu1_bot_img_color1_1;
    }

    public SplashResponse setBu1_bot_img_color1_1(String bu1_bot_img_color1_1) {
        this.bu1_bot_img_color1_1 = bu1_bot_img_color1_1;
        return this;
    }

    /**
     * The menuN accessors below map one-to-one to the plain-suffix keys. Position n here
     * corresponds by name only to the other groups with suffix n; the class does not enforce any
     * link between them.
     */
    public String getBu1_bot_menu6() {
        return bu1_bot_menu6;
    }

    public SplashResponse setBu1_bot_menu6(String bu1_bot_menu6) {
        this.bu1_bot_menu6 = bu1_bot_menu6;
        return this;
    }

    public String getBu1_bot_menu5() {
        return bu1_bot_menu5;
    }

    public SplashResponse setBu1_bot_menu5(String bu1_bot_menu5) {
        this.bu1_bot_menu5 = bu1_bot_menu5;
        return this;
    }

    public String getBu1_bot_menu4() {
        return bu1_bot_menu4;
    }

    public SplashResponse setBu1_bot_menu4(String bu1_bot_menu4) {
        this.bu1_bot_menu4 = bu1_bot_menu4;
        return this;
    }

    public String getBu1_bot_menu3() {
        return bu1_bot_menu3;
    }

    public SplashResponse setBu1_bot_menu3(String bu1_bot_menu3) {
        this.bu1_bot_menu3 = bu1_bot_menu3;
        return this;
    }

    public String getBu1_bot_menu2() {
        return bu1_bot_menu2;
    }

    public SplashResponse setBu1_bot_menu2(String bu1_bot_menu2) {
        this.bu1_bot_menu2 = bu1_bot_menu2;
        return this;
    }

    public String getBu1_bot_menu1() {
        return bu1_bot_menu1;
    }

    public SplashResponse setBu1_bot_menu1(String bu1_bot_menu1) {
        this.bu1_bot_menu1 = bu1_bot_menu1;
        return this;
    }

    /**
     * The menu_name accessors below cover group 2, then group 1, then the names with no group
     * number. The ungrouped bu1_bot_menu_nameN keys are separate from both numbered groups.
     */
    public String getBu1_bot_menu_name2_6() {
        return bu1_bot_menu_name2_6;
    }

    public SplashResponse setBu1_bot_menu_name2_6(String bu1_bot_menu_name2_6) {
        this.bu1_bot_menu_name2_6 = bu1_bot_menu_name2_6;
        return this;
    }

    public String getBu1_bot_menu_name2_5() {
        return bu1_bot_menu_name2_5;
    }

    public SplashResponse setBu1_bot_menu_name2_5(String bu1_bot_menu_name2_5) {
        this.bu1_bot_menu_name2_5 = bu1_bot_menu_name2_5;
        return this;
    }

    public String getBu1_bot_menu_name2_4() {
        return bu1_bot_menu_name2_4;
    }

    public SplashResponse setBu1_bot_menu_name2_4(String bu1_bot_menu_name2_4) {
        this.bu1_bot_menu_name2_4 = bu1_bot_menu_name2_4;
        return this;
    }

    public String getBu1_bot_menu_name2_3() {
        return bu1_bot_menu_name2_3;
    }

    public SplashResponse setBu1_bot_menu_name2_3(String bu1_bot_menu_name2_3) {
        this.bu1_bot_menu_name2_3 = bu1_bot_menu_name2_3;
        return this;
    }

    public String getBu1_bot_menu_name2_2() {
        return bu1_bot_menu_name2_2;
    }

    public SplashResponse setBu1_bot_menu_name2_2(String bu1_bot_menu_name2_2) {
        this.bu1_bot_menu_name2_2 = bu1_bot_menu_name2_2;
        return this;
    }

    public String getBu1_bot_menu_name2_1() {
        return bu1_bot_menu_name2_1;
    }

    public SplashResponse setBu1_bot_menu_name2_1(String bu1_bot_menu_name2_1) {
        this.bu1_bot_menu_name2_1 = bu1_bot_menu_name2_1;
        return this;
    }

    public String getBu1_bot_menu_name1_6() {
        return bu1_bot_menu_name1_6;
    }

    public SplashResponse setBu1_bot_menu_name1_6(String bu1_bot_menu_name1_6) {
        this.bu1_bot_menu_name1_6 = bu1_bot_menu_name1_6;
        return this;
    }

    public String getBu1_bot_menu_name1_5() {
        return bu1_bot_menu_name1_5;
    }

    public SplashResponse setBu1_bot_menu_name1_5(String bu1_bot_menu_name1_5) {
        this.bu1_bot_menu_name1_5 = bu1_bot_menu_name1_5;
        return this;
    }

    public String getBu1_bot_menu_name1_4() {
        return bu1_bot_menu_name1_4;
    }

    public SplashResponse setBu1_bot_menu_name1_4(String bu1_bot_menu_name1_4) {
        this.bu1_bot_menu_name1_4 = bu1_bot_menu_name1_4;
        return this;
    }

    public String getBu1_bot_menu_name1_3() {
        return bu1_bot_menu_name1_3;
    }

    public SplashResponse setBu1_bot_menu_name1_3(String bu1_bot_menu_name1_3) {
        this.bu1_bot_menu_name1_3 = bu1_bot_menu_name1_3;
        return this;
    }

    public String getBu1_bot_menu_name1_2() {
        return bu1_bot_menu_name1_2;
    }

    public SplashResponse setBu1_bot_menu_name1_2(String bu1_bot_menu_name1_2) {
        this.bu1_bot_menu_name1_2 = bu1_bot_menu_name1_2;
        return this;
    }

    public String getBu1_bot_menu_name1_1() {
        return bu1_bot_menu_name1_1;
    }

    public SplashResponse setBu1_bot_menu_name1_1(String bu1_bot_menu_name1_1) {
        this.bu1_bot_menu_name1_1 = bu1_bot_menu_name1_1;
        return this;
    }

    /**
     * This key has no group number and is read independently of bu1_bot_menu_name1_6 and
     * bu1_bot_menu_name2_6. A value under one is never used as a fallback for another.
     */
    public String getBu1_bot_menu_name6() {
        return bu1_bot_menu_name6;
    }

    public SplashResponse setBu1_bot_menu_name6(String bu1_bot_menu_name6) {
        this.bu1_bot_menu_name6 = bu1_bot_menu_name6;
        return this;
    }

    public String getBu1_bot_menu_name5() {
        return bu1_bot_menu_name5;
    }

    public SplashResponse setBu1_bot_menu_name5(String bu1_bot_menu_name5) {
        this.bu1_bot_menu_name5 = bu1_bot_menu_name5;
        return this;
    }

    public String getBu1_bot_menu_name4() {
        return bu1_bot_menu_name4;
    }

    public SplashResponse setBu1_bot_menu_name4(String bu1_bot_menu_name4) {
        this.bu1_bot_menu_name4 = bu1_bot_menu_name4;
        return this;
    }

    public String getBu1_bot_menu_name3() {
        return bu1_bot_menu_name3;
    }

    public SplashResponse setBu1_bot_menu_name3(String bu1_bot_menu_name3) {
        this.bu1_bot_menu_name3 = bu1_bot_menu_name3;
        return this;
    }

    public String getBu1_bot_menu_name2() {
        return bu1_bot_menu_name2;
    }

    public SplashResponse setBu1_bot_menu_name2(String bu1_bot_menu_name2) {
        this.bu1_bot_menu_name2 = bu1_bot_menu_name2;
        return this;
    }

    public String getBu1_bot_menu_name1() {
        return bu1_bot_menu_name1;
    }

    public SplashResponse setBu1_bot_menu_name1(String bu1_bot_menu_name1) {
        this.bu1_bot_menu_name1 = bu1_bot_menu_name1;
        return this;
    }

    /**
     * The _on variants are distinct keys from bu1_bot_menuN. They are returned as sent, as Strings
     * rather than booleans, so any comparison against the server's on/off values is left to the
     * caller.
     */
    public String getBu1_bot_menu6_on() {
        return bu1_bot_menu6_on;
    }

    public SplashResponse setBu1_bot_menu6_on(String bu1_bot_menu6_on) {
        this.bu1_bot_menu6_on = bu1_bot_menu6_on;
        return this;
    }

    public String getBu1_bot_menu5_on() {
        return bu1_bot_menu5_on;
    }

    public SplashResponse setBu1_bot_menu5_on(String bu1_bot_menu5_on) {
        this.bu1_bot_menu5_on = bu1_bot_menu5_on;
        return this;
    }

    public String getBu1_bot_menu4_on() {
        return bu1_bot_menu4_on;
    }

    public SplashResponse setBu1_bot_menu4_on(String bu1_bot_menu4_on) {
        this.bu1_bot_menu4_on = bu1_bot_menu4_on;
        return this;
    }

    public String getBu1_bot_menu3_on() {
        return bu1_bot_menu3_on;
    }

    public SplashResponse setBu1_bot_menu3_on(String bu1_bot_menu3_on) {
        this.bu1_bot_menu3_on = bu1_bot_menu3_on;
        return this;
    }

    public String getBu1_bot_menu2_on() {
        return bu1_bot_menu2_on;
    }

    public SplashResponse setBu1_bot_menu2_on(String bu1_bot_menu2_on) {
        this.bu1_bot_menu2_on = bu1_bot_menu2_on;
        return this;
    }

    public String getBu1_bot_menu1_on() {
        return bu1_bot_menu1_on;
    }

    public SplashResponse setBu1_bot_menu1_on(String bu1_bot_menu1_on) {
        this.bu1_bot_menu1_on = bu1_bot_menu1_on;
        return this;
    }

    /**
     * Plain getter for the bu1_bot_thema key. Like the other fields, it returns null when the
     * response does not carry the key.
     */
    public String getBu1_bot_thema() {
        return bu1_bot_thema;
    }
}
