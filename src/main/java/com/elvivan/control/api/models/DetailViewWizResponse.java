/*
 * Holds one detail record that Gson decodes from a JSON object, with each private field bound to
 * the JSON key named in its @SerializedName annotation. Gson writes the fields directly by
 * reflection, so a key missing from the JSON leaves an int at 0 and a String at null. Every setter
 * assigns one field and returns this, so several values can be set in one chained expression. No
 * field is derived from another, and nothing checks that related values agree, such as a count and
 * the text it sits beside.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has only the implicit no-argument constructor, which Gson calls to create the instance before it
 * fills the fields, so adding a constructor with parameters and no no-argument one changes how
 * Gson builds the object.
 */
public class DetailViewWizResponse {

    @SerializedName("wr_id")
    @Expose
    private int wr_id;
    /**
     * The JSON key must match the annotation string exactly, case included. Renaming the Java
     * field is harmless, but editing the annotation string stops the value being read.
     */
    @SerializedName("wr_name")
    @Expose
    private String wr_name;
    @SerializedName("wr_subject")
    @Expose
    private String wr_subject;
    @SerializedName("skin")
    @Expose
    private int skin;
    @SerializedName("wr_content")
    @Expose
    private String wr_content;
    @SerializedName("wr_mb_id")
    @Expose
    private String wr_mb_id;
    /**
     * The counts here are ints, so a JSON value above 2147483647 does not fit and Gson rejects it
     * rather than wrapping around.
     */
    @SerializedName("wr_good")
    @Expose
    private int wr_good;
    @SerializedName("wr_hit")
    @Expose
    private int wr_hit;
    /**
     * The five file-content slots are separate Strings rather than a list, so each one is read
     * from its own key, and any slot whose key is absent stays null.
     */
    @SerializedName("wr_file_content")
    @Expose
    private String wr_file_content;
    @SerializedName("wr_file_content2")
    @Expose
    private String wr_file_content2;
    @SerializedName("wr_file_content3")
    @Expose
    private String wr_file_content3;
    @SerializedName("wr_file_content4")
    @Expose
    private String wr_file_content4;
    @SerializedName("wr_file_content5")
    @Expose
    private String wr_file_content5;
    /**
     * Kept as the raw String from the JSON, and nothing in this class checks its format.
     */
    @SerializedName("wr_link1")
    @Expose
    private String wr_link1;
    /**
     * Held as text exactly as sent; no date type or parsing is involved, so any formatting or
     * comparison is up to the caller.
     */
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("cate")
    @Expose
    private String cate;
    @SerializedName("wr_comment")
    @Expose
    private int wr_comment;

    @SerializedName("target")
    @Expose
    private String target;
    /**
     * Declared String, unlike nogood_check below, which is an int. Gson's string handling also
     * accepts a JSON number or boolean here and stores its text, so 1 arrives as "1".
     */
    @SerializedName("good_check")
    @Expose
    private String good_check;
    /**
     * Must arrive as a number or a numeric string. A non-numeric text value that good_check would
     * accept makes decoding fail here.
     */
    @SerializedName("nogood_check")
    @Expose
    private int nogood_check;
    @SerializedName("owner_profile_img")
    @Expose
    private String owner_profile_img;

    /**
     * These are all plain Strings. Fields declared between them, such as pic, have no effect on
     * the mapping, because Gson matches by key name, not by position.
     */
    @SerializedName("wr_4")
    @Expose
    private String wr_4;
    @SerializedName("wr_5")
    @Expose
    private String wr_5;
    /**
     * Keys in the JSON that no field names are skipped by Gson without error, so an extra key from
     * the server is simply dropped.
     */
    @SerializedName("pic")
    @Expose
    private String pic;

