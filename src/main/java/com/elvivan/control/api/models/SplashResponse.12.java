package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Plain holder that Gson fills from the splash JSON. All values are kept as String whatever they
 * look like, so any parsing to numbers or flags happens at the caller. A key absent from the
 * payload, or sent as JSON null, leaves its field null, because no field here has an initial
 * value.
 */
public class SplashResponse {


    @Expose
    @SerializedName("comm_thema")
    private String comm_thema;

    @Expose
    @SerializedName("popup_option01_exit")
    private String popup_option01_exit;

    @Expose
    @SerializedName("popup_img_url_full_exit")
    private String popup_img_url_full_exit;

    @Expose
    @SerializedName("popup_img_url_normal_exit")
    private String popup_img_url_normal_exit;

    /**
     * The start, exit and unsuffixed popup image fields are separate keys with no link enforced
     * here. Any mix of them can be null in one response.
     */
    @Expose
    @SerializedName("popup_img_url_full_start")
    private String popup_img_url_full_start;

    @Expose
    @SerializedName("popup_img_url_normal_start")
    private String popup_img_url_normal_start;

    @Expose
    @SerializedName("popup_option01_start")
    private String popup_option01_start;

    @Expose
    @SerializedName("popup_img_url_full")
    private String popup_img_url_full;

    @Expose
    @SerializedName("popup_img_url_normal")
    private String popup_img_url_normal;

    @Expose
    @SerializedName("popup_target_url")
    private String popup_target_url;

    /**
     * Kept as the server's raw value. Nothing here restricts it to a known set, so a caller
     * branching on it needs a default branch for unexpected or null input.
     */
    @Expose
    @SerializedName("popup_target_browser_gubun")
    private String popup_target_browser_gubun;

    /**
     * Colour values are not validated or parsed here. A malformed string only fails where a caller
     * parses it.
     */
    @Expose
    @SerializedName("trans_text_color")
    private String trans_text_color;

    @Expose
    @SerializedName("trans_active_icon3")
    private String trans_active_icon3;

    @Expose
    @SerializedName("trans_active_icon2")
    private String trans_active_icon2;

    @Expose
    @SerializedName("trans_active_icon1")
    private String trans_active_icon1;

    @Expose
    @SerializedName("trans_icon3")
    private String trans_icon3;

    @Expose
    @SerializedName("trans_icon2")
    private String trans_icon2;

    @Expose
    @SerializedName("trans_icon1")
    private String trans_icon1;

    @Expose
    @SerializedName("trans_button")
    private String trans_button;

    @Expose
    @SerializedName("trans_logo")
    private String trans_logo;

    @Expose
    @SerializedName("trans_thema_color")
    private String trans_thema_color;

    @Expose
    @SerializedName("search_icon_color")
    private String search_icon_color;

    @Expose
    @SerializedName("search_text_color")
    private String search_text_color;

    @Expose
    @SerializedName("search_bg")
    private String search_bg;

    @Expose
    @SerializedName("bottom_ad")
    private String bottom_ad;

    @Expose
    @SerializedName("youtube_ad")
    private String youtube_ad;

    /**
     * Each _before/_after pair is two independent keys. One can arrive set while the other is
     * null, so callers should not assume both exist together.
     */
    @Expose
    @SerializedName("detail_prev_after")
    private String detail_prev_after;

    @Expose
    @SerializedName("detail_prev_before")
    private String detail_prev_before;

    @Expose
    @SerializedName("detail_next_after")
    private String detail_next_after;

    @Expose
    @SerializedName("detail_next_before")
    private String detail_next_before;

    @Expose
    @SerializedName("detail_bottom_comment")
    private String detail_bottom_comment;

    @Expose
    @SerializedName("detail_bottom_share")
    private String detail_bottom_share;

    @Expose
    @SerializedName("detail_bottom_like_after")
    private String detail_bottom_like_after;

    @Expose
    @SerializedName("detail_bottom_like_before")
    private String detail_bottom_like_before;

    @Expose
    @SerializedName("detail_bottom_ad")
    private String detail_bottom_ad;

    @Expose
    @SerializedName("detail_top_save_after")
    private String detail_top_save_after;

