/*
 * Holds one record read from a JSON object with Gson: each private field is bound by
 * @SerializedName to the JSON key spelled exactly like the field, so renaming a Java field leaves
 * the JSON mapping intact, while editing an annotation string changes which key is read. Gson
 * fills the fields directly by reflection after creating the object through the implicit
 * no-argument constructor, so the getters and setters take no part in decoding. Each getter
 * returns its field unchanged, and each setter assigns its field and returns this so calls can be
 * chained. No method checks a value or depends on another, so the methods can be called in any
 * order.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DetailViewLoadMoreListResponse {

    /**
     * A key missing from the JSON leaves its field at the Java default, which is 0 for every int
     * field and null for every String field, so a caller cannot tell an absent int key from a zero
     * that was actually sent.
     */
    @SerializedName("wr_id")
    @Expose
    private int wr_id;
    /**
     * A JSON number or boolean under a String key is stored as its text, so 5 becomes "5"; a JSON
     * object or array under the same key makes Gson throw JsonSyntaxException instead.
     */
    @SerializedName("wr_subject")
    @Expose
    private String wr_subject;
    @SerializedName("wr_link1")
    @Expose
    private String wr_link1;
    /**
     * An int field accepts a JSON number or a quoted numeric string, so "12" is stored as 12; a
     * fraction such as 1.5, text such as "abc", or a number beyond the int range makes decoding
     * fail with JsonSyntaxException rather than rounding or wrapping.
     */
    @SerializedName("wr_hit")
    @Expose
    private int wr_hit;
    @SerializedName("wr_good")
    @Expose
    private int wr_good;
    @SerializedName("wr_name")
    @Expose
    private String wr_name;
    @SerializedName("wr_comment")
    @Expose
    private int wr_comment;
    @SerializedName("cate")
    @Expose
    private String cate;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("target")
    @Expose
    private String target;
    @SerializedName("wr_mb_id")
    @Expose
    private String wr_mb_id;
    @SerializedName("heart_icon")
    @Expose
    private String heart_icon;
    @SerializedName("like_icon")
    @Expose
    private String like_icon;
    @SerializedName("locker_icon")
    @Expose
    private String locker_icon;
    @SerializedName("view_icon")
    @Expose
    private String view_icon;
    @SerializedName("chat_icon")
    @Expose
    private String chat_icon;
    /**
     * As with the other int fields, a JSON null here is passed over by Gson's reflective adapter,
     * so the field keeps 0 instead of decoding failing.
     */
    @SerializedName("good_check")
    @Expose
    private int good_check;
    @SerializedName("nogood_check")
    @Expose
    private int nogood_check;
    @SerializedName("scrab_check")
    @Expose
    private int scrab_check;
    @SerializedName("shingo")
    @Expose
    private int shingo;
    @SerializedName("reply")
    @Expose
    private int reply;
    @SerializedName("as_level")
    @Expose
    private int as_level;
    @SerializedName("index")
    @Expose
    private int index;
    @SerializedName("sub_title")
    @Expose
    private int sub_title;
    @SerializedName("share_count")
    @Expose
    private int share_count;
    /**
     * Nothing in the class relates total_page to index or to any other field; each value is stored
     * exactly as received.
     */
    @SerializedName("total_page")
    @Expose
    private int total_page;
    /**
     * Only the suffixes 4, 5 and 7 through 10 are mapped. Any other numbered key in the JSON, such
     * as wr_6, is dropped, because by default Gson ignores keys that have no matching field.
     */
    @SerializedName("wr_4")
    @Expose
    private String wr_4;
    @SerializedName("wr_5")
    @Expose
    private String wr_5;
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
    /**
     * botable_name and bo_table are separate keys feeding separate fields, and each depends on its
     * exact annotation spelling, so swapping the two strings would read the other value without
     * any error.
     */
    @SerializedName("botable_name")
    @Expose
    private String botable_name;
    @SerializedName("bo_table")
    @Expose
    private String bo_table;

    @SerializedName("skin")
    @Expose
    private int skin;
    @SerializedName("pic")
    @Expose
    private String pic;
    /**
     * The five wr_file_content keys are independent strings. The first one has no numeric suffix,
     * so its key is wr_file_content, not wr_file_content1.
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
     * string_array and img_array are declared as String, so Gson expects a JSON string or scalar
     * under these keys; a JSON array here would make decoding throw rather than fill a list.
     */
    @SerializedName("string_array")
    @Expose
    private String string_array;

    @SerializedName("img_array")
    @Expose
    private String img_array;

    /**
     * Returns the stored reference itself, which is null when the key was absent from the JSON or
     * was set to null.
     */
    public String getImg_array() {
        return img_array;
    }

    /**
     * Returns this instead of void, so for example new
     * DetailViewLoadMoreListResponse().setImg_array(a).setPic(b) sets both fields on one object.
     */
    public DetailViewLoadMoreListResponse setImg_array(String img_array) {
        this.img_array = img_array;
        return this;
    }

    public String getString_array() {
        return string_array;
    }

    public DetailViewLoadMoreListResponse setString_array(String string_array) {
        this.string_array = string_array;
        return this;
    }

    public String getWr_file_content5() {
        return wr_file_content5;
    }

    public DetailViewLoadMoreListResponse setWr_file_content5(String wr_file_content5) {
        this.wr_file_content5 = wr_file_content5;
        return this;
    }

    public String getWr_file_content4() {
        return wr_file_content4;
    }

    public DetailViewLoadMoreListResponse setWr_file_content4(String wr_file_content4) {
        this.wr_file_content4 = wr_file_content4;
        return this;
    }

    public String getWr_file_content3() {
        return wr_file_content3;
    }

    public DetailViewLoadMoreListResponse setWr_file_content3(String wr_file_content3) {
        this.wr_file_content3 = wr_file_content3;
        return this;
    }

    public String getWr_file_content2() {
        return wr_file_content2;
    }

    public DetailViewLoadMoreListResponse setWr_file_content2(String wr_file_content2) {
        this.wr_file_content2 = wr_file_content2;
        return this;
    }

    public String getWr_file_content() {
        return wr_file_content;
    }

    public DetailViewLoadMoreListResponse setWr_file_content(String wr_file_content) {
        this.wr_file_content = wr_file_content;
        return this;
    }

    public String getPic() {
        return pic;
    }

    public DetailViewLoadMoreListResponse setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public String getBo_table() {
        return bo_table;
    }

    public DetailViewLoadMoreListResponse setBo_table(String bo_table) {
        this.bo_table = bo_table;
        return this;
    }

    public String getBotable_name() {
        return botable_name;
    }

    public DetailViewLoadMoreListResponse setBotable_name(String botable_name) {
        this.botable_name = botable_name;
        return this;
    }

    public String getWr_10() {
        return wr_10;
    }

    public DetailViewLoadMoreListResponse setWr_10(String wr_10) {
        this.wr_10 = wr_10;
        return this;
    }

    public String getWr_9() {
        return wr_9;
    }

    public DetailViewLoadMoreListResponse setWr_9(String wr_9) {
        this.wr_9 = wr_9;
        return this;
    }

    public String getWr_8() {
        return wr_8;
    }

    public DetailViewLoadMoreListResponse setWr_8(String wr_8) {
        this.wr_8 = wr_8;
        return this;
    }

    public String getWr_7() {
        return wr_7;
    }

    public DetailViewLoadMoreListResponse setWr_7(String wr_7) {
        this.wr_7 = wr_7;
        return this;
    }

    public String getWr_5() {
        return wr_5;
    }

    public DetailViewLoadMoreListResponse setWr_5(String wr_5) {
        this.wr_5 = wr_5;
        return this;
    }

    public String getWr_4() {
        return wr_4;
    }

    public DetailViewLoadMoreListResponse setWr_4(String wr_4) {
        this.wr_4 = wr_4;
        return this;
    }

    /**
     * Returns 0 both when the JSON sent 0 and when total_page was missing, so 0 alone does not
     * show that the key was present.
     */
    public int getTotal_page() {
        return total_page;
    }

    public DetailViewLoadMoreListResponse setTotal_page(int total_page) {
        this.total_page = total_page;
        return this;
    }

    public int getShare_count() {
        return share_count;
    }

    public DetailViewLoadMoreListResponse setShare_count(int share_count) {
        this.share_count = share_count;
        return this;
    }

    /**
     * sub_title is declared as int, so a JSON text value under this key fails to decode unless it
     * is a quoted whole number.
     */
    public int getSub_title() {
        return sub_title;
    }

    public DetailViewLoadMoreListResponse setSub_title(int sub_title) {
        this.sub_title = sub_title;
        return this;
    }

    /**
     * index is stored as received; nothing here checks it for range or uniqueness, so a duplicate
     * or negative value passes through as is.
     */
    public int getIndex() {
        return index;
    }

    public DetailViewLoadMoreListResponse setIndex(int index) {
        this.index = index;
        return this;
    }

    public int getAs_level() {
        return as_level;
    }

    public DetailViewLoadMoreListResponse setAs_level(int as_level) {
        this.as_level = as_level;
        return this;
    }

    public int getReply() {
        return reply;
    }

    public DetailViewLoadMoreListResponse setReply(int reply) {
        this.reply = reply;
        return this;
    }

    public int getShingo() {
        return shingo;
    }

    public DetailViewLoadMoreListResponse setShingo(int shingo) {
        this.shingo = shingo;
        return this;
    }

    public int getScrab_check() {
        return scrab_check;
    }

    public DetailViewLoadMoreListResponse setScrab_check(int scrab_check) {
        this.scrab_check = scrab_check;
        return this;
    }

    public int getNogood_check() {
        return nogood_check;
    }

    public DetailViewLoadMoreListResponse setNogood_check(int nogood_check) {
        this.nogood_check = nogood_check;
        return this;
    }

    public int getGood_check() {
        return good_check;
    }

    public DetailViewLoadMoreListResponse setGood_check(int good_check) {
        this.good_check = good_check;
        return this;
    }

    public String getChat_icon() {
        return chat_icon;
    }

    public DetailViewLoadMoreListResponse setChat_icon(String chat_icon) {
        this.chat_icon = chat_icon;
        return this;
    }

    public String getView_icon() {
        return view_icon;
    }

    public DetailViewLoadMoreListResponse setView_icon(String view_icon) {
        this.view_icon = view_icon;
        return this;
    }

    public String getLocker_icon() {
        return locker_icon;
    }

    public DetailViewLoadMoreListResponse setLocker_icon(String locker_icon) {
        this.locker_icon = locker_icon;
        return this;
    }

    public String getLike_icon() {
        return like_icon;
    }

    public DetailViewLoadMoreListResponse setLike_icon(String like_icon) {
        this.like_icon = like_icon;
        return this;
    }

    public String getHeart_icon() {
        return heart_icon;
    }

    public DetailViewLoadMoreListResponse setHeart_icon(String heart_icon) {
        this.heart_icon = heart_icon;
        return this;
    }

    public String getWr_mb_id() {
        return wr_mb_id;
    }

    public DetailViewLoadMoreListResponse setWr_mb_id(String wr_mb_id) {
        this.wr_mb_id = wr_mb_id;
        return this;
    }

    public String getTarget() {
        return target;
    }

    public DetailViewLoadMoreListResponse setTarget(String target) {
        this.target = target;
        return this;
    }

    public String getDate() {
        return date;
    }

    public DetailViewLoadMoreListResponse setDate(String date) {
        this.date = date;
        return this;
    }

    public String getCate() {
        return cate;
    }

    public DetailViewLoadMoreListResponse setCate(String cate) {
        this.cate = cate;
        return this;
    }

    public int getWr_comment() {
        return wr_comment;
    }

    public DetailViewLoadMoreListResponse setWr_comment(int wr_comment) {
        this.wr_comment = wr_comment;
        return this;
    }

    public String getWr_name() {
        return wr_name;
    }

    public DetailViewLoadMoreListResponse setWr_name(String wr_name) {
        this.wr_name = wr_name;
        return this;
    }

    public int getWr_good() {
        return wr_good;
    }

    public DetailViewLoadMoreListResponse setWr_good(int wr_good) {
        this.wr_good = wr_good;
        return this;
    }

    public int getWr_hit() {
        return wr_hit;
    }

    public DetailViewLoadMoreListResponse setWr_hit(int wr_hit) {
        this.wr_hit = wr_hit;
        return this;
    }

    public String getWr_link1() {
        return wr_link1;
    }

    public DetailViewLoadMoreListResponse setWr_link1(String wr_link1) {
        this.wr_link1 = wr_link1;
        return this;
    }

    public String getWr_subject() {
        return wr_subject;
    }

    public DetailViewLoadMoreListResponse setWr_subject(String wr_subject) {
        this.wr_subject = wr_subject;
        return this;
    }

    public int getWr_id() {
        return wr_id;
    }

    /**
     * Changing wr_id after decoding affects only this in-memory object. Gson never calls this
     * setter, so any logic added to it would not run while reading JSON.
     */
    public DetailViewLoadMoreListResponse setWr_id(int wr_id) {
        this.wr_id = wr_id;
        return this;
    }

    public int getSkin() {
        return skin;
    }

    /**
     * skin is the last of the fluent setters; like the others, it accepts any int, including 0 and
     * negative values, without checking it.
     */
    public DetailViewLoadMoreListResponse setSkin(int skin) {
        this.skin = skin;
        return this;
    }
}
