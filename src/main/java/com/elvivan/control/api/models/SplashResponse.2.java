package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Gson-mapped model of the splash screen settings.
public class SplashResponse {

    /**
     * Every field is a String, whatever the JSON holds. Gson's String adapter turns a JSON number
     * or boolean into its literal text, so 3 arrives as "3", 2.50 as "2.50" and true as "true". An
     * object or array under one of these keys makes the whole parse fail with a
     * JsonSyntaxException. A key that is absent or null leaves the field null, so any getter here
     * may return null.
     */
    @SerializedName("splash_path")
    @Expose
    private String splash_path;
    @SerializedName("splash_img_01")
    @Expose
    private String splash_img_01;
    @SerializedName("splash_img_02")
    @Expose
    private String splash_img_02;
    /**
     * This is text like the rest of the fields. Any numeric use means parsing it where it is read,
     * with null and non-numeric input handled at that point.
     */
    @SerializedName("splash_time")
    @Expose
    private String splash_time;
    @SerializedName("splash_server")
    @Expose
    private String splash_server;
    @SerializedName("splash_server_message")
    @Expose
    private String splash_server_message;
    @SerializedName("start_home")
    @Expose
    private String start_home;
    @SerializedName("start_popup_use")
    @Expose
    private String start_popup_use;
    @SerializedName("src_recommand")
    @Expose
    private String src_recommand;
    @SerializedName("trans_logo")
    @Expose
    private String trans_logo;
    @SerializedName("trans_thema_color")
    @Expose
    private String trans_thema_color;
    @SerializedName("trans_text_color")
    @Expose
    private String trans_text_color;
    @SerializedName("trans_button")
    @Expose
    private String trans_button;
    @SerializedName("trans_icon1")
    @Expose
    private String trans_icon1;
    @SerializedName("trans_icon2")
    @Expose
    private String trans_icon2;
    @SerializedName("trans_icon3")
    @Expose
    private String trans_icon3;
    @SerializedName("trans_active_icon1")
    @Expose
    private String trans_active_icon1;
    @SerializedName("trans_active_icon2")
    @Expose
    private String trans_active_icon2;
    @SerializedName("trans_active_icon3")
    @Expose
    private String trans_active_icon3;
    @SerializedName("write_btn")
    @Expose
    private String write_btn;
    @SerializedName("typing_color")
    @Expose
    private String typing_color;
    @SerializedName("use_voice")
    @Expose
    private String use_voice;
    @SerializedName("popup_option02_start")
    @Expose
    private String popup_option02_start;
    @SerializedName("popup_option03_exit")
    @Expose
    private String popup_option03_exit;
    @SerializedName("popup_option02_exit")
    @Expose
    private String popup_option02_exit;
    @SerializedName("top_theme")
    @Expose
    private String top_theme;
    @SerializedName("top_logo")
    @Expose
    private String top_logo;
    @SerializedName("top_bg")
    @Expose
    private String top_bg;
    @SerializedName("top_bg_color")
    @Expose
    private String top_bg_color;
    @SerializedName("top_statusbar_color")
    @Expose
    private String top_statusbar_color;
    @SerializedName("top_menu_01")
    @Expose
    private String top_menu_01;
    @SerializedName("top_menu_02")
    @Expose
    private String top_menu_02;
    @SerializedName("top_menu_03")
    @Expose
    private String top_menu_03;
    @SerializedName("top_menu_04")
    @Expose
    private String top_menu_04;
    @SerializedName("top_menu1_on")
    @Expose
    private String top_menu1_on;
    @SerializedName("top_menu2_on")
    @Expose
    private String top_menu2_on;
    @SerializedName("top_menu3_on")
    @Expose
    private String top_menu3_on;
    @SerializedName("top_menu4_on")
    @Expose
    private String top_menu4_on;
    @SerializedName("top_menu_action_01")
    @Expose
    private String top_menu_action_01;
    @SerializedName("top_menu_action_02")
    @Expose
    private String top_menu_action_02;
    @SerializedName("top_menu_action_03")
    @Expose
    private String top_menu_action_03;
    @SerializedName("top_menu_action_04")
    @Expose
    private String top_menu_action_04;
    @SerializedName("text_setting1")
    @Expose
    private String text_setting1;
    @SerializedName("text_setting2")
    @Expose
    private String text_setting2;
    @SerializedName("text_setting3")
    @Expose
    private String text_setting3;
    @SerializedName("text_setting4")
    @Expose
    private String text_setting4;
    @SerializedName("text_setting5")
    @Expose
    private String text_setting5;
    @SerializedName("text_setting6")
    @Expose
    private String text_setting6;
    @SerializedName("text_setting7")
    @Expose
    private String text_setting7;
    @SerializedName("text_setting8")
    @Expose
    private String text_setting8;
    @SerializedName("text_setting9")
    @Expose
    private String text_setting9;
    @SerializedName("text_setting10")
    @Expose
    private String text_setting10;
    @SerializedName("text_setting11")
    @Expose
    private String text_setting11;
    @SerializedName("text_setting12")
    @Expose
    private String text_setting12;
    @SerializedName("text_setting13")
    @Expose
    private String text_setting13;
    @SerializedName("text_setting14")
    @Expose
    private String text_setting14;
    @SerializedName("text_setting15")
    @Expose
    private String text_setting15;
    @SerializedName("text_setting16")
    @Expose
    private String text_setting16;
    @SerializedName("text_setting17")
    @Expose
    private String text_setting17;
    @SerializedName("text_setting18")
    @Expose
    private String text_setting18;
    @SerializedName("text_setting19")
    @Expose
    private String text_setting19;
    @SerializedName("text_setting20")
    @Expose
    private String text_setting20;
    @SerializedName("text_setting21")
    @Expose
    private String text_setting21;
    @SerializedName("text_setting22")
    @Expose
    private String text_setting22;
    @SerializedName("text_setting23")
    @Expose
    private String text_setting23;
    @SerializedName("text_setting24")
    @Expose
    private String text_setting24;
    @SerializedName("text_setting25")
    @Expose
    private String text_setting25;
    @SerializedName("text_setting26")
    @Expose
    private String text_setting26;
    @SerializedName("text_setting27")
    @Expose
    private String text_setting27;
    @SerializedName("text_setting28")
    @Expose
    private String text_setting28;
    @SerializedName("text_setting29")
    @Expose
    private String text_setting29;
    @SerializedName("text_setting30")
    @Expose
    private String text_setting30;
    @SerializedName("youtube_ad")
    @Expose
    private String youtube_ad;
    @SerializedName("service_level")
    @Expose
    private String service_level;
    @SerializedName("use_invitation")
    @Expose
    private String use_invitation;
    /**
     * Flags like this are kept as text too. A JSON true becomes "true" and a JSON 1 becomes "1",
     * so a check written for one form will not match the other.
     */
    @SerializedName("use_auth")
    @Expose
    private String use_auth;
    @SerializedName("quiz_logo_img")
    @Expose
    private String quiz_logo_img;
    @SerializedName("quiz_img_btn_01")
    @Expose
    private String quiz_img_btn_01;
    @SerializedName("quiz_img_btn_02")
    @Expose
    private String quiz_img_btn_02;
    @SerializedName("quiz_img_btn_03")
    @Expose
    private String quiz_img_btn_03;
    @SerializedName("quiz_background_img_big")
    @Expose
    private String quiz_background_img_big;
    @SerializedName("quiz_background_img_small")
    @Expose
    private String quiz_background_img_small;
    @SerializedName("quiz_reward_msg")
    @Expose
    private String quiz_reward_msg;
    @SerializedName("quiz_reward_cancel_text")
    @Expose
    private String quiz_reward_cancel_text;
    @SerializedName("quiz_reward_ok_text")
    @Expose
    private String quiz_reward_ok_text;
    /**
     * No range or format check happens here. A value such as "30", "30.5" or "abc" is stored
     * exactly as received, and parsing it is left to the caller.
     */
    @SerializedName("quiz_admob_percent")
    @Expose
    private String quiz_admob_percent;
    @SerializedName("quiz_url")
    @Expose
    private String quiz_url;
    @SerializedName("play_btn")
    @Expose
    private String play_btn;
    @SerializedName("loop_btn")
    @Expose
    private String loop_btn;
    @SerializedName("stop_btn")
    @Expose
    private String stop_btn;
    @SerializedName("del_reward")
    @Expose
    private String del_reward;
    /**
     * This is stored as text with no check either. A caller that needs a number has to parse it
     * and deal with null or non-numeric values itself.
     */
    @SerializedName("search_admob_prob")
    @Expose
    private String search_admob_prob;
    @SerializedName("popup_btn_textcolor")
    @Expose
    private String popup_btn_textcolor;
    @SerializedName("popup_btn_bgcolor")
    @Expose
    private String popup_btn_bgcolor;
     /**
      * The height arrives as text, so a JSON 4 is stored as "4". Converting it to a size is up to
      * the caller.
      */
     @SerializedName("s_menu_indicater_height")
    @Expose
    private String s_menu_indicater_height;
    @SerializedName("s_menu_bg")
    @Expose
    private String s_menu_bg;
    @SerializedName("s_menu_text_color")
    @Expose
    private String s_menu_text_color;
    @SerializedName("s_menu_text_color_active")
    @Expose
    private String s_menu_text_color_active;
    @SerializedName("s_menu_indicater_color")
    @Expose
    private String s_menu_indicater_color;
    @SerializedName("s_menu_thema")
    @Expose
    private String s_menu_thema;
    /**
     * This is text rather than a number. A JSON 7 arrives here as "7", and arithmetic on it needs
     * an explicit parse.
     */
    @SerializedName("inapp_free_day")
    @Expose
    private String inapp_free_day;
    @SerializedName("reward_use")
    @Expose
    private String reward_use;
    @SerializedName("reward_view_text")
    @Expose
    private String reward_view_text;
    @SerializedName("register_bg_color")
    @Expose
    private String register_bg_color;
    @SerializedName("register_bg_img")
    @Expose
    private String register_bg_img;
    @SerializedName("register_btn_color")
    @Expose
    private String register_btn_color;
    @SerializedName("register_btntext_color")
    @Expose
    private String register_btntext_color;
    @SerializedName("register_formtext_color")
    @Expose
    private String register_formtext_color;
    @SerializedName("register_hint_color")
    @Expose
    private String register_hint_color;
    @SerializedName("register_line_color")
    @Expose
    private String register_line_color;
    @SerializedName("register_point_color")
    @Expose
    private String register_point_color;
    @SerializedName("register_skin")
    @Expose
    private String register_skin;
    /**
     * Each numbered key is a separate, independent field. Nothing in this class ties inapp_id2 to
     * inapp_pay_dayoff2 or inapp_inapp_img2, and any pairing has to be made by the caller.
     */
    @SerializedName("inapp_id")
    @Expose
    private String inapp_id;
    @SerializedName("inapp_id2")
    @Expose
    private String inapp_id2;
    @SerializedName("inapp_id3")
    @Expose
    private String inapp_id3;
    @SerializedName("inapp_license_key")
    @Expose
    private String inapp_license_key;
    @SerializedName("inapp_on")
    @Expose
    private String inapp_on;
    @SerializedName("inapp_pay_dayoff")
    @Expose
    private String inapp_pay_dayoff;
    @SerializedName("inapp_pay_dayoff2")
    @Expose
    private String inapp_pay_dayoff2;
    @SerializedName("inapp_pay_dayoff3")
    @Expose
    private String inapp_pay_dayoff3;
    @SerializedName("search_bg")
    @Expose
    private String search_bg;
    @SerializedName("search_icon_color")
    @Expose
    private String search_icon_color;
    @SerializedName("search_text_color")
    @Expose
    private String search_text_color;
    @SerializedName("push_skin")
    @Expose
    private String push_skin;
    @SerializedName("det_top_ad_small")
    @Expose
    private String det_top_ad_small;
    @SerializedName("det_bot_ad_small")
    @Expose
    private String det_bot_ad_small;
    @SerializedName("top_menu1_badge_text")
    @Expose
    private String top_menu1_badge_text;
    @SerializedName("top_menu2_badge_text")
    @Expose
    private String top_menu2_badge_text;
    @SerializedName("top_menu3_badge_text")
    @Expose
    private String top_menu3_badge_text;
    @SerializedName("top_menu4_badge_text")
    @Expose
    private String top_menu4_badge_text;
    @SerializedName("top_menu1_badge_text_color")
    @Expose
    private String top_menu1_badge_text_color;
    @SerializedName("top_menu2_badge_text_color")
    @Expose
    private String top_menu2_badge_text_color;
    @SerializedName("top_menu3_badge_text_color")
    @Expose
    private String top_menu3_badge_text_color;
    @SerializedName("top_menu4_badge_text_color")
    @Expose
    private String top_menu4_badge_text_color;
    @SerializedName("top_menu1_badge_bg")
    @Expose
    private String top_menu1_badge_bg;
    @SerializedName("top_menu2_badge_bg")
    @Expose
    private String top_menu2_badge_bg;
    @SerializedName("top_menu3_badge_bg")
    @Expose
    private String top_menu3_badge_bg;
    @SerializedName("top_menu4_badge_bg")
    @Expose
    private String top_menu4_badge_bg;
    /**
     * Menu settings are flat, with one field per key and menu number and no list form. Supporting
     * another menu means a new field for each of these keys.
     */
    @SerializedName("top_menu01_output_option")
    @Expose
    private String top_menu01_output_option;
    @SerializedName("top_menu01_target_url")
    @Expose
    private String top_menu01_target_url;
    @SerializedName("top_menu02_output_option")
    @Expose
    private String top_menu02_output_option;
    @SerializedName("top_menu02_target_url")
    @Expose
    private String top_menu02_target_url;
    @SerializedName("top_menu03_output_option")
    @Expose
    private String top_menu03_output_option;
    @SerializedName("top_menu03_target_url")
    @Expose
    private String top_menu03_target_url;
    @SerializedName("top_menu04_output_option")
    @Expose
    private String top_menu04_output_option;
    @SerializedName("top_menu04_target_url")
    @Expose
    private String top_menu04_target_url;
    @SerializedName("top_menu01_target_option")
    @Expose
    private String top_menu01_target_option;
    @SerializedName("top_menu02_target_option")
    @Expose
    private String top_menu02_target_option;
    @SerializedName("top_menu03_target_option")
    @Expose
    private String top_menu03_target_option;
    @SerializedName("top_menu04_target_option")
    @Expose
    private String top_menu04_target_option;
    @SerializedName("top_menu01_counseling_target_url")
    @Expose
    private String top_menu01_counseling_target_url;
    @SerializedName("top_menu02_counseling_target_url")
    @Expose
    private String top_menu02_counseling_target_url;
    @SerializedName("top_menu03_counseling_target_url")
    @Expose
    private String top_menu03_counseling_target_url;
    /**
     * Gson creates instances through the implicit no-arg constructor. If only constructors taking
     * arguments were declared, Gson would allocate objects without running any constructor, and
     * defaults set inside one would be lost.
     */
    @SerializedName("top_menu04_counseling_target_url")
    @Expose
    private String top_menu04_counseling_target_url;

