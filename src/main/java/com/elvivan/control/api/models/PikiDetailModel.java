/*
 * Receives the full detail of one post from a JSON response. Gson fills each private field from
 * the key in its @SerializedName, and callers read the values through getters. Every one of the 44
 * fields is a String, even those whose keys look like counts, ids or flags, so numbers and
 * booleans arrive as their text and absent keys stay null. Nothing here validates or converts a
 * value, so all parsing is left to the caller.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PikiDetailModel {
    /**
     * This field is a single String even though the key ends in _array, so the JSON must carry a
     * string here. A JSON array at this key makes Gson throw rather than fill the field, and any
     * splitting into items is up to the caller.
     */
    @SerializedName("img_array")
    @Expose
    private String img_array;
    /**
     * The same single-string rule as img_array applies: the value is stored whole, with no
     * splitting.
     */
    @SerializedName("string_array")
    @Expose
    private String string_array;
    /**
     * Gson skips any JSON key that matches no field, so of the piki_file keys only these two
     * numbered ones are kept.
     */
    @SerializedName("piki_file3")
    @Expose
    private String piki_file3;
    @SerializedName("piki_file2")
    @Expose
    private String piki_file2;
    /**
     * The six wr_file_content keys, the plain one and 2 to 6, each map to their own field. They
     * are declared from 6 downward, but Gson matches by key name, so field order has no effect on
     * parsing.
     */
    @SerializedName("wr_file_content6")
    @Expose
    private String wr_file_content6;
    @SerializedName("wr_file_content5")
    @Expose
    private String wr_file_content5;
    @SerializedName("wr_file_content4")
    @Expose
    private String wr_file_content4;
    @SerializedName("wr_file_content3")
    @Expose
    private String wr_file_content3;
    @SerializedName("wr_file_content2")
    @Expose
    private String wr_file_content2;
    @SerializedName("wr_file_content")
    @Expose
    private String wr_file_content;
    @SerializedName("pic")
    @Expose
    private String pic;
    /**
     * The date is kept as the raw text the server sends, and no date parsing or time zone handling
     * happens here.
     */
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("ownerID")
    @Expose
    private String ownerID;
    @SerializedName("ownerName")
    @Expose
    private String ownerName;
    @SerializedName("ca_name")
    @Expose
    private String ca_name;
    @SerializedName("subtitle")
    @Expose
    private String subtitle;
    /**
     * Each of the numbered keys wr_1 to wr_10 maps to a field of the same name, and any of them
     * missing from the JSON stays null.
     */
    @SerializedName("wr_10")
    @Expose
    private String wr_10;
    @SerializedName("wr_9")
    @Expose
    private String wr_9;
    @SerializedName("wr_8")
    @Expose
    private String wr_8;
    @SerializedName("wr_7")
    @Expose
    private String wr_7;
    @SerializedName("bo_table")
    @Expose
    private String bo_table;
    @SerializedName("wr_6")
    @Expose
    private String wr_6;
    @SerializedName("wr_5")
    @Expose
    private String wr_5;
    @SerializedName("wr_4")
    @Expose
    private String wr_4;
    @SerializedName("wr_3")
    @Expose
    private String wr_3;
    @SerializedName("wr_2")
    @Expose
    private String wr_2;
    @SerializedName("wr_1")
    @Expose
    private String wr_1;
    /**
     * Counts such as share_cnt, wr_hit, wr_good and wr_nogood are Strings, so a JSON number 15
     * arrives as "15". Arithmetic needs Integer.parseInt first, which throws on null or
     * non-numeric text.
     */
    @SerializedName("share_cnt")
    @Expose
    private String share_cnt;
    @SerializedName("wr_comment")
    @Expose
    private String wr_comment;
    @SerializedName("wr_email")
    @Expose
    private String wr_email;
    @SerializedName("wr_name")
    @Expose
    private String wr_name;
    @SerializedName("wr_nogood")
    @Expose
    private String wr_nogood;
    @SerializedName("wr_good")
    @Expose
    private String wr_good;
    @SerializedName("wr_hit")
    @Expose
    private String wr_hit;
    @SerializedName("wr_link2")
    @Expose
    private String wr_link2;
    @SerializedName("wr_link1")
    @Expose
    private String wr_link1;
    @SerializedName("wr_content")
    @Expose
    private String wr_content;
    @SerializedName("wr_subject")
    @Expose
    private String wr_subject;
    @SerializedName("wr_file")
    @Expose
    private String wr_file;
    @SerializedName("wr_num")
    @Expose
    private String wr_num;
    /**
     * Here wr_id is a String, while NoticeModel and ScrapModel hold the same key as an int, so
     * moving it across needs a parse, e.g. "42" to 42.
     */
    @SerializedName("wr_id")
    @Expose
    private String wr_id;
    /**
     * txtContent is mapped separately from wr_content, and nothing here derives one from the
     * other.
     */
    @SerializedName("txtContent")
    @Expose
    private String txtContent;
    /**
     * Flags such as scrap_check and good_check stay as text: a JSON true arrives as "true" and 1
     * as "1", so callers compare strings rather than booleans.
     */
    @SerializedName("scrap_check")
    @Expose
    private String scrap_check;
    @SerializedName("good_check")
    @Expose
    private String good_check;

    /**
     * Each getter returns the stored reference as is, which is null when the response had no such
     * key.
     */
    public String getImg_array() {
        return img_array;
    }

    /**
     * Each setter only assigns and returns this, so calls like setPic(a).setDate(b) can be
     * chained. Gson fills fields by reflection and does not call these setters.
     */
    public PikiDetailModel setImg_array(String img_array) {
        this.img_array = img_array;
        return this;
    }

    public String getString_array() {
        return string_array;
    }

    public PikiDetailModel setString_array(String string_array) {
        this.string_array = string_array;
        return this;
    }

    public String getPiki_file3() {
        return piki_file3;
    }

    public PikiDetailModel setPiki_file3(String piki_file3) {
        this.piki_file3 = piki_file3;
        return this;
    }

    public String getPiki_file2() {
        return piki_file2;
    }

    public PikiDetailModel setPiki_file2(String piki_file2) {
        this.piki_file2 = piki_file2;
        return this;
    }

    public String getWr_file_content6() {
        return wr_file_content6;
    }

    public PikiDetailModel setWr_file_content6(String wr_file_content6) {
        this.wr_file_content6 = wr_file_content6;
        return this;
    }

    public String getWr_file_content5() {
        return wr_file_content5;
    }

    public PikiDetailModel setWr_file_content5(String wr_file_content5) {
        this.wr_file_content5 = wr_file_content5;
        return this;
    }

    public String getWr_file_content4() {
        return wr_file_content4;
    }

    public PikiDetailModel setWr_file_content4(String wr_file_content4) {
        this.wr_file_content4 = wr_file_content4;
        return this;
    }

    public String getWr_file_content3() {
        return wr_file_content3;
    }

    public PikiDetailModel setWr_file_content3(String wr_file_content3) {
        this.wr_file_content3 = wr_file_content3;
        return this;
    }

    public String getWr_file_content2() {
        return wr_file_content2;
    }

    public PikiDetailModel setWr_file_content2(String wr_file_content2) {
        this.wr_file_content2 = wr_file_content2;
        return this;
    }

    public String getWr_file_content() {
        return wr_file_content;
    }

    public PikiDetailModel setWr_file_content(String wr_file_content) {
        this.wr_file_content = wr_file_content;
        return this;
    }

    public String getPic() {
        return pic;
    }

    public PikiDetailModel setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public String getDate() {
        return date;
    }

    public PikiDetailModel setDate(String date) {
        this.date = date;
        return this;
    }

    public String getOwnerID() {
        return ownerID;
    }

    public PikiDetailModel setOwnerID(String ownerID) {
        this.ownerID = ownerID;
        return this;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public PikiDetailModel setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        return this;
    }

    public String getCa_name() {
        return ca_name;
    }

    public PikiDetailModel setCa_name(String ca_name) {
        this.ca_name = ca_name;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public PikiDetailModel setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getWr_10() {
        return wr_10;
    }

    public PikiDetailModel setWr_10(String wr_10) {
        this.wr_10 = wr_10;
        return this;
    }

    public String getWr_9() {
        return wr_9;
    }

    public PikiDetailModel setWr_9(String wr_9) {
        this.wr_9 = wr_9;
        return this;
    }

    public String getWr_8() {
        return wr_8;
    }

    public PikiDetailModel setWr_8(String wr_8) {
        this.wr_8 = wr_8;
        return this;
    }

    public String getWr_7() {
        return wr_7;
    }

    public PikiDetailModel setWr_7(String wr_7) {
        this.wr_7 = wr_7;
        return this;
    }

    public String getBo_table() {
        return bo_table;
    }

    public PikiDetailModel setBo_table(String bo_table) {
        this.bo_table = bo_table;
        return this;
    }

    public String getWr_6() {
        return wr_6;
    }

    public PikiDetailModel setWr_6(String wr_6) {
        this.wr_6 = wr_6;
        return this;
    }

    public String getWr_5() {
        return wr_5;
    }

    public PikiDetailModel setWr_5(String wr_5) {
        this.wr_5 = wr_5;
        return this;
    }

    public String getWr_4() {
        return wr_4;
    }

    public PikiDetailModel setWr_4(String wr_4) {
        this.wr_4 = wr_4;
        return this;
    }

    public String getWr_3() {
        return wr_3;
    }

    public PikiDetailModel setWr_3(String wr_3) {
        this.wr_3 = wr_3;
        return this;
    }

    public String getWr_2() {
        return wr_2;
    }

    public PikiDetailModel setWr_2(String wr_2) {
        this.wr_2 = wr_2;
        return this;
    }

    public String getWr_1() {
        return wr_1;
    }

    public PikiDetailModel setWr_1(String wr_1) {
        this.wr_1 = wr_1;
        return this;
    }

    /**
     * Returns the count as text; for example, "15" needs Integer.parseInt before it can be
     * incremented.
     */
    public String getShare_cnt() {
        return share_cnt;
    }

    public PikiDetailModel setShare_cnt(String share_cnt) {
        this.share_cnt = share_cnt;
        return this;
    }

    public String getWr_comment() {
        return wr_comment;
    }

    public PikiDetailModel setWr_comment(String wr_comment) {
        this.wr_comment = wr_comment;
        return this;
    }

    public String getWr_email() {
        return wr_email;
    }

    public PikiDetailModel setWr_email(String wr_email) {
        this.wr_email = wr_email;
        return this;
    }

    public String getWr_name() {
        return wr_name;
    }

    public PikiDetailModel setWr_name(String wr_name) {
        this.wr_name = wr_name;
        return this;
    }

    public String getWr_nogood() {
        return wr_nogood;
    }

    public PikiDetailModel setWr_nogood(String wr_nogood) {
        this.wr_nogood = wr_nogood;
        return this;
    }

    public String getWr_good() {
        return wr_good;
    }

    public PikiDetailModel setWr_good(String wr_good) {
        this.wr_good = wr_good;
        return this;
    }

    public String getWr_hit() {
        return wr_hit;
    }

    public PikiDetailModel setWr_hit(String wr_hit) {
        this.wr_hit = wr_hit;
        return this;
    }

    public String getWr_link2() {
        return wr_link2;
    }

    public PikiDetailModel setWr_link2(String wr_link2) {
        this.wr_link2 = wr_link2;
        return this;
    }

    public String getWr_link1() {
        return wr_link1;
    }

    public PikiDetailModel setWr_link1(String wr_link1) {
        this.wr_link1 = wr_link1;
        return this;
    }

    public String getWr_content() {
        return wr_content;
    }

    public PikiDetailModel setWr_content(String wr_content) {
        this.wr_content = wr_content;
        return this;
    }

    public String getWr_subject() {
        return wr_subject;
    }

    public PikiDetailModel setWr_subject(String wr_subject) {
        this.wr_subject = wr_subject;
        return this;
    }

    public String getWr_file() {
        return wr_file;
    }

    public PikiDetailModel setWr_file(String wr_file) {
        this.wr_file = wr_file;
        return this;
    }

    public String getWr_num() {
        return wr_num;
    }

    public PikiDetailModel setWr_num(String wr_num) {
        this.wr_num = wr_num;
        return this;
    }

    /**
     * An id sent as the JSON number 42 comes back as "42", so compare it with equals rather than
     * as a number.
     */
    public String getWr_id() {
        return wr_id;
    }

    public PikiDetailModel setWr_id(String wr_id) {
        this.wr_id = wr_id;
        return this;
    }

    public String getTxtContent() {
        return txtContent;
    }

    public PikiDetailModel setTxtContent(String txtContent) {
        this.txtContent = txtContent;
        return this;
    }

    /**
     * This is null when the key was absent, so an equals check needs the constant first or a null
     * guard.
     */
    public String getScrap_check() {
        return scrap_check;
    }

    public PikiDetailModel setScrap_check(String scrap_check) {
        this.scrap_check = scrap_check;
        return this;
    }

    public String getGood_check() {
        return good_check;
    }

    /**
     * Only the local field changes; the setter returns this for further chaining.
     */
    public PikiDetailModel setGood_check(String good_check) {
        this.good_check = good_check;
        return this;
    }
}
