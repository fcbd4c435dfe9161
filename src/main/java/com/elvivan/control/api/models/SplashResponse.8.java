package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the splash response. Every value is held as a String, whatever its JSON type. A
 * key that is absent from the payload leaves its field null, because nothing here assigns a
 * default.
 */
public class SplashResponse {

    @Expose
    @SerializedName("bot_menu_name2_5")
    private String bot_menu_name2_5;
    @Expose
    @SerializedName("bot_menu_name2_4")
    private String bot_menu_name2_4;
    @Expose
    @SerializedName("bot_menu_name2_3")
    private String bot_menu_name2_3;
    @Expose
    @SerializedName("bot_menu_name2_2")
    private String bot_menu_name2_2;
    @Expose
    @SerializedName("bot_menu_name2_1")
    private String bot_menu_name2_1;
    @Expose
    @SerializedName("bot_menu_name1_6")
    private String bot_menu_name1_6;
    @Expose
    @SerializedName("bot_menu_name1_5")
    private String bot_menu_name1_5;
    @Expose
    @SerializedName("bot_menu_name1_4")
    private String bot_menu_name1_4;
    @Expose
    @SerializedName("bot_menu_name1_3")
    private String bot_menu_name1_3;
    @Expose
    @SerializedName("bot_menu_name1_2")
    private String bot_menu_name1_2;
    @Expose
    @SerializedName("bot_menu_name1_1")
    private String bot_menu_name1_1;
    /**
     * Six first-level names, bot_menu_name1 to bot_menu_name6, match the six bot_menuN_on flags
     * below by their number.
     */
    @Expose
    @SerializedName("bot_menu_name6")
    private String bot_menu_name6;
    @Expose
    @SerializedName("bot_menu_name5")
    private String bot_menu_name5;
    @Expose
    @SerializedName("bot_menu_name4")
    private String bot_menu_name4;
    @Expose
    @SerializedName("bot_menu_name3")
    private String bot_menu_name3;
    @Expose
    @SerializedName("bot_menu_name2")
    private String bot_menu_name2;
    @Expose
    @SerializedName("bot_menu_name1")
    private String bot_menu_name1;
    /**
     * The *_on values are strings, not booleans. Any check on them is a string comparison, and a
     * null (key absent) has to be handled before calling equals on it.
     */
    @Expose
    @SerializedName("bot_menu6_on")
    private String bot_menu6_on;
    @Expose
    @SerializedName("bot_menu5_on")
    private String bot_menu5_on;
    @Expose
    @SerializedName("bot_menu4_on")
    private String bot_menu4_on;
    @Expose
    @SerializedName("bot_menu3_on")
    private String bot_menu3_on;
    @Expose
    @SerializedName("bot_menu2_on")
    private String bot_menu2_on;
    @Expose
    @SerializedName("bot_menu1_on")
    private String bot_menu1_on;
    /**
     * The key is spelled "bot_thema", unlike the "bu2_top_theme" key further down. Each spelling
     * has to be kept as is for its own key.
     */
    @Expose
    @SerializedName("bot_thema")
    private String bot_thema;
    @Expose
    @SerializedName("bot_custom")
    private String bot_custom;
    @Expose
    @SerializedName("bot_slide")
    private String bot_slide;
    @Expose
    @SerializedName("bot_on")
    private String bot_on;
    @Expose
    @SerializedName("bu2_top_menu04_target_option")
    private String bu2_top_menu04_target_option;
    @Expose
    @SerializedName("bu2_top_menu03_target_option")
    private String bu2_top_menu03_target_option;
    @Expose
    @SerializedName("bu2_top_menu02_target_option")
    private String bu2_top_menu02_target_option;
    @Expose
    @SerializedName("bu2_top_menu01_target_option")
    private String bu2_top_menu01_target_option;
    /**
     * Target URLs are stored exactly as received. Nothing in this class checks or parses them.
     */
    @Expose
    @SerializedName("bu2_top_menu04_target_url")
    private String bu2_top_menu04_target_url;
    @Expose
    @SerializedName("bu2_top_menu03_target_url")
    private String bu2_top_menu03_target_url;
    @Expose
    @SerializedName("bu2_top_menu02_target_url")
    private String bu2_top_menu02_target_url;
    @Expose
    @SerializedName("bu2_top_menu01_target_url")
    private String bu2_top_menu01_target_url;
    @Expose
    @SerializedName("bu2_top_menu04_output_option")
    private String bu2_top_menu04_output_option;
    @Expose
    @SerializedName("bu2_top_menu03_output_option")
    private String bu2_top_menu03_output_option;
    @Expose
    @SerializedName("bu2_top_menu02_output_option")
    private String bu2_top_menu02_output_option;
    @Expose
    @SerializedName("bu2_top_menu01_output_option")
    private String bu2_top_menu01_output_option;
    /**
     * The key spelling is not uniform across a slot. Actions use "bu2_top_menu_action_01"
     * (underscore before the number), while output and target keys use
     * "bu2_top_menu01_output_option" (no underscore). Keys built from a pattern will miss one of
     * the two forms.
     */
    @Expose
    @SerializedName("bu2_top_menu_action_04")
    private String bu2_top_menu_action_04;
    @Expose
    @SerializedName("bu2_top_menu_action_03")
    private String bu2_top_menu_action_03;
    @Expose
    @SerializedName("bu2_top_menu_action_02")
    private String bu2_top_menu_action_02;
    @Expose
    @SerializedName("bu2_top_menu_action_01")
    private String bu2_top_menu_action_01;
    @Expose
    @SerializedName("bu2_top_theme")
    private String bu2_top_theme;
    /**
     * Four top slots, 01 to 04. Each slot number ties together one label key here and its action,
     * output option, target URL and target option keys above. Slot 03, for example, spans
     * bu2_top_menu_03, bu2_top_menu_action_03, bu2_top_menu03_output_option,
     * bu2_top_menu03_target_url and bu2_top_menu03_target_option.
     */
    @Expose
    @SerializedName("bu2_top_menu_04")
    private String bu2_top_menu_04;
    @Expose
    @SerializedName("bu2_top_menu_03")
    private String bu2_top_menu_03;
    @Expose
    @SerializedName("bu2_top_menu_02")
    private String bu2_top_menu_02;
    @Expose
    @SerializedName("bu2_top_menu_01")
    private String bu2_top_menu_01;