    /**
     * Unlike the other setters in this class, this pair returns void, so it cannot be used inside
     * a chained call.
     */
    public String getDet_bot_ad_small() {
        return det_bot_ad_small;
    }

    public void setDet_bot_ad_small(String det_bot_ad_small) {
        this.det_bot_ad_small = det_bot_ad_small;
    }

    public String getDet_top_ad_small() {
        return det_top_ad_small;
    }

    public void setDet_top_ad_small(String det_top_ad_small) {
        this.det_top_ad_small = det_top_ad_small;
    }

    public String getInapp_pay_dayoff() {
        return inapp_pay_dayoff;
    }

    /**
     * Setters return this so several calls can be chained on one instance. Gson fills fields by
     * reflection and never calls any setter, so logic added here will not run while a response is
     * parsed.
     */
    public SplashResponse setInapp_pay_dayoff(String inapp_pay_dayoff) {
        this.inapp_pay_dayoff = inapp_pay_dayoff;
        return this;
    }

    public String getInapp_pay_dayoff2() {
        return inapp_pay_dayoff2;
    }

    public SplashResponse setInapp_pay_dayoff2(String inapp_pay_dayoff2) {
        this.inapp_pay_dayoff2 = inapp_pay_dayoff2;
        return this;
    }

    public String getInapp_pay_dayoff3() {
        return inapp_pay_dayoff3;
    }

