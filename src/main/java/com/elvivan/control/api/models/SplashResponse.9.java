package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SplashResponse {

    @Expose
    @SerializedName("bu1_top_menu_action_02")
    private String bu1_top_menu_action_02;
    @Expose
    @SerializedName("bu1_top_menu_action_01")
    private String bu1_top_menu_action_01;
    @Expose
    @SerializedName("bu1_top_theme")
    private String bu1_top_theme;
    @Expose
    @SerializedName("bu1_top_menu_04")
    private String bu1_top_menu_04;
    @Expose
    @SerializedName("bu1_top_menu_03")
    private String bu1_top_menu_03;
    @Expose
    @SerializedName("bu1_top_menu_02")
    private String bu1_top_menu_02;
    @Expose
    @SerializedName("bu1_top_menu_01")
    private String bu1_top_menu_01;
    @Expose
    @SerializedName("bu1_top_bg_color")
    private String bu1_top_bg_color;
    @Expose
    @SerializedName("bu1_top_bg")
    private String bu1_top_bg;
    @Expose
    @SerializedName("bu1_top_logo")
    private String bu1_top_logo;
    /**
     * The option, URL, counseling and output groups all share the 01 to 04 slot numbering. A new
     * slot needs a field in each group under the matching key.
     */
    @Expose
    @SerializedName("top_menu04_target_option")
    private String top_menu04_target_option;
    @Expose
    @SerializedName("top_menu03_target_option")
    private String top_menu03_target_option;
    @Expose
    @SerializedName("top_menu02_target_option")
    private String top_menu02_target_option;
    @Expose
    @SerializedName("top_menu01_target_option")
    private String top_menu01_target_option;
    @Expose
    @SerializedName("top_menu04_target_url")
    private String top_menu04_target_url;
    @Expose
    @SerializedName("top_menu03_target_url")
    private String top_menu03_target_url;
    @Expose
    @SerializedName("top_menu02_target_url")
    private String top_menu02_target_url;
    @Expose
    @SerializedName("top_menu01_target_url")
    private String top_menu01_target_url;
    /**
     * The bu1, bu2 and unprefixed keys form three parallel sets of four counseling URLs. Each is
     * its own JSON key and is read independently, so one being present says nothing about the
     * others.
     */
    @Expose
    @SerializedName("bu2_top_menu04_counseling_target_url")
    private String bu2_top_menu04_counseling_target_url;
    @Expose
    @SerializedName("bu2_top_menu03_counseling_target_url")
    private String bu2_top_menu03_counseling_target_url;
    @Expose
    @SerializedName("bu2_top_menu02_counseling_target_url")
    private String bu2_top_menu02_counseling_target_url;
    @Expose
    @SerializedName("bu2_top_menu01_counseling_target_url")
    private String bu2_top_menu01_counseling_target_url;
    @Expose
    @SerializedName("bu1_top_menu04_counseling_target_url")
    private String bu1_top_menu04_counseling_target_url;
    @Expose
    @SerializedName("bu1_top_menu03_counseling_target_url")
    private String bu1_top_menu03_counseling_target_url;
    @Expose
    @SerializedName("bu1_top_menu02_counseling_target_url")
    private String bu1_top_menu02_counseling_target_url;
    @Expose
    @SerializedName("bu1_top_menu01_counseling_target_url")
    private String bu1_top_menu01_counseling_target_url;
    @Expose
    @SerializedName("top_menu04_counseling_target_url")
    private String top_menu04_counseling_target_url;
    @Expose
    @SerializedName("top_menu03_counseling_target_url")
    private String top_menu03_counseling_target_url;
    @Expose
    @SerializedName("top_menu02_counseling_target_url")
    private String top_menu02_counseling_target_url;
    @Expose
    @SerializedName("top_menu01_counseling_target_url")
    private String top_menu01_counseling_target_url;
    /**
     * Output options are kept as raw strings, and any interpretation happens in the callers.
     */
    @Expose
    @SerializedName("top_menu04_output_option")
    private String top_menu04_output_option;
    @Expose
    @SerializedName("top_menu03_output_option")
    private String top_menu03_output_option;
    @Expose
    @SerializedName("top_menu02_output_option")
    private String top_menu02_output_option;
    @Expose
    @SerializedName("top_menu01_output_option")
    private String top_menu01_output_option;

    /**
     * The action keys put the slot number after "action_" ("top_menu_action_04"). The URL and
     * option keys put it straight after "menu" ("top_menu04_..."). The two patterns are not
     * interchangeable.
     */
    @Expose
    @SerializedName("top_menu_action_04")
    private String top_menu_action_04;
    @Expose
    @SerializedName("top_menu_action_03")
    private String top_menu_action_03;
    @Expose
    @SerializedName("top_menu_action_02")
    private String top_menu_action_02;
    @Expose
    @SerializedName("top_menu_action_01")
    private String top_menu_action_01;
    /**
     * The theme value is stored as received, with no check against a fixed set of values.
     */
    @Expose
    @SerializedName("top_theme")
    private String top_theme;
    @Expose
    @SerializedName("top_menu_04")
    private String top_menu_04;
    @Expose
    @SerializedName("top_menu_03")
    private String top_menu_03;
    @Expose
    @SerializedName("top_menu_02")
    private String top_menu_02;
    @Expose
    @SerializedName("top_menu_01")
    private String top_menu_01;
    /**
     * The colour is kept as an unparsed string. A null or malformed value passes through untouched
     * to whatever parses it.
     */
    @Expose
    @SerializedName("top_bg_color")
    private String top_bg_color;
    @Expose
    @SerializedName("top_bg")
    private String top_bg;
    @Expose
    @SerializedName("top_logo")
    private String top_logo;
    /**
     * The on/off keys use a single digit ("menu4_on"), while the other menu keys use two
     * ("menu_04"). Keys must match the server exactly, so keep each pattern as it stands when
     * adding or copying keys.
     */
    @Expose
    @SerializedName("bu2_top_menu4_on")
    private String bu2_top_menu4_on;
    @Expose
    @SerializedName("bu2_top_menu3_on")
    private String bu2_top_menu3_on;


    /**
     * Setters return this so several can be chained on one instance. They store the value
     * unchanged, including null.
     */
    public SplashResponse setBu1_top_menu_action_02(String bu1_top_menu_action_02) {
        this.bu1_top_menu_action_02 = bu1_top_menu_action_02;
        return this;
    }

    /**
     * Returns null when the response had no such key, so callers must handle that.
     */
    public String getBu1_top_menu_action_01() {
        return bu1_top_menu_action_01;
    }

    public SplashResponse setBu1_top_menu_action_01(String bu1_top_menu_action_01) {
        this.bu1_top_menu_action_01 = bu1_top_menu_action_01;
        return this;
    }

    public String getBu1_top_theme() {
        return bu1_top_theme;
    }

    public SplashResponse setBu1_top_theme(String bu1_top_theme) {
        this.bu1_top_theme = bu1_top_theme;
        return this;
    }

    public String getBu1_top_menu_04() {
        return bu1_top_menu_04;
    }

    public SplashResponse setBu1_top_menu_04(String bu1_top_menu_04) {
        this.bu1_top_menu_04 = bu1_top_menu_04;
        return this;
    }

    public String getBu1_top_menu_03() {
        return bu1_top_menu_03;
    }

    public SplashResponse setBu1_top_menu_03(String bu1_top_menu_03) {
        this.bu1_top_menu_03 = bu1_top_menu_03;
        return this;
    }

    public String getBu1_top_menu_02() {
        return bu1_top_menu_02;
    }

    public SplashResponse setBu1_top_menu_02(String bu1_top_menu_02) {
        this.bu1_top_menu_02 = bu1_top_menu_02;
        return this;
    }

    public String getBu1_top_menu_01() {
        return bu1_top_menu_01;
    }

    public SplashResponse setBu1_top_menu_01(String bu1_top_menu_01) {
        this.bu1_top_menu_01 = bu1_top_menu_01;
        return this;
    }

    /**
     * Returns the bu1 background colour string exactly as received, or null when absent.
     */
    public String getBu1_top_bg_color() {
        return bu1_top_bg_color;
    }

    public SplashResponse setBu1_top_bg_color(String bu1_top_bg_color) {
        this.bu1_top_bg_color = bu1_top_bg_color;
        return this;
    }

    public String getBu1_top_bg() {
        return bu1_top_bg;
    }

    public SplashResponse setBu1_top_bg(String bu1_top_bg) {
        this.bu1_top_bg = bu1_top_bg;
        return this;
    }

    public String getBu1_top_logo() {
        return bu1_top_logo;
    }

    public SplashResponse setBu1_top_logo(String bu1_top_logo) {
        this.bu1_top_logo = bu1_top_logo;
        return this;
    }

    public String getTop_menu04_target_option() {
        return top_menu04_target_option;
    }

    public SplashResponse setTop_menu04_target_option(String top_menu04_target_option) {
        this.top_menu04_target_option = top_menu04_target_option;
        return this;
    }

    public String getTop_menu03_target_option() {
        return top_menu03_target_option;
    }

    public SplashResponse setTop_menu03_target_option(String top_menu03_target_option) {
        this.top_menu03_target_option = top_menu03_target_option;
        return this;
    }

    public String getTop_menu02_target_option() {
        return top_menu02_target_option;
    }

    public SplashResponse setTop_menu02_target_option(String top_menu02_target_option) {
        this.top_menu02_target_option = top_menu02_target_option;
        return this;
    }

    public String getTop_menu01_target_option() {
        return top_menu01_target_option;
    }

    public SplashResponse setTop_menu01_target_option(String top_menu01_target_option) {
        this.top_menu01_target_option = top_menu01_target_option;
        return this;
    }

    public String getTop_menu04_target_url() {
        return top_menu04_target_url;
    }

    public SplashResponse setTop_menu04_target_url(String top_menu04_target_url) {
        this.top_menu04_target_url = top_menu04_target_url;
        return this;
    }

    public String getTop_menu03_target_url() {
        return top_menu03_target_url;
    }

    public SplashResponse setTop_menu03_target_url(String top_menu03_target_url) {
        this.top_menu03_target_url = top_menu03_target_url;
        return this;
    }

    public String getTop_menu02_target_url() {
        return top_menu02_target_url;
    }

    public SplashResponse setTop_menu02_target_url(String top_menu02_target_url) {
        this.top_menu02_target_url = top_menu02_target_url;
        return this;
    }

    public String getTop_menu01_target_url() {
        return top_menu01_target_url;
    }

    public SplashResponse setTop_menu01_target_url(String top_menu01_target_url) {
        this.top_menu01_target_url = top_menu01_target_url;
        return this;
    }

    public String getBu2_top_menu04_counseling_target_url() {
        return bu2_top_menu04_counseling_target_url;
    }

    public SplashResponse setBu2_top_menu04_counseling_target_url(String bu2_top_menu04_counseling_target_url) {
        this.bu2_top_menu04_counseling_target_url = bu2_top_menu04_counseling_target_url;
        return this;
    }

    public String getBu2_top_menu03_counseling_target_url() {
        return bu2_top_menu03_counseling_target_url;
    }

    public SplashResponse setBu2_top_menu03_counseling_target_url(String bu2_top_menu03_counseling_target_url) {
        this.bu2_top_menu03_counseling_target_url = bu2_top_menu03_counseling_target_url;
        return this;
    }

    public String getBu2_top_menu02_counseling_target_url() {
        return bu2_top_menu02_counseling_target_url;
    }

    public SplashResponse setBu2_top_menu02_counseling_target_url(String bu2_top_menu02_counseling_target_url) {
        this.bu2_top_menu02_counseling_target_url = bu2_top_menu02_counseling_target_url;
        return this;
    }

    public String getBu2_top_menu01_counseling_target_url() {
        return bu2_top_menu01_counseling_target_url;
    }

    public SplashResponse setBu2_top_menu01_counseling_target_url(String bu2_top_menu01_counseling_target_url) {
        this.bu2_top_menu01_counseling_target_url = bu2_top_menu01_counseling_target_url;
        return this;
    }

    public String getBu1_top_menu04_counseling_target_url() {
        return bu1_top_menu04_counseling_target_url;
    }

    public SplashResponse setBu1_top_menu04_counseling_target_url(String bu1_top_menu04_counseling_target_url) {
        this.bu1_top_menu04_counseling_target_url = bu1_top_menu04_counseling_target_url;
        return this;
    }

    public String getBu1_top_menu03_counseling_target_url() {
        return bu1_top_menu03_counseling_target_url;
    }

    public SplashResponse setBu1_top_menu03_counseling_target_url(String bu1_top_menu03_counseling_target_url) {
        this.bu1_top_menu03_counseling_target_url = bu1_top_menu03_counseling_target_url;
        return this;
    }

    public String getBu1_top_menu02_counseling_target_url() {
        return bu1_top_menu02_counseling_target_url;
    }

    public SplashResponse setBu1_top_menu02_counseling_target_url(String bu1_top_menu02_counseling_target_url) {
        this.bu1_top_menu02_counseling_target_url = bu1_top_menu02_counseling_target_url;
        return this;
    }

    public String getBu1_top_menu01_counseling_target_url() {
        return bu1_top_menu01_counseling_target_url;
    }

    public SplashResponse setBu1_top_menu01_counseling_target_url(String bu1_top_menu01_counseling_target_url) {
        this.bu1_top_menu01_counseling_target_url = bu1_top_menu01_counseling_target_url;
        return this;
    }

    public String getTop_menu04_counseling_target_url() {
        return top_menu04_counseling_target_url;
    }

    public SplashResponse setTop_menu04_counseling_target_url(String top_menu04_counseling_target_url) {
        this.top_menu04_counseling_target_url = top_menu04_counseling_target_url;
        return this;
    }

    public String getTop_menu03_counseling_target_url() {
        return top_menu03_counseling_target_url;
    }

    public SplashResponse setTop_menu03_counseling_target_url(String top_menu03_counseling_target_url) {
        this.top_menu03_counseling_target_url = top_menu03_counseling_target_url;
        return this;
    }

    public String getTop_menu02_counseling_target_url() {
        return top_menu02_counseling_target_url;
    }

    public SplashResponse setTop_menu02_counseling_target_url(String top_menu02_counseling_target_url) {
        this.top_menu02_counseling_target_url = top_menu02_counseling_target_url;
        return this;
    }

    public String getTop_menu01_counseling_target_url() {
        return top_menu01_counseling_target_url;
    }

    public SplashResponse setTop_menu01_counseling_target_url(String top_menu01_counseling_target_url) {
        this.top_menu01_counseling_target_url = top_menu01_counseling_target_url;
        return this;
    }

    public String getTop_menu04_output_option() {
        return top_menu04_output_option;
    }

    public SplashResponse setTop_menu04_output_option(String top_menu04_output_option) {
        this.top_menu04_output_option = top_menu04_output_option;
        return this;
    }

    public String getTop_menu03_output_option() {
        return top_menu03_output_option;
    }

    public SplashResponse setTop_menu03_output_option(String top_menu03_output_option) {
        this.top_menu03_output_option = top_menu03_output_option;
        return this;
    }

    public String getTop_menu02_output_option() {
        return top_menu02_output_option;
    }

    public SplashResponse setTop_menu02_output_option(String top_menu02_output_option) {
        this.top_menu02_output_option = top_menu02_output_option;
        return this;
    }

    public String getTop_menu01_output_option() {
        return top_menu01_output_option;
    }

    public SplashResponse setTop_menu01_output_option(String top_menu01_output_option) {
        this.top_menu01_output_option = top_menu01_output_option;
        return this;
    }

    public String getTop_menu_action_04() {
        return top_menu_action_04;
    }

    public SplashResponse setTop_menu_action_04(String top_menu_action_04) {
        this.top_menu_action_04 = top_menu_action_04;
        return this;
    }

    public String getTop_menu_action_03() {
        return top_menu_action_03;
    }

    public SplashResponse setTop_menu_action_03(String top_menu_action_03) {
        this.top_menu_action_03 = top_menu_action_03;
        return this;
    }

    public String getTop_menu_action_02() {
        return top_menu_action_02;
    }

    public SplashResponse setTop_menu_action_02(String top_menu_action_02) {
        this.top_menu_action_02 = top_menu_action_02;
        return this;
    }

    public String getTop_menu_action_01() {
        return top_menu_action_01;
    }

    public SplashResponse setTop_menu_action_01(String top_menu_action_01) {
        this.top_menu_action_01 = top_menu_action_01;
        return this;
    }

    public String getTop_theme() {
        return top_theme;
    }

    public SplashResponse setTop_theme(String top_theme) {
        this.top_theme = top_theme;
        return this;
    }

    public String getTop_menu_04() {
        return top_menu_04;
    }

    public SplashResponse setTop_menu_04(String top_menu_04) {
        this.top_menu_04 = top_menu_04;
        return this;
    }

    public String getTop_menu_03() {
        return top_menu_03;
    }

    public SplashResponse setTop_menu_03(String top_menu_03) {
        this.top_menu_03 = top_menu_03;
        return this;
    }

    public String getTop_menu_02() {
        return top_menu_02;
    }

    public SplashResponse setTop_menu_02(String top_menu_02) {
        this.top_menu_02 = top_menu_02;
        return this;
    }

    public String getTop_menu_01() {
        return top_menu_01;
    }

    public SplashResponse setTop_menu_01(String top_menu_01) {
        this.top_menu_01 = top_menu_01;
        return this;
    }

    public String getTop_bg_color() {
        return top_bg_color;
    }

    public SplashResponse setTop_bg_color(String top_bg_color) {
        this.top_bg_color = top_bg_color;
        return this;
    }

    public String getTop_bg() {
        return top_bg;
    }

    public SplashResponse setTop_bg(String top_bg) {
        this.top_bg = top_bg;
        return this;
    }

    public String getTop_logo() {
        return top_logo;
    }

    public SplashResponse setTop_logo(String top_logo) {
        this.top_logo = top_logo;
        return this;
    }

    /**
     * Flag values also arrive as strings. What counts as "on" is decided by the caller, not by
     * this class.
     */
    public String getBu2_top_menu4_on() {
        return bu2_top_menu4_on;
    }

    public SplashResponse setBu2_top_menu4_on(String bu2_top_menu4_on) {
        this.bu2_top_menu4_on = bu2_top_menu4_on;
        return this;
    }

    public String getBu2_top_menu3_on() {
        return bu2_top_menu3_on;
    }

    public SplashResponse setBu2_top_menu3_on(String bu2_top_menu3_on) {
        this.bu2_top_menu3_on = bu2_top_menu3_on;
        return this;
    }

    public String getBu2_top_menu2_on() {
        return bu2_top_menu2_on;
    }

    public SplashResponse setBu2_top_menu2_on(String bu2_top_menu2_on) {
        this.bu2_top_menu2_on = bu2_top_menu2_on;
        return this;
    }

    public String getBu2_top_menu1_on() {
        return bu2_top_menu1_on;
    }

    public SplashResponse setBu2_top_menu1_on(String bu2_top_menu1_on) {
        this.bu2_top_menu1_on = bu2_top_menu1_on;
        return this;
    }

    public String getBu1_top_menu4_on() {
        return bu1_top_menu4_on;
    }

    public SplashResponse setBu1_top_menu4_on(String bu1_top_menu4_on) {
        this.bu1_top_menu4_on = bu1_top_menu4_on;
        return this;
    }

    public String getBu1_top_menu3_on() {
        return bu1_top_menu3_on;
    }

    public SplashResponse setBu1_top_menu3_on(String bu1_top_menu3_on) {
        this.bu1_top_menu3_on = bu1_top_menu3_on;
        return this;
    }

    public String getBu1_top_menu2_on() {
        return bu1_top_menu2_on;
    }

    public SplashResponse setBu1_top_menu2_on(String bu1_top_menu2_on) {
        this.bu1_top_menu2_on = bu1_top_menu2_on;
        return this;
    }

    public String getBu1_top_menu1_on() {
        return bu1_top_menu1_on;
    }

    public SplashResponse setBu1_top_menu1_on(String bu1_top_menu1_on) {
        this.bu1_top_menu1_on = bu1_top_menu1_on;
        return this;
    }

    public String getTop_menu4_on() {
        return top_menu4_on;
    }

    public SplashResponse setTop_menu4_on(String top_menu4_on) {
        this.top_menu4_on = top_menu4_on;
        return this;
    }

    public String getTop_menu3_on() {
        return top_menu3_on;
    }

    public SplashResponse setTop_menu3_on(String top_menu3_on) {
        this.top_menu3_on = top_menu3_on;
        return this;
    }

    public String getTop_menu2_on() {
        return top_menu2_on;
    }

    public SplashResponse setTop_menu2_on(String top_menu2_on) {
        this.top_menu2_on = top_menu2_on;
        return this;
    }

    public String getTop_menu1_on() {
        return top_menu1_on;
    }

    public SplashResponse setTop_menu1_on(String top_menu1_on) {
        this.top_menu1_on = top_menu1_on;
        return this;
    }

    public String getLog_facebook() {
        return log_facebook;
    }

    public SplashResponse setLog_facebook(String log_facebook) {
        this.log_facebook = log_facebook;
        return this;
    }

    public String getLog_kakao() {
        return log_kakao;
    }

    public SplashResponse setLog_kakao(String log_kakao) {
        this.log_kakao = log_kakao;
        return this;
    }

    public String getLog_not_sign() {
        return log_not_sign;
    }

    public SplashResponse setLog_not_sign(String log_not_sign) {
        this.log_not_sign = log_not_sign;
        return this;
    }

    /**
     * Names starting with "logo_" and "log_" are distinct; neither is a misspelling of the other,
     * so keep each as it stands.
     */
    public String getLogo_bg() {
        return logo_bg;
    }

    public SplashResponse setLogo_bg(String logo_bg) {
        this.logo_bg = logo_bg;
        return this;
    }

    public String getLog_bottom_text() {
        return log_bottom_text;
    }

    public SplashResponse setLog_bottom_text(String log_bottom_text) {
        this.log_bottom_text = log_bottom_text;
        return this;
    }

    public String getLog_bg_color() {
        return log_bg_color;
    }

    public SplashResponse setLog_bg_color(String log_bg_color) {
        this.log_bg_color = log_bg_color;
        return this;
    }

    /**
     * Opacity is held as a string, so the caller converts it and must cope with null or text that
     * does not parse as a number.
     */
    public String getLogo_opacity() {
        return logo_opacity;
    }

    public SplashResponse setLogo_opacity(String logo_opacity) {
        this.logo_opacity = logo_opacity;
        return this;
    }

    public String getLogo_area() {
        return logo_area;
    }

    public SplashResponse setLogo_area(String logo_area) {
        this.logo_area = logo_area;
        return this;
    }

    public String getForm_bg() {
        return form_bg;
    }

    public SplashResponse setForm_bg(String form_bg) {
        this.form_bg = form_bg;
        return this;
    }

    public String getLog_hint_color() {
        return log_hint_color;
    }

    public SplashResponse setLog_hint_color(String log_hint_color) {
        this.log_hint_color = log_hint_color;
        return this;
    }

    public String getLog_btn_text_color() {
        return log_btn_text_color;
    }

    public SplashResponse setLog_btn_text_color(String log_btn_text_color) {
        this.log_btn_text_color = log_btn_text_color;
        return this;
    }

    public String getLog_btn_color() {
        return log_btn_color;
    }

    public SplashResponse setLog_btn_color(String log_btn_color) {
        this.log_btn_color = log_btn_color;
        return this;
    }


}
