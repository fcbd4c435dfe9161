package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds the badge settings of the splash response as plain strings. Gson fills the fields by
 * reflection after calling the implicit no-arg constructor. A key missing from the JSON therefore
 * leaves its field null, and a key sent as JSON null also gives null. Nothing here parses, trims
 * or checks values, so an empty string or an odd colour string reaches callers unchanged.
 * Instances are mutable and have no synchronization, so one changed after parsing needs outside
 * coordination before it is shared across threads.
 */
public class SplashResponse {
    @Expose
    @SerializedName("top_menu1_badge_bg")
    private String top_menu1_badge_bg;
    @Expose
    @SerializedName("top_menu1_badge_text_color")
    private String top_menu1_badge_text_color;
    @Expose
    @SerializedName("top_menu2_badge_bg")
    private String top_menu2_badge_bg;
    @Expose
    @SerializedName("top_menu2_badge_text_color")
    private String top_menu2_badge_text_color;
    /**
     * Each top menu slot has its own keys, and the menu number is part of every key. A value sent
     * for menu 3 never fills a field of menu 4 or any other slot.
     */
    @Expose
    @SerializedName("top_menu3_badge_text")
    private String top_menu3_badge_text;
    @Expose
    @SerializedName("top_menu3_badge_bg")
    private String top_menu3_badge_bg;
    @Expose
    @SerializedName("top_menu3_badge_text_color")
    private String top_menu3_badge_text_color;
    @Expose
    @SerializedName("top_menu4_badge_text")
    private String top_menu4_badge_text;
    @Expose
    @SerializedName("top_menu4_badge_bg")
    private String top_menu4_badge_bg;
    @Expose
    @SerializedName("top_menu4_badge_text_color")
    private String top_menu4_badge_text_color;
    /**
     * The bu1_ keys repeat the top-menu layout under a prefix, but they are separate fields. A
     * value sent only as top_menu1_badge_bg does not fill bu1_top_menu1_badge_bg, which stays
     * null.
     */
    @Expose
    @SerializedName("bu1_top_menu1_badge_bg")
    private String bu1_top_menu1_badge_bg;
    @Expose
    @SerializedName("bu1_top_menu1_badge_text")
    private String bu1_top_menu1_badge_text;
    @Expose
    @SerializedName("bu1_top_menu1_badge_text_color")
    private String bu1_top_menu1_badge_text_color;
    @Expose
    @SerializedName("bu1_top_menu2_badge_bg")
    private String bu1_top_menu2_badge_bg;
    @Expose
    @SerializedName("bu1_top_menu2_badge_text")
    private String bu1_top_menu2_badge_text;
    @Expose
    @SerializedName("bu1_top_menu2_badge_text_color")
    private String bu1_top_menu2_badge_text_color;
    @Expose
    @SerializedName("bu1_top_menu3_badge_text")
    private String bu1_top_menu3_badge_text;
    @Expose
    @SerializedName("bu1_top_menu3_badge_bg")
    private String bu1_top_menu3_badge_bg;
    @Expose
    @SerializedName("bu1_top_menu3_badge_text_color")
    private String bu1_top_menu3_badge_text_color;
    @Expose
    @SerializedName("bu1_top_menu4_badge_text")
    private String bu1_top_menu4_badge_text;
    @Expose
    @SerializedName("bu1_top_menu4_badge_bg")
    private String bu1_top_menu4_badge_bg;
    @Expose
    @SerializedName("bu1_top_menu4_badge_text_color")
    private String bu1_top_menu4_badge_text_color;
    /**
     * The bu2_ group is independent of both the unprefixed and the bu1_ groups. Each of its twelve
     * keys must be present in the JSON on its own to be non-null.
     */
    @Expose
    @SerializedName("bu2_top_menu1_badge_bg")
    private String bu2_top_menu1_badge_bg;
    @Expose
    @SerializedName("bu2_top_menu1_badge_text")
    private String bu2_top_menu1_badge_text;
    @Expose
    @SerializedName("bu2_top_menu1_badge_text_color")
    private String bu2_top_menu1_badge_text_color;
    @Expose
    @SerializedName("bu2_top_menu2_badge_bg")
    private String bu2_top_menu2_badge_bg;
    @Expose
    @SerializedName("bu2_top_menu2_badge_text")
    private String bu2_top_menu2_badge_text;
    @Expose
    @SerializedName("bu2_top_menu2_badge_text_color")
    private String bu2_top_menu2_badge_text_color;
    @Expose
    @SerializedName("bu2_top_menu3_badge_text")
    private String bu2_top_menu3_badge_text;
    @Expose
    @SerializedName("bu2_top_menu3_badge_bg")
    private String bu2_top_menu3_badge_bg;
    @Expose
    @SerializedName("bu2_top_menu3_badge_text_color")
    private String bu2_top_menu3_badge_text_color;
    @Expose
    @SerializedName("bu2_top_menu4_badge_text")
    private String bu2_top_menu4_badge_text;
    @Expose
    @SerializedName("bu2_top_menu4_badge_bg")
    private String bu2_top_menu4_badge_bg;
    @Expose
    @SerializedName("bu2_top_menu4_badge_text_color")
    private String bu2_top_menu4_badge_text_color;
    /**
     * Bottom menus are numbered 1 to 6, one higher than the four top slots. Here they carry only
     * badge text, with no background key.
     */
    @Expose
    @SerializedName("bot_menu1_badge_text")
    private String bot_menu1_badge_text;
    @Expose
    @SerializedName("bot_menu2_badge_text")
    private String bot_menu2_badge_text;
    @Expose
    @SerializedName("bot_menu3_badge_text")
    private String bot_menu3_badge_text;
    @Expose
    @SerializedName("bot_menu4_badge_text")
    private String bot_menu4_badge_text;
    @Expose
    @SerializedName("bot_menu5_badge_text")
    private String bot_menu5_badge_text;
    @Expose
    @SerializedName("bot_menu6_badge_text")
    private String bot_menu6_badge_text;
    /**
     * Only bottom menu 1 has a text colour key. The other five bottom menus have no counterpart,
     * so their colour cannot come from this response.
     */
    @Expose
    @SerializedName("bot_menu1_badge_text_color")
    private String bot_menu1_badge_text_color;