    @SerializedName("wr_7")
    @Expose
    private String wr_7;
    @SerializedName("wr_8")
    @Expose
    private String wr_8;
    @SerializedName("wr_9")
    @Expose
    private String wr_9;
    @SerializedName("wr_10")
    @Expose
    private String wr_10;
    @SerializedName("reply")
    @Expose
    private int reply;
    @SerializedName("shingo")
    @Expose
    private int shingo;
    @SerializedName("scrap_check")
    @Expose
    private String scrap_check;
    @SerializedName("as_level")
    @Expose
    private int as_level;

    /**
     * Nothing in the class assigns this field apart from its setter, so after decoding it holds
     * whatever the server sent, or 0 if the key was absent.
     */
    @SerializedName("index")
    @Expose
    private int index;
    @SerializedName("sub_title")
    @Expose
    private String sub_title;
    /**
     * A count stored as text: a JSON number 12 is kept as "12", so arithmetic needs parsing, and
     * Integer.parseInt throws on null or non-numeric text.
     */
    @SerializedName("share_count")
    @Expose
    private String share_count;

    /**
     * Stored apart from pic, and nothing here ties the two together. Both are 0 when the keys are
     * missing, so a caller computing an aspect ratio, such as 600/400 = 1.5, must guard against a
     * zero height.
     */
    @SerializedName("pic_width")
    @Expose
    private int pic_width;
    @SerializedName("pic_height")
    @Expose
    private int pic_height;

    /**
     * Each width and height pair is read independently, so one value can be present while its
     * partner defaults to 0.
     */
    @SerializedName("file01_width")
    @Expose
    private int file01_width;
    @SerializedName("file01_height")
    @Expose
    private int file01_height;

    @SerializedName("file02_width")
    @Expose
    private int file02_width;
    @SerializedName("file02_height")
    @Expose
    private int file02_height;

    /**
     * The heart and like icon Strings are independent fields held side by side; this class does
     * not choose between them.
     */
    @SerializedName("heart_icon")
    @Expose
    private String heart_icon;
    @SerializedName("heart_icon_01")
    @Expose
    private String heart_icon_01;
    @SerializedName("heart_icon_02")
    @Expose
    private String heart_icon_02;
    @SerializedName("like_icon")
    @Expose
    private String like_icon;

    /**
     * The locker icon variants follow the same pattern: three separate Strings, each null when its
     * key is absent.
     */
    @SerializedName("locker_icon")
    @Expose
    private String locker_icon;
    @SerializedName("locker_icon_01")
    @Expose
    private String locker_icon_01;
    @SerializedName("locker_icon_02")
    @Expose
    private String locker_icon_02;

    @SerializedName("view_icon")
    @Expose
    private String view_icon;
    @SerializedName("chat_icon")
    @Expose
    private String chat_icon;

    /**
     * An int count delivered alongside img_array. The class never counts the entries of img_array,
     * so the two agree only if the sender makes them agree.
     */
    @SerializedName("img_array_count")
    @Expose
    private int img_array_count;
    /**
     * Received as a single String, not a JSON array. If the JSON holds an actual array under this
     * key, Gson throws, because it expects a string token.
     */
    @SerializedName("img_array")
    @Expose
    private String img_array;
    /**
     * Like img_array, this must be a JSON string; any splitting into elements happens outside this
     * class.
     */
    @SerializedName("string_array")
    @Expose
    private String string_array;

    /**
     * The recording fields are plain Strings with no link between them, and any of them may be
     * null independently.
     */
    @SerializedName("rec_file")
    @Expose
    private String rec_file;
    @SerializedName("rec_stop_btn")
    @Expose
    private String rec_stop_btn;
    @SerializedName("rec_play_btn")
    @Expose
    private String rec_play_btn;
    @SerializedName("rec_play_btn2")
    @Expose
    private String rec_play_btn2;

    /**
     * Returns the text as decoded, or null when the key was absent; no splitting or trimming
     * happens here.
     */
    public String getString_array() {
        return string_array;
    }

    /**
     * Gson never calls setters, because it writes fields directly. Logic added to a setter
     * therefore does not run during decoding, only when code calls the setter.
     */
    public DetailViewWizResponse setString_array(String string_array) {
        this.string_array = string_array;
        return this;
    }

