/*
 * Holds the body of one JSON response for Gson to bind. Each private field carries an
 * @SerializedName key, so Gson matches JSON keys rather than Java names, and it fills the fields
 * by reflection without calling any setter. Getters hand the bound values back unchanged, and each
 * setter assigns one field and returns the same instance so calls can be chained. No method
 * checks, converts or derives a value, and the only state is the object's own fields.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Gson creates the object
 * through it and then sets only the fields whose keys appear in the JSON, leaving the rest at
 * their defaults: null for String and 0 for int. Keys in the JSON with no matching field are
 * dropped without error.
 */
public class DetailInfoRefreshResponse {
    @SerializedName("img_array")
    @Expose
    private String img_array;

    /**
     * Typed as String, so the value must arrive as a JSON string, number or boolean. Gson turns a
     * number such as 3 into the text "3". A JSON array or object under this key makes the whole
     * parse fail with a JsonSyntaxException, rather than leaving just this field empty.
     */
    @SerializedName("string_array")
    @Expose
    private String string_array;

    /**
     * Each int field accepts a JSON number or a quoted numeric string such as "120". A value like
     * 1.5, or one beyond the int range, fails the whole parse. A missing key or JSON null leaves
     * 0, so a stored 0 cannot tell an absent size from a real zero.
     */
    @SerializedName("file02_height")
    @Expose
    private int file02_height;

    @SerializedName("file02_width")
    @Expose
    private int file02_width;

    @SerializedName("file01_height")
    @Expose
    private int file01_height;

    @SerializedName("file01_width")
    @Expose
    private int file01_width;

    /**
     * The width and height come from separate keys and nothing here ties them together, so a
     * response carrying only pic_height leaves pic_width at 0. An int expression such as 600 /
     * pic_width then throws ArithmeticException unless the value is checked first.
     */
    @SerializedName("pic_height")
    @Expose
    private int pic_height;

    @SerializedName("pic_width")
    @Expose
    private int pic_width;

    /**
     * The wr_file_content keys are declared from 5 down to the unnumbered one. Declaration order
     * has no effect on parsing, since Gson looks each field up by its serialized key wherever that
     * key sits in the JSON object.
     */
    @SerializedName("wr_file_content5")
    @Expose
    private String wr_file_content5;

    @SerializedName("rec_file")
    @Expose
    private String rec_file;

    @SerializedName("rec_stop_btn")
    @Expose
    private String rec_stop_btn;

    @SerializedName("rec_play_btn2")
    @Expose
    private String rec_play_btn2;

    @SerializedName("rec_play_btn")
    @Expose
    private String rec_play_btn;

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

    @SerializedName("botable_name")
    @Expose
    private String botable_name;

    /**
     * The numbered wr_ keys mapped here are wr_4, wr_5, wr_7, wr_8, wr_9 and wr_10, all as String.
     * A wr_6 or wr_1 sent by the server has no field and is discarded, so reading one takes a new
     * annotated field with its accessors.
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

    @SerializedName("wr_5")
    @Expose
    private String wr_5;

    @SerializedName("wr_4")
    @Expose
    private String wr_4;

    /**
     * No lower or upper bound is enforced on this int. A missing key yields 0, so a loop bounded
     * by total_page simply runs zero times rather than failing.
     */
    @SerializedName("total_page")
    @Expose
    private int total_page;

    @SerializedName("share_count")
    @Expose
    private int share_count;

    @SerializedName("sub_title")
    @Expose
    private String sub_title;

    /**
     * A plain int with no link in this class to total_page or any other field. Nothing checks that
     * it lies inside any range, so code using it as a position must check the bounds itself.
     */
    @SerializedName("index")
    @Expose
    private int index;

    @SerializedName("as_level")
    @Expose
    private int as_level;

    @SerializedName("reply")
    @Expose
    private int reply;

    @SerializedName("shingo")
    @Expose
    private int shingo;

    @SerializedName("scrap_check")
    @Expose
    private String scrap_check;

    @SerializedName("owner_profile_img")
    @Expose
    private String owner_profile_img;

    /**
     * Unlike check and good_check just below, which are Strings, this key is bound as an int. A
     * text value such as "yes" therefore fails the parse here, while the same text would be
     * accepted by those two fields.
     */
    @SerializedName("nogood_check")
    @Expose
    private int nogood_check;

