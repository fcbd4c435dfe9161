package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the splash response. Every field is a String copied as-is from the JSON, and the
 * class relies on its implicit no-argument constructor. Adding only a constructor with parameters
 * would make Gson allocate instances without running any field initializers.
 */
public class SplashResponse
{

    @SerializedName("popup_target_url_exit")
    @Expose
    private String popup_target_url_exit;
    /**
     * Returns null when the key was absent or explicitly null in the JSON, so callers must handle
     * null as well as an empty string.
     */
    public String getPopup_target_url_exit() {
        return popup_target_url_exit;
    }
    /**
     * Setters return this so calls can be chained, for example new
     * SplashResponse().setTop_statusbar_color(a).setBu1_top_statusbar_color(b). They store the
     * argument unchanged and accept null.
     */
    public SplashResponse setPopup_target_url_exit(String popup_target_url_exit) {
        this.popup_target_url_exit = popup_target_url_exit;
        return this;
    }

    /**
     * Kept as a String exactly as received. Nothing here restricts it to a fixed set of values.
     */
    @SerializedName("popup_target_browser_gubun_exit")
    @Expose
    private String popup_target_browser_gubun_exit;
    public String getPopup_target_browser_gubun_exit() {
        return popup_target_browser_gubun_exit;
    }
    public SplashResponse setPopup_target_browser_gubun_exit(String popup_target_browser_gubun_exit) {
        this.popup_target_browser_gubun_exit = popup_target_browser_gubun_exit;
        return this;
    }

    /**
     * Passed through untouched. Any meaning or format is decided by whoever reads it.
     */
    @SerializedName("popup_option03_start")
    @Expose
    private String popup_option03_start;
    public String getPopup_option03_start() {
        return popup_option03_start;
    }
    public SplashResponse setPopup_option03_start(String popup_option03_start) {
        this.popup_option03_start = popup_option03_start;
        return this;
    }

    /**
     * The three status bar colors (unprefixed, bu1_ and bu2_) are independent fields. A missing
     * one stays null and is not filled from the others.
     */
    @SerializedName("bu2_top_statusbar_color")
    @Expose
    private String bu2_top_statusbar_color;
    public String getBu2_top_statusbar_color() {
        return bu2_top_statusbar_color;
    }
    public SplashResponse setBu2_top_statusbar_color(String bu2_top_statusbar_color) {
        this.bu2_top_statusbar_color = bu2_top_statusbar_color;
        return this;
    }

    @SerializedName("bu1_top_statusbar_color")
    @Expose
    private String bu1_top_statusbar_color;
    public String getBu1_top_statusbar_color() {
        return bu1_top_statusbar_color;
    }
    public SplashResponse setBu1_top_statusbar_color(String bu1_top_statusbar_color) {
        this.bu1_top_statusbar_color = bu1_top_statusbar_color;
        return this;
    }

    @SerializedName("top_statusbar_color")
    @Expose
    private String top_statusbar_color;
    public String getTop_statusbar_color() {
        return top_statusbar_color;
    }
    public SplashResponse setTop_statusbar_color(String top_statusbar_color) {
        this.top_statusbar_color = top_statusbar_color;
        return this;
    }

    /**
     * Start of the bu2_ bottom menu badge fields. Each of menus 1 to 6 has its own bg, text_color
     * and text field, and each is read separately.
     */
    @SerializedName("bu2_bot_menu6_badge_bg")
    @Expose
    private String bu2_bot_menu6_badge_bg;
    public String getBu2_bot_menu6_badge_bg() {
        return bu2_bot_menu6_badge_bg;
    }
    public SplashResponse setBu2_bot_menu6_badge_bg(String bu2_bot_menu6_badge_bg) {
        this.bu2_bot_menu6_badge_bg = bu2_bot_menu6_badge_bg;
        return this;
    }