    public SplashResponse setInapp_pay_dayoff3(String inapp_pay_dayoff3) {
        this.inapp_pay_dayoff3 = inapp_pay_dayoff3;
        return this;
    }

    public String getInapp_on() {
        return inapp_on;
    }

    public SplashResponse setInapp_on(String inapp_on) {
        this.inapp_on = inapp_on;
        return this;
    }

    public String getInapp_license_key() {
        return inapp_license_key;
    }

    public SplashResponse setInapp_license_key(String inapp_license_key) {
        this.inapp_license_key = inapp_license_key;
        return this;
    }

    public String getInapp_id() {
        return inapp_id;
    }

    public SplashResponse setInapp_id(String inapp_id) {
        this.inapp_id = inapp_id;
        return this;
    }

    public String getInapp_id2() {
        return inapp_id2;
    }

    public SplashResponse setInapp_id2(String inapp_id2) {
        this.inapp_id2 = inapp_id2;
        return this;
    }

    public String getInapp_id3() {
        return inapp_id3;
    }

    public SplashResponse setInapp_id3(String inapp_id3) {
        this.inapp_id3 = inapp_id3;
        return this;
    }

    public String getInapp_free_day() {
        return inapp_free_day;
    }

    public SplashResponse setInapp_free_day(String inapp_free_day) {
        this.inapp_free_day = inapp_free_day;
        return this;
    }