    @SerializedName("check")
    @Expose
    private String check;

    /**
     * Bound as a String, so a numeric JSON value comes back as text such as "1". Comparing it with
     * an int, or with nogood_check, needs Integer.parseInt or a string comparison first.
     */
    @SerializedName("good_check")
    @Expose
    private String good_check;

    @SerializedName("chat_icon")
    @Expose
    private String chat_icon;

    @SerializedName("view_icon")
    @Expose
    private String view_icon;

    /**
     * The three locker_icon keys, like the three heart_icon keys below, are separate String fields
     * with no relation enforced between them. Each may be null independently when its own key is
     * absent.
     */
    @SerializedName("locker_icon_02")
    @Expose
    private String locker_icon_02;

    @SerializedName("locker_icon_01")
    @Expose
    private String locker_icon_01;

    @SerializedName("locker_icon")
    @Expose
    private String locker_icon;

    @SerializedName("like_icon")
    @Expose
    private String like_icon;

    @SerializedName("heart_icon_02")
    @Expose
    private String heart_icon_02;

    @SerializedName("heart_icon_01")
    @Expose
    private String heart_icon_01;

    @SerializedName("heart_icon")
    @Expose
    private String heart_icon;

    @SerializedName("wr_mb_id")
    @Expose
    private String wr_mb_id;

    @SerializedName("target")
    @Expose
    private String target;

    /**
     * Kept as the raw String from the response and not parsed here, so its format is whatever the
     * server sends. Any date arithmetic needs a parse step on the returned text.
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

    @SerializedName("wr_name")
    @Expose
    private String wr_name;

    @SerializedName("wr_good")
    @Expose
    private int wr_good;

    @SerializedName("wr_hit")
    @Expose
    private int wr_hit;

    @SerializedName("wr_link1")
    @Expose
    private String wr_link1;

    @SerializedName("wr_subject")
    @Expose
    private String wr_subject;

    /**
     * Unlike wr_mb_id, which is a String, this id is an int. A JSON value above 2147483647 or a
     * non-numeric string fails the whole parse instead of only this field, and an absent key reads
     * back as 0.
     */
    @SerializedName("wr_id")
    @Expose
    private int wr_id;


    /**
     * The twenty option keys run from option_20 down to option_01 with two-digit numbering. The
     * server must send option_01 rather than option_1 for Gson to fill this group; a key that
     * differs only in format is dropped and the field stays null.
     */
    @SerializedName("option_20")
    @Expose
    private String option_20;

    @SerializedName("option_19")
    @Expose
    private String option_19;

    @SerializedName("option_18")
    @Expose
    private String option_18;

    @SerializedName("option_17")
    @Expose
    private String option_17;

    @SerializedName("option_16")
    @Expose
    private String option_16;

    @SerializedName("option_15")
    @Expose
    private String option_15;

    @SerializedName("option_14")
    @Expose
    private String option_14;

    @SerializedName("option_13")
    @Expose
    private String option_13;

    @SerializedName("option_12")
    @Expose
    private String option_12;

    @SerializedName("option_11")
    @Expose
    private String option_11;

    @SerializedName("option_10")
    @Expose
    private String option_10;

    @SerializedName("option_09")
    @Expose
    private String option_09;

    @SerializedName("option_08")
    @Expose
    private String option_08;

    @SerializedName("option_07")
    @Expose
    private String option_07;

    @SerializedName("option_06")
    @Expose
    private String option_06;

    @SerializedName("option_05")
    @Expose
    private String option_05;

    @SerializedName("option_04")
    @Expose
    private String option_04;

    @SerializedName("option_03")
    @Expose
    private String option_03;

    @SerializedName("option_02")
    @Expose
    private String option_02;

    @SerializedName("option_01")
    @Expose
    private String option_01;

    @SerializedName("target_bo_name")
    @Expose
    private String target_bo_name;

    /**
     * bo_table, target_bo_name and botable_name above are three distinct keys. Nothing here copies
     * one into another or checks that they agree, so each is null when its own key is missing.
     */
    @SerializedName("bo_table")
    @Expose
    private String bo_table;