    @Expose
    @SerializedName("detail_top_save_before")
    private String detail_top_save_before;

    @Expose
    @SerializedName("detail_top_like_after")
    private String detail_top_like_after;

    @Expose
    @SerializedName("detail_top_like_before")
    private String detail_top_like_before;

    @Expose
    @SerializedName("detail_top_ad")
    private String detail_top_ad;

    @Expose
    @SerializedName("src_recommand")
    private String src_recommand;

    @Expose
    @SerializedName("main_bot_ctaduse")
    private String main_bot_ctaduse;

    @Expose
    @SerializedName("det_top_nativeuse")
    private String det_top_nativeuse;

    @Expose
    @SerializedName("det_bot_nativeuse")
    private String det_bot_nativeuse;

    /**
     * Stored as the raw text the server sent. Gson's String adapter also accepts a JSON number or
     * boolean here and keeps its text form, so a caller converting this must handle null and
     * non-numeric text itself.
     */
    @Expose
    @SerializedName("det_top_ctadprob")
    private String det_top_ctadprob;

    @Expose
    @SerializedName("det_bot_ctadprob")
    private String det_bot_ctadprob;

    @Expose
    @SerializedName("det_top_ctad")
    private String det_top_ctad;

    @Expose
    @SerializedName("det_bot_ctad")
    private String det_bot_ctad;

    /**
     * Each admob_key field is read independently. This class never checks that a value is present
     * or non-empty, so a caller must handle null before using it.
     */
    @Expose
    @SerializedName("admob_key6")
    private String admob_key6;

    @Expose
    @SerializedName("admob_key5")
    private String admob_key5;

    @Expose
    @SerializedName("reward_view_text")
    private String reward_view_text;

    @Expose
    @SerializedName("popup_info")
    private String popup_info;

    @Expose
    @SerializedName("popup_top_bg")
    private String popup_top_bg;

    @Expose
    @SerializedName("popup_top_icon")
    private String popup_top_icon;


    /**
     * Kept as text like the other switches. A caller that compares it against a fixed string gets
     * false on null only if it calls equals on the constant, not on this value.
     */
    @Expose
    @SerializedName("reward_use")
    private String reward_use;



    /**
     * Each setter changes only this object and returns it, so calls can be chained, e.g. new
     * SplashResponse().setTrans_logo(a).setTrans_button(b).
     */
    public SplashResponse setComm_thema(String comm_thema) {
        this.comm_thema = comm_thema;
        return this;
    }
    /**
     * Getters hand back the stored value as is, with no default or trimming. Expect null for any
     * key the server left out.
     */
    public String getPopup_option01_exit() {
        return popup_option01_exit;
    }

    /**
     * Setting a field here does not reach the server. It only changes what later readers of this
     * same object see.
     */
    public SplashResponse setPopup_option01_exit(String popup_option01_exit) {
        this.popup_option01_exit = popup_option01_exit;
        return this;
    }

    public String getPopup_img_url_full_exit() {
        return popup_img_url_full_exit;
    }

    public SplashResponse setPopup_img_url_full_exit(String popup_img_url_full_exit) {
        this.popup_img_url_full_exit = popup_img_url_full_exit;
        return this;
    }

    public String getPopup_img_url_normal_exit() {
        return popup_img_url_normal_exit;
    }

    public SplashResponse setPopup_img_url_normal_exit(String popup_img_url_normal_exit) {
        this.popup_img_url_normal_exit = popup_img_url_normal_exit;
        return this;
    }

    public String getPopup_img_url_full_start() {
        return popup_img_url_full_start;
    }

    public SplashResponse setPopup_img_url_full_start(String popup_img_url_full_start) {
        this.popup_img_url_full_start = popup_img_url_full_start;
        return this;
    }

    public String getPopup_img_url_normal_start() {
        return popup_img_url_normal_start;
    }

    public SplashResponse setPopup_img_url_normal_start(String popup_img_url_normal_start) {
        this.popup_img_url_normal_start = popup_img_url_normal_start;
        return this;
    }

    public String getPopup_option01_start() {
        return popup_option01_start;
    }