    /**
     * Returns null when the key was missing from the response or was JSON null.
     */
    public String getBot_menu_name2_5() {
        return bot_menu_name2_5;
    }

    /**
     * Each setter returns this so calls can be chained. No value is checked, and null is stored as
     * given.
     */
    public SplashResponse setBot_menu_name2_5(String bot_menu_name2_5) {
        this.bot_menu_name2_5 = bot_menu_name2_5;
        return this;
    }

    public String getBot_menu_name2_4() {
        return bot_menu_name2_4;
    }

    public SplashResponse setBot_menu_name2_4(String bot_menu_name2_4) {
        this.bot_menu_name2_4 = bot_menu_name2_4;
        return this;
    }

    public String getBot_menu_name2_3() {
        return bot_menu_name2_3;
    }

    public SplashResponse setBot_menu_name2_3(String bot_menu_name2_3) {
        this.bot_menu_name2_3 = bot_menu_name2_3;
        return this;
    }

    public String getBot_menu_name2_2() {
        return bot_menu_name2_2;
    }

    public SplashResponse setBot_menu_name2_2(String bot_menu_name2_2) {
        this.bot_menu_name2_2 = bot_menu_name2_2;
        return this;
    }

    public String getBot_menu_name2_1() {
        return bot_menu_name2_1;
    }

    public SplashResponse setBot_menu_name2_1(String bot_menu_name2_1) {
        this.bot_menu_name2_1 = bot_menu_name2_1;
        return this;
    }

    public String getBot_menu_name1_6() {
        return bot_menu_name1_6;
    }

    public SplashResponse setBot_menu_name1_6(String bot_menu_name1_6) {
        this.bot_menu_name1_6 = bot_menu_name1_6;
        return this;
    }