    /**
     * Last mapped field. As an int it reads back 0 when absent, so a branch on skin values treats
     * a missing key exactly like an explicit 0.
     */
    @SerializedName("skin")
    @Expose
    private int skin;

    /**
     * Returns the field exactly as Gson or a setter left it, with no default applied: null when
     * the key was absent or JSON null.
     */
    public String getImg_array() {
        return img_array;
    }

    /**
     * Assigns the argument without a null check and returns this, so calls chain, as in new
     * DetailInfoRefreshResponse().setImg_array(a).setPic(b). Every setter below follows this
     * pattern, and Gson never calls any of them when parsing.
     */
    public DetailInfoRefreshResponse setImg_array(String img_array) {
        this.img_array = img_array;
        return this;
    }

    public String getString_array() {
      return string_array;
    }

    public DetailInfoRefreshResponse setString_array(String string_array) {
        this.string_array = string_array;
        return this;
    }

    /**
     * Returns the primitive field, so 0 comes back both for an explicit 0 and for a key the
     * response omitted.
     */
    public int getFile02_height() {
        return file02_height;
    }

    public DetailInfoRefreshResponse setFile02_height(int file02_height) {
        this.file02_height = file02_height;
        return this;
    }

    public int getFile02_width() {
        return file02_width;
    }

    public DetailInfoRefreshResponse setFile02_width(int file02_width) {
        this.file02_width = file02_width;
        return this;
    }

    public int getFile01_height() {
        return file01_height;
    }

    public DetailInfoRefreshResponse setFile01_height(int file01_height) {
        this.file01_height = file01_height;
        return this;
    }

    public int getFile01_width() {
        return file01_width;
    }

    public DetailInfoRefreshResponse setFile01_width(int file01_width) {
        this.file01_width = file01_width;
        return this;
    }

    public int getPic_height() {
        return pic_height;
    }

    public DetailInfoRefreshResponse setPic_height(int pic_height) {
        this.pic_height = pic_height;
        return this;
    }

    public int getPic_width() {
        return pic_width;
    }

    public DetailInfoRefreshResponse setPic_width(int pic_width) {
        this.pic_width = pic_width;
        return this;
    }

    public String getWr_file_content5() {
        return wr_file_content5;
    }

    /**
     * Touches only wr_file_content5; the other wr_file_content fields keep whatever values they
     * already held.
     */
    public DetailInfoRefreshResponse setWr_file_content5(String wr_file_content5) {
        this.wr_file_content5 = wr_file_content5;
        return this;
    }

    public String getRec_file() {
        return rec_file;
    }

    public DetailInfoRefreshResponse setRec_file(String rec_file) {
        this.rec_file = rec_file;
        return this;
    }

    public String getRec_stop_btn() {
        return rec_stop_btn;
    }

    public DetailInfoRefreshResponse setRec_stop_btn(String rec_stop_btn) {
        this.rec_stop_btn = rec_stop_btn;
        return this;
    }

    public String getRec_play_btn2() {
        return rec_play_btn2;
    }

    public DetailInfoRefreshResponse setRec_play_btn2(String rec_play_btn2) {
        this.rec_play_btn2 = rec_play_btn2;
        return this;
    }

    public String getRec_play_btn() {
        return rec_play_btn;
    }

    public DetailInfoRefreshResponse setRec_play_btn(String rec_play_btn) {
        this.rec_play_btn = rec_play_btn;
        return this;
    }

    public String getWr_file_content4() {
        return wr_file_content4;
    }

    public DetailInfoRefreshResponse setWr_file_content4(String wr_file_content4) {
        this.wr_file_content4 = wr_file_content4;
        return this;
    }

    public String getWr_file_content3() {
        return wr_file_content3;
    }

    public DetailInfoRefreshResponse setWr_file_content3(String wr_file_content3) {
        this.wr_file_content3 = wr_file_content3;
        return this;
    }

    public String getWr_file_content2() {
        return wr_file_content2;
    }

    public DetailInfoRefreshResponse setWr_file_content2(String wr_file_content2) {
        this.wr_file_content2 = wr_file_content2;
        return this;
    }

    public String getWr_file_content() {
        return wr_file_content;
    }

