package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
 * Gson model of splash screen settings, with getters and fluent setters.
 */
public class SplashResponse {

    /**
     * Gson binds the JSON key "facebook_key1" to this field through SerializedName, so the Java
     * field can be renamed freely but editing the annotation string changes which key is read and
     * written. Every field in this class follows the same pattern.
     */
    @SerializedName("facebook_key1")
    @Expose
    private String facebook_key1;

    /**
     * Expose has an effect only when the Gson instance is built with
     * excludeFieldsWithoutExposeAnnotation; then a field lacking it is skipped both ways. Every
     * field here carries it, so a new field added without it would stay null under such a builder.
     */
    @SerializedName("facebook_key2")
    @Expose
    private String facebook_key2;

    @SerializedName("facebook_key3")
    @Expose
    private String facebook_key3;

    /**
     * No field has an initializer, so a key missing from the JSON leaves its field null, the same
     * as an explicit JSON null. Callers must null-check every getter.
     */
    @SerializedName("firebase_key1")
    @Expose
    private String firebase_key1;

    @SerializedName("firebase_key2")
    @Expose
    private String firebase_key2;

    @SerializedName("firebase_key3")
    @Expose
    private String firebase_key3;

    @SerializedName("admob_key2")
    @Expose
    private String admob_key2;

    @SerializedName("admob_key3")
    @Expose
    private String admob_key3;

    @SerializedName("admob_key4")
    @Expose
    private String admob_key4;

    /**
     * Declaration order does not matter to Gson, which matches by key name, so key2 being declared
     * before key1 has no effect.
     */
    @SerializedName("onesig_key2")
    @Expose
    private String onesig_key2;

    @SerializedName("onesig_key1")
    @Expose
    private String onesig_key1;

    /**
     * This is held as a String, not a boolean. A JSON true or false is read by Gson as the text
     * "true" or "false", so callers compare strings.
     */
    @SerializedName("use_voice")
    @Expose
    private String use_voice;

    @SerializedName("start_home")
    @Expose
    private String start_home;

    @SerializedName("bu2_state")
    @Expose
    private String bu2_state;

    @SerializedName("bu1_state")
    @Expose
    private String bu1_state;

    /**
     * This is a String like every other field here. Any on/off test on it by callers is a text
     * comparison, and null must be treated as a separate case.
     */
    @SerializedName("bu2_on")
    @Expose
    private String bu2_on;

    @SerializedName("bu1_on")
    @Expose
    private String bu1_on;

    @SerializedName("login_popup")
    @Expose
    private String login_popup;

    /**
     * The text_setting fields run from 30 down to 1. Like every field here, each one binds by name
     * alone, so reordering them is harmless. A gap or typo in a key string silently leaves that
     * field null.
     */
    @SerializedName("text_setting30")
    @Expose
    private String text_setting30;

    @SerializedName("text_setting29")
    @Expose
    private String text_setting29;

    @SerializedName("text_setting28")
    @Expose
    private String text_setting28;

    @SerializedName("text_setting27")
    @Expose
    private String text_setting27;

    @SerializedName("text_setting26")
    @Expose
    private String text_setting26;

    @SerializedName("text_setting25")
    @Expose
    private String text_setting25;

    @SerializedName("text_setting24")
    @Expose
    private String text_setting24;

    @SerializedName("text_setting23")
    @Expose
    private String text_setting23;

    @SerializedName("text_setting22")
    @Expose
    private String text_setting22;

    @SerializedName("text_setting21")
    @Expose
    private String text_setting21;

    @SerializedName("text_setting20")
    @Expose
    private String text_setting20;

    @SerializedName("text_setting19")
    @Expose
    private String text_setting19;

    @SerializedName("text_setting18")
    @Expose
    private String text_setting18;

    @SerializedName("text_setting17")
    @Expose
    private String text_setting17;

    @SerializedName("text_setting16")
    @Expose
    private String text_setting16;

    @SerializedName("text_setting15")
    @Expose
    private String text_setting15;

    @SerializedName("text_setting14")
    @Expose
    private String text_setting14;

    @SerializedName("text_setting13")
    @Expose
    private String text_setting13;

    @SerializedName("text_setting12")
    @Expose
    private String text_setting12;