    public String getBot_menu_name1_5() {
        return bot_menu_name1_5;
    }

    public SplashResponse setBot_menu_name1_5(String bot_menu_name1_5) {
        this.bot_menu_name1_5 = bot_menu_name1_5;
        return this;
    }

    public String getBot_menu_name1_4() {
        return bot_menu_name1_4;
    }

    public SplashResponse setBot_menu_name1_4(String bot_menu_name1_4) {
        this.bot_menu_name1_4 = bot_menu_name1_4;
        return this;
    }

    public String getBot_menu_name1_3() {
        return bot_menu_name1_3;
    }

    public SplashResponse setBot_menu_name1_3(String bot_menu_name1_3) {
        this.bot_menu_name1_3 = bot_menu_name1_3;
        return this;
    }

    public String getBot_menu_name1_2() {
        return bot_menu_name1_2;
    }

    public SplashResponse setBot_menu_name1_2(String bot_menu_name1_2) {
        this.bot_menu_name1_2 = bot_menu_name1_2;
        return this;
    }

    public String getBot_menu_name1_1() {
        return bot_menu_name1_1;
    }

    public SplashResponse setBot_menu_name1_1(String bot_menu_name1_1) {
        this.bot_menu_name1_1 = bot_menu_name1_1;
        return this;
    }

    public String getBot_menu_name6() {
        return bot_menu_name6;
    }

    public SplashResponse setBot_menu_name6(String bot_menu_name6) {
        this.bot_menu_name6 = bot_menu_name6;
        return this;
    }

    public String getBot_menu_name5() {
        return bot_menu_name5;
    }

    public SplashResponse setBot_menu_name5(String bot_menu_name5) {
        this.bot_menu_name5 = bot_menu_name5;
        return this;
    }

    public String getBot_menu_name4() {
        return bot_menu_name4;
    }

    public SplashResponse setBot_menu_name4(String bot_menu_name4) {
        this.bot_menu_name4 = bot_menu_name4;
        return this;
    }

    public String getBot_menu_name3() {
        return bot_menu_name3;
    }

    public SplashResponse setBot_menu_name3(String bot_menu_name3) {
        this.bot_menu_name3 = bot_menu_name3;
        return this;
    }

    public String getBot_menu_name2() {
        return bot_menu_name2;
    }

    public SplashResponse setBot_menu_name2(String bot_menu_name2) {
        this.bot_menu_name2 = bot_menu_name2;
        return this;
    }

    public String getBot_menu_name1() {
        return bot_menu_name1;
    }

    public SplashResponse setBot_menu_name1(String bot_menu_name1) {
        this.bot_menu_name1 = bot_menu_name1;
        return this;
    }

    public String getBot_menu6_on() {
        return bot_menu6_on;
    }

    public SplashResponse setBot_menu6_on(String bot_menu6_on) {
        this.bot_menu6_on = bot_menu6_on;
        return this;
    }

    public String getBot_menu5_on() {
        return bot_menu5_on;
    }

    public SplashResponse setBot_menu5_on(String bot_menu5_on) {
        this.bot_menu5_on = bot_menu5_on;
        return this;
    }

    public String getBot_menu4_on() {
        return bot_menu4_on;
    }

    public SplashResponse setBot_menu4_on(String bot_menu4_on) {
        this.bot_menu4_on = bot_menu4_on;
        return this;
    }

    public String getBot_menu3_on() {
        return bot_menu3_on;
    }

    public SplashResponse setBot_menu3_on(String bot_menu3_on) {
        this.bot_menu3_on = bot_menu3_on;
        return this;
    }

    public String getBot_menu2_on() {
        return bot_menu2_on;
    }

    public SplashResponse setBot_menu2_on(String bot_menu2_on) {
        this.bot_menu2_on = bot_menu2_on;
        return this;
    }

    public String getBot_menu1_on() {
        return bot_menu1_on;
    }

    public SplashResponse setBot_menu1_on(String bot_menu1_on) {
        this.bot_menu1_on = bot_menu1_on;
        return this;
    }

    public String getBot_thema() {
        return bot_thema;
    }