    public String getInapp_reward_img() {
        return inapp_reward_img;
    }

    public SplashResponse setInapp_reward_img(String inapp_reward_img) {
        this.inapp_reward_img = inapp_reward_img;
        return this;
    }

    /**
     * This field is declared after its accessors, which changes nothing for Gson. Gson reads the
     * annotations of every declared field, wherever the field sits in the class.
     */
    @SerializedName("inapp_reward_img")
    @Expose
    private String inapp_reward_img;

    public String getInapp_inapp_img() {
        return inapp_inapp_img;
    }

    public SplashResponse setInapp_inapp_img(String inapp_inapp_img) {
        this.inapp_inapp_img = inapp_inapp_img;
        return this;
    }

    @SerializedName("inapp_inapp_img")
    @Expose
    private String inapp_inapp_img;

    public String getInapp_inapp_img2() {
        return inapp_inapp_img2;
    }

    public SplashResponse setInapp_inapp_img2(String inapp_inapp_img2) {
        this.inapp_inapp_img2 = inapp_inapp_img2;
        return this;
    }

    @SerializedName("inapp_inapp_img2")
    @Expose
    private String inapp_inapp_img2;

    public String getInapp_inapp_img3() {
        return inapp_inapp_img3;
    }

    public SplashResponse setInapp_inapp_img3(String inapp_inapp_img3) {
        this.inapp_inapp_img3 = inapp_inapp_img3;
        return this;
    }