    public SplashResponse setPopup_option01_start(String popup_option01_start) {
        this.popup_option01_start = popup_option01_start;
        return this;
    }

    public String getPopup_img_url_full() {
        return popup_img_url_full;
    }

    public SplashResponse setPopup_img_url_full(String popup_img_url_full) {
        this.popup_img_url_full = popup_img_url_full;
        return this;
    }

    public String getPopup_img_url_normal() {
        return popup_img_url_normal;
    }

    public SplashResponse setPopup_img_url_normal(String popup_img_url_normal) {
        this.popup_img_url_normal = popup_img_url_normal;
        return this;
    }

    public String getPopup_target_url() {
        return popup_target_url;
    }

    public SplashResponse setPopup_target_url(String popup_target_url) {
        this.popup_target_url = popup_target_url;
        return this;
    }

    public String getPopup_target_browser_gubun() {
        return popup_target_browser_gubun;
    }

    public SplashResponse setPopup_target_browser_gubun(String popup_target_browser_gubun) {
        this.popup_target_browser_gubun = popup_target_browser_gubun;
        return this;
    }

    public String getTrans_text_color() {
        return trans_text_color;
    }

    public SplashResponse setTrans_text_color(String trans_text_color) {
        this.trans_text_color = trans_text_color;
        return this;
    }

    public String getTrans_active_icon3() {
        return trans_active_icon3;
    }

    public SplashResponse setTrans_active_icon3(String trans_active_icon3) {
        this.trans_active_icon3 = trans_active_icon3;
        return this;
    }

    public String getTrans_active_icon2() {
        return trans_active_icon2;
    }

    public SplashResponse setTrans_active_icon2(String trans_active_icon2) {
        this.trans_active_icon2 = trans_active_icon2;
        return this;
    }

    public String getTrans_active_icon1() {
        return trans_active_icon1;
    }

    public SplashResponse setTrans_active_icon1(String trans_active_icon1) {
        this.trans_active_icon1 = trans_active_icon1;
        return this;
    }

    public String getTrans_icon3() {
        return trans_icon3;
    }

    public SplashResponse setTrans_icon3(String trans_icon3) {
        this.trans_icon3 = trans_icon3;
        return this;
    }

    public String getTrans_icon2() {
        return trans_icon2;
    }

    public SplashResponse setTrans_icon2(String trans_icon2) {
        this.trans_icon2 = trans_icon2;
        return this;
    }

    public String getTrans_icon1() {
        return trans_icon1;
    }

    public SplashResponse setTrans_icon1(String trans_icon1) {
        this.trans_icon1 = trans_icon1;
        return this;
    }

    public String getTrans_button() {
        return trans_button;
    }

    public SplashResponse setTrans_button(String trans_button) {
        this.trans_button = trans_button;
        return this;
    }

    public String getTrans_logo() {
        return trans_logo;
    }

    public SplashResponse setTrans_logo(String trans_logo) {
        this.trans_logo = trans_logo;
        return this;
    }

    public String getTrans_thema_color() {
        return trans_thema_color;
    }

    public SplashResponse setTrans_thema_color(String trans_thema_color) {
        this.trans_thema_color = trans_thema_color;
        return this;
    }

    public String getSearch_icon_color() {
        return search_icon_color;
    }

    public SplashResponse setSearch_icon_color(String search_icon_color) {
        this.search_icon_color = search_icon_color;
        return this;
    }

    public String getSearch_text_color() {
        return search_text_color;
    }

    public SplashResponse setSearch_text_color(String search_text_color) {
        this.search_text_color = search_text_color;
        return this;
    }

    public String getSearch_bg() {
        return search_bg;
    }

    public SplashResponse setSearch_bg(String search_bg) {
        this.search_bg = search_bg;
        return this;
    }

    /**
     * Read exactly as sent. Nothing in this class turns it into a boolean, so callers decide what
     * counts as enabled.
     */
    public String getBottom_ad() {
        return bottom_ad;
    }

    public SplashResponse setBottom_ad(String bottom_ad) {
        this.bottom_ad = bottom_ad;
        return this;
    }

    public String getYoutube_ad() {
        return youtube_ad;
    }