    @SerializedName("bu2_bot_menu5_badge_bg")
    @Expose
    private String bu2_bot_menu5_badge_bg;
    public String getBu2_bot_menu5_badge_bg() {
        return bu2_bot_menu5_badge_bg;
    }
    public SplashResponse setBu2_bot_menu5_badge_bg(String bu2_bot_menu5_badge_bg) {
        this.bu2_bot_menu5_badge_bg = bu2_bot_menu5_badge_bg;
        return this;
    }

    @SerializedName("bu2_bot_menu4_badge_bg")
    @Expose
    private String bu2_bot_menu4_badge_bg;
    public String getBu2_bot_menu4_badge_bg() {
        return bu2_bot_menu4_badge_bg;
    }
    public SplashResponse setBu2_bot_menu4_badge_bg(String bu2_bot_menu4_badge_bg) {
        this.bu2_bot_menu4_badge_bg = bu2_bot_menu4_badge_bg;
        return this;
    }

    @SerializedName("bu2_bot_menu3_badge_bg")
    @Expose
    private String bu2_bot_menu3_badge_bg;
    public String getBu2_bot_menu3_badge_bg() {
        return bu2_bot_menu3_badge_bg;
    }
    public SplashResponse setBu2_bot_menu3_badge_bg(String bu2_bot_menu3_badge_bg) {
        this.bu2_bot_menu3_badge_bg = bu2_bot_menu3_badge_bg;
        return this;
    }

    @SerializedName("bu2_bot_menu2_badge_bg")
    @Expose
    private String bu2_bot_menu2_badge_bg;
    public String getBu2_bot_menu2_badge_bg() {
        return bu2_bot_menu2_badge_bg;
    }
    public SplashResponse setBu2_bot_menu2_badge_bg(String bu2_bot_menu2_badge_bg) {
        this.bu2_bot_menu2_badge_bg = bu2_bot_menu2_badge_bg;
        return this;
    }

    @SerializedName("bu2_bot_menu1_badge_bg")
    @Expose
    private String bu2_bot_menu1_badge_bg;
    public String getBu2_bot_menu1_badge_bg() {
        return bu2_bot_menu1_badge_bg;
    }
    public SplashResponse setBu2_bot_menu1_badge_bg(String bu2_bot_menu1_badge_bg) {
        this.bu2_bot_menu1_badge_bg = bu2_bot_menu1_badge_bg;
        return this;
    }

    /**
     * Badge text colors pair with the badge_bg fields of the same menu number. The two are stored
     * independently, so either can be null while the other is set.
     */
    @SerializedName("bu2_bot_menu6_badge_text_color")
    @Expose
    private String bu2_bot_menu6_badge_text_color;
    public String getBu2_bot_menu6_badge_text_color() {
        return bu2_bot_menu6_badge_text_color;
    }
    public SplashResponse setBu2_bot_menu6_badge_text_color(String bu2_bot_menu6_badge_text_color) {
        this.bu2_bot_menu6_badge_text_color = bu2_bot_menu6_badge_text_color;
        return this;
    }

    @SerializedName("bu2_bot_menu5_badge_text_color")
    @Expose
    private String bu2_bot_menu5_badge_text_color;
    public String getBu2_bot_menu5_badge_text_color() {
        return bu2_bot_menu5_badge_text_color;
    }
    public SplashResponse setBu2_bot_menu5_badge_text_color(String bu2_bot_menu5_badge_text_color) {
        this.bu2_bot_menu5_badge_text_color = bu2_bot_menu5_badge_text_color;
        return this;
    }

    @SerializedName("bu2_bot_menu4_badge_text_color")
    @Expose
    private String bu2_bot_menu4_badge_text_color;
    public String getBu2_bot_menu4_badge_text_color() {
        return bu2_bot_menu4_badge_text_color;
    }
    public SplashResponse setBu2_bot_menu4_badge_text_color(String bu2_bot_menu4_badge_text_color) {
        this.bu2_bot_menu4_badge_text_color = bu2_bot_menu4_badge_text_color;
        return this;
    }

