package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SplashResponse {

    @Expose
    @SerializedName("bu1_menu_bg")
    private String bu1_menu_bg;

    /**
     * "indicater" is spelled as in the JSON key. Correcting it in the annotation would leave this
     * field null. The value is typed String, so a JSON number is kept as text: 3 and "3" both
     * arrive as "3". A caller that needs a size must parse it, and Integer.parseInt on a null or
     * non-numeric value throws NumberFormatException.
     */
    @Expose
    @SerializedName("bu1_menu_indicater_height")
    private String bu1_menu_indicater_height;

    @Expose
    @SerializedName("bu1_menu_indicater_color")
    private String bu1_menu_indicater_color;

    @Expose
    @SerializedName("bu1_menu_text_color_active")
    private String bu1_menu_text_color_active;

    @Expose
    @SerializedName("bu1_menu_text_color")
    private String bu1_menu_text_color;

    @Expose
    @SerializedName("bu1_menu_thema")
    private String bu1_menu_thema;

    /**
     * The bu1_ group repeats the six menu suffixes of the unprefixed group and adds three s_menu
     * ones. Within each group, only the key prefix tells one set of values from another.
     */
    @Expose
    @SerializedName("bu1_s_menu_bg")
    private String bu1_s_menu_bg;

    @Expose
    @SerializedName("bu1_s_menu_text_color")
    private String bu1_s_menu_text_color;

    @Expose
    @SerializedName("bu1_s_menu_thema")
    private String bu1_s_menu_thema;

    /**
     * The s_ group uses the same six suffixes as the unprefixed group below it. A new suffix needs
     * a field and an annotation in each group that should carry it.
     */
    @Expose
    @SerializedName("s_menu_bg")
    private String s_menu_bg;

    @Expose
    @SerializedName("s_menu_indicater_height")
    private String s_menu_indicater_height;

    @Expose
    @SerializedName("s_menu_indicater_color")
    private String s_menu_indicater_color;

    @Expose
    @SerializedName("s_menu_text_color_active")
    private String s_menu_text_color_active;

    @Expose
    @SerializedName("s_menu_text_color")
    private String s_menu_text_color;

    @Expose
    @SerializedName("s_menu_thema")
    private String s_menu_thema;

    @Expose
    @SerializedName("menu_bg")
    private String menu_bg;

    @Expose
    @SerializedName("menu_indicater_height")
    private String menu_indicater_height;

    @Expose
    @SerializedName("menu_text_color")
    private String menu_text_color;

    @Expose
    @SerializedName("menu_indicater_color")
    private String menu_indicater_color;

    @Expose
    @SerializedName("menu_text_color_active")
    private String menu_text_color_active;

    @Expose
    @SerializedName("menu_thema")
    private String menu_thema;

    /**
     * Stored as text exactly as received. No format is imposed, so a caller that reads these as
     * colours, images or flags must apply its own parsing and fallback for null or empty strings.
     */
    @Expose
    @SerializedName("check_after")
    private String check_after;

    @Expose
    @SerializedName("check_before")
    private String check_before;

    @Expose
    @SerializedName("form_check")
    private String form_check;

    @Expose
    @SerializedName("back_btn")
    private String back_btn;

    @Expose
    @SerializedName("register_btntext_color")
    private String register_btntext_color;

    @Expose
    @SerializedName("register_btn_color")
    private String register_btn_color;

    @Expose
    @SerializedName("register_point_color")
    private String register_point_color;

    @Expose
    @SerializedName("register_line_color")
    private String register_line_color;

    @Expose
    @SerializedName("register_hint_color")
    private String register_hint_color;

    @Expose
    @SerializedName("register_formtext_color")
    private String register_formtext_color;

    @Expose
    @SerializedName("register_skin")
    private String register_skin;

    @Expose
    @SerializedName("register_bg_color")
    private String register_bg_color;

    @Expose
    @SerializedName("register_bg_img")
    private String register_bg_img;

    @Expose
    @SerializedName("profile_skin")
    private String profile_skin;

    @Expose
    @SerializedName("profile_bg_color")
    private String profile_bg_color;

    @Expose
    @SerializedName("profile_bg_img")
    private String profile_bg_img;

    @Expose
    @SerializedName("typing_color")
    private String typing_color;

    @Expose
    @SerializedName("pro_form_check")
    private String pro_form_check;

    @Expose
    @SerializedName("pro_camera_img")
    private String pro_camera_img;

    @Expose
    @SerializedName("pro_profile_img")
    private String pro_profile_img;

    @Expose
    @SerializedName("pro_back_btn")
    private String pro_back_btn;

    @Expose
    @SerializedName("pro_btn_color")
    private String pro_btn_color;

    @Expose
    @SerializedName("pro_btn_text_color")
    private String pro_btn_text_color;

    @Expose
    @SerializedName("pro_hint_color")
    private String pro_hint_color;

    @Expose
    @SerializedName("pro_line_color")
    private String pro_line_color;

    @Expose
    @SerializedName("pro_point_color")
    private String pro_point_color;

    @Expose
    @SerializedName("pro_input_text_color")
    private String pro_input_text_color;

    @Expose
    @SerializedName("pro_font_color")
    private String pro_font_color;

    /**
     * This key mixes underscores and camelCase ("targetUrl"). The match is case-sensitive, so
     * "corp_info_targeturl" in the JSON would leave this field null.
     */
    @Expose
    @SerializedName("corp_info_targetUrl")
    private String corp_info_targetUrl;

    @Expose
    @SerializedName("corp_info_text")
    private String corp_info_text;

    /**
     * Mixed case ("Oper", "URL") is part of the JSON keys and must be kept exactly in both
     * annotations.
     */
    @Expose
    @SerializedName("amd_Oper_inquire")
    private String amd_Oper_inquire;

    @Expose
    @SerializedName("amd_Oper_inquire_URL")
    private String amd_Oper_inquire_URL;

    /**
     * Kept as String even if the JSON sends a boolean. Gson's string reading turns true into
     * "true", so callers compare text, not a boolean.
     */
    @Expose
    @SerializedName("be_use_like_share")
    private String be_use_like_share;

    /**
     * Held as text, so comparing versions with String.compareTo orders "10" before "9". Numeric
     * parts must be split and parsed before they are compared.
     */
    @Expose
    @SerializedName("app_version")
    private String app_version;

    @Expose
    @SerializedName("use_invitation")
    private String use_invitation;

    /**
     * Setters store the argument without checks, null included, and return this so calls can be
     * chained. For example, new SplashResponse().setMenu_bg(a).setMenu_thema(b) fills two fields
     * in one expression. Gson fills fields through reflection and does not call these setters when
     * reading.
     */
    public SplashResponse setBu1_s_menu_text_color(String bu1_s_menu_text_color) {
        this.bu1_s_menu_text_color = bu1_s_menu_text_color;
        return this;
    }

    /**
     * Returns the stored reference as is. It is null when the key was absent or null in the JSON.
     */
    public String getBu1_s_menu_bg() {
        return bu1_s_menu_bg;
    }

    public SplashResponse setBu1_s_menu_bg(String bu1_s_menu_bg) {
        this.bu1_s_menu_bg = bu1_s_menu_bg;
        return this;
    }

    public String getBu1_menu_indicater_height() {
        return bu1_menu_indicater_height;
    }

    public SplashResponse setBu1_menu_indicater_height(String bu1_menu_indicater_height) {
        this.bu1_menu_indicater_height = bu1_menu_indicater_height;
        return this;
    }

    public String getBu1_menu_indicater_color() {
        return bu1_menu_indicater_color;
    }

    public SplashResponse setBu1_menu_indicater_color(String bu1_menu_indicater_color) {
        this.bu1_menu_indicater_color = bu1_menu_indicater_color;
        return this;
    }

    public String getBu1_menu_text_color_active() {
        return bu1_menu_text_color_active;
    }

    public SplashResponse setBu1_menu_text_color_active(String bu1_menu_text_color_active) {
        this.bu1_menu_text_color_active = bu1_menu_text_color_active;
        return this;
    }

    public String getBu1_menu_text_color() {
        return bu1_menu_text_color;
    }

    public SplashResponse setBu1_menu_text_color(String bu1_menu_text_color) {
        this.bu1_menu_text_color = bu1_menu_text_color;
        return this;
    }

    public String getBu1_menu_bg() {
        return bu1_menu_bg;
    }

    public SplashResponse setBu1_menu_bg(String bu1_menu_bg) {
        this.bu1_menu_bg = bu1_menu_bg;
        return this;
    }

    public String getBu1_s_menu_thema() {
        return bu1_s_menu_thema;
    }

    public SplashResponse setBu1_s_menu_thema(String bu1_s_menu_thema) {
        this.bu1_s_menu_thema = bu1_s_menu_thema;
        return this;
    }

    public String getBu1_menu_thema() {
        return bu1_menu_thema;
    }

    public SplashResponse setBu1_menu_thema(String bu1_menu_thema) {
        this.bu1_menu_thema = bu1_menu_thema;
        return this;
    }

    /**
     * Same rule as the other heights: text that the caller parses, with null possible when the key
     * is absent.
     */
    public String getS_menu_indicater_height() {
        return s_menu_indicater_height;
    }

    public SplashResponse setS_menu_indicater_height(String s_menu_indicater_height) {
        this.s_menu_indicater_height = s_menu_indicater_height;
        return this;
    }

    public String getS_menu_indicater_color() {
        return s_menu_indicater_color;
    }

    public SplashResponse setS_menu_indicater_color(String s_menu_indicater_color) {
        this.s_menu_indicater_color = s_menu_indicater_color;
        return this;
    }

    public String getS_menu_text_color_active() {
        return s_menu_text_color_active;
    }

    public SplashResponse setS_menu_text_color_active(String s_menu_text_color_active) {
        this.s_menu_text_color_active = s_menu_text_color_active;
        return this;
    }

    public String getS_menu_text_color() {
        return s_menu_text_color;
    }

    public SplashResponse setS_menu_text_color(String s_menu_text_color) {
        this.s_menu_text_color = s_menu_text_color;
        return this;
    }

    public String getS_menu_bg() {
        return s_menu_bg;
    }

    public SplashResponse setS_menu_bg(String s_menu_bg) {
        this.s_menu_bg = s_menu_bg;
        return this;
    }

    /**
     * Text, not a number. A value of "2" needs parsing before it can be used as a size.
     */
    public String getMenu_indicater_height() {
        return menu_indicater_height;
    }

    public SplashResponse setMenu_indicater_height(String menu_indicater_height) {
        this.menu_indicater_height = menu_indicater_height;
        return this;
    }

    public String getMenu_indicater_color() {
        return menu_indicater_color;
    }

    public SplashResponse setMenu_indicater_color(String menu_indicater_color) {
        this.menu_indicater_color = menu_indicater_color;
        return this;
    }

    public String getMenu_text_color_active() {
        return menu_text_color_active;
    }

    public SplashResponse setMenu_text_color_active(String menu_text_color_active) {
        this.menu_text_color_active = menu_text_color_active;
        return this;
    }

    public String getMenu_text_color() {
        return menu_text_color;
    }

    public SplashResponse setMenu_text_color(String menu_text_color) {
        this.menu_text_color = menu_text_color;
        return this;
    }

    public String getMenu_bg() {
        return menu_bg;
    }

    public SplashResponse setMenu_bg(String menu_bg) {
        this.menu_bg = menu_bg;
        return this;
    }

    public String getS_menu_thema() {
        return s_menu_thema;
    }

    public SplashResponse setS_menu_thema(String s_menu_thema) {
        this.s_menu_thema = s_menu_thema;
        return this;
    }

    public String getMenu_thema() {
        return menu_thema;
    }

    public SplashResponse setMenu_thema(String menu_thema) {
        this.menu_thema = menu_thema;
        return this;
    }

    /**
     * Returns whatever string the JSON held, possibly empty or null. No fallback value is applied
     * here.
     */
    public String getCheck_after() {
        return check_after;
    }

    public SplashResponse setCheck_after(String check_after) {
        this.check_after = check_after;
        return this;
    }

    public String getCheck_before() {
        return check_before;
    }

    public SplashResponse setCheck_before(String check_before) {
        this.check_before = check_before;
        return this;
    }

    public String getForm_check() {
        return form_check;
    }

    public SplashResponse setForm_check(String form_check) {
        this.form_check = form_check;
        return this;
    }

    /**
     * Null when the key is missing. Any default must come from the caller.
     */
    public String getBack_btn() {
        return back_btn;
    }

    public SplashResponse setBack_btn(String back_btn) {
        this.back_btn = back_btn;
        return this;
    }

    public String getRegister_btntext_color() {
        return register_btntext_color;
    }

    public SplashResponse setRegister_btntext_color(String register_btntext_color) {
        this.register_btntext_color = register_btntext_color;
        return this;
    }

    public String getRegister_btn_color() {
        return register_btn_color;
    }

    public SplashResponse setRegister_btn_color(String register_btn_color) {
        this.register_btn_color = register_btn_color;
        return this;
    }

    public String getRegister_point_color() {
        return register_point_color;
    }

    public SplashResponse setRegister_point_color(String register_point_color) {
        this.register_point_color = register_point_color;
        return this;
    }

    public String getRegister_line_color() {
        return register_line_color;
    }

    public SplashResponse setRegister_line_color(String register_line_color) {
        this.register_line_color = register_line_color;
        return this;
    }

    public String getRegister_hint_color() {
        return register_hint_color;
    }

    public SplashResponse setRegister_hint_color(String register_hint_color) {
        this.register_hint_color = register_hint_color;
        return this;
    }

    public String getRegister_formtext_color() {
        return register_formtext_color;
    }

    public SplashResponse setRegister_formtext_color(String register_formtext_color) {
        this.register_formtext_color = register_formtext_color;
        return this;
    }

    /**
     * Holds text as sent. Any selection based on it is done by the caller.
     */
    public String getRegister_skin() {
        return register_skin;
    }

    public SplashResponse setRegister_skin(String register_skin) {
        this.register_skin = register_skin;
        return this;
    }

    public String getRegister_bg_color() {
        return register_bg_color;
    }

    public SplashResponse setRegister_bg_color(String register_bg_color) {
        this.register_bg_color = register_bg_color;
        return this;
    }

    /**
     * Holds the string from the JSON as is. It may be empty or null, so a loader should check it
     * before use.
     */
    public String getRegister_bg_img() {
        return register_bg_img;
    }

    public SplashResponse setRegister_bg_img(String register_bg_img) {
        this.register_bg_img = register_bg_img;
        return this;
    }

    public String getProfile_skin() {
        return profile_skin;
    }

    public SplashResponse setProfile_skin(String profile_skin) {
        this.profile_skin = profile_skin;
        return this;
    }

    public String getProfile_bg_color() {
        return profile_bg_color;
    }

    public SplashResponse setProfile_bg_color(String profile_bg_color) {
        this.profile_bg_color = profile_bg_color;
        return this;
    }

    public String getProfile_bg_img() {
        return profile_bg_img;
    }

    public SplashResponse setProfile_bg_img(String profile_bg_img) {
        this.profile_bg_img = profile_bg_img;
        return this;
    }

    public String getTyping_color() {
        return typing_color;
    }

    public SplashResponse setTyping_color(String typing_color) {
        this.typing_color = typing_color;
        return this;
    }

    public String getPro_form_check() {
        return pro_form_check;
    }

    public SplashResponse setPro_form_check(String pro_form_check) {
        this.pro_form_check = pro_form_check;
        return this;
    }

    public String getPro_camera_img() {
        return pro_camera_img;
    }

    public SplashResponse setPro_camera_img(String pro_camera_img) {
        this.pro_camera_img = pro_camera_img;
        return this;
    }

    public String getPro_profile_img() {
        return pro_profile_img;
    }

    public SplashResponse setPro_profile_img(String pro_profile_img) {
        this.pro_profile_img = pro_profile_img;
        return this;
    }

    public String getPro_back_btn() {
        return pro_back_btn;
    }

    public SplashResponse setPro_back_btn(String pro_back_btn) {
        this.pro_back_btn = pro_back_btn;
        return this;
    }

    public String getPro_btn_text_color() {
        return pro_btn_text_color;
    }

    public SplashResponse setPro_btn_text_color(String pro_btn_text_color) {
        this.pro_btn_text_color = pro_btn_text_color;
        return this;
    }

    public String getPro_btn_color() {
        return pro_btn_color;
    }

    public SplashResponse setPro_btn_color(String pro_btn_color) {
        this.pro_btn_color = pro_btn_color;
        return this;
    }

    public String getPro_hint_color() {
        return pro_hint_color;
    }

    public SplashResponse setPro_hint_color(String pro_hint_color) {
        this.pro_hint_color = pro_hint_color;
        return this;
    }

    public String getPro_line_color() {
        return pro_line_color;
    }

    public SplashResponse setPro_line_color(String pro_line_color) {
        this.pro_line_color = pro_line_color;
        return this;
    }

    public String getPro_point_color() {
        return pro_point_color;
    }

    public SplashResponse setPro_point_color(String pro_point_color) {
        this.pro_point_color = pro_point_color;
        return this;
    }

    public String getPro_input_text_color() {
        return pro_input_text_color;
    }

    public SplashResponse setPro_input_text_color(String pro_input_text_color) {
        this.pro_input_text_color = pro_input_text_color;
        return this;
    }

    public String getPro_font_color() {
        return pro_font_color;
    }

    public SplashResponse setPro_font_color(String pro_font_color) {
        this.pro_font_color = pro_font_color;
        return this;
    }

    /**
     * The getter name keeps the mixed case of the field and key.
     */
    public String getAmd_Oper_inquire() {
        return amd_Oper_inquire;
    }

    public SplashResponse setAmd_Oper_inquire(String amd_Oper_inquire) {
        this.amd_Oper_inquire = amd_Oper_inquire;
        return this;
    }

    /**
     * Returns null when the key was missing.
     */
    public String getAmd_Oper_inquire_URL() {return amd_Oper_inquire_URL; }
    public SplashResponse setAmd_Oper_inquire_URL(String amd_Oper_inquire_URL) {
        this.amd_Oper_inquire_URL = amd_Oper_inquire_URL;
        return this;
    }

    public String getBe_use_like_share() {
        return be_use_like_share;
    }

    public SplashResponse setBe_use_like_share(String be_use_like_share) {
        this.be_use_like_share = be_use_like_share;
        return this;
    }

    public String getUse_invitation() {
        return use_invitation;
    }

    public SplashResponse setUse_invitation(String use_invitation) {
        this.use_invitation = use_invitation;
        return this;
    }

    /**
     * Null when the key is absent. A caller opening this value should check it first.
     */
    public String getCorp_info_targetUrl() {
        return corp_info_targetUrl;
    }

    public SplashResponse setCorp_info_targetUrl(String corp_info_targetUrl) {
        this.corp_info_targetUrl = corp_info_targetUrl;
        return this;
    }

    public String getCorp_info_text() {
        return corp_info_text;
    }

    public SplashResponse setCorp_info_text(String corp_info_text) {
        this.corp_info_text = corp_info_text;
        return this;
    }

    public String getCorp_title() {
        return corp_title;
    }

    public SplashResponse setCorp_title(String corp_title) {
        this.corp_title = corp_title;
        return this;
    }

    public String getCorp_info_onoff() {
        return corp_info_onoff;
    }

    public SplashResponse setCorp_info_onoff(String corp_info_onoff) {
        this.corp_info_onoff = corp_info_onoff;
        return this;
    }

    /**
     * See the field note on comparing versions held as text.
     */
    public String getApp_version() {
        return app_version;
    }

    public SplashResponse setApp_version(String app_version) {
        this.app_version = app_version;
        return this;
    }

    public String getInvitate_img() {
        return invitate_img;
    }

    public SplashResponse setInvitate_img(String invitate_img) {
        this.invitate_img = invitate_img;
        return this;
    }

    public String getInvitate_text() {
        return invitate_text;
    }

    public SplashResponse setInvitate_text(String invitate_text) {
        this.invitate_text = invitate_text;
        return this;
    }

    public String getKas_recommend_text() {
        return kas_recommend_text;
    }

    public SplashResponse setKas_recommend_text(String kas_recommend_text) {
        this.kas_recommend_text = kas_recommend_text;
        return this;
    }

    public String getKas_recommend_img() {
        return kas_recommend_img;
    }

    public SplashResponse setKas_recommend_img(String kas_recommend_img) {
        this.kas_recommend_img = kas_recommend_img;
        return this;
    }

    public String getKas_recommend_message() {
        return kas_recommend_message;
    }

    public SplashResponse setKas_recommend_message(String kas_recommend_message) {
        this.kas_recommend_message = kas_recommend_message;
        return this;
    }

    /**
     * Held as text. Integer.parseInt("30") gives 30, but a null or "30%" value throws
     * NumberFormatException, so callers need a fallback.
     */
    public String getKas_recommend_percent() {
        return kas_recommend_percent;
    }

    public SplashResponse setKas_recommend_percent(String kas_recommend_percent) {
        this.kas_recommend_percent = kas_recommend_percent;
        return this;
    }

    /**
     * Mode values arrive as text and are not checked here. Comparisons should use equals, not ==,
     * because the strings come from the JSON.
     */
    public String getKas_recommend_mode() {
        return kas_recommend_mode;
    }

    public SplashResponse setKas_recommend_mode(String kas_recommend_mode) {
        this.kas_recommend_mode = kas_recommend_mode;
        return this;
    }

    /**
     * Text flag: a JSON boolean true becomes "true", and a JSON number 1 becomes "1". Callers must
     * compare against the exact form the JSON sends.
     */
    public String getKas_recommend_use() {
        return kas_recommend_use;
    }

    public SplashResponse setKas_recommend_use(String kas_recommend_use) {
        this.kas_recommend_use = kas_recommend_use;
        return this;
    }

    public String getFacebook_under_banner() {
        return facebook_under_banner;
    }

    public SplashResponse setFacebook_under_banner(String facebook_under_banner) {
        this.facebook_under_banner = facebook_under_banner;
        return this;
    }

    public String getFacebook_main_in() {
        return facebook_main_in;
    }

    public SplashResponse setFacebook_main_in(String facebook_main_in) {
        this.facebook_main_in = facebook_main_in;
        return this;
    }

    public String getFacebook_content_in() {
        return facebook_content_in;
    }

    public SplashResponse setFacebook_content_in(String facebook_content_in) {
        this.facebook_content_in = facebook_content_in;
        return this;
    }

    public String getFacebook_access() {
        return facebook_access;
    }

    public SplashResponse setFacebook_access(String facebook_access) {
        this.facebook_access = facebook_access;
        return this;
    }

    public String getAdmob_under_banner() {
        return admob_under_banner;
    }

    public SplashResponse setAdmob_under_banner(String admob_under_banner) {
        this.admob_under_banner = admob_under_banner;
        return this;
    }

    public String getAdmob_main_in() {
        return admob_main_in;
    }

    public SplashResponse setAdmob_main_in(String admob_main_in) {
        this.admob_main_in = admob_main_in;
        return this;
    }

    public String getAdmob_content_in() {
        return admob_content_in;
    }

    public SplashResponse setAdmob_content_in(String admob_content_in) {
        this.admob_content_in = admob_content_in;
        return this;
    }

    public String getAdmob_access() {
        return admob_access;
    }

    public SplashResponse setAdmob_access(String admob_access) {
        this.admob_access = admob_access;
        return this;
    }

    /**
     * Text that the caller parses. For example, "20" parses to 20, while null or empty input
     * throws when passed to Integer.parseInt.
     */
    public String getPop_close_prob() {
        return pop_close_prob;
    }

    public SplashResponse setPop_close_prob(String pop_close_prob) {
        this.pop_close_prob = pop_close_prob;
        return this;
    }

    public String getPop_close() {
        return pop_close;
    }

    public SplashResponse setPop_close(String pop_close) {
        this.pop_close = pop_close;
        return this;
    }

    /**
     * Text flag with no default. A missing key gives null, which equals() against a literal treats
     * as not matching only when the literal is the receiver, as in "Y".equals(value).
     */
    public String getClose_popup_use() {
        return close_popup_use;
    }

    public SplashResponse setClose_popup_use(String close_popup_use) {
        this.close_popup_use = close_popup_use;
        return this;
    }

    public String getStart_popup_use() {
        return start_popup_use;
    }

    public SplashResponse setStart_popup_use(String start_popup_use) {
        this.start_popup_use = start_popup_use;
        return this;
    }

    public String getPop_full() {
        return pop_full;
    }

    public SplashResponse setPop_full(String pop_full) {
        this.pop_full = pop_full;
        return this;
    }

    public String getPop_start() {
        return pop_start;
    }

    public SplashResponse setPop_start(String pop_start) {
        this.pop_start = pop_start;
        return this;
    }

    public String getWrite_btn() {
        return write_btn;
    }

    public SplashResponse setWrite_btn(String write_btn) {
        this.write_btn = write_btn;
        return this;
    }

    /**
     * Returns the stored string as is, possibly null.
     */
    public String getComm_thema() {
        return comm_thema;
    }

}