    @SerializedName("text_setting11")
    @Expose
    private String text_setting11;

    @SerializedName("text_setting10")
    @Expose
    private String text_setting10;

    @SerializedName("text_setting9")
    @Expose
    private String text_setting9;

    @SerializedName("text_setting8")
    @Expose
    private String text_setting8;

    @SerializedName("text_setting7")
    @Expose
    private String text_setting7;

    @SerializedName("text_setting6")
    @Expose
    private String text_setting6;

    @SerializedName("text_setting5")
    @Expose
    private String text_setting5;

    @SerializedName("text_setting4")
    @Expose
    private String text_setting4;

    @SerializedName("text_setting3")
    @Expose
    private String text_setting3;

    @SerializedName("text_setting2")
    @Expose
    private String text_setting2;

    @SerializedName("text_setting1")
    @Expose
    private String text_setting1;

    @SerializedName("auth_message")
    @Expose
    private String auth_message;

    @SerializedName("auth_gigi")
    @Expose
    private String auth_gigi;

    @SerializedName("use_auth")
    @Expose
    private String use_auth;

    /**
     * The key keeps the zero padding ("splash_img_02", not "splash_img_2"). The JSON must match
     * exactly, or the field stays null without any error.
     */
    @SerializedName("splash_img_02")
    @Expose
    private String splash_img_02;

    @SerializedName("splash_img_01")
    @Expose
    private String splash_img_01;

    /**
     * This is kept as text even if the server sends a number. Gson reads the JSON number 3 as the
     * String "3", so callers must parse it and handle null or non-numeric input themselves.
     */
    @SerializedName("splash_time")
    @Expose
    private String splash_time;

    @SerializedName("splash_path")
    @Expose
    private String splash_path;

    /**
     * Stored as raw text, not as an enum or number. No range or allowed set of values is enforced
     * on read.
     */
    @SerializedName("service_level")
    @Expose
    private String service_level;

    @SerializedName("agree_skin")
    @Expose
    private String agree_skin;

    @SerializedName("push_skin")
    @Expose
    private String push_skin;

    @SerializedName("login_skin")
    @Expose
    private String login_skin;

    @SerializedName("splash_server")
    @Expose
    private String splash_server;

    @SerializedName("splash_server_message")
    @Expose
    private String splash_server_message;

    /**
     * log_bg1, log_bg2 and log_text_color are declared last but bind by name like the rest, so
     * their position in the JSON object is irrelevant.
     */
    @SerializedName("log_bg1")
    @Expose
    private String log_bg1;

    @SerializedName("log_bg2")
    @Expose
    private String log_bg2;

    @SerializedName("log_text_color")
    @Expose
    private String log_text_color;

    /**
     * This returns the stored reference as is. It is null when the key was absent or was JSON
     * null.
     */
    public String getLog_text_color() {
        return log_text_color;
    }
    /**
     * Setters return this so calls can chain, e.g. new
     * SplashResponse().setLog_bg1(a).setLog_bg2(b). Nothing is validated, and passing null clears
     * the value.
     */
    public SplashResponse setLog_text_color(String log_text_color) {
        this.log_text_color = log_text_color;
        return this;
    }

    public String getLog_bg2() {
        return log_bg2;
    }
    public SplashResponse setLog_bg2(String log_bg2) {
        this.log_bg2 = log_bg2;
        return this;
    }

    public String getLog_bg1() {
        return log_bg1;
    }
    public SplashResponse setLog_bg1(String log_bg1) {
        this.log_bg1 = log_bg1;
        return this;
    }

    public String getSplash_server_message() {
        return splash_server_message;
    }

    /**
     * The message is stored separately from splash_server, so setting one never changes the other.
     */
    public SplashResponse setSplash_server_message(String splash_server_message) {
        this.splash_server_message = splash_server_message;
        return this;
    }

    public String getSplash_server() {
        return splash_server;
    }

    public SplashResponse setSplash_server(String splash_server) {
        this.splash_server = splash_server;
        return this;
    }

    public String getLogin_skin() {
        return login_skin;
    }

    public SplashResponse setLogin_skin(String login_skin) {
        this.login_skin = login_skin;
        return this;
    }

    public String getPush_skin() {
        return push_skin;
    }