    /**
     * Setters return this so calls can chain, for example new
     * SplashResponse().setBot_menu1_badge_text("N").setBot_menu2_badge_text("3"). Gson writes the
     * fields directly and never calls these setters, so logic added here would not run on parsed
     * objects.
     */
    public SplashResponse setBot_menu1_badge_text_color(String bot_menu1_badge_text_color) {
        this.bot_menu1_badge_text_color = bot_menu1_badge_text_color;
        return this;
    }

    /**
     * Getters return the stored reference as is, which is null when the key was missing or null.
     * Callers must check before dereferencing or parsing it.
     */
    public String getBot_menu6_badge_text() {
        return bot_menu6_badge_text;
    }

    public SplashResponse setBot_menu6_badge_text(String bot_menu6_badge_text) {
        this.bot_menu6_badge_text = bot_menu6_badge_text;
        return this;
    }

    public String getBot_menu5_badge_text() {
        return bot_menu5_badge_text;
    }

    public SplashResponse setBot_menu5_badge_text(String bot_menu5_badge_text) {
        this.bot_menu5_badge_text = bot_menu5_badge_text;
        return this;
    }

    public String getBot_menu4_badge_text() {
        return bot_menu4_badge_text;
    }

    public SplashResponse setBot_menu4_badge_text(String bot_menu4_badge_text) {
        this.bot_menu4_badge_text = bot_menu4_badge_text;
        return this;
    }

    public String getBot_menu3_badge_text() {
        return bot_menu3_badge_text;
    }

    public SplashResponse setBot_menu3_badge_text(String bot_menu3_badge_text) {
        this.bot_menu3_badge_text = bot_menu3_badge_text;
        return this;
    }

    public String getBot_menu2_badge_text() {
        return bot_menu2_badge_text;
    }

    public SplashResponse setBot_menu2_badge_text(String bot_menu2_badge_text) {
        this.bot_menu2_badge_text = bot_menu2_badge_text;
        return this;
    }