    @SerializedName("inapp_inapp_img3")
    @Expose
    private String inapp_inapp_img3;

    public String getInapp_detail_on() {
        return inapp_detail_on;
    }

    public SplashResponse setInapp_detail_on(String inapp_detail_on) {
        this.inapp_detail_on = inapp_detail_on;
        return this;
    }
  
    @SerializedName("inapp_detail_on")
    @Expose
    private String inapp_detail_on;

    public String getInapp_detail_back_color() {
        return inapp_detail_back_color;
    }

    public SplashResponse setInapp_detail_back_color(String inapp_detail_back_color) {
        this.inapp_detail_back_color = inapp_detail_back_color;
        return this;
    }

    @SerializedName("inapp_detail_back_color")
    @Expose
    private String inapp_detail_back_color;
    public String getInapp_detail_text_color() {
        return inapp_detail_text_color;
    }

    public SplashResponse setInapp_detail_text_color(String inapp_detail_text_color) {
        this.inapp_detail_text_color = inapp_detail_text_color;
        return this;
    }

    @SerializedName("inapp_detail_text_color")
    @Expose
    private String inapp_detail_text_color;

    public String getInapp_detail_text() {
        return inapp_detail_text;
    }

    public SplashResponse setInapp_detail_text(String inapp_detail_text) {
        this.inapp_detail_text = inapp_detail_text;
        return this;
    }