    @SerializedName("bu2_bot_menu3_badge_text_color")
    @Expose
    private String bu2_bot_menu3_badge_text_color;
    public String getBu2_bot_menu3_badge_text_color() {
        return bu2_bot_menu3_badge_text_color;
    }
    public SplashResponse setBu2_bot_menu3_badge_text_color(String bu2_bot_menu3_badge_text_color) {
        this.bu2_bot_menu3_badge_text_color = bu2_bot_menu3_badge_text_color;
        return this;
    }

    @SerializedName("bu2_bot_menu2_badge_text_color")
    @Expose
    private String bu2_bot_menu2_badge_text_color;
    public String getBu2_bot_menu2_badge_text_color() {
        return bu2_bot_menu2_badge_text_color;
    }
    public SplashResponse setBu2_bot_menu2_badge_text_color(String bu2_bot_menu2_badge_text_color) {
        this.bu2_bot_menu2_badge_text_color = bu2_bot_menu2_badge_text_color;
        return this;
    }

    @SerializedName("bu2_bot_menu1_badge_text_color")
    @Expose
    private String bu2_bot_menu1_badge_text_color;
    public String getBu2_bot_menu1_badge_text_color() {
        return bu2_bot_menu1_badge_text_color;
    }
    public SplashResponse setBu2_bot_menu1_badge_text_color(String bu2_bot_menu1_badge_text_color) {
        this.bu2_bot_menu1_badge_text_color = bu2_bot_menu1_badge_text_color;
        return this;
    }

    /**
     * Badge text is stored as a String even when it holds a count. A caller that shows a number
     * must convert it and deal with non-numeric input itself.
     */
    @SerializedName("bu2_bot_menu6_badge_text")
    @Expose
    private String bu2_bot_menu6_badge_text;
    public String getBu2_bot_menu6_badge_text() {
        return bu2_bot_menu6_badge_text;
    }
    public SplashResponse setBu2_bot_menu6_badge_text(String bu2_bot_menu6_badge_text) {
        this.bu2_bot_menu6_badge_text = bu2_bot_menu6_badge_text;
        return this;
    }

    @SerializedName("bu2_bot_menu5_badge_text")
    @Expose
    private String bu2_bot_menu5_badge_text;
    public String getBu2_bot_menu5_badge_text() {
        return bu2_bot_menu5_badge_text;
    }
    public SplashResponse setBu2_bot_menu5_badge_text(String bu2_bot_menu5_badge_text) {
        this.bu2_bot_menu5_badge_text = bu2_bot_menu5_badge_text;
        return this;
    }

    @SerializedName("bu2_bot_menu4_badge_text")
    @Expose
    private String bu2_bot_menu4_badge_text;
    public String getBu2_bot_menu4_badge_text() {
        return bu2_bot_menu4_badge_text;
    }
    public SplashResponse setBu2_bot_menu4_badge_text(String bu2_bot_menu4_badge_text) {
        this.bu2_bot_menu4_badge_text = bu2_bot_menu4_badge_text;
        return this;
    }

    @SerializedName("bu2_bot_menu3_badge_text")
    @Expose
    private String bu2_bot_menu3_badge_text;
    public String getBu2_bot_menu3_badge_text() {
        return bu2_bot_menu3_badge_text;
    }
    public SplashResponse setBu2_bot_menu3_badge_text(String bu2_bot_menu3_badge_text) {
        this.bu2_bot_menu3_badge_text = bu2_bot_menu3_badge_text;
        return this;
    }

    @SerializedName("bu2_bot_menu2_badge_text")
    @Expose
    private String bu2_bot_menu2_badge_text;
    public String getBu2_bot_menu2_badge_text() {
        return bu2_bot_menu2_badge_text;
    }
    public SplashResponse setBu2_bot_menu2_badge_text(String bu2_bot_menu2_badge_text) {
        this.bu2_bot_menu2_badge_text = bu2_bot_menu2_badge_text;
        return this;
    }

    @SerializedName("bu2_bot_menu1_badge_text")
    @Expose
    private String bu2_bot_menu1_badge_text;
    public String getBu2_bot_menu1_badge_text() {
        return bu2_bot_menu1_badge_text;
    }
    public SplashResponse setBu2_bot_menu1_badge_text(String bu2_bot_menu1_badge_text) {
        this.bu2_bot_menu1_badge_text = bu2_bot_menu1_badge_text;
        return this;
    }