    public String getBot_menu1_badge_text() {
        return bot_menu1_badge_text;
    }

    public SplashResponse setBot_menu1_badge_text(String bot_menu1_badge_text) {
        this.bot_menu1_badge_text = bot_menu1_badge_text;
        return this;
    }

    /**
     * Accessors are grouped and listed with menu numbers descending, unlike the field
     * declarations. Gson matches keys by name, so neither order affects parsing.
     */
    public String getBu2_top_menu4_badge_bg() {
        return bu2_top_menu4_badge_bg;
    }

    public SplashResponse setBu2_top_menu4_badge_bg(String bu2_top_menu4_badge_bg) {
        this.bu2_top_menu4_badge_bg = bu2_top_menu4_badge_bg;
        return this;
    }

    public String getBu2_top_menu3_badge_bg() {
        return bu2_top_menu3_badge_bg;
    }

    public SplashResponse setBu2_top_menu3_badge_bg(String bu2_top_menu3_badge_bg) {
        this.bu2_top_menu3_badge_bg = bu2_top_menu3_badge_bg;
        return this;
    }

    public String getBu2_top_menu2_badge_bg() {
        return bu2_top_menu2_badge_bg;
    }

    public SplashResponse setBu2_top_menu2_badge_bg(String bu2_top_menu2_badge_bg) {
        this.bu2_top_menu2_badge_bg = bu2_top_menu2_badge_bg;
        return this;
    }

    public String getBu2_top_menu1_badge_bg() {
        return bu2_top_menu1_badge_bg;
    }

    public SplashResponse setBu2_top_menu1_badge_bg(String bu2_top_menu1_badge_bg) {
        this.bu2_top_menu1_badge_bg = bu2_top_menu1_badge_bg;
        return this;
    }

    public String getBu2_top_menu4_badge_text_color() {
        return bu2_top_menu4_badge_text_color;
    }

    public SplashResponse setBu2_top_menu4_badge_text_color(String bu2_top_menu4_badge_text_color) {
        this.bu2_top_menu4_badge_text_color = bu2_top_menu4_badge_text_color;
        return this;
    }

    public String getBu2_top_menu3_badge_text_color() {
        return bu2_top_menu3_badge_text_color;
    }

    public SplashResponse setBu2_top_menu3_badge_text_color(String bu2_top_menu3_badge_text_color) {
        this.bu2_top_menu3_badge_text_color = bu2_top_menu3_badge_text_color;
        return this;
    }

    public String getBu2_top_menu2_badge_text_color() {
        return bu2_top_menu2_badge_text_color;
    }

    public SplashResponse setBu2_top_menu2_badge_text_color(String bu2_top_menu2_badge_text_color) {
        this.bu2_top_menu2_badge_text_color = bu2_top_menu2_badge_text_color;
        return this;
    }

    public String getBu2_top_menu1_badge_text_color() {
        return bu2_top_menu1_badge_text_color;
    }

    public SplashResponse setBu2_top_menu1_badge_text_color(String bu2_top_menu1_badge_text_color) {
        this.bu2_top_menu1_badge_text_color = bu2_top_menu1_badge_text_color;
        return this;
    }

    public String getBu2_top_menu4_badge_text() {
        return bu2_top_menu4_badge_text;
    }

    public SplashResponse setBu2_top_menu4_badge_text(String bu2_top_menu4_badge_text) {
        this.bu2_top_menu4_badge_text = bu2_top_menu4_badge_text;
        return this;
    }

    public String getBu2_top_menu3_badge_text() {
        return bu2_top_menu3_badge_text;
    }

    public SplashResponse setBu2_top_menu3_badge_text(String bu2_top_menu3_badge_text) {
        this.bu2_top_menu3_badge_text = bu2_top_menu3_badge_text;
        return this;
    }

    public String getBu2_top_menu2_badge_text() {
        return bu2_top_menu2_badge_text;
    }

    public SplashResponse setBu2_top_menu2_badge_text(String bu2_top_menu2_badge_text) {
        this.bu2_top_menu2_badge_text = bu2_top_menu2_badge_text;
        return this;
    }