    public SplashResponse setYoutube_ad(String youtube_ad) {
        this.youtube_ad = youtube_ad;
        return this;
    }

    public String getDetail_prev_after() {
        return detail_prev_after;
    }

    public SplashResponse setDetail_prev_after(String detail_prev_after) {
        this.detail_prev_after = detail_prev_after;
        return this;
    }

    public String getDetail_prev_before() {
        return detail_prev_before;
    }

    public SplashResponse setDetail_prev_before(String detail_prev_before) {
        this.detail_prev_before = detail_prev_before;
        return this;
    }

    public String getDetail_next_after() {
        return detail_next_after;
    }

    public SplashResponse setDetail_next_after(String detail_next_after) {
        this.detail_next_after = detail_next_after;
        return this;
    }

    public String getDetail_next_before() {
        return detail_next_before;
    }

    public SplashResponse setDetail_next_before(String detail_next_before) {
        this.detail_next_before = detail_next_before;
        return this;
    }

    public String getDetail_bottom_comment() {
        return detail_bottom_comment;
    }

    public SplashResponse setDetail_bottom_comment(String detail_bottom_comment) {
        this.detail_bottom_comment = detail_bottom_comment;
        return this;
    }

    public String getDetail_bottom_share() {
        return detail_bottom_share;
    }

    public SplashResponse setDetail_bottom_share(String detail_bottom_share) {
        this.detail_bottom_share = detail_bottom_share;
        return this;
    }

    public String getDetail_bottom_like_after() {
        return detail_bottom_like_after;
    }

    public SplashResponse setDetail_bottom_like_after(String detail_bottom_like_after) {
        this.detail_bottom_like_after = detail_bottom_like_after;
        return this;
    }

    public String getDetail_bottom_like_before() {
        return detail_bottom_like_before;
    }

    public SplashResponse setDetail_bottom_like_before(String detail_bottom_like_before) {
        this.detail_bottom_like_before = detail_bottom_like_before;
        return this;
    }

    public String getDetail_bottom_ad() {
        return detail_bottom_ad;
    }

    public SplashResponse setDetail_bottom_ad(String detail_bottom_ad) {
        this.detail_bottom_ad = detail_bottom_ad;
        return this;
    }

    public String getDetail_top_save_after() {
        return detail_top_save_after;
    }

    public SplashResponse setDetail_top_save_after(String detail_top_save_after) {
        this.detail_top_save_after = detail_top_save_after;
        return this;
    }

    public String getDetail_top_save_before() {
        return detail_top_save_before;
    }

    public SplashResponse setDetail_top_save_before(String detail_top_save_before) {
        this.detail_top_save_before = detail_top_save_before;
        return this;
    }

    public String getDetail_top_like_after() {
        return detail_top_like_after;
    }

    public SplashResponse setDetail_top_like_after(String detail_top_like_after) {
        this.detail_top_like_after = detail_top_like_after;
        return this;
    }

    public String getDetail_top_like_before() {
        return detail_top_like_before;
    }

    public SplashResponse setDetail_top_like_before(String detail_top_like_before) {
        this.detail_top_like_before = detail_top_like_before;
        return this;
    }

    public String getDetail_top_ad() {
        return detail_top_ad;
    }

    public SplashResponse setDetail_top_ad(String detail_top_ad) {
        this.detail_top_ad = detail_top_ad;
        return this;
    }

    public String getSrc_recommand() {
        return src_recommand;
    }

    public SplashResponse setSrc_recommand(String src_recommand) {
        this.src_recommand = src_recommand;
        return this;
    }

    public String getMain_bot_ctaduse() {
        return main_bot_ctaduse;
    }

    public SplashResponse setMain_bot_ctaduse(String main_bot_ctaduse) {
        this.main_bot_ctaduse = main_bot_ctaduse;
        return this;
    }

    public String getDet_top_nativeuse() {
        return det_top_nativeuse;
    }

    public SplashResponse setDet_top_nativeuse(String det_top_nativeuse) {
        this.det_top_nativeuse = det_top_nativeuse;
        return this;
    }

    public String getDet_bot_nativeuse() {
        return det_bot_nativeuse;
    }