    /**
     * Start of the bu1_ bottom menu badge fields, laid out in the same six-menu pattern as the
     * bu2_ group above.
     */
    @SerializedName("bu1_bot_menu6_badge_bg")
    @Expose
    private String bu1_bot_menu6_badge_bg;
    public String getBu1_bot_menu6_badge_bg() {
        return bu1_bot_menu6_badge_bg;
    }
    public SplashResponse setBu1_bot_menu6_badge_bg(String bu1_bot_menu6_badge_bg) {
        this.bu1_bot_menu6_badge_bg = bu1_bot_menu6_badge_bg;
        return this;
    }

    @SerializedName("bu1_bot_menu5_badge_bg")
    @Expose
    private String bu1_bot_menu5_badge_bg;
    public String getBu1_bot_menu5_badge_bg() {
        return bu1_bot_menu5_badge_bg;
    }
    public SplashResponse setBu1_bot_menu5_badge_bg(String bu1_bot_menu5_badge_bg) {
        this.bu1_bot_menu5_badge_bg = bu1_bot_menu5_badge_bg;
        return this;
    }

    @SerializedName("bu1_bot_menu4_badge_bg")
    @Expose
    private String bu1_bot_menu4_badge_bg;
    public String getBu1_bot_menu4_badge_bg() {
        return bu1_bot_menu4_badge_bg;
    }
    public SplashResponse setBu1_bot_menu4_badge_bg(String bu1_bot_menu4_badge_bg) {
        this.bu1_bot_menu4_badge_bg = bu1_bot_menu4_badge_bg;
        return this;
    }

    @SerializedName("bu1_bot_menu3_badge_bg")
    @Expose
    private String bu1_bot_menu3_badge_bg;
    public String getBu1_bot_menu3_badge_bg() {
        return bu1_bot_menu3_badge_bg;
    }
    public SplashResponse setBu1_bot_menu3_badge_bg(String bu1_bot_menu3_badge_bg) {
        this.bu1_bot_menu3_badge_bg = bu1_bot_menu3_badge_bg;
        return this;
    }

    @SerializedName("bu1_bot_menu2_badge_bg")
    @Expose
    private String bu1_bot_menu2_badge_bg;
    public String getBu1_bot_menu2_badge_bg() {
        return bu1_bot_menu2_badge_bg;
    }
    public SplashResponse setBu1_bot_menu2_badge_bg(String bu1_bot_menu2_badge_bg) {
        this.bu1_bot_menu2_badge_bg = bu1_bot_menu2_badge_bg;
        return this;
    }

    @SerializedName("bu1_bot_menu1_badge_bg")
    @Expose
    private String bu1_bot_menu1_badge_bg;
    public String getBu1_bot_menu1_badge_bg() {
        return bu1_bot_menu1_badge_bg;
    }
    public SplashResponse setBu1_bot_menu1_badge_bg(String bu1_bot_menu1_badge_bg) {
        this.bu1_bot_menu1_badge_bg = bu1_bot_menu1_badge_bg;
        return this;
    }

    @SerializedName("bu1_bot_menu6_badge_text_color")
    @Expose
    private String bu1_bot_menu6_badge_text_color;
    public String getBu1_bot_menu6_badge_text_color() {
        return bu1_bot_menu6_badge_text_color;
    }
    public SplashResponse setBu1_bot_menu6_badge_text_color(String bu1_bot_menu6_badge_text_color) {
        this.bu1_bot_menu6_badge_text_color = bu1_bot_menu6_badge_text_color;
        return this;
    }

    @SerializedName("bu1_bot_menu5_badge_text_color")
    @Expose
    private String bu1_bot_menu5_badge_text_color;
    public String getBu1_bot_menu5_badge_text_color() {
        return bu1_bot_menu5_badge_text_color;
    }
    public SplashResponse setBu1_bot_menu5_badge_text_color(String bu1_bot_menu5_badge_text_color) {
        this.bu1_bot_menu5_badge_text_color = bu1_bot_menu5_badge_text_color;
        return this;
    }