    public String getBu2_top_menu1_badge_text() {
        return bu2_top_menu1_badge_text;
    }

    public SplashResponse setBu2_top_menu1_badge_text(String bu2_top_menu1_badge_text) {
        this.bu2_top_menu1_badge_text = bu2_top_menu1_badge_text;
        return this;
    }

    public String getBu1_top_menu4_badge_bg() {
        return bu1_top_menu4_badge_bg;
    }

    public SplashResponse setBu1_top_menu4_badge_bg(String bu1_top_menu4_badge_bg) {
        this.bu1_top_menu4_badge_bg = bu1_top_menu4_badge_bg;
        return this;
    }

    public String getBu1_top_menu3_badge_bg() {
        return bu1_top_menu3_badge_bg;
    }

    public SplashResponse setBu1_top_menu3_badge_bg(String bu1_top_menu3_badge_bg) {
        this.bu1_top_menu3_badge_bg = bu1_top_menu3_badge_bg;
        return this;
    }

    public String getBu1_top_menu2_badge_bg() {
        return bu1_top_menu2_badge_bg;
    }

    public SplashResponse setBu1_top_menu2_badge_bg(String bu1_top_menu2_badge_bg) {
        this.bu1_top_menu2_badge_bg = bu1_top_menu2_badge_bg;
        return this;
    }

    public String getBu1_top_menu1_badge_bg() {
        return bu1_top_menu1_badge_bg;
    }

    public SplashResponse setBu1_top_menu1_badge_bg(String bu1_top_menu1_badge_bg) {
        this.bu1_top_menu1_badge_bg = bu1_top_menu1_badge_bg;
        return this;
    }

    public String getBu1_top_menu4_badge_text_color() {
        return bu1_top_menu4_badge_text_color;
    }

    public SplashResponse setBu1_top_menu4_badge_text_color(String bu1_top_menu4_badge_text_color) {
        this.bu1_top_menu4_badge_text_color = bu1_top_menu4_badge_text_color;
        return this;
    }

    public String getBu1_top_menu3_badge_text_color() {
        return bu1_top_menu3_badge_text_color;
    }

    public SplashResponse setBu1_top_menu3_badge_text_color(String bu1_top_menu3_badge_text_color) {
        this.bu1_top_menu3_badge_text_color = bu1_top_menu3_badge_text_color;
        return this;
    }

    public String getBu1_top_menu2_badge_text_color() {
        return bu1_top_menu2_badge_text_color;
    }

    public SplashResponse setBu1_top_menu2_badge_text_color(String bu1_top_menu2_badge_text_color) {
        this.bu1_top_menu2_badge_text_color = bu1_top_menu2_badge_text_color;
        return this;
    }

    public String getBu1_top_menu1_badge_text_color() {
        return bu1_top_menu1_badge_text_color;
    }

    public SplashResponse setBu1_top_menu1_badge_text_color(String bu1_top_menu1_badge_text_color) {
        this.bu1_top_menu1_badge_text_color = bu1_top_menu1_badge_text_color;
        return this;
    }

    public String getBu1_top_menu4_badge_text() {
        return bu1_top_menu4_badge_text;
    }

    public SplashResponse setBu1_top_menu4_badge_text(String bu1_top_menu4_badge_text) {
        this.bu1_top_menu4_badge_text = bu1_top_menu4_badge_text;
        return this;
    }

    public String getBu1_top_menu3_badge_text() {
        return bu1_top_menu3_badge_text;
    }

    public SplashResponse setBu1_top_menu3_badge_text(String bu1_top_menu3_badge_text) {
        this.bu1_top_menu3_badge_text = bu1_top_menu3_badge_text;
        return this;
    }

    public String getBu1_top_menu2_badge_text() {
        return bu1_top_menu2_badge_text;
    }

    public SplashResponse setBu1_top_menu2_badge_text(String bu1_top_menu2_badge_text) {
        this.bu1_top_menu2_badge_text = bu1_top_menu2_badge_text;
        return this;
    }

    public String getBu1_top_menu1_badge_text() {
        return bu1_top_menu1_badge_text;
    }