    public SplashResponse setBot_thema(String bot_thema) {
        this.bot_thema = bot_thema;
        return this;
    }

    public String getBot_custom() {
        return bot_custom;
    }

    public SplashResponse setBot_custom(String bot_custom) {
        this.bot_custom = bot_custom;
        return this;
    }

    public String getBot_slide() {
        return bot_slide;
    }

    public SplashResponse setBot_slide(String bot_slide) {
        this.bot_slide = bot_slide;
        return this;
    }

    public String getBot_on() {
        return bot_on;
    }

    public SplashResponse setBot_on(String bot_on) {
        this.bot_on = bot_on;
        return this;
    }

    public String getBu2_top_menu04_target_option() {
        return bu2_top_menu04_target_option;
    }

    public SplashResponse setBu2_top_menu04_target_option(String bu2_top_menu04_target_option) {
        this.bu2_top_menu04_target_option = bu2_top_menu04_target_option;
        return this;
    }

    public String getBu2_top_menu03_target_option() {
        return bu2_top_menu03_target_option;
    }

    public SplashResponse setBu2_top_menu03_target_option(String bu2_top_menu03_target_option) {
        this.bu2_top_menu03_target_option = bu2_top_menu03_target_option;
        return this;
    }

    public String getBu2_top_menu02_target_option() {
        return bu2_top_menu02_target_option;
    }

    public SplashResponse setBu2_top_menu02_target_option(String bu2_top_menu02_target_option) {
        this.bu2_top_menu02_target_option = bu2_top_menu02_target_option;
        return this;
    }

    public String getBu2_top_menu01_target_option() {
        return bu2_top_menu01_target_option;
    }

    public SplashResponse setBu2_top_menu01_target_option(String bu2_top_menu01_target_option) {
        this.bu2_top_menu01_target_option = bu2_top_menu01_target_option;
        return this;
    }

    public String getBu2_top_menu04_target_url() {
        return bu2_top_menu04_target_url;
    }

    public SplashResponse setBu2_top_menu04_target_url(String bu2_top_menu04_target_url) {
        this.bu2_top_menu04_target_url = bu2_top_menu04_target_url;
        return this;
    }

    public String getBu2_top_menu03_target_url() {
        return bu2_top_menu03_target_url;
    }

    public SplashResponse setBu2_top_menu03_target_url(String bu2_top_menu03_target_url) {
        this.bu2_top_menu03_target_url = bu2_top_menu03_target_url;
        return this;
    }

    public String getBu2_top_menu02_target_url() {
        return bu2_top_menu02_target_url;
    }

    public SplashResponse setBu2_top_menu02_target_url(String bu2_top_menu02_target_url) {
        this.bu2_top_menu02_target_url = bu2_top_menu02_target_url;
        return this;
    }

    public String getBu2_top_menu01_target_url() {
        return bu2_top_menu01_target_url;
    }

    public SplashResponse setBu2_top_menu01_target_url(String bu2_top_menu01_target_url) {
        this.bu2_top_menu01_target_url = bu2_top_menu01_target_url;
        return this;
    }

    public String getBu2_top_menu04_output_option() {
        return bu2_top_menu04_output_option;
    }

    public SplashResponse setBu2_top_menu04_output_option(String bu2_top_menu04_output_option) {
        this.bu2_top_menu04_output_option = bu2_top_menu04_output_option;
        return this;
    }

    public String getBu2_top_menu03_output_option() {
        return bu2_top_menu03_output_option;
    }

    public SplashResponse setBu2_top_menu03_output_option(String bu2_top_menu03_output_option) {
        this.bu2_top_menu03_output_option = bu2_top_menu03_output_option;
        return this;
    }

    public String getBu2_top_menu02_output_option() {
        return bu2_top_menu02_output_option;
    }

    public SplashResponse setBu2_top_menu02_output_option(String bu2_top_menu02_output_option) {
        this.bu2_top_menu02_output_option = bu2_top_menu02_output_option;
        return this;
    }

    public String getBu2_top_menu01_output_option() {
        return bu2_top_menu01_output_option;
    }