    public SplashResponse setDet_bot_nativeuse(String det_bot_nativeuse) {
        this.det_bot_nativeuse = det_bot_nativeuse;
        return this;
    }

    /**
     * Same raw-text rule as det_top_ctadprob. A caller turning it into a number must guard against
     * null and NumberFormatException.
     */
    public String getDet_top_ctadprob() {
        return det_top_ctadprob;
    }

    public SplashResponse setDet_top_ctadprob(String det_top_ctadprob) {
        this.det_top_ctadprob = det_top_ctadprob;
        return this;
    }

    public String getDet_bot_ctadprob() {
        return det_bot_ctadprob;
    }

    public SplashResponse setDet_bot_ctadprob(String det_bot_ctadprob) {
        this.det_bot_ctadprob = det_bot_ctadprob;
        return this;
    }

    public String getDet_top_ctad() {
        return det_top_ctad;
    }

    public SplashResponse setDet_top_ctad(String det_top_ctad) {
        this.det_top_ctad = det_top_ctad;
        return this;
    }

    public String getDet_bot_ctad() {
        return det_bot_ctad;
    }

    public SplashResponse setDet_bot_ctad(String det_bot_ctad) {
        this.det_bot_ctad = det_bot_ctad;
        return this;
    }

    public String getAdmob_key6() {
        return admob_key6;
    }

    public SplashResponse setAdmob_key6(String admob_key6) {
        this.admob_key6 = admob_key6;
        return this;
    }

    public String getAdmob_key5() {
        return admob_key5;
    }

    public SplashResponse setAdmob_key5(String admob_key5) {
        this.admob_key5 = admob_key5;
        return this;
    }

    /**
     * Display text is passed through untouched. An empty string from the server reaches the caller
     * as empty, not as null.
     */
    public String getReward_view_text() {
        return reward_view_text;
    }

    public SplashResponse setReward_view_text(String reward_view_text) {
        this.reward_view_text = reward_view_text;
        return this;
    }

    /**
     * Returns whatever popup_info held after parsing, including null when the key was missing.
     */
    public String getPopup_info() {
        return popup_info;
    }

    public SplashResponse setPopup_info(String popup_info) {
        this.popup_info = popup_info;
        return this;
    }

    public String getPopup_top_bg() {
        return popup_top_bg;
    }

    public SplashResponse setPopup_top_bg(String popup_top_bg) {
        this.popup_top_bg = popup_top_bg;
        return this;
    }

    public String getPopup_top_icon() {
        return popup_top_icon;
    }

    public SplashResponse setPopup_top_icon(String popup_top_icon) {
        this.popup_top_icon = popup_top_icon;
        return this;
    }


    /**
     * Null when the key is absent, so a caller testing this value should compare against a
     * constant to avoid a NullPointerException.
     */
    public String getReward_use() {
        return reward_use;
    }

    /**
     * Replaces the parsed value for this object only. Other copies parsed from the same JSON keep
     * their own value.
     */
    public SplashResponse setReward_use(String reward_use) {
        this.reward_use = reward_use;
        return this;
    }

    public String getDet_rec_sort() {
        return det_rec_sort;
    }

    public SplashResponse setDet_rec_sort(String det_rec_sort) {
        this.det_rec_sort = det_rec_sort;
        return this;
    }

    public String getDet_rec_qty() {
        return det_rec_qty;
    }

    public SplashResponse setDet_rec_qty(String det_rec_qty) {
        this.det_rec_qty = det_rec_qty;
        return this;
    }

    public String getDet_rec_type() {
        return det_rec_type;
    }

    public SplashResponse setDet_rec_type(String det_rec_type) {
        this.det_rec_type = det_rec_type;
        return this;
    }

    public String getDet_rec_info() {
        return det_rec_info;
    }

    public SplashResponse setDet_rec_info(String det_rec_info) {
        this.det_rec_info = det_rec_info;
        return this;
    }

    public String getDet_rec_use() {
        return det_rec_use;
    }

    public SplashResponse setDet_rec_use(String det_rec_use) {
        this.det_rec_use = det_rec_use;
        return this;
    }