    public String getImg_array() {
        return img_array;
    }

    public DetailViewWizResponse setImg_array(String img_array) {
        this.img_array = img_array;
        return this;
    }

    /**
     * Returns 0 both when the key was absent and when the JSON sent 0; the two cases cannot be
     * told apart.
     */
    public int getImg_array_count() {
        return img_array_count;
    }

    public DetailViewWizResponse setImg_array_count(int img_array_count) {
        this.img_array_count = img_array_count;
        return this;
    }

    public int getFile02_height() {
        return file02_height;
    }

    public DetailViewWizResponse setFile02_height(int file02_height) {
        this.file02_height = file02_height;
        return this;
    }

    public int getFile02_width() {
        return file02_width;
    }

    public DetailViewWizResponse setFile02_width(int file02_width) {
        this.file02_width = file02_width;
        return this;
    }

    public int getFile01_height() {
        return file01_height;
    }

    public DetailViewWizResponse setFile01_height(int file01_height) {
        this.file01_height = file01_height;
        return this;
    }

    public int getFile01_width() {
        return file01_width;
    }

    public DetailViewWizResponse setFile01_width(int file01_width) {
        this.file01_width = file01_width;
        return this;
    }

    /**
     * 0 for a missing key as well as an explicit 0, so check it before dividing by it.
     */
    public int getPic_height() {
        return pic_height;
    }

    public DetailViewWizResponse setPic_height(int pic_height) {
        this.pic_height = pic_height;
        return this;
    }

    public int getPic_width() {
        return pic_width;
    }

    public DetailViewWizResponse setPic_width(int pic_width) {
        this.pic_width = pic_width;
        return this;
    }

    /**
     * Null when the fifth file slot was not sent; callers reading the slots in turn must handle a
     * null at any position.
     */
    public String getWr_file_content5() {
        return wr_file_content5;
    }

    public DetailViewWizResponse setWr_file_content5(String wr_file_content5) {
        this.wr_file_content5 = wr_file_content5;
        return this;
    }

    /**
     * Returns the stored String unchanged; no check is made that it is non-empty.
     */
    public String getRec_file() {
        return rec_file;
    }

    public DetailViewWizResponse setRec_file(String rec_file) {
        this.rec_file = rec_file;
        return this;
    }

    public String getRec_stop_btn() {
        return rec_stop_btn;
    }

    public DetailViewWizResponse setRec_stop_btn(String rec_stop_btn) {
        this.rec_stop_btn = rec_stop_btn;
        return this;
    }

    public String getRec_play_btn2() {
        return rec_play_btn2;
    }

    public DetailViewWizResponse setRec_play_btn2(String rec_play_btn2) {
        this.rec_play_btn2 = rec_play_btn2;
        return this;
    }

    public String getRec_play_btn() {
        return rec_play_btn;
    }

    public DetailViewWizResponse setRec_play_btn(String rec_play_btn) {
        this.rec_play_btn = rec_play_btn;
        return this;
    }

    public String getWr_file_content4() {
        return wr_file_content4;
    }

    public DetailViewWizResponse setWr_file_content4(String wr_file_content4) {
        this.wr_file_content4 = wr_file_content4;
        return this;
    }

    public String getWr_file_content3() {
        return wr_file_content3;
    }

    public DetailViewWizResponse setWr_file_content3(String wr_file_content3) {
        this.wr_file_content3 = wr_file_content3;
        return this;
    }

    public String getWr_file_content2() {
        return wr_file_content2;
    }

    public DetailViewWizResponse setWr_file_content2(String wr_file_content2) {
        this.wr_file_content2 = wr_file_content2;
        return this;
    }

    public String getWr_file_content() {
        return wr_file_content;
    }

    public DetailViewWizResponse setWr_file_content(String wr_file_content) {
        this.wr_file_content = wr_file_content;
        return this;
    }

    public String getPic() {
        return pic;
    }