    public SplashResponse setBu2_top_menu01_output_option(String bu2_top_menu01_output_option) {
        this.bu2_top_menu01_output_option = bu2_top_menu01_output_option;
        return this;
    }

    public String getBu2_top_menu_action_04() {
        return bu2_top_menu_action_04;
    }

    public SplashResponse setBu2_top_menu_action_04(String bu2_top_menu_action_04) {
        this.bu2_top_menu_action_04 = bu2_top_menu_action_04;
        return this;
    }

    public String getBu2_top_menu_action_03() {
        return bu2_top_menu_action_03;
    }

    public SplashResponse setBu2_top_menu_action_03(String bu2_top_menu_action_03) {
        this.bu2_top_menu_action_03 = bu2_top_menu_action_03;
        return this;
    }

    public String getBu2_top_menu_action_02() {
        return bu2_top_menu_action_02;
    }

    public SplashResponse setBu2_top_menu_action_02(String bu2_top_menu_action_02) {
        this.bu2_top_menu_action_02 = bu2_top_menu_action_02;
        return this;
    }

    public String getBu2_top_menu_action_01() {
        return bu2_top_menu_action_01;
    }

    public SplashResponse setBu2_top_menu_action_01(String bu2_top_menu_action_01) {
        this.bu2_top_menu_action_01 = bu2_top_menu_action_01;
        return this;
    }

    public String getBu2_top_theme() {
        return bu2_top_theme;
    }

    public SplashResponse setBu2_top_theme(String bu2_top_theme) {
        this.bu2_top_theme = bu2_top_theme;
        return this;
    }

    public String getBu2_top_menu_04() {
        return bu2_top_menu_04;
    }

    public SplashResponse setBu2_top_menu_04(String bu2_top_menu_04) {
        this.bu2_top_menu_04 = bu2_top_menu_04;
        return this;
    }

    public String getBu2_top_menu_03() {
        return bu2_top_menu_03;
    }

    public SplashResponse setBu2_top_menu_03(String bu2_top_menu_03) {
        this.bu2_top_menu_03 = bu2_top_menu_03;
        return this;
    }

    public String getBu2_top_menu_02() {
        return bu2_top_menu_02;
    }

    public SplashResponse setBu2_top_menu_02(String bu2_top_menu_02) {
        this.bu2_top_menu_02 = bu2_top_menu_02;
        return this;
    }

    public String getBu2_top_menu_01() {
        return bu2_top_menu_01;
    }

    public SplashResponse setBu2_top_menu_01(String bu2_top_menu_01) {
        this.bu2_top_menu_01 = bu2_top_menu_01;
        return this;
    }

    /**
     * The background, colour and logo getters follow the same pattern, and each returns whatever
     * was last stored, including null.
     */
    public String getBu2_top_bg_color() {
        return bu2_top_bg_color;
    }

    public SplashResponse setBu2_top_bg_color(String bu2_top_bg_color) {
        this.bu2_top_bg_color = bu2_top_bg_color;
        return this;
    }

    public String getBu2_top_bg() {
        return bu2_top_bg;
    }

    public SplashResponse setBu2_top_bg(String bu2_top_bg) {
        this.bu2_top_bg = bu2_top_bg;
        return this;
    }

    public String getBu2_top_logo() {
        return bu2_top_logo;
    }

    public SplashResponse setBu2_top_logo(String bu2_top_logo) {
        this.bu2_top_logo = bu2_top_logo;
        return this;
    }

    /**
     * The bu1 accessors mirror the bu2 ones slot for slot, with the bu1 prefix in place of bu2.
     * They share the same split between "menu_action_0N" and "menu0N_*" spellings.
     */
    public String getBu1_top_menu04_target_option() {
        return bu1_top_menu04_target_option;
    }

    public SplashResponse setBu1_top_menu04_target_option(String bu1_top_menu04_target_option) {
        this.bu1_top_menu04_target_option = bu1_top_menu04_target_option;
        return this;
    }

    public String getBu1_top_menu03_target_option() {
        return bu1_top_menu03_target_option;
    }