    public String getDetail_newbogan_after() {
        return detail_newbogan_after;
    }

    public SplashResponse setDetail_newbogan_after(String detail_newbogan_after) {
        this.detail_newbogan_after = detail_newbogan_after;
        return this;
    }

    public String getDetail_newbogan_before() {
        return detail_newbogan_before;
    }

    public SplashResponse setDetail_newbogan_before(String detail_newbogan_before) {
        this.detail_newbogan_before = detail_newbogan_before;
        return this;
    }

    public String getDetail_newshare() {
        return detail_newshare;
    }

    public SplashResponse setDetail_newshare(String detail_newshare) {
        this.detail_newshare = detail_newshare;
        return this;
    }

    public String getDetail_newcomment() {
        return detail_newcomment;
    }

    public SplashResponse setDetail_newcomment(String detail_newcomment) {
        this.detail_newcomment = detail_newcomment;
        return this;
    }

    public String getDetail_newlike_after() {
        return detail_newlike_after;
    }

    public SplashResponse setDetail_newlike_after(String detail_newlike_after) {
        this.detail_newlike_after = detail_newlike_after;
        return this;
    }

    public String getDetail_newlike_before() {
        return detail_newlike_before;
    }

    public SplashResponse setDetail_newlike_before(String detail_newlike_before) {
        this.detail_newlike_before = detail_newlike_before;
        return this;
    }

    public String getDetail_kakao() {
        return detail_kakao;
    }

    public SplashResponse setDetail_kakao(String detail_kakao) {
        this.detail_kakao = detail_kakao;
        return this;
    }

    public String getQuiz_reward_cancel_text() {
        return quiz_reward_cancel_text;
    }

    public SplashResponse setQuiz_reward_cancel_text(String quiz_reward_cancel_text) {
        this.quiz_reward_cancel_text = quiz_reward_cancel_text;
        return this;
    }

    public String getQuiz_reward_ok_text() {
        return quiz_reward_ok_text;
    }

    public SplashResponse setQuiz_reward_ok_text(String quiz_reward_ok_text) {
        this.quiz_reward_ok_text = quiz_reward_ok_text;
        return this;
    }

    public String getQuiz_reward_msg() {
        return quiz_reward_msg;
    }

    public SplashResponse setQuiz_reward_msg(String quiz_reward_msg) {
        this.quiz_reward_msg = quiz_reward_msg;
        return this;
    }

    public String getQuiz_admob_percent() {
        return quiz_admob_percent;
    }

    public SplashResponse setQuiz_admob_percent(String quiz_admob_percent) {
        this.quiz_admob_percent = quiz_admob_percent;
        return this;
    }

    public String getQuiz_img_btn_03() {
        return quiz_img_btn_03;
    }

    public SplashResponse setQuiz_img_btn_03(String quiz_img_btn_03) {
        this.quiz_img_btn_03 = quiz_img_btn_03;
        return this;
    }

    public String getQuiz_img_btn_02() {
        return quiz_img_btn_02;
    }

    public SplashResponse setQuiz_img_btn_02(String quiz_img_btn_02) {
        this.quiz_img_btn_02 = quiz_img_btn_02;
        return this;
    }

    public String getQuiz_img_btn_01() {
        return quiz_img_btn_01;
    }

    public SplashResponse setQuiz_img_btn_01(String quiz_img_btn_01) {
        this.quiz_img_btn_01 = quiz_img_btn_01;
        return this;
    }

    public String getQuiz_logo_img() {
        return quiz_logo_img;
    }

    public SplashResponse setQuiz_logo_img(String quiz_logo_img) {
        this.quiz_logo_img = quiz_logo_img;
        return this;
    }

    public String getQuiz_background_img_big() {
        return quiz_background_img_big;
    }

    public SplashResponse setQuiz_background_img_big(String quiz_background_img_big) {
        this.quiz_background_img_big = quiz_background_img_big;
        return this;
    }

    public String getQuiz_background_img_small() {
        return quiz_background_img_small;
    }

    public SplashResponse setQuiz_background_img_small(String quiz_background_img_small) {
        this.quiz_background_img_small = quiz_background_img_small;
        return this;
    }
}
