package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SplashResponse {

    @Expose
    @SerializedName("bot_menu01_action")
    private String bot_menu01_action;
    @Expose
    @SerializedName("bot_menu02_action")
    private String bot_menu02_action;
    @Expose
    @SerializedName("bot_menu03_action")
    private String bot_menu03_action;
    @Expose
    @SerializedName("bot_menu04_action")
    private String bot_menu04_action;
    @Expose
    @SerializedName("bot_menu05_action")
    private String bot_menu05_action;
    @Expose
    @SerializedName("bot_menu06_action")
    private String bot_menu06_action;
    /**
     * Background keys carry two indices, as in bot_bg2_6. In the keys shown, the first index is 1
     * or 2 and the second runs 1 to 6. bot_bg2_6 and bot_bg1_6 are therefore distinct values, and
     * the digit order must be kept exactly when adding a key.
     */
    @Expose
    @SerializedName("bot_bg2_6")
    private String bot_bg2_6;
    @Expose
    @SerializedName("bot_bg2_5")
    private String bot_bg2_5;
    @Expose
    @SerializedName("bot_bg2_4")
    private String bot_bg2_4;
    @Expose
    @SerializedName("bot_bg2_3")
    private String bot_bg2_3;
    @Expose
    @SerializedName("bot_bg2_2")
    private String bot_bg2_2;
    @Expose
    @SerializedName("bot_bg2_1")
    private String bot_bg2_1;
    @Expose
    @SerializedName("bot_bg1_6")
    private String bot_bg1_6;
    @Expose
    @SerializedName("bot_bg1_5")
    private String bot_bg1_5;
    /**
     * The bu1_ keys carry no slot number and are read independently of the six numbered bot_menu
     * slots.
     */
    @Expose
    @SerializedName("bu1_bot_thema")
    private String bu1_bot_thema;


    /**
     * Setters return this so calls can be chained, e.g. new
     * SplashResponse().setBu1_bot_on(a).setBu1_bot_slide(b). Gson writes the fields directly by
     * reflection and never calls these setters. Any logic added to a setter will not run while
     * parsing.
     */
    public SplashResponse setBu1_bot_thema(String bu1_bot_thema) {
        this.bu1_bot_thema = bu1_bot_thema;
        return this;
    }

    public String getBu1_bot_custom() {
        return bu1_bot_custom;
    }

    public SplashResponse setBu1_bot_custom(String bu1_bot_custom) {
        this.bu1_bot_custom = bu1_bot_custom;
        return this;
    }

    /**
     * Declaring this field after its accessors has no effect on compilation or on the Gson
     * mapping, which goes by the annotation key alone.
     */
    @Expose
    @SerializedName("bu1_bot_custom")
    private String bu1_bot_custom;

    public String getBu1_bot_slide() {
        return bu1_bot_slide;
    }

    public SplashResponse setBu1_bot_slide(String bu1_bot_slide) {
        this.bu1_bot_slide = bu1_bot_slide;
        return this;
    }

    public String getBu1_bot_on() {
        return bu1_bot_on;
    }

    public SplashResponse setBu1_bot_on(String bu1_bot_on) {
        this.bu1_bot_on = bu1_bot_on;
        return this;
    }

    @Expose
    @SerializedName("bu1_bot_slide")
    private String bu1_bot_slide;
    @Expose
    @SerializedName("bu1_bot_on")
    private String bu1_bot_on;
    /**
     * Each menu slot from 01 to 06 has the same five keys: target_option, target_url,
     * output_option, counseling_target_url and menu_link. Its action key is declared with the
     * others at the top. Slot numbers in these keys are always two digits ("menu06"), so another
     * slot would need the same form, e.g. "bot_menu07_target_url".
     */
    @Expose
    @SerializedName("bot_menu06_target_option")
    private String bot_menu06_target_option;
    @Expose
    @SerializedName("bot_menu06_target_url")
    private String bot_menu06_target_url;
    @Expose
    @SerializedName("bot_menu06_output_option")
    private String bot_menu06_output_option;
    /**
     * counseling_target_url is a separate key from target_url. The two are read and set
     * independently, and nothing in this class keeps them consistent with each other or with the
     * slot's options.
     */
    @Expose
    @SerializedName("bot_menu06_counseling_target_url")
    private String bot_menu06_counseling_target_url;
    @Expose
    @SerializedName("bot_menu06_menu_link")
    private String bot_menu06_menu_link;
    @Expose
    @SerializedName("bot_menu05_target_option")
    private String bot_menu05_target_option;
    @Expose
    @SerializedName("bot_menu05_target_url")
    private String bot_menu05_target_url;
    @Expose
    @SerializedName("bot_menu05_output_option")
    private String bot_menu05_output_option;
    @Expose
    @SerializedName("bot_menu05_counseling_target_url")
    private String bot_menu05_counseling_target_url;
    @Expose
    @SerializedName("bot_menu05_menu_link")
    private String bot_menu05_menu_link;
    @Expose
    @SerializedName("bot_menu04_target_option")
    private String bot_menu04_target_option;
    @Expose
    @SerializedName("bot_menu04_target_url")
    private String bot_menu04_target_url;
    @Expose
    @SerializedName("bot_menu04_output_option")
    private String bot_menu04_output_option;
    @Expose
    @SerializedName("bot_menu04_counseling_target_url")
    private String bot_menu04_counseling_target_url;
    @Expose
    @SerializedName("bot_menu04_menu_link")
    private String bot_menu04_menu_link;
    @Expose
    @SerializedName("bot_menu03_target_option")
    private String bot_menu03_target_option;
    @Expose
    @SerializedName("bot_menu03_target_url")
    private String bot_menu03_target_url;
    @Expose
    @SerializedName("bot_menu03_output_option")
    private String bot_menu03_output_option;
    @Expose
    @SerializedName("bot_menu03_counseling_target_url")
    private String bot_menu03_counseling_target_url;
    @Expose
    @SerializedName("bot_menu03_menu_link")
    private String bot_menu03_menu_link;
    @Expose
    @SerializedName("bot_menu02_target_option")
    private String bot_menu02_target_option;
    @Expose
    @SerializedName("bot_menu02_target_url")
    private String bot_menu02_target_url;
    @Expose
    @SerializedName("bot_menu02_output_option")
    private String bot_menu02_output_option;
    @Expose
    @SerializedName("bot_menu02_counseling_target_url")
    private String bot_menu02_counseling_target_url;
    @Expose
    @SerializedName("bot_menu02_menu_link")
    private String bot_menu02_menu_link;
    /**
     * Slot 01 is declared last, after slots 06 to 02. Declaration order does not affect which key
     * fills which field.
     */
    @Expose
    @SerializedName("bot_menu01_target_option")
    private String bot_menu01_target_option;
    @Expose
    @SerializedName("bot_menu01_target_url")
    private String bot_menu01_target_url;
    @Expose
    @SerializedName("bot_menu01_output_option")
    private String bot_menu01_output_option;
    @Expose
    @SerializedName("bot_menu01_counseling_target_url")
    private String bot_menu01_counseling_target_url;
    @Expose
    @SerializedName("bot_menu01_menu_link")
    private String bot_menu01_menu_link;

    /**
     * The accessors below are grouped by key kind: target_option, counseling_target_url,
     * target_url, menu_link, output_option, then action. Within each group they run from slot 06
     * down to 01, so look by name, not by position.
     */
    public String getBot_menu06_target_option() {
        return bot_menu06_target_option;
    }

    public SplashResponse setBot_menu06_target_option(String bot_menu06_target_option) {
        this.bot_menu06_target_option = bot_menu06_target_option;
        return this;
    }

    public String getBot_menu05_target_option() {
        return bot_menu05_target_option;
    }

    public SplashResponse setBot_menu05_target_option(String bot_menu05_target_option) {
        this.bot_menu05_target_option = bot_menu05_target_option;
        return this;
    }

    public String getBot_menu04_target_option() {
        return bot_menu04_target_option;
    }

    public SplashResponse setBot_menu04_target_option(String bot_menu04_target_option) {
        this.bot_menu04_target_option = bot_menu04_target_option;
        return this;
    }

    public String getBot_menu03_target_option() {
        return bot_menu03_target_option;
    }

    public SplashResponse setBot_menu03_target_option(String bot_menu03_target_option) {
        this.bot_menu03_target_option = bot_menu03_target_option;
        return this;
    }

    public String getBot_menu02_target_option() {
        return bot_menu02_target_option;
    }

    public SplashResponse setBot_menu02_target_option(String bot_menu02_target_option) {
        this.bot_menu02_target_option = bot_menu02_target_option;
        return this;
    }

    public String getBot_menu01_target_option() {
        return bot_menu01_target_option;
    }

    public SplashResponse setBot_menu01_target_option(String bot_menu01_target_option) {
        this.bot_menu01_target_option = bot_menu01_target_option;
        return this;
    }

    public String getBot_menu06_counseling_target_url() {
        return bot_menu06_counseling_target_url;
    }

    public SplashResponse setBot_menu06_counseling_target_url(String bot_menu06_counseling_target_url) {
        this.bot_menu06_counseling_target_url = bot_menu06_counseling_target_url;
        return this;
    }

    public String getBot_menu05_counseling_target_url() {
        return bot_menu05_counseling_target_url;
    }

    public SplashResponse setBot_menu05_counseling_target_url(String bot_menu05_counseling_target_url) {
        this.bot_menu05_counseling_target_url = bot_menu05_counseling_target_url;
        return this;
    }

    public String getBot_menu04_counseling_target_url() {
        return bot_menu04_counseling_target_url;
    }

    public SplashResponse setBot_menu04_counseling_target_url(String bot_menu04_counseling_target_url) {
        this.bot_menu04_counseling_target_url = bot_menu04_counseling_target_url;
        return this;
    }

    public String getBot_menu03_counseling_target_url() {
        return bot_menu03_counseling_target_url;
    }

    public SplashResponse setBot_menu03_counseling_target_url(String bot_menu03_counseling_target_url) {
        this.bot_menu03_counseling_target_url = bot_menu03_counseling_target_url;
        return this;
    }

    public String getBot_menu02_counseling_target_url() {
        return bot_menu02_counseling_target_url;
    }

    public SplashResponse setBot_menu02_counseling_target_url(String bot_menu02_counseling_target_url) {
        this.bot_menu02_counseling_target_url = bot_menu02_counseling_target_url;
        return this;
    }

    public String getBot_menu01_counseling_target_url() {
        return bot_menu01_counseling_target_url;
    }

    public SplashResponse setBot_menu01_counseling_target_url(String bot_menu01_counseling_target_url) {
        this.bot_menu01_counseling_target_url = bot_menu01_counseling_target_url;
        return this;
    }

    public String getBot_menu06_target_url() {
        return bot_menu06_target_url;
    }

    public SplashResponse setBot_menu06_target_url(String bot_menu06_target_url) {
        this.bot_menu06_target_url = bot_menu06_target_url;
        return this;
    }

    public String getBot_menu05_target_url() {
        return bot_menu05_target_url;
    }

    public SplashResponse setBot_menu05_target_url(String bot_menu05_target_url) {
        this.bot_menu05_target_url = bot_menu05_target_url;
        return this;
    }

    public String getBot_menu04_target_url() {
        return bot_menu04_target_url;
    }

    public SplashResponse setBot_menu04_target_url(String bot_menu04_target_url) {
        this.bot_menu04_target_url = bot_menu04_target_url;
        return this;
    }

    public String getBot_menu03_target_url() {
        return bot_menu03_target_url;
    }

    public SplashResponse setBot_menu03_target_url(String bot_menu03_target_url) {
        this.bot_menu03_target_url = bot_menu03_target_url;
        return this;
    }

    public String getBot_menu02_target_url() {
        return bot_menu02_target_url;
    }

    public SplashResponse setBot_menu02_target_url(String bot_menu02_target_url) {
        this.bot_menu02_target_url = bot_menu02_target_url;
        return this;
    }

    public String getBot_menu01_target_url() {
        return bot_menu01_target_url;
    }

    public SplashResponse setBot_menu01_target_url(String bot_menu01_target_url) {
        this.bot_menu01_target_url = bot_menu01_target_url;
        return this;
    }

    public String getBot_menu06_menu_link() {
        return bot_menu06_menu_link;
    }

    public SplashResponse setBot_menu06_menu_link(String bot_menu06_menu_link) {
        this.bot_menu06_menu_link = bot_menu06_menu_link;
        return this;
    }

    public String getBot_menu05_menu_link() {
        return bot_menu05_menu_link;
    }

    public SplashResponse setBot_menu05_menu_link(String bot_menu05_menu_link) {
        this.bot_menu05_menu_link = bot_menu05_menu_link;
        return this;
    }

    public String getBot_menu04_menu_link() {
        return bot_menu04_menu_link;
    }

    public SplashResponse setBot_menu04_menu_link(String bot_menu04_menu_link) {
        this.bot_menu04_menu_link = bot_menu04_menu_link;
        return this;
    }

    public String getBot_menu03_menu_link() {
        return bot_menu03_menu_link;
    }

    public SplashResponse setBot_menu03_menu_link(String bot_menu03_menu_link) {
        this.bot_menu03_menu_link = bot_menu03_menu_link;
        return this;
    }

    public String getBot_menu02_menu_link() {
        return bot_menu02_menu_link;
    }

    public SplashResponse setBot_menu02_menu_link(String bot_menu02_menu_link) {
        this.bot_menu02_menu_link = bot_menu02_menu_link;
        return this;
    }

    public String getBot_menu01_menu_link() {
        return bot_menu01_menu_link;
    }

    public SplashResponse setBot_menu01_menu_link(String bot_menu01_menu_link) {
        this.bot_menu01_menu_link = bot_menu01_menu_link;
        return this;
    }

    public String getBot_menu06_output_option() {
        return bot_menu06_output_option;
    }

    public SplashResponse setBot_menu06_output_option(String bot_menu06_output_option) {
        this.bot_menu06_output_option = bot_menu06_output_option;
        return this;
    }

    public String getBot_menu05_output_option() {
        return bot_menu05_output_option;
    }

    public SplashResponse setBot_menu05_output_option(String bot_menu05_output_option) {
        this.bot_menu05_output_option = bot_menu05_output_option;
        return this;
    }

    public String getBot_menu04_output_option() {
        return bot_menu04_output_option;
    }

    public SplashResponse setBot_menu04_output_option(String bot_menu04_output_option) {
        this.bot_menu04_output_option = bot_menu04_output_option;
        return this;
    }

    public String getBot_menu03_output_option() {
        return bot_menu03_output_option;
    }

    public SplashResponse setBot_menu03_output_option(String bot_menu03_output_option) {
        this.bot_menu03_output_option = bot_menu03_output_option;
        return this;
    }

    public String getBot_menu02_output_option() {
        return bot_menu02_output_option;
    }

    public SplashResponse setBot_menu02_output_option(String bot_menu02_output_option) {
        this.bot_menu02_output_option = bot_menu02_output_option;
        return this;
    }

    public String getBot_menu01_output_option() {
        return bot_menu01_output_option;
    }

    public SplashResponse setBot_menu01_output_option(String bot_menu01_output_option) {
        this.bot_menu01_output_option = bot_menu01_output_option;
        return this;
    }

    /**
     * Action accessors for slots 06 to 01. The values are stored exactly as received, with no
     * check against the slot's target or output options.
     */
    public String getBot_menu06_action() {
        return bot_menu06_action;
    }

    public SplashResponse setBot_menu06_action(String bot_menu06_action) {
        this.bot_menu06_action = bot_menu06_action;
        return this;
    }

    public String getBot_menu05_action() {
        return bot_menu05_action;
    }

    public SplashResponse setBot_menu05_action(String bot_menu05_action) {
        this.bot_menu05_action = bot_menu05_action;
        return this;
    }

    public String getBot_menu04_action() {
        return bot_menu04_action;
    }

    public SplashResponse setBot_menu04_action(String bot_menu04_action) {
        this.bot_menu04_action = bot_menu04_action;
        return this;
    }

    public String getBot_menu03_action() {
        return bot_menu03_action;
    }

    public SplashResponse setBot_menu03_action(String bot_menu03_action) {
        this.bot_menu03_action = bot_menu03_action;
        return this;
    }

    public String getBot_menu02_action() {
        return bot_menu02_action;
    }

    public SplashResponse setBot_menu02_action(String bot_menu02_action) {
        this.bot_menu02_action = bot_menu02_action;
        return this;
    }

    public String getBot_menu01_action() {
        return bot_menu01_action;
    }

    public SplashResponse setBot_menu01_action(String bot_menu01_action) {
        this.bot_menu01_action = bot_menu01_action;
        return this;
    }

    /**
     * Background accessors follow the two-index keys: bg2_6 down to bg2_1, then bg1_6 down to
     * bg1_1. bot_bg1_6 and bot_bg1_5 match keys declared at the top of the class.
     */
    public String getBot_bg2_6() {
        return bot_bg2_6;
    }

    public SplashResponse setBot_bg2_6(String bot_bg2_6) {
        this.bot_bg2_6 = bot_bg2_6;
        return this;
    }

    public String getBot_bg2_5() {
        return bot_bg2_5;
    }

    public SplashResponse setBot_bg2_5(String bot_bg2_5) {
        this.bot_bg2_5 = bot_bg2_5;
        return this;
    }

    public String getBot_bg2_4() {
        return bot_bg2_4;
    }

    public SplashResponse setBot_bg2_4(String bot_bg2_4) {
        this.bot_bg2_4 = bot_bg2_4;
        return this;
    }

    public String getBot_bg2_3() {
        return bot_bg2_3;
    }

    public SplashResponse setBot_bg2_3(String bot_bg2_3) {
        this.bot_bg2_3 = bot_bg2_3;
        return this;
    }

    public String getBot_bg2_2() {
        return bot_bg2_2;
    }

    public SplashResponse setBot_bg2_2(String bot_bg2_2) {
        this.bot_bg2_2 = bot_bg2_2;
        return this;
    }

    public String getBot_bg2_1() {
        return bot_bg2_1;
    }

    public SplashResponse setBot_bg2_1(String bot_bg2_1) {
        this.bot_bg2_1 = bot_bg2_1;
        return this;
    }

    public String getBot_bg1_6() {
        return bot_bg1_6;
    }

    public SplashResponse setBot_bg1_6(String bot_bg1_6) {
        this.bot_bg1_6 = bot_bg1_6;
        return this;
    }

    public String getBot_bg1_5() {
        return bot_bg1_5;
    }

    public SplashResponse setBot_bg1_5(String bot_bg1_5) {
        this.bot_bg1_5 = bot_bg1_5;
        return this;
    }

    public String getBot_bg1_4() {
        return bot_bg1_4;
    }

    public SplashResponse setBot_bg1_4(String bot_bg1_4) {
        this.bot_bg1_4 = bot_bg1_4;
        return this;
    }

    public String getBot_bg1_3() {
        return bot_bg1_3;
    }

    public SplashResponse setBot_bg1_3(String bot_bg1_3) {
        this.bot_bg1_3 = bot_bg1_3;
        return this;
    }

    public String getBot_bg1_2() {
        return bot_bg1_2;
    }

    public SplashResponse setBot_bg1_2(String bot_bg1_2) {
        this.bot_bg1_2 = bot_bg1_2;
        return this;
    }

    public String getBot_bg1_1() {
        return bot_bg1_1;
    }

    public SplashResponse setBot_bg1_1(String bot_bg1_1) {
        this.bot_bg1_1 = bot_bg1_1;
        return this;
    }

    /**
     * Colour accessors use the same two-index pattern as the background ones, color2_6 down to
     * color1_1. A colour and a background with equal indices, e.g. bot_img_color1_3 and bot_bg1_3,
     * are separate values, and neither is derived from the other.
     */
    public String getBot_img_color2_6() {
        return bot_img_color2_6;
    }

    public SplashResponse setBot_img_color2_6(String bot_img_color2_6) {
        this.bot_img_color2_6 = bot_img_color2_6;
        return this;
    }

    public String getBot_img_color2_5() {
        return bot_img_color2_5;
    }

    public SplashResponse setBot_img_color2_5(String bot_img_color2_5) {
        this.bot_img_color2_5 = bot_img_color2_5;
        return this;
    }

    public String getBot_img_color2_4() {
        return bot_img_color2_4;
    }

    public SplashResponse setBot_img_color2_4(String bot_img_color2_4) {
        this.bot_img_color2_4 = bot_img_color2_4;
        return this;
    }

    public String getBot_img_color2_3() {
        return bot_img_color2_3;
    }

    public SplashResponse setBot_img_color2_3(String bot_img_color2_3) {
        this.bot_img_color2_3 = bot_img_color2_3;
        return this;
    }

    public String getBot_img_color2_2() {
        return bot_img_color2_2;
    }

    public SplashResponse setBot_img_color2_2(String bot_img_color2_2) {
        this.bot_img_color2_2 = bot_img_color2_2;
        return this;
    }

    public String getBot_img_color2_1() {
        return bot_img_color2_1;
    }

    public SplashResponse setBot_img_color2_1(String bot_img_color2_1) {
        this.bot_img_color2_1 = bot_img_color2_1;
        return this;
    }

    public String getBot_img_color1_6() {
        return bot_img_color1_6;
    }

    public SplashResponse setBot_img_color1_6(String bot_img_color1_6) {
        this.bot_img_color1_6 = bot_img_color1_6;
        return this;
    }

    public String getBot_img_color1_5() {
        return bot_img_color1_5;
    }

    public SplashResponse setBot_img_color1_5(String bot_img_color1_5) {
        this.bot_img_color1_5 = bot_img_color1_5;
        return this;
    }

    public String getBot_img_color1_4() {
        return bot_img_color1_4;
    }

    public SplashResponse setBot_img_color1_4(String bot_img_color1_4) {
        this.bot_img_color1_4 = bot_img_color1_4;
        return this;
    }

    public String getBot_img_color1_3() {
        return bot_img_color1_3;
    }

    public SplashResponse setBot_img_color1_3(String bot_img_color1_3) {
        this.bot_img_color1_3 = bot_img_color1_3;
        return this;
    }

    public String getBot_img_color1_2() {
        return bot_img_color1_2;
    }

    public SplashResponse setBot_img_color1_2(String bot_img_color1_2) {
        this.bot_img_color1_2 = bot_img_color1_2;
        return this;
    }

    public String getBot_img_color1_1() {
        return bot_img_color1_1;
    }

    public SplashResponse setBot_img_color1_1(String bot_img_color1_1) {
        this.bot_img_color1_1 = bot_img_color1_1;
        return this;
    }

    /**
     * These accessors use a single digit with no underscore (bot_menu6 to bot_menu1). They read
     * different fields from the two-digit bot_menu06 to bot_menu01 group, so bot_menu1 and
     * bot_menu01_action must not be treated as the same slot value.
     */
    public String getBot_menu6() {
        return bot_menu6;
    }

    public SplashResponse setBot_menu6(String bot_menu6) {
        this.bot_menu6 = bot_menu6;
        return this;
    }

    public String getBot_menu5() {
        return bot_menu5;
    }

    public SplashResponse setBot_menu5(String bot_menu5) {
        this.bot_menu5 = bot_menu5;
        return this;
    }

    public String getBot_menu4() {
        return bot_menu4;
    }

    public SplashResponse setBot_menu4(String bot_menu4) {
        this.bot_menu4 = bot_menu4;
        return this;
    }

    public String getBot_menu3() {
        return bot_menu3;
    }

    public SplashResponse setBot_menu3(String bot_menu3) {
        this.bot_menu3 = bot_menu3;
        return this;
    }

    public String getBot_menu2() {
        return bot_menu2;
    }

    public SplashResponse setBot_menu2(String bot_menu2) {
        this.bot_menu2 = bot_menu2;
        return this;
    }

    public String getBot_menu1() {
        return bot_menu1;
    }

    public SplashResponse setBot_menu1(String bot_menu1) {
        this.bot_menu1 = bot_menu1;
        return this;
    }

    /**
     * Menu-name accessors use the two-index form as well, e.g. bot_menu_name2_6 pairs index 2 with
     * index 6.
     */
    public String getBot_menu_name2_6() {
        return bot_menu_name2_6;
    }

    public SplashResponse setBot_menu_name2_6(String bot_menu_name2_6) {
        this.bot_menu_name2_6 = bot_menu_name2_6;
        return this;
    }
}