    public SplashResponse setPush_skin(String push_skin) {
        this.push_skin = push_skin;
        return this;
    }

    public String getAgree_skin() {
        return agree_skin;
    }

    public SplashResponse setAgree_skin(String agree_skin) {
        this.agree_skin = agree_skin;
        return this;
    }

    public String getSplash_path() {
        return splash_path;
    }

    /**
     * Held as plain text. No URL or path check is made here, so an empty string is stored as is.
     */
    public SplashResponse setSplash_path(String splash_path) {
        this.splash_path = splash_path;
        return this;
    }

    public String getSplash_img_02() {
        return splash_img_02;
    }

    public SplashResponse setSplash_img_02(String splash_img_02) {
        this.splash_img_02 = splash_img_02;
        return this;
    }

    public String getSplash_img_01() {
        return splash_img_01;
    }

    public SplashResponse setSplash_img_01(String splash_img_01) {
        this.splash_img_01 = splash_img_01;
        return this;
    }

    public String getUse_auth() {
        return use_auth;
    }

    public SplashResponse setUse_auth(String use_auth) {
        this.use_auth = use_auth;
        return this;
    }

    /**
     * This returns the unparsed text. Any conversion to a number happens in the caller, which must
     * guard against null and bad formats.
     */
    public String getSplash_time() {
        return splash_time;
    }

    /**
     * Any String is accepted, including empty or non-numeric text. Parsing later is where such
     * input would fail.
     */
    public SplashResponse setSplash_time(String splash_time) {
        this.splash_time = splash_time;
        return this;
    }

    public String getStart_home() {
        return start_home;
    }

    public SplashResponse setStart_home(String start_home) {
        this.start_home = start_home;
        return this;
    }

    public String getBu2_state() {
        return bu2_state;
    }

    public SplashResponse setBu2_state(String bu2_state) {
        this.bu2_state = bu2_state;
        return this;
    }

    public String getBu1_state() {
        return bu1_state;
    }

    public SplashResponse setBu1_state(String bu1_state) {
        this.bu1_state = bu1_state;
        return this;
    }

    public String getBu2_on() {
        return bu2_on;
    }

    public SplashResponse setBu2_on(String bu2_on) {
        this.bu2_on = bu2_on;
        return this;
    }

    public String getBu1_on() {
        return bu1_on;
    }

    public SplashResponse setBu1_on(String bu1_on) {
        this.bu1_on = bu1_on;
        return this;
    }

    public String getService_level() {
        return service_level;
    }

    public SplashResponse setService_level(String service_level) {
        this.service_level = service_level;
        return this;
    }

    /**
     * The getter returns whatever Gson or the setter last stored. Nothing here falls back to a
     * default text.
     */
    public String getText_setting30() {
        return text_setting30;
    }

    public SplashResponse setText_setting30(String text_setting30) {
        this.text_setting30 = text_setting30;
        return this;
    }

    public String getText_setting29() {
        return text_setting29;
    }

    public SplashResponse setText_setting29(String text_setting29) {
        this.text_setting29 = text_setting29;
        return this;
    }

    public String getText_setting28() {
        return text_setting28;
    }

    public SplashResponse setText_setting28(String text_setting28) {
        this.text_setting28 = text_setting28;
        return this;
    }

    public String getText_setting27() {
        return text_setting27;
    }

    public SplashResponse setText_setting27(String text_setting27) {
        this.text_setting27 = text_setting27;
        return this;
    }

    public String getText_setting26() {
        return text_setting26;
    }

    public SplashResponse setText_setting26(String text_setting26) {
        this.text_setting26 = text_setting26;
        return this;
    }

    public String getText_setting25() {
        return text_setting25;
    }

    public SplashResponse setText_setting25(String text_setting25) {
        this.text_setting25 = text_setting25;
        return this;
    }

    public String getText_setting24() {
        return text_setting24;
    }

    public SplashResponse setText_setting24(String text_setting24) {
        this.text_setting24 = text_setting24;
        return this;
    }

    public String getText_setting23() {
        return text_setting23;
    }

    public SplashResponse setText_setting23(String text_setting23) {
        this.text_setting23 = text_setting23;
        return this;
    }

    public String getText_setting22() {
        return text_setting22;
    }