    public SplashResponse setBu1_top_menu1_badge_text(String bu1_top_menu1_badge_text) {
        this.bu1_top_menu1_badge_text = bu1_top_menu1_badge_text;
        return this;
    }

    public String getTop_menu4_badge_bg() {
        return top_menu4_badge_bg;
    }

    public SplashResponse setTop_menu4_badge_bg(String top_menu4_badge_bg) {
        this.top_menu4_badge_bg = top_menu4_badge_bg;
        return this;
    }

    public String getTop_menu3_badge_bg() {
        return top_menu3_badge_bg;
    }

    public SplashResponse setTop_menu3_badge_bg(String top_menu3_badge_bg) {
        this.top_menu3_badge_bg = top_menu3_badge_bg;
        return this;
    }

    public String getTop_menu2_badge_bg() {
        return top_menu2_badge_bg;
    }

    public SplashResponse setTop_menu2_badge_bg(String top_menu2_badge_bg) {
        this.top_menu2_badge_bg = top_menu2_badge_bg;
        return this;
    }

    public String getTop_menu1_badge_bg() {
        return top_menu1_badge_bg;
    }

    public SplashResponse setTop_menu1_badge_bg(String top_menu1_badge_bg) {
        this.top_menu1_badge_bg = top_menu1_badge_bg;
        return this;
    }

    public String getTop_menu4_badge_text_color() {
        return top_menu4_badge_text_color;
    }

    public SplashResponse setTop_menu4_badge_text_color(String top_menu4_badge_text_color) {
        this.top_menu4_badge_text_color = top_menu4_badge_text_color;
        return this;
    }

    public String getTop_menu3_badge_text_color() {
        return top_menu3_badge_text_color;
    }

    public SplashResponse setTop_menu3_badge_text_color(String top_menu3_badge_text_color) {
        this.top_menu3_badge_text_color = top_menu3_badge_text_color;
        return this;
    }

    public String getTop_menu2_badge_text_color() {
        return top_menu2_badge_text_color;
    }

    public SplashResponse setTop_menu2_badge_text_color(String top_menu2_badge_text_color) {
        this.top_menu2_badge_text_color = top_menu2_badge_text_color;
        return this;
    }

    public String getTop_menu1_badge_text_color() {
        return top_menu1_badge_text_color;
    }

    public SplashResponse setTop_menu1_badge_text_color(String top_menu1_badge_text_color) {
        this.top_menu1_badge_text_color = top_menu1_badge_text_color;
        return this;
    }

    public String getTop_menu4_badge_text() {
        return top_menu4_badge_text;
    }

    public SplashResponse setTop_menu4_badge_text(String top_menu4_badge_text) {
        this.top_menu4_badge_text = top_menu4_badge_text;
        return this;
    }

    public String getTop_menu3_badge_text() {
        return top_menu3_badge_text;
    }

    public SplashResponse setTop_menu3_badge_text(String top_menu3_badge_text) {
        this.top_menu3_badge_text = top_menu3_badge_text;
        return this;
    }

    public String getTop_menu2_badge_text() {
        return top_menu2_badge_text;
    }

    public SplashResponse setTop_menu2_badge_text(String top_menu2_badge_text) {
        this.top_menu2_badge_text = top_menu2_badge_text;
        return this;
    }

    public String getTop_menu1_badge_text() {
        return top_menu1_badge_text;
    }

    public SplashResponse setTop_menu1_badge_text(String top_menu1_badge_text) {
        this.top_menu1_badge_text = top_menu1_badge_text;
        return this;
    }

    /**
     * These accessors spell the menu number with two digits ("06"), while the badge accessors use
     * one digit ("6"). Code looking up the same menu in both groups has to use each group's own
     * spelling.
     */
    public String getBu2_bot_menu06_target_option() {
        return bu2_bot_menu06_target_option;
    }

    public SplashResponse setBu2_bot_menu06_target_option(String bu2_bot_menu06_target_option) {
        this.bu2_bot_menu06_target_option = bu2_bot_menu06_target_option;
        return this;
    }