    public DetailViewWizResponse setPic(String pic) {
        this.pic = pic;
        return this;
    }

    /**
     * Returns null if the JSON lacked this key, the same as for the other numbered String fields.
     */
    public String getWr_10() {
        return wr_10;
    }

    public DetailViewWizResponse setWr_10(String wr_10) {
        this.wr_10 = wr_10;
        return this;
    }

    public String getWr_9() {
        return wr_9;
    }

    public DetailViewWizResponse setWr_9(String wr_9) {
        this.wr_9 = wr_9;
        return this;
    }

    public String getWr_8() {
        return wr_8;
    }

    public DetailViewWizResponse setWr_8(String wr_8) {
        this.wr_8 = wr_8;
        return this;
    }

    public String getWr_7() {
        return wr_7;
    }

    public DetailViewWizResponse setWr_7(String wr_7) {
        this.wr_7 = wr_7;
        return this;
    }

    public String getWr_5() {
        return wr_5;
    }

    public DetailViewWizResponse setWr_5(String wr_5) {
        this.wr_5 = wr_5;
        return this;
    }

    public String getWr_4() {
        return wr_4;
    }

    public DetailViewWizResponse setWr_4(String wr_4) {
        this.wr_4 = wr_4;
        return this;
    }

    /**
     * Returns the count as text, for example "12": Integer.parseInt("12") gives 12, but the same
     * call throws NumberFormatException on null or "12k".
     */
    public String getShare_count() {
        return share_count;
    }

    public DetailViewWizResponse setShare_count(String share_count) {
        this.share_count = share_count;
        return this;
    }

    public String getSub_title() {
        return sub_title;
    }

    public DetailViewWizResponse setSub_title(String sub_title) {
        this.sub_title = sub_title;
        return this;
    }

    public int getIndex() {
        return index;
    }

    public DetailViewWizResponse setIndex(int index) {
        this.index = index;
        return this;
    }

    public int getAs_level() {
        return as_level;
    }

    public DetailViewWizResponse setAs_level(int as_level) {
        this.as_level = as_level;
        return this;
    }

    /**
     * Returns the decoded int, defaulting to 0 when the key is absent.
     */
    public int getReply() {
        return reply;
    }

    public DetailViewWizResponse setReply(int reply) {
        this.reply = reply;
        return this;
    }

    public int getShingo() {
        return shingo;
    }

    public DetailViewWizResponse setShingo(int shingo) {
        this.shingo = shingo;
        return this;
    }

    public String getScrap_check() {
        return scrap_check;
    }

    public DetailViewWizResponse setScrap_check(String scrap_check) {
        this.scrap_check = scrap_check;
        return this;
    }

    public String getOwner_profile_img() {
        return owner_profile_img;
    }

    public DetailViewWizResponse setOwner_profile_img(String owner_profile_img) {
        this.owner_profile_img = owner_profile_img;
        return this;
    }

    /**
     * An int, so unlike getGood_check it never returns null; an absent key yields 0.
     */
    public int getNogood_check() {
        return nogood_check;
    }

    public DetailViewWizResponse setNogood_check(int nogood_check) {
        this.nogood_check = nogood_check;
        return this;
    }

    /**
     * May return null, and a numeric JSON value comes back as its text form.
     */
    public String getGood_check() {
        return good_check;
    }

    public DetailViewWizResponse setGood_check(String good_check) {
        this.good_check = good_check;
        return this;
    }

    public String getChat_icon() {
        return chat_icon;
    }

    public DetailViewWizResponse setChat_icon(String chat_icon) {
        this.chat_icon = chat_icon;
        return this;
    }

    public String getView_icon() {
        return view_icon;
    }

    public DetailViewWizResponse setView_icon(String view_icon) {
        this.view_icon = view_icon;
        return this;
    }

    public String getLocker_icon_02() {
        return locker_icon_02;
    }

    public DetailViewWizResponse setLocker_icon_02(String locker_icon_02) {
        this.locker_icon_02 = locker_icon_02;
        return this;
    }