    public DetailInfoRefreshResponse setWr_file_content(String wr_file_content) {
        this.wr_file_content = wr_file_content;
        return this;
    }

    public String getPic() {
        return pic;
    }

    public DetailInfoRefreshResponse setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public String getBotable_name() {
        return botable_name;
    }

    public DetailInfoRefreshResponse setBotable_name(String botable_name) {
        this.botable_name = botable_name;
        return this;
    }

    public String getWr_10() {
        return wr_10;
    }

    public DetailInfoRefreshResponse setWr_10(String wr_10) {
        this.wr_10 = wr_10;
        return this;
    }

    public String getWr_9() {
        return wr_9;
    }

    public DetailInfoRefreshResponse setWr_9(String wr_9) {
        this.wr_9 = wr_9;
        return this;
    }

    public String getWr_8() {
        return wr_8;
    }

    public DetailInfoRefreshResponse setWr_8(String wr_8) {
        this.wr_8 = wr_8;
        return this;
    }

    public String getWr_7() {
        return wr_7;
    }

    public DetailInfoRefreshResponse setWr_7(String wr_7) {
        this.wr_7 = wr_7;
        return this;
    }

    public String getWr_5() {
        return wr_5;
    }

    public DetailInfoRefreshResponse setWr_5(String wr_5) {
        this.wr_5 = wr_5;
        return this;
    }

    public String getWr_4() {
        return wr_4;
    }

    public DetailInfoRefreshResponse setWr_4(String wr_4) {
        this.wr_4 = wr_4;
        return this;
    }

    public int getTotal_page() {
        return total_page;
    }

    /**
     * Accepts any int, including 0 or a negative value, and stores it as given. No setter here
     * keeps total_page and index consistent with each other.
     */
    public DetailInfoRefreshResponse setTotal_page(int total_page) {
        this.total_page = total_page;
        return this;
    }

    public int getShare_count() {
        return share_count;
    }

    public DetailInfoRefreshResponse setShare_count(int share_count) {
        this.share_count = share_count;
        return this;
    }

    public String getSub_title() {
        return sub_title;
    }

    public DetailInfoRefreshResponse setSub_title(String sub_title) {
        this.sub_title = sub_title;
        return this;
    }

    public int getIndex() {
        return index;
    }

    public DetailInfoRefreshResponse setIndex(int index) {
        this.index = index;
        return this;
    }

    public int getAs_level() {
        return as_level;
    }

    public DetailInfoRefreshResponse setAs_level(int as_level) {
        this.as_level = as_level;
        return this;
    }

    public int getReply() {
        return reply;
    }

    public DetailInfoRefreshResponse setReply(int reply) {
        this.reply = reply;
        return this;
    }

    public int getShingo() {
        return shingo;
    }

    public DetailInfoRefreshResponse setShingo(int shingo) {
        this.shingo = shingo;
        return this;
    }

    public String getScrap_check() {
        return scrap_check;
    }

    public DetailInfoRefreshResponse setScrap_check(String scrap_check) {
        this.scrap_check = scrap_check;
        return this;
    }

    public String getOwner_profile_img() {
        return owner_profile_img;
    }

    public DetailInfoRefreshResponse setOwner_profile_img(String owner_profile_img) {
        this.owner_profile_img = owner_profile_img;
        return this;
    }

    public int getNogood_check() {
        return nogood_check;
    }

    /**
     * Takes an int to match the field's type, while setGood_check below takes a String, so the two
     * values must be passed in different forms.
     */
    public DetailInfoRefreshResponse setNogood_check(int nogood_check) {
        this.nogood_check = nogood_check;
        return this;
    }

    public String getCheck() {
        return check;
    }

    public DetailInfoRefreshResponse setCheck(String check) {
        this.check = check;
        return this;
    }

    public String getGood_check() {
        return good_check;
    }

    public DetailInfoRefreshResponse setGood_check(String good_check) {
        this.good_check = good_check;
        return this;
    }

    public String getChat_icon() {
        return chat_icon;
    }

    public DetailInfoRefreshResponse setChat_icon(String chat_icon) {
        this.chat_icon = chat_icon;
        return this;
    }

    public String getView_icon() {
        return view_icon;
    }