    public SplashResponse setText_setting22(String text_setting22) {
        this.text_setting22 = text_setting22;
        return this;
    }

    public String getText_setting21() {
        return text_setting21;
    }

    public SplashResponse setText_setting21(String text_setting21) {
        this.text_setting21 = text_setting21;
        return this;
    }

    public String getText_setting20() {
        return text_setting20;
    }

    public SplashResponse setText_setting20(String text_setting20) {
        this.text_setting20 = text_setting20;
        return this;
    }

    public String getText_setting19() {
        return text_setting19;
    }

    public SplashResponse setText_setting19(String text_setting19) {
        this.text_setting19 = text_setting19;
        return this;
    }

    public String getText_setting18() {
        return text_setting18;
    }

    public SplashResponse setText_setting18(String text_setting18) {
        this.text_setting18 = text_setting18;
        return this;
    }

    public String getText_setting17() {
        return text_setting17;
    }

    public SplashResponse setText_setting17(String text_setting17) {
        this.text_setting17 = text_setting17;
        return this;
    }

    public String getText_setting16() {
        return text_setting16;
    }

    public SplashResponse setText_setting16(String text_setting16) {
        this.text_setting16 = text_setting16;
        return this;
    }

    public String getText_setting15() {
        return text_setting15;
    }

    public SplashResponse setText_setting15(String text_setting15) {
        this.text_setting15 = text_setting15;
        return this;
    }

    public String getText_setting14() {
        return text_setting14;
    }

    public SplashResponse setText_setting14(String text_setting14) {
        this.text_setting14 = text_setting14;
        return this;
    }

    public String getText_setting13() {
        return text_setting13;
    }

    public SplashResponse setText_setting13(String text_setting13) {
        this.text_setting13 = text_setting13;
        return this;
    }

    public String getText_setting12() {
        return text_setting12;
    }

    public SplashResponse setText_setting12(String text_setting12) {
        this.text_setting12 = text_setting12;
        return this;
    }

    public String getText_setting11() {
        return text_setting11;
    }

    public SplashResponse setText_setting11(String text_setting11) {
        this.text_setting11 = text_setting11;
        return this;
    }

    public String getText_setting10() {
        return text_setting10;
    }

    public SplashResponse setText_setting10(String text_setting10) {
        this.text_setting10 = text_setting10;
        return this;
    }

    public String getText_setting9() {
        return text_setting9;
    }

    public SplashResponse setText_setting9(String text_setting9) {
        this.text_setting9 = text_setting9;
        return this;
    }

    public String getText_setting8() {
        return text_setting8;
    }

    public SplashResponse setText_setting8(String text_setting8) {
        this.text_setting8 = text_setting8;
        return this;
    }

    public String getText_setting7() {
        return text_setting7;
    }

    public SplashResponse setText_setting7(String text_setting7) {
        this.text_setting7 = text_setting7;
        return this;
    }

    public String getText_setting6() {
        return text_setting6;
    }

    public SplashResponse setText_setting6(String text_setting6) {
        this.text_setting6 = text_setting6;
        return this;
    }

    public String getText_setting5() {
        return text_setting5;
    }

    public SplashResponse setText_setting5(String text_setting5) {
        this.text_setting5 = text_setting5;
        return this;
    }

    public String getText_setting4() {
        return text_setting4;
    }

    public SplashResponse setText_setting4(String text_setting4) {
        this.text_setting4 = text_setting4;
        return this;
    }

    public String getText_setting3() {
        return text_setting3;
    }

    public SplashResponse setText_setting3(String text_setting3) {
        this.text_setting3 = text_setting3;
        return this;
    }

    public String getText_setting2() {
        return text_setting2;
    }

    public SplashResponse setText_setting2(String text_setting2) {
        this.text_setting2 = text_setting2;
        return this;
    }

    public String getText_setting1() {
        return text_setting1;
    }

    public SplashResponse setText_setting1(String text_setting1) {
        this.text_setting1 = text_setting1;
        return this;
    }

    /**
     * Unlike the key-style fields, this may hold text meant for display. It is still just a String
     * with no length or content rule.
     */
    public String getAuth_message() {
        return auth_message;
    }

    public SplashResponse setAuth_message(String auth_message) {
        this.auth_message = auth_message;
        return this;
    }

