/*
 * Holds one record of 24 fields that Gson reads from JSON: 23 strings and one int, "skin". The
 * keys mix camelCase, such as ownerPicture, with snake_case, such as wr_comment_reply. Each
 * SerializedName must match its JSON key exactly, including case. The class does no parsing,
 * checking or deriving of its own. Each getter returns its field as stored, and each setter
 * assigns its field and returns this, so calls can be chained.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommentResponse {

    public CommentResponse() {
    }

    /**
     * This key and ownerID and ownerName below are camelCase, unlike most keys here. Changing the
     * annotation's case would stop Gson from matching the key, and the field would stay null.
     */
    @SerializedName("ownerPicture")
    @Expose
    private String ownerPicture;

    /**
     * Stored separately from rec_file. Nothing in this class builds one value from the other, so
     * each is whatever the JSON sent.
     */
    @SerializedName("rec_file_url")
    @Expose
    private String rec_file_url;

    @SerializedName("rec_file")
    @Expose
    private String rec_file;

    @SerializedName("rec_stop_btn")
    @Expose
    private String rec_stop_btn;

    @SerializedName("rec_play_btn")
    @Expose
    private String rec_play_btn;

    /**
     * Kept as the raw JSON string. No date parsing or format check happens here, so callers must
     * interpret the text themselves.
     */
    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("botable_name")
    @Expose
    private String botable_name;

    @SerializedName("as_re_name")
    @Expose
    private String as_re_name;

    @SerializedName("as_re_mb")
    @Expose
    private String as_re_mb;

    /**
     * ownerID and mb_id are independent fields, and this class does not tie one to the other.
     */
    @SerializedName("ownerID")
    @Expose
    private String ownerID;

    @SerializedName("ownerName")
    @Expose
    private String ownerName;

    /**
     * Stored as a string, not a boolean. Gson's String adapter also accepts JSON numbers and
     * booleans and keeps their text, so true arrives as "true".
     */
    @SerializedName("good_check")
    @Expose
    private String good_check;

    @SerializedName("as_photo")
    @Expose
    private String as_photo;

    /**
     * Like the other identifier-style fields, this is a String. A JSON number such as 42 is stored
     * as the text "42", so compare values with equals, not ==.
     */
    @SerializedName("wr_id_parent")
    @Expose
    private String wr_id_parent;

    @SerializedName("wr_num")
    @Expose
    private String wr_num;

    /**
     * A missing key leaves this null, and so does any other absent string key in this class.
     */
    @SerializedName("wr_id")
    @Expose
    private String wr_id;

    @SerializedName("mb_id")
    @Expose
    private String mb_id;

    @SerializedName("wr_name")
    @Expose
    private String wr_name;

    /**
     * wr_good_comment, wr_good and good_check are three separate keys. This class does not compute
     * any of them from another.
     */
    @SerializedName("wr_good_comment")
    @Expose
    private String wr_good_comment;

    @SerializedName("wr_good")
    @Expose
    private String wr_good;

    @SerializedName("wr_comment_reply")
    @Expose
    private String wr_comment_reply;

    @SerializedName("wr_comment")
    @Expose
    private String wr_comment;

    @SerializedName("wr_content")
    @Expose
    private String wr_content;

    /**
     * The only primitive field: when the key is missing it reads 0, not null. A non-numeric JSON
     * value makes Gson throw JsonSyntaxException, so the whole record fails to parse.
     */
    @SerializedName("skin")
    @Expose
    private int skin;

    public String getOwnerPicture() {
        return ownerPicture;
    }

    /**
     * Each setter simply assigns its value and returns this, so setters can be chained in any
     * order without one affecting another.
     */
    public CommentResponse setOwnerPicture(String ownerPicture) {
        this.ownerPicture = ownerPicture;
        return this;
    }

    public String getRec_file_url() {
        return rec_file_url;
    }

    public CommentResponse setRec_file_url(String rec_file_url) {
        this.rec_file_url = rec_file_url;
        return this;
    }

    public String getRec_file() {
        return rec_file;
    }

    public CommentResponse setRec_file(String rec_file) {
        this.rec_file = rec_file;
        return this;
    }

    public String getRec_stop_btn() {
        return rec_stop_btn;
    }

    public CommentResponse setRec_stop_btn(String rec_stop_btn) {
        this.rec_stop_btn = rec_stop_btn;
        return this;
    }

    public String getRec_play_btn() {
        return rec_play_btn;
    }

    public CommentResponse setRec_play_btn(String rec_play_btn) {
        this.rec_play_btn = rec_play_btn;
        return this;
    }

    public String getDate() {
        return date;
    }

    public CommentResponse setDate(String date) {
        this.date = date;
        return this;
    }

    public String getBotable_name() {
        return botable_name;
    }

    public CommentResponse setBotable_name(String botable_name) {
        this.botable_name = botable_name;
        return this;
    }

    public String getAs_re_name() {
        return as_re_name;
    }

    public CommentResponse setAs_re_name(String as_re_name) {
        this.as_re_name = as_re_name;
        return this;
    }

    public String getAs_re_mb() {
        return as_re_mb;
    }

    public CommentResponse setAs_re_mb(String as_re_mb) {
        this.as_re_mb = as_re_mb;
        return this;
    }

    public String getOwnerID() {
        return ownerID;
    }

    public CommentResponse setOwnerID(String ownerID) {
        this.ownerID = ownerID;
        return this;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public CommentResponse setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        return this;
    }

    public String getGood_check() {
        return good_check;
    }

    public CommentResponse setGood_check(String good_check) {
        this.good_check = good_check;
        return this;
    }

    public String getAs_photo() {
        return as_photo;
    }

    public CommentResponse setAs_photo(String as_photo) {
        this.as_photo = as_photo;
        return this;
    }

    public String getWr_id_parent() {
        return wr_id_parent;
    }

    public CommentResponse setWr_id_parent(String wr_id_parent) {
        this.wr_id_parent = wr_id_parent;
        return this;
    }

    public String getWr_num() {
        return wr_num;
    }

    public CommentResponse setWr_num(String wr_num) {
        this.wr_num = wr_num;
        return this;
    }

    public String getWr_id() {
        return wr_id;
    }

    public CommentResponse setWr_id(String wr_id) {
        this.wr_id = wr_id;
        return this;
    }

    public String getMb_id() {
        return mb_id;
    }

    public CommentResponse setMb_id(String mb_id) {
        this.mb_id = mb_id;
        return this;
    }

    public String getWr_name() {
        return wr_name;
    }

    public CommentResponse setWr_name(String wr_name) {
        this.wr_name = wr_name;
        return this;
    }

    public String getWr_good_comment() {
        return wr_good_comment;
    }

    public CommentResponse setWr_good_comment(String wr_good_comment) {
        this.wr_good_comment = wr_good_comment;
        return this;
    }

    public String getWr_good() {
        return wr_good;
    }

    public CommentResponse setWr_good(String wr_good) {
        this.wr_good = wr_good;
        return this;
    }

    public String getWr_comment_reply() {
        return wr_comment_reply;
    }

    public CommentResponse setWr_comment_reply(String wr_comment_reply) {
        this.wr_comment_reply = wr_comment_reply;
        return this;
    }

    public String getWr_comment() {
        return wr_comment;
    }

    public CommentResponse setWr_comment(String wr_comment) {
        this.wr_comment = wr_comment;
        return this;
    }

    public String getWr_content() {
        return wr_content;
    }

    public CommentResponse setWr_content(String wr_content) {
        this.wr_content = wr_content;
        return this;
    }

    public int getSkin() {
        return skin;
    }

    /**
     * Accepts any int, including negative values. This class applies no range check.
     */
    public CommentResponse setSkin(int skin) {
        this.skin = skin;
        return this;
    }

}