    public String getBu2_bot_menu05_target_option() {
        return bu2_bot_menu05_target_option;
    }

    public SplashResponse setBu2_bot_menu05_target_option(String bu2_bot_menu05_target_option) {
        this.bu2_bot_menu05_target_option = bu2_bot_menu05_target_option;
        return this;
    }

    public String getBu2_bot_menu04_target_option() {
        return bu2_bot_menu04_target_option;
    }

    public SplashResponse setBu2_bot_menu04_target_option(String bu2_bot_menu04_target_option) {
        this.bu2_bot_menu04_target_option = bu2_bot_menu04_target_option;
        return this;
    }

    public String getBu2_bot_menu03_target_option() {
        return bu2_bot_menu03_target_option;
    }

    public SplashResponse setBu2_bot_menu03_target_option(String bu2_bot_menu03_target_option) {
        this.bu2_bot_menu03_target_option = bu2_bot_menu03_target_option;
        return this;
    }

    public String getBu2_bot_menu02_target_option() {
        return bu2_bot_menu02_target_option;
    }

    public SplashResponse setBu2_bot_menu02_target_option(String bu2_bot_menu02_target_option) {
        this.bu2_bot_menu02_target_option = bu2_bot_menu02_target_option;
        return this;
    }

    public String getBu2_bot_menu01_target_option() {
        return bu2_bot_menu01_target_option;
    }

    public SplashResponse setBu2_bot_menu01_target_option(String bu2_bot_menu01_target_option) {
        this.bu2_bot_menu01_target_option = bu2_bot_menu01_target_option;
        return this;
    }

    /**
     * Each bottom menu has a counseling target URL that is kept apart from its target URL and
     * target option. Nothing in this class picks between them or falls back from one to another.
     */
    public String getBu2_bot_menu06_counseling_target_url() {
        return bu2_bot_menu06_counseling_target_url;
    }

    public SplashResponse setBu2_bot_menu06_counseling_target_url(String bu2_bot_menu06_counseling_target_url) {
        this.bu2_bot_menu06_counseling_target_url = bu2_bot_menu06_counseling_target_url;
        return this;
    }

    public String getBu2_bot_menu05_counseling_target_url() {
        return bu2_bot_menu05_counseling_target_url;
    }

    public SplashResponse setBu2_bot_menu05_counseling_target_url(String bu2_bot_menu05_counseling_target_url) {
        this.bu2_bot_menu05_counseling_target_url = bu2_bot_menu05_counseling_target_url;
        return this;
    }

    public String getBu2_bot_menu04_counseling_target_url() {
        return bu2_bot_menu04_counseling_target_url;
    }

    public SplashResponse setBu2_bot_menu04_counseling_target_url(String bu2_bot_menu04_counseling_target_url) {
        this.bu2_bot_menu04_counseling_target_url = bu2_bot_menu04_counseling_target_url;
        return this;
    }

    public String getBu2_bot_menu03_counseling_target_url() {
        return bu2_bot_menu03_counseling_target_url;
    }

    public SplashResponse setBu2_bot_menu03_counseling_target_url(String bu2_bot_menu03_counseling_target_url) {
        this.bu2_bot_menu03_counseling_target_url = bu2_bot_menu03_counseling_target_url;
        return this;
    }

    public String getBu2_bot_menu02_counseling_target_url() {
        return bu2_bot_menu02_counseling_target_url;
    }

    public SplashResponse setBu2_bot_menu02_counseling_target_url(String bu2_bot_menu02_counseling_target_url) {
        this.bu2_bot_menu02_counseling_target_url = bu2_bot_menu02_counseling_target_url;
        return this;
    }

    public String getBu2_bot_menu01_counseling_target_url() {
        return bu2_bot_menu01_counseling_target_url;
    }

    public SplashResponse setBu2_bot_menu01_counseling_target_url(String bu2_bot_menu01_counseling_target_url) {
        this.bu2_bot_menu01_counseling_target_url = bu2_bot_menu01_counseling_target_url;
        return this;
    }

    public String getBu2_bot_menu06_target_url() {
        return bu2_bot_menu06_target_url;
    }

}