    public String getAuth_gigi() {
        return auth_gigi;
    }

    public SplashResponse setAuth_gigi(String auth_gigi) {
        this.auth_gigi = auth_gigi;
        return this;
    }

    public String getLogin_popup() {
        return login_popup;
    }

    public SplashResponse setLogin_popup(String login_popup) {
        this.login_popup = login_popup;
        return this;
    }

    public String getUse_voice() {
        return use_voice;
    }

    public SplashResponse setUse_voice(String use_voice) {
        this.use_voice = use_voice;
        return this;
    }

    /**
     * Returns the value bound from "onesig_key2". The onesig getters and setters are grouped in
     * the reverse of the field order, which has no effect.
     */
    public String getOnesig_key2() {
        return onesig_key2;
    }

    public SplashResponse setOnesig_key2(String onesig_key2) {
        this.onesig_key2 = onesig_key2;
        return this;
    }

    public String getOnesig_key1() {
        return onesig_key1;
    }

    public SplashResponse setOnesig_key1(String onesig_key1) {
        this.onesig_key1 = onesig_key1;
        return this;
    }

    /**
     * The firebase, facebook and admob keys are stored and returned unchanged. No trimming or
     * format check happens in this class.
     */
    public String getFirebase_key3() {
        return firebase_key3;
    }

    public SplashResponse setFirebase_key3(String firebase_key3) {
        this.firebase_key3 = firebase_key3;
        return this;
    }

    public String getFirebase_key2() {
        return firebase_key2;
    }

    public SplashResponse setFirebase_key2(String firebase_key2) {
        this.firebase_key2 = firebase_key2;
        return this;
    }

    public String getFirebase_key1() {
        return firebase_key1;
    }

    public SplashResponse setFirebase_key1(String firebase_key1) {
        this.firebase_key1 = firebase_key1;
        return this;
    }

    public String getFacebook_key3() {
        return facebook_key3;
    }

    public SplashResponse setFacebook_key3(String facebook_key3) {
        this.facebook_key3 = facebook_key3;
        return this;
    }

    public String getFacebook_key2() {
        return facebook_key2;
    }

    public SplashResponse setFacebook_key2(String facebook_key2) {
        this.facebook_key2 = facebook_key2;
        return this;
    }

    public String getFacebook_key1() {
        return facebook_key1;
    }

    public SplashResponse setFacebook_key1(String facebook_key1) {
        this.facebook_key1 = facebook_key1;
        return this;
    }

    public String getAdmob_key4() {
        return admob_key4;
    }

    public SplashResponse setAdmob_key4(String admob_key4) {
        this.admob_key4 = admob_key4;
        return this;
    }

    public String getAdmob_key3() {
        return admob_key3;
    }

    public SplashResponse setAdmob_key3(String admob_key3) {
        this.admob_key3 = admob_key3;
        return this;
    }

    public String getAdmob_key2() {
        return admob_key2;
    }

    public SplashResponse setAdmob_key2(String admob_key2) {
        this.admob_key2 = admob_key2;
        return this;
    }

    public String getAdmob_key1() {
        return admob_key1;
    }

    public SplashResponse setAdmob_key1(String admob_key1) {
        this.admob_key1 = admob_key1;
        return this;
    }

    public String getFacebook_login_key1() {
        return facebook_login_key1;
    }

    public SplashResponse setFacebook_login_key1(String facebook_login_key1) {
        this.facebook_login_key1 = facebook_login_key1;
        return this;
    }

    public String getKakao_login_key2() {
        return kakao_login_key2;
    }

    public SplashResponse setKakao_login_key2(String kakao_login_key2) {
        this.kakao_login_key2 = kakao_login_key2;
        return this;
    }

    public String getKakao_login_key1() {
        return kakao_login_key1;
    }

    public SplashResponse setKakao_login_key1(String kakao_login_key1) {
        this.kakao_login_key1 = kakao_login_key1;
        return this;
    }

    public String getApp_name() {
        return app_name;
    }

    public SplashResponse setApp_name(String app_name) {
        this.app_name = app_name;
        return this;
    }

    public String getBu2_s_menu_indicater_height() {
        return bu2_s_menu_indicater_height;
    }