    @SerializedName("bu1_bot_menu4_badge_text_color")
    @Expose
    private String bu1_bot_menu4_badge_text_color;
    public String getBu1_bot_menu4_badge_text_color() {
        return bu1_bot_menu4_badge_text_color;
    }
    public SplashResponse setBu1_bot_menu4_badge_text_color(String bu1_bot_menu4_badge_text_color) {
        this.bu1_bot_menu4_badge_text_color = bu1_bot_menu4_badge_text_color;
        return this;
    }

    @SerializedName("bu1_bot_menu3_badge_text_color")
    @Expose
    private String bu1_bot_menu3_badge_text_color;
    public String getBu1_bot_menu3_badge_text_color() {
        return bu1_bot_menu3_badge_text_color;
    }
    public SplashResponse setBu1_bot_menu3_badge_text_color(String bu1_bot_menu3_badge_text_color) {
        this.bu1_bot_menu3_badge_text_color = bu1_bot_menu3_badge_text_color;
        return this;
    }

    @SerializedName("bu1_bot_menu2_badge_text_color")
    @Expose
    private String bu1_bot_menu2_badge_text_color;
    public String getBu1_bot_menu2_badge_text_color() {
        return bu1_bot_menu2_badge_text_color;
    }
    public SplashResponse setBu1_bot_menu2_badge_text_color(String bu1_bot_menu2_badge_text_color) {
        this.bu1_bot_menu2_badge_text_color = bu1_bot_menu2_badge_text_color;
        return this;
    }

    @SerializedName("bu1_bot_menu1_badge_text_color")
    @Expose
    private String bu1_bot_menu1_badge_text_color;
    public String getBu1_bot_menu1_badge_text_color() {
        return bu1_bot_menu1_badge_text_color;
    }
    public SplashResponse setBu1_bot_menu1_badge_text_color(String bu1_bot_menu1_badge_text_color) {
        this.bu1_bot_menu1_badge_text_color = bu1_bot_menu1_badge_text_color;
        return this;
    }

    @SerializedName("bu1_bot_menu6_badge_text")
    @Expose
    private String bu1_bot_menu6_badge_text;
    public String getBu1_bot_menu6_badge_text() {
        return bu1_bot_menu6_badge_text;
    }
    public SplashResponse setBu1_bot_menu6_badge_text(String bu1_bot_menu6_badge_text) {
        this.bu1_bot_menu6_badge_text = bu1_bot_menu6_badge_text;
        return this;
    }

    @SerializedName("bu1_bot_menu5_badge_text")
    @Expose
    private String bu1_bot_menu5_badge_text;
    public String getBu1_bot_menu5_badge_text() {
        return bu1_bot_menu5_badge_text;
    }
    public SplashResponse setBu1_bot_menu5_badge_text(String bu1_bot_menu5_badge_text) {
        this.bu1_bot_menu5_badge_text = bu1_bot_menu5_badge_text;
        return this;
    }

    /**
     * Returns null until the value is set, either through this setter or by Gson from the JSON.
     */
    public String getBu1_bot_menu4_badge_text() {
        return bu1_bot_menu4_badge_text;
    }
    public SplashResponse setBu1_bot_menu4_badge_text(String bu1_bot_menu4_badge_text) {
        this.bu1_bot_menu4_badge_text = bu1_bot_menu4_badge_text;
        return this;
    }

    public String getBu1_bot_menu3_badge_text() {
        return bu1_bot_menu3_badge_text;
    }
    public SplashResponse setBu1_bot_menu3_badge_text(String bu1_bot_menu3_badge_text) {
        this.bu1_bot_menu3_badge_text = bu1_bot_menu3_badge_text;
        return this;
    }