    public String getLocker_icon_01() {
        return locker_icon_01;
    }

    public DetailViewWizResponse setLocker_icon_01(String locker_icon_01) {
        this.locker_icon_01 = locker_icon_01;
        return this;
    }

    public String getLocker_icon() {
        return locker_icon;
    }

    public DetailViewWizResponse setLocker_icon(String locker_icon) {
        this.locker_icon = locker_icon;
        return this;
    }

    public String getLike_icon() {
        return like_icon;
    }

    public DetailViewWizResponse setLike_icon(String like_icon) {
        this.like_icon = like_icon;
        return this;
    }

    public String getHeart_icon_02() {
        return heart_icon_02;
    }

    public DetailViewWizResponse setHeart_icon_02(String heart_icon_02) {
        this.heart_icon_02 = heart_icon_02;
        return this;
    }

    public String getHeart_icon_01() {
        return heart_icon_01;
    }

    public DetailViewWizResponse setHeart_icon_01(String heart_icon_01) {
        this.heart_icon_01 = heart_icon_01;
        return this;
    }

    public String getHeart_icon() {
        return heart_icon;
    }

    public DetailViewWizResponse setHeart_icon(String heart_icon) {
        this.heart_icon = heart_icon;
        return this;
    }

    public String getWr_mb_id() {
        return wr_mb_id;
    }

    public DetailViewWizResponse setWr_mb_id(String wr_mb_id) {
        this.wr_mb_id = wr_mb_id;
        return this;
    }

    public String getTarget() {
        return target;
    }

    public DetailViewWizResponse setTarget(String target) {
        this.target = target;
        return this;
    }

    /**
     * Returns the content as received; no escaping or trimming is done here, so any markup in it
     * reaches the caller unchanged.
     */
    public String getWr_content() {
        return wr_content;
    }

    public DetailViewWizResponse setWr_content(String wr_content) {
        this.wr_content = wr_content;
        return this;
    }

    public String getDate() {
        return date;
    }

    public DetailViewWizResponse setDate(String date) {
        this.date = date;
        return this;
    }

    public String getCate() {
        return cate;
    }

    public DetailViewWizResponse setCate(String cate) {
        this.cate = cate;
        return this;
    }

    public int getWr_comment() {
        return wr_comment;
    }

    public DetailViewWizResponse setWr_comment(int wr_comment) {
        this.wr_comment = wr_comment;
        return this;
    }

    public String getWr_name() {
        return wr_name;
    }

    public DetailViewWizResponse setWr_name(String wr_name) {
        this.wr_name = wr_name;
        return this;
    }

    public int getWr_good() {
        return wr_good;
    }

    public DetailViewWizResponse setWr_good(int wr_good) {
        this.wr_good = wr_good;
        return this;
    }

    public int getWr_hit() {
        return wr_hit;
    }

    public DetailViewWizResponse setWr_hit(int wr_hit) {
        this.wr_hit = wr_hit;
        return this;
    }

    public String getWr_link1() {
        return wr_link1;
    }

    public DetailViewWizResponse setWr_link1(String wr_link1) {
        this.wr_link1 = wr_link1;
        return this;
    }

    public String getWr_subject() {
        return wr_subject;
    }

    public DetailViewWizResponse setWr_subject(String wr_subject) {
        this.wr_subject = wr_subject;
        return this;
    }

    /**
     * 0 when the JSON lacked wr_id, so 0 cannot separate a missing id from one that is actually
     * numbered 0.
     */
    public int getWr_id() {
        return wr_id;
    }

    public DetailViewWizResponse setWr_id(int wr_id) {
        this.wr_id = wr_id;
        return this;
    }

    public int getSkin() {
        return skin;
    }

    /**
     * Like every setter here, it overwrites the previous value without checks and returns this, so
     * it can end or continue a chain.
     */
    public DetailViewWizResponse setSkin(int skin) {
        this.skin = skin;
        return this;
    }

}