    public SplashResponse setBu2_s_menu_indicater_height(String bu2_s_menu_indicater_height) {
        this.bu2_s_menu_indicater_height = bu2_s_menu_indicater_height;
        return this;
    }

    public String getBu2_s_menu_indicater_color() {
        return bu2_s_menu_indicater_color;
    }

    public SplashResponse setBu2_s_menu_indicater_color(String bu2_s_menu_indicater_color) {
        this.bu2_s_menu_indicater_color = bu2_s_menu_indicater_color;
        return this;
    }

    public String getBu2_s_menu_text_color_active() {
        return bu2_s_menu_text_color_active;
    }

    public SplashResponse setBu2_s_menu_text_color_active(String bu2_s_menu_text_color_active) {
        this.bu2_s_menu_text_color_active = bu2_s_menu_text_color_active;
        return this;
    }

    public String getBu2_s_menu_text_color() {
        return bu2_s_menu_text_color;
    }

    public SplashResponse setBu2_s_menu_text_color(String bu2_s_menu_text_color) {
        this.bu2_s_menu_text_color = bu2_s_menu_text_color;
        return this;
    }

    public String getBu2_s_menu_bg() {
        return bu2_s_menu_bg;
    }

    public SplashResponse setBu2_s_menu_bg(String bu2_s_menu_bg) {
        this.bu2_s_menu_bg = bu2_s_menu_bg;
        return this;
    }

    public String getBu2_menu_indicater_height() {
        return bu2_menu_indicater_height;
    }

    public SplashResponse setBu2_menu_indicater_height(String bu2_menu_indicater_height) {
        this.bu2_menu_indicater_height = bu2_menu_indicater_height;
        return this;
    }

    public String getBu2_menu_indicater_color() {
        return bu2_menu_indicater_color;
    }

    public SplashResponse setBu2_menu_indicater_color(String bu2_menu_indicater_color) {
        this.bu2_menu_indicater_color = bu2_menu_indicater_color;
        return this;
    }

    public String getBu2_menu_text_color_active() {
        return bu2_menu_text_color_active;
    }

    public SplashResponse setBu2_menu_text_color_active(String bu2_menu_text_color_active) {
        this.bu2_menu_text_color_active = bu2_menu_text_color_active;
        return this;
    }

    public String getBu2_menu_text_color() {
        return bu2_menu_text_color;
    }

    public SplashResponse setBu2_menu_text_color(String bu2_menu_text_color) {
        this.bu2_menu_text_color = bu2_menu_text_color;
        return this;
    }

    public String getBu2_menu_bg() {
        return bu2_menu_bg;
    }

    public SplashResponse setBu2_menu_bg(String bu2_menu_bg) {
        this.bu2_menu_bg = bu2_menu_bg;
        return this;
    }

    public String getBu2_s_menu_thema() {
        return bu2_s_menu_thema;
    }

    public SplashResponse setBu2_s_menu_thema(String bu2_s_menu_thema) {
        this.bu2_s_menu_thema = bu2_s_menu_thema;
        return this;
    }

    public String getBu2_menu_thema() {
        return bu2_menu_thema;
    }

    public SplashResponse setBu2_menu_thema(String bu2_menu_thema) {
        this.bu2_menu_thema = bu2_menu_thema;
        return this;
    }

    public String getBu1_s_menu_indicater_height() {
        return bu1_s_menu_indicater_height;
    }

    public SplashResponse setBu1_s_menu_indicater_height(String bu1_s_menu_indicater_height) {
        this.bu1_s_menu_indicater_height = bu1_s_menu_indicater_height;
        return this;
    }

    public String getBu1_s_menu_indicater_color() {
        return bu1_s_menu_indicater_color;
    }

    public SplashResponse setBu1_s_menu_indicater_color(String bu1_s_menu_indicater_color) {
        this.bu1_s_menu_indicater_color = bu1_s_menu_indicater_color;
        return this;
    }

    public String getBu1_s_menu_text_color_active() {
        return bu1_s_menu_text_color_active;
    }

    public SplashResponse setBu1_s_menu_text_color_active(String bu1_s_menu_text_color_active) {
        this.bu1_s_menu_text_color_active = bu1_s_menu_text_color_active;
        return this;
    }

    public String getBu1_s_menu_text_color() {
        return bu1_s_menu_text_color;
    }

}