    public DetailInfoRefreshResponse setView_icon(String view_icon) {
        this.view_icon = view_icon;
        return this;
    }

    public String getLocker_icon_02() {
        return locker_icon_02;
    }

    public DetailInfoRefreshResponse setLocker_icon_02(String locker_icon_02) {
        this.locker_icon_02 = locker_icon_02;
        return this;
    }

    public String getLocker_icon_01() {
        return locker_icon_01;
    }

    public DetailInfoRefreshResponse setLocker_icon_01(String locker_icon_01) {
        this.locker_icon_01 = locker_icon_01;
        return this;
    }

    public String getLocker_icon() {
        return locker_icon;
    }

    public DetailInfoRefreshResponse setLocker_icon(String locker_icon) {
        this.locker_icon = locker_icon;
        return this;
    }

    public String getLike_icon() {
        return like_icon;
    }

    public DetailInfoRefreshResponse setLike_icon(String like_icon) {
        this.like_icon = like_icon;
        return this;
    }

    public String getHeart_icon_02() {
        return heart_icon_02;
    }

    public DetailInfoRefreshResponse setHeart_icon_02(String heart_icon_02) {
        this.heart_icon_02 = heart_icon_02;
        return this;
    }

    public String getHeart_icon_01() {
        return heart_icon_01;
    }

    public DetailInfoRefreshResponse setHeart_icon_01(String heart_icon_01) {
        this.heart_icon_01 = heart_icon_01;
        return this;
    }

    public String getHeart_icon() {
        return heart_icon;
    }

    public DetailInfoRefreshResponse setHeart_icon(String heart_icon) {
        this.heart_icon = heart_icon;
        return this;
    }

    public String getWr_mb_id() {
        return wr_mb_id;
    }

    public DetailInfoRefreshResponse setWr_mb_id(String wr_mb_id) {
        // Stores the String as given. It is independent of wr_id, so setting one leaves the other
        // as it was.
        this.wr_mb_id = wr_mb_id;
        return this;
    }

    public String getTarget() {
        return target;
    }

    public DetailInfoRefreshResponse setTarget(String target) {
        this.target = target;
        return this;
    }

    public String getDate() {
        return date;
    }

    public DetailInfoRefreshResponse setDate(String date) {
        this.date = date;
        return this;
    }

    public String getCate() {
        return cate;
    }

    public DetailInfoRefreshResponse setCate(String cate) {
        this.cate = cate;
        return this;
    }

    public int getWr_comment() {
        return wr_comment;
    }

    public DetailInfoRefreshResponse setWr_comment(int wr_comment) {
        this.wr_comment = wr_comment;
        return this;
    }

    public String getWr_name() {
        return wr_name;
    }

    public DetailInfoRefreshResponse setWr_name(String wr_name) {
        this.wr_name = wr_name;
        return this;
    }

    public int getWr_good() {
        return wr_good;
    }

    public DetailInfoRefreshResponse setWr_good(int wr_good) {
        this.wr_good = wr_good;
        return this;
    }

    public int getWr_hit() {
        return wr_hit;
    }

    public DetailInfoRefreshResponse setWr_hit(int wr_hit) {
        this.wr_hit = wr_hit;
        return this;
    }

    public String getWr_link1() {
        return wr_link1;
    }

    public DetailInfoRefreshResponse setWr_link1(String wr_link1) {
        this.wr_link1 = wr_link1;
        return this;
    }

    public String getWr_subject() {
        return wr_subject;
    }

    public DetailInfoRefreshResponse setWr_subject(String wr_subject) {
        this.wr_subject = wr_subject;
        return this;
    }

    public int getWr_id() {
        return wr_id;
    }

    /**
     * Any int is accepted, including 0, which getWr_id cannot tell apart from an id the response
     * never carried.
     */
    public DetailInfoRefreshResponse setWr_id(int wr_id) {
        this.wr_id = wr_id;
        return this;
    }

    public String getOption_20() {
        return option_20;
    }

    /**
     * Like the other option setters, this one stores the String without trimming or checking its
     * format, and a null argument clears the field.
     */
    public DetailInfoRefreshResponse setOption_20(String option_20) {
        this.option_20 = option_20;
        return this;
    }