    @SerializedName("inapp_detail_text")
    @Expose
    private String inapp_detail_text;

    public String getInapp_detail_url() {
        return inapp_detail_url;
    }

    public SplashResponse setInapp_detail_url(String inapp_detail_url) {
        this.inapp_detail_url = inapp_detail_url;
        return this;
    }

    @SerializedName("inapp_detail_url")
    @Expose
    private String inapp_detail_url;

    public String getInapp_close_back_color() {
        return inapp_close_back_color;
    }
    /**
     * This field sits between its getter and setter, and the placement has no effect on how the
     * key is mapped.
     */
    @SerializedName("inapp_close_back_color")
    @Expose
    private String inapp_close_back_color;


    public SplashResponse setInapp_close_back_color(String inapp_close_back_color) {
        this.inapp_close_back_color = inapp_close_back_color;
        return this;
    }
    public String getInapp_close_text_color() {
        return inapp_close_text_color;
    }

    public SplashResponse setInapp_close_text_color(String inapp_close_text_color) {
        this.inapp_close_text_color = inapp_close_text_color;
        return this;
    }

    @SerializedName("inapp_close_text_color")
    @Expose
    private String inapp_close_text_color;

    public String getInapp_close_text() {
        return inapp_close_text;
    }

    public SplashResponse setInapp_close_text(String inapp_close_text) {
        this.inapp_close_text = inapp_close_text;
        return this;
    }

    @SerializedName("inapp_close_text")
    @Expose
    private String inapp_close_text;

    public String getPopup_btn_textcolor() {
        return popup_btn_textcolor;
    }

    public SplashResponse setPopup_btn_textcolor(String popup_btn_textcolor) {
        this.popup_btn_textcolor = popup_btn_textcolor;
        return this;
    }

    public String getPopup_btn_bgcolor() {
        return popup_btn_bgcolor;
    }

    public SplashResponse setPopup_btn_bgcolor(String popup_btn_bgcolor) {
        this.popup_btn_bgcolor = popup_btn_bgcolor;
        return this;
    }

    public String getQuiz_url() {
        return quiz_url;
    }

    public SplashResponse setQuiz_url(String quiz_url) {
        this.quiz_url = quiz_url;
        return this;
    }

    public String getPlay_btn() {
        return play_btn;
    }

    public SplashResponse setPlay_btn(String play_btn) {
        this.play_btn = play_btn;
        return this;
    }

    public String getLoop_btn() {
        return loop_btn;
    }

    public SplashResponse setLoop_btn(String loop_btn) {
        this.loop_btn = loop_btn;
        return this;
    }

    public String getStop_btn() {
        return stop_btn;
    }

    public SplashResponse setStop_btn(String stop_btn) {
        this.stop_btn = stop_btn;
        return this;
    }

    public String getDel_reward() {
        return del_reward;
    }

    public SplashResponse setDel_reward(String del_reward) {
        this.del_reward = del_reward;
        return this;
    }

    public String getSearch_admob_prob() {
        return search_admob_prob;
    }

    public SplashResponse setSearch_admob_prob(String search_admob_prob) {
        this.search_admob_prob = search_admob_prob;
        return this;
    }

    public String getPopup_option02_exit() {
        return popup_option02_exit;
    }

    public SplashResponse setPopup_option02_exit(String popup_option02_exit) {
        this.popup_option02_exit = popup_option02_exit;
        return this;
    }

    public String getPopup_option03_exit() {
        return popup_option03_exit;
    }

    public SplashResponse setPopup_option03_exit(String popup_option03_exit) {
        this.popup_option03_exit = popup_option03_exit;
        return this;
    }

    public String getPopup_option02_start() {
        return popup_option02_start;
    }

    public  SplashResponse setPopup_option02_start(String popup_option02_start) {
        this.popup_option02_start = popup_option02_start;
        return this;
    }

}