    public SplashResponse setBu1_top_menu03_target_option(String bu1_top_menu03_target_option) {
        this.bu1_top_menu03_target_option = bu1_top_menu03_target_option;
        return this;
    }

    public String getBu1_top_menu02_target_option() {
        return bu1_top_menu02_target_option;
    }

    public SplashResponse setBu1_top_menu02_target_option(String bu1_top_menu02_target_option) {
        this.bu1_top_menu02_target_option = bu1_top_menu02_target_option;
        return this;
    }

    public String getBu1_top_menu01_target_option() {
        return bu1_top_menu01_target_option;
    }

    public SplashResponse setBu1_top_menu01_target_option(String bu1_top_menu01_target_option) {
        this.bu1_top_menu01_target_option = bu1_top_menu01_target_option;
        return this;
    }

    public String getBu1_top_menu04_target_url() {
        return bu1_top_menu04_target_url;
    }

    public SplashResponse setBu1_top_menu04_target_url(String bu1_top_menu04_target_url) {
        this.bu1_top_menu04_target_url = bu1_top_menu04_target_url;
        return this;
    }

    public String getBu1_top_menu03_target_url() {
        return bu1_top_menu03_target_url;
    }

    public SplashResponse setBu1_top_menu03_target_url(String bu1_top_menu03_target_url) {
        this.bu1_top_menu03_target_url = bu1_top_menu03_target_url;
        return this;
    }

    public String getBu1_top_menu02_target_url() {
        return bu1_top_menu02_target_url;
    }

    public SplashResponse setBu1_top_menu02_target_url(String bu1_top_menu02_target_url) {
        this.bu1_top_menu02_target_url = bu1_top_menu02_target_url;
        return this;
    }

    public String getBu1_top_menu01_target_url() {
        return bu1_top_menu01_target_url;
    }

    public SplashResponse setBu1_top_menu01_target_url(String bu1_top_menu01_target_url) {
        this.bu1_top_menu01_target_url = bu1_top_menu01_target_url;
        return this;
    }

    public String getBu1_top_menu04_output_option() {
        return bu1_top_menu04_output_option;
    }

    public SplashResponse setBu1_top_menu04_output_option(String bu1_top_menu04_output_option) {
        this.bu1_top_menu04_output_option = bu1_top_menu04_output_option;
        return this;
    }

    public String getBu1_top_menu03_output_option() {
        return bu1_top_menu03_output_option;
    }

    public SplashResponse setBu1_top_menu03_output_option(String bu1_top_menu03_output_option) {
        this.bu1_top_menu03_output_option = bu1_top_menu03_output_option;
        return this;
    }

    public String getBu1_top_menu02_output_option() {
        return bu1_top_menu02_output_option;
    }

    public SplashResponse setBu1_top_menu02_output_option(String bu1_top_menu02_output_option) {
        this.bu1_top_menu02_output_option = bu1_top_menu02_output_option;
        return this;
    }

    public String getBu1_top_menu01_output_option() {
        return bu1_top_menu01_output_option;
    }

    public SplashResponse setBu1_top_menu01_output_option(String bu1_top_menu01_output_option) {
        this.bu1_top_menu01_output_option = bu1_top_menu01_output_option;
        return this;
    }

    /**
     * Action accessors for bu1 are indexed 01 to 04 like the bu2 ones, so slot numbers line up
     * across both prefixes.
     */
    public String getBu1_top_menu_action_04() {
        return bu1_top_menu_action_04;
    }

    public SplashResponse setBu1_top_menu_action_04(String bu1_top_menu_action_04) {
        this.bu1_top_menu_action_04 = bu1_top_menu_action_04;
        return this;
    }

    public String getBu1_top_menu_action_03() {
        return bu1_top_menu_action_03;
    }

    public SplashResponse setBu1_top_menu_action_03(String bu1_top_menu_action_03) {
        this.bu1_top_menu_action_03 = bu1_top_menu_action_03;
        return this;
    }

    public String getBu1_top_menu_action_02() {
        return bu1_top_menu_action_02;
    }

}