    public String getOption_19() {
        return option_19;
    }

    public DetailInfoRefreshResponse setOption_19(String option_19) {
        this.option_19 = option_19;
        return this;
    }

    public String getOption_18() {
        return option_18;
    }

    public DetailInfoRefreshResponse setOption_18(String option_18) {
        this.option_18 = option_18;
        return this;
    }

    public String getOption_17() {
        return option_17;
    }

    public DetailInfoRefreshResponse setOption_17(String option_17) {
        this.option_17 = option_17;
        return this;
    }

    public String getOption_16() {
        return option_16;
    }

    public DetailInfoRefreshResponse setOption_16(String option_16) {
        this.option_16 = option_16;
        return this;
    }

    public String getOption_15() {
        return option_15;
    }

    public DetailInfoRefreshResponse setOption_15(String option_15) {
        this.option_15 = option_15;
        return this;
    }

    public String getOption_14() {
        return option_14;
    }

    public DetailInfoRefreshResponse setOption_14(String option_14) {
        this.option_14 = option_14;
        return this;
    }

    public String getOption_13() {
        return option_13;
    }

    public DetailInfoRefreshResponse setOption_13(String option_13) {
        this.option_13 = option_13;
        return this;
    }

    public String getOption_12() {
        return option_12;
    }

    public DetailInfoRefreshResponse setOption_12(String option_12) {
        this.option_12 = option_12;
        return this;
    }

    public String getOption_11() {
        return option_11;
    }

    public DetailInfoRefreshResponse setOption_11(String option_11) {
        this.option_11 = option_11;
        return this;
    }

    public String getOption_10() {
        return option_10;
    }

    public DetailInfoRefreshResponse setOption_10(String option_10) {
        this.option_10 = option_10;
        return this;
    }

    public String getOption_09() {
        return option_09;
    }

    public DetailInfoRefreshResponse setOption_09(String option_09) {
        this.option_09 = option_09;
        return this;
    }

    public String getOption_08() {
        return option_08;
    }

    public DetailInfoRefreshResponse setOption_08(String option_08) {
        this.option_08 = option_08;
        return this;
    }

    public String getOption_07() {
        return option_07;
    }

    public DetailInfoRefreshResponse setOption_07(String option_07) {
        this.option_07 = option_07;
        return this;
    }

    public String getOption_06() {
        return option_06;
    }

    public DetailInfoRefreshResponse setOption_06(String option_06) {
        this.option_06 = option_06;
        return this;
    }

    public String getOption_05() {
        return option_05;
    }

    public DetailInfoRefreshResponse setOption_05(String option_05) {
        this.option_05 = option_05;
        return this;
    }

    public String getOption_04() {
        return option_04;
    }

    public DetailInfoRefreshResponse setOption_04(String option_04) {
        this.option_04 = option_04;
        return this;
    }

    public String getOption_03() {
        return option_03;
    }

    public DetailInfoRefreshResponse setOption_03(String option_03) {
        this.option_03 = option_03;
        return this;
    }

    public String getOption_02() {
        return option_02;
    }

    public DetailInfoRefreshResponse setOption_02(String option_02) {
        this.option_02 = option_02;
        return this;
    }

    public String getOption_01() {
        return option_01;
    }

    /**
     * option_01 is the last of the twenty and is set independently, so chaining
     * setOption_01(x).setOption_02(y) fills two separate fields.
     */
    public DetailInfoRefreshResponse setOption_01(String option_01) {
        this.option_01 = option_01;
        return this;
    }

    public String getTarget_bo_name() {
        return target_bo_name;
    }

    public DetailInfoRefreshResponse setTarget_bo_name(String target_bo_name) {
        this.target_bo_name = target_bo_name;
        return this;
    }

    public String getBo_table() {
        return bo_table;
    }

    public DetailInfoRefreshResponse setBo_table(String bo_table) {
        this.bo_table = bo_table;
        return this;
    }

    public int getSkin() {
        return skin;
    }

    /**
     * Last setter, returning this like the others so it can end a chain. The value is stored
     * without any range check.
     */
    public DetailInfoRefreshResponse setSkin(int skin) {
        this.skin = skin;
        return this;
    }


}