    public String getBu1_bot_menu2_badge_text() {
        return bu1_bot_menu2_badge_text;
    }
    public SplashResponse setBu1_bot_menu2_badge_text(String bu1_bot_menu2_badge_text) {
        this.bu1_bot_menu2_badge_text = bu1_bot_menu2_badge_text;
        return this;
    }

    public String getBu1_bot_menu1_badge_text() {
        return bu1_bot_menu1_badge_text;
    }
    public SplashResponse setBu1_bot_menu1_badge_text(String bu1_bot_menu1_badge_text) {
        this.bu1_bot_menu1_badge_text = bu1_bot_menu1_badge_text;
        return this;
    }

    /**
     * Start of the unprefixed bottom menu badge accessors, one bg and one text_color per menu
     * number from 1 to 6.
     */
    public String getBot_menu6_badge_bg() {
        return bot_menu6_badge_bg;
    }
    public SplashResponse setBot_menu6_badge_bg(String bot_menu6_badge_bg) {
        this.bot_menu6_badge_bg = bot_menu6_badge_bg;
        return this;
    }

    public String getBot_menu5_badge_bg() {
        return bot_menu5_badge_bg;
    }
    public SplashResponse setBot_menu5_badge_bg(String bot_menu5_badge_bg) {
        this.bot_menu5_badge_bg = bot_menu5_badge_bg;
        return this;
    }

    public String getBot_menu4_badge_bg() {
        return bot_menu4_badge_bg;
    }
    public SplashResponse setBot_menu4_badge_bg(String bot_menu4_badge_bg) {
        this.bot_menu4_badge_bg = bot_menu4_badge_bg;
        return this;
    }

    public String getBot_menu3_badge_bg() {
        return bot_menu3_badge_bg;
    }
    public SplashResponse setBot_menu3_badge_bg(String bot_menu3_badge_bg) {
        this.bot_menu3_badge_bg = bot_menu3_badge_bg;
        return this;
    }

    public String getBot_menu2_badge_bg() {
        return bot_menu2_badge_bg;
    }
    public SplashResponse setBot_menu2_badge_bg(String bot_menu2_badge_bg) {
        this.bot_menu2_badge_bg = bot_menu2_badge_bg;
        return this;
    }

    public String getBot_menu1_badge_bg() {
        return bot_menu1_badge_bg;
    }
    public SplashResponse setBot_menu1_badge_bg(String bot_menu1_badge_bg) {
        this.bot_menu1_badge_bg = bot_menu1_badge_bg;
        return this;
    }

    public String getBot_menu6_badge_text_color() {
        return bot_menu6_badge_text_color;
    }
    public SplashResponse setBot_menu6_badge_text_color(String bot_menu6_badge_text_color) {
        this.bot_menu6_badge_text_color = bot_menu6_badge_text_color;
        return this;
    }

    public String getBot_menu5_badge_text_color() {
        return bot_menu5_badge_text_color;
    }
    public SplashResponse setBot_menu5_badge_text_color(String bot_menu5_badge_text_color) {
        this.bot_menu5_badge_text_color = bot_menu5_badge_text_color;
        return this;
    }

    public String getBot_menu4_badge_text_color() {
        return bot_menu4_badge_text_color;
    }
    public SplashResponse setBot_menu4_badge_text_color(String bot_menu4_badge_text_color) {
        this.bot_menu4_badge_text_color = bot_menu4_badge_text_color;
        return this;
    }

    public String getBot_menu3_badge_text_color() {
        return bot_menu3_badge_text_color;
    }
    public SplashResponse setBot_menu3_badge_text_color(String bot_menu3_badge_text_color) {
        this.bot_menu3_badge_text_color = bot_menu3_badge_text_color;
        return this;
    }

    public String getBot_menu2_badge_text_color() {
        return bot_menu2_badge_text_color;
    }
    public SplashResponse setBot_menu2_badge_text_color(String bot_menu2_badge_text_color) {
        this.bot_menu2_badge_text_color = bot_menu2_badge_text_color;
        return this;
    }

    public String getBot_menu1_badge_text_color() {
        return bot_menu1_badge_text_color;
    }

}
