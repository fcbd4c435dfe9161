/*
 * Holds the values of one JSON object, which Gson binds by reflection. Each field carries @Expose
 * and a @SerializedName equal to its JSON key, so Gson fills the object by writing fields
 * directly, without calling any setter. A String stays null and an int stays 0 for any key the
 * JSON lacks, and nothing here checks or converts values beyond Gson's own type binding. The
 * fluent setters return the same instance so hand-built objects can chain them. No field depends
 * on another, so calls may come in any order.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances through the implicit no-argument constructor. Adding a constructor with
 * parameters removes that constructor, and Gson would then allocate without running any
 * constructor, so field initializers would not run.
 */
public class MainWidgetLIstResponse {


    /**
     * Held as a String, so Gson binds a JSON string, number or boolean here. A JSON array or
     * object under this key fails the whole parse with a JsonSyntaxException, and this class does
     * no splitting of the value into items.
     */
    @Expose
    @SerializedName("img_array")
    private String img_array;
    @Expose
    @SerializedName("string_array")
    private String string_array;

    /**
     * These int sizes default to 0 when their keys are absent or their setters are never called,
     * so any ratio such as file02_width / file02_height needs a zero check first. With a width of
     * 800 and a height of 0, the int division throws ArithmeticException.
     */
    @Expose
    @SerializedName("file02_height")
    private int file02_height;
    @Expose
    @SerializedName("file02_width")
    private int file02_width;

    /**
     * Same 0 default as the file02 pair. A JSON value of 12.5 here fails the parse, because Gson's
     * int binding rejects a number with a fraction instead of rounding it.
     */
    @Expose
    @SerializedName("file01_height")
    private int file01_height;
    @Expose
    @SerializedName("file01_width")
    private int file01_width;

    /**
     * pic_width and pic_height are ints, unlike the String pic. Gson still accepts a quoted number
     * such as "480" for them, but a non-numeric string fails the parse.
     */
    @Expose
    @SerializedName("pic_height")
    private int pic_height;
    @Expose
    @SerializedName("pic_width")
    private int pic_width;

    /**
     * wr_file_content5 sits apart from the other wr_file_content fields declared below.
     * Declaration order has no effect, because Gson matches each field by its key name, not by
     * position.
     */
    @Expose
    @SerializedName("wr_file_content5")
    private String wr_file_content5;

    /**
     * rec_file and the three rec button fields below are plain Strings. Each is null when its key
     * is absent or its JSON value is null, so their getters can return null independently of one
     * another.
     */
    @Expose
    @SerializedName("rec_file")
    private String rec_file;

    @Expose
    @SerializedName("rec_stop_btn")
    private String rec_stop_btn;

    @Expose
    @SerializedName("rec_play_btn2")
    private String rec_play_btn2;

    @Expose
    @SerializedName("rec_play_btn")
    private String rec_play_btn;
    @Expose
    @SerializedName("wr_file_content4")
    private String wr_file_content4;

    @Expose
    @SerializedName("wr_file_content3")
    private String wr_file_content3;

    @Expose
    @SerializedName("wr_file_content2")
    private String wr_file_content2;

    @Expose
    @SerializedName("wr_file_content")
    private String wr_file_content;

    /**
     * pic is bound independently of pic_width and pic_height, so a response that has pic but lacks
     * the size keys yields sizes of 0 next to a non-null pic.
     */
    @Expose
    @SerializedName("pic")
    private String pic;

    /**
     * botable_name, target_bo_name and bo_table are three separate keys, and each is filled only
     * from its own key.
     */
    @Expose
    @SerializedName("botable_name")
    private String botable_name;

    /**
     * The wr_ String fields keep whatever the JSON gives. A JSON number such as 7 arrives as the
     * String "7", because Gson's String binding accepts numbers and booleans as text.
     */
    @Expose
    @SerializedName("wr_10")
    private String wr_10;

    @Expose
    @SerializedName("wr_9")
    private String wr_9;

    @Expose
    @SerializedName("wr_8")
    private String wr_8;

    @Expose
    @SerializedName("wr_7")
    private String wr_7;

    @Expose
    @SerializedName("wr_5")
    private String wr_5;

    @Expose
    @SerializedName("wr_4")
    private String wr_4;

    /**
     * total_page defaults to 0, so a response that lacks the key cannot be told apart from one
     * that sends 0. For example, a check like page < total_page is false for page 0 in both cases.
     */
    @Expose
    @SerializedName("total_page")
    private int total_page;

    /**
     * When Gson serializes this object, int fields such as share_count are always written,
     * including 0. Null Strings are dropped unless the Gson instance has serializeNulls enabled.
     */
    @Expose
    @SerializedName("share_count")
    private int share_count;

    @Expose
    @SerializedName("sub_title")
    private String sub_title;
    /**
     * index is a plain int read from the key "index". Nothing here keeps it in step with any list
     * position the object is stored at.
     */
    @Expose
    @SerializedName("index")
    private int index;
    @Expose
    @SerializedName("as_level")
    private int as_level;
    /**
     * shingo and reply are ints, so a JSON boolean for either fails the parse rather than becoming
     * 0 or 1.
     */
    @Expose
    @SerializedName("shingo")
    private int shingo;
    @Expose
    @SerializedName("reply")
    private int reply;
    @Expose
    @SerializedName("scrap_check")
    private String scrap_check;
    @Expose
    @SerializedName("owner_profile_img")
    private String owner_profile_img;
    /**
     * scrap_check and good_check are Strings, while nogood_check is an int. Comparisons must use
     * equals for the first two and == for the third, and the String "1" never equals the int 1.
     */
    @Expose
    @SerializedName("nogood_check")
    private int nogood_check;
    @Expose
    @SerializedName("good_check")
    private String good_check;
    /**
     * The icon fields below are Strings bound one-to-one with their keys. The _01 and _02 variants
     * are distinct keys with no fallback between them, so a missing heart_icon_01 stays null even
     * when heart_icon is set.
     */
    @Expose
    @SerializedName("chat_icon")
    private String chat_icon;

    @Expose
    @SerializedName("view_icon")
    private String view_icon;

    @Expose
    @SerializedName("locker_icon_02")
    private String locker_icon_02;

    @Expose
    @SerializedName("locker_icon_01")
    private String locker_icon_01;

    @Expose
    @SerializedName("locker_icon")
    private String locker_icon;

    @Expose
    @SerializedName("like_icon")
    private String like_icon;

    @Expose
    @SerializedName("heart_icon_02")
    private String heart_icon_02;

    @Expose
    @SerializedName("heart_icon_01")
    private String heart_icon_01;

    @Expose
    @SerializedName("heart_icon")
    private String heart_icon;
    @Expose
    @SerializedName("wr_mb_id")
    private String wr_mb_id;
    @Expose
    @SerializedName("target")
    private String target;
    /**
     * date is kept as the raw String with no parsing or time zone handling here, so comparing two
     * values compares their text, not their time.
     */
    @Expose
    @SerializedName("date")
    private String date;
    @Expose
    @SerializedName("cate")
    private String cate;
    /**
     * wr_comment, wr_good and wr_hit are ints. A count above 2147483647 in the JSON fails the
     * parse instead of wrapping to a negative number.
     */
    @Expose
    @SerializedName("wr_comment")
    private int wr_comment;
    @Expose
    @SerializedName("wr_name")
    private String wr_name;
    @Expose
    @SerializedName("wr_good")
    private int wr_good;
    @Expose
    @SerializedName("wr_hit")
    private int wr_hit;
    @Expose
    @SerializedName("wr_link1")
    private String wr_link1;
    @Expose
    @SerializedName("wr_subject")
    private String wr_subject;
    /**
     * wr_id reads 0 for any object built without this key or this setter, so 0 cannot be told
     * apart from an id that was never set.
     */
    @Expose
    @SerializedName("wr_id")
    private int wr_id;
    /**
     * The twenty option_ fields run from 20 down to 01 and map to zero-padded keys. option_01
     * binds only "option_01" and is not filled by a key named "option_1".
     */
    @Expose
    @SerializedName("option_20")
    private String option_20;
    @Expose
    @SerializedName("option_19")
    private String option_19;
    @Expose
    @SerializedName("option_18")
    private String option_18;
    @Expose
    @SerializedName("option_17")
    private String option_17;
    @Expose
    @SerializedName("option_16")
    private String option_16;
    @Expose
    @SerializedName("option_15")
    private String option_15;
    @Expose
    @SerializedName("option_14")
    private String option_14;
    @Expose
    @SerializedName("option_13")
    private String option_13;
    @Expose
    @SerializedName("option_12")
    private String option_12;
    @Expose
    @SerializedName("option_11")
    private String option_11;
    @Expose
    @SerializedName("option_10")
    private String option_10;
    @Expose
    @SerializedName("option_09")
    private String option_09;
    @Expose
    @SerializedName("option_08")
    private String option_08;
    @Expose
    @SerializedName("option_07")
    private String option_07;
    @Expose
    @SerializedName("option_06")
    private String option_06;
    @Expose
    @SerializedName("option_05")
    private String option_05;
    @Expose
    @SerializedName("option_04")
    private String option_04;
    @Expose
    @SerializedName("option_03")
    private String option_03;
    @Expose
    @SerializedName("option_02")
    private String option_02;
    @Expose
    @SerializedName("option_01")
    private String option_01;

    @Expose
    @SerializedName("target_bo_name")
    private String target_bo_name;

    @Expose
    @SerializedName("bo_table")
    private String bo_table;

    /**
     * skin is an int next to String neighbours. A quoted JSON number such as "2" still binds to 2,
     * while "" or other text fails the parse.
     */
    @Expose
    @SerializedName("skin")
    private int skin;


    /**
     * Getters return the stored value or reference as is. A String getter returns null for any key
     * the JSON lacked, and an int getter returns 0.
     */
    public String getImg_array() {
        return img_array;
    }

    /**
     * Each setter assigns its field and returns this, so calls chain. For example, new
     * MainWidgetLIstResponse().setWr_id(5).setWr_subject("a").getWr_id() gives 5.
     */
    public MainWidgetLIstResponse setImg_array(String img_array) {
        this.img_array = img_array;
        return this;
    }

    public String getString_array() {
        return string_array;
    }

    public MainWidgetLIstResponse setString_array(String string_array) {
        this.string_array = string_array;
        return this;
    }

    public int getFile02_height() {
        return file02_height;
    }

    public MainWidgetLIstResponse setFile02_height(int file02_height) {
        this.file02_height = file02_height;
        return this;
    }

    public int getFile02_width() {
        return file02_width;
    }

    public MainWidgetLIstResponse setFile02_width(int file02_width) {
        this.file02_width = file02_width;
        return this;
    }

    public int getFile01_height() {
        return file01_height;
    }

    public MainWidgetLIstResponse setFile01_height(int file01_height) {
        this.file01_height = file01_height;
        return this;
    }

    public int getFile01_width() {
        return file01_width;
    }

    public MainWidgetLIstResponse setFile01_width(int file01_width) {
        this.file01_width = file01_width;
        return this;
    }

    public int getPic_height() {
        return pic_height;
    }

    public MainWidgetLIstResponse setPic_height(int pic_height) {
        this.pic_height = pic_height;
        return this;
    }

    public int getPic_width() {
        return pic_width;
    }

    public MainWidgetLIstResponse setPic_width(int pic_width) {
        this.pic_width = pic_width;
        return this;
    }

    public String getWr_file_content5() {
        return wr_file_content5;
    }

    public MainWidgetLIstResponse setWr_file_content5(String wr_file_content5) {
        this.wr_file_content5 = wr_file_content5;
        return this;
    }

    public String getRec_file() {
        return rec_file;
    }

    public MainWidgetLIstResponse setRec_file(String rec_file) {
        this.rec_file = rec_file;
        return this;
    }

    public String getRec_stop_btn() {
        return rec_stop_btn;
    }

    public MainWidgetLIstResponse setRec_stop_btn(String rec_stop_btn) {
        this.rec_stop_btn = rec_stop_btn;
        return this;
    }

    public String getRec_play_btn2() {
        return rec_play_btn2;
    }

    public MainWidgetLIstResponse setRec_play_btn2(String rec_play_btn2) {
        this.rec_play_btn2 = rec_play_btn2;
        return this;
    }

    public String getRec_play_btn() {
        return rec_play_btn;
    }

    public MainWidgetLIstResponse setRec_play_btn(String rec_play_btn) {
        this.rec_play_btn = rec_play_btn;
        return this;
    }

    public String getWr_file_content4() {
        return wr_file_content4;
    }

    public MainWidgetLIstResponse setWr_file_content4(String wr_file_content4) {
        this.wr_file_content4 = wr_file_content4;
        return this;
    }

    public String getWr_file_content3() {
        return wr_file_content3;
    }

    public MainWidgetLIstResponse setWr_file_content3(String wr_file_content3) {
        this.wr_file_content3 = wr_file_content3;
        return this;
    }

    public String getWr_file_content2() {
        return wr_file_content2;
    }

    public MainWidgetLIstResponse setWr_file_content2(String wr_file_content2) {
        this.wr_file_content2 = wr_file_content2;
        return this;
    }

    public String getWr_file_content() {
        return wr_file_content;
    }

    public MainWidgetLIstResponse setWr_file_content(String wr_file_content) {
        this.wr_file_content = wr_file_content;
        return this;
    }

    public String getPic() {
        return pic;
    }

    public MainWidgetLIstResponse setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public String getBotable_name() {
        return botable_name;
    }

    public MainWidgetLIstResponse setBotable_name(String botable_name) {
        this.botable_name = botable_name;
        return this;
    }

    public String getWr_10() {
        return wr_10;
    }

    public MainWidgetLIstResponse setWr_10(String wr_10) {
        this.wr_10 = wr_10;
        return this;
    }

    public String getWr_9() {
        return wr_9;
    }

    public MainWidgetLIstResponse setWr_9(String wr_9) {
        this.wr_9 = wr_9;
        return this;
    }

    public String getWr_8() {
        return wr_8;
    }

    public MainWidgetLIstResponse setWr_8(String wr_8) {
        this.wr_8 = wr_8;
        return this;
    }

    public String getWr_7() {
        return wr_7;
    }

    public MainWidgetLIstResponse setWr_7(String wr_7) {
        this.wr_7 = wr_7;
        return this;
    }

    public String getWr_5() {
        return wr_5;
    }

    public MainWidgetLIstResponse setWr_5(String wr_5) {
        this.wr_5 = wr_5;
        return this;
    }

    public String getWr_4() {
        return wr_4;
    }

    public MainWidgetLIstResponse setWr_4(String wr_4) {
        this.wr_4 = wr_4;
        return this;
    }

    public int getTotal_page() {
        return total_page;
    }

    public MainWidgetLIstResponse setTotal_page(int total_page) {
        this.total_page = total_page;
        return this;
    }

    public int getShare_count() {
        return share_count;
    }

    public MainWidgetLIstResponse setShare_count(int share_count) {
        this.share_count = share_count;
        return this;
    }

    public String getSub_title() {
        return sub_title;
    }

    public MainWidgetLIstResponse setSub_title(String sub_title) {
        this.sub_title = sub_title;
        return this;
    }

    public int getIndex() {
        return index;
    }

    public MainWidgetLIstResponse setIndex(int index) {
        this.index = index;
        return this;
    }

    public int getAs_level() {
        return as_level;
    }

    public MainWidgetLIstResponse setAs_level(int as_level) {
        this.as_level = as_level;
        return this;
    }

    public int getReply() {
        return reply;
    }

    public MainWidgetLIstResponse setReply(int reply) {
        this.reply = reply;
        return this;
    }

    public int getShingo() {
        return shingo;
    }

    public MainWidgetLIstResponse setShingo(int shingo) {
        this.shingo = shingo;
        return this;
    }

    public String getScrap_check() {
        return scrap_check;
    }

    public MainWidgetLIstResponse setScrap_check(String scrap_check) {
        this.scrap_check = scrap_check;
        return this;
    }

    public String getOwner_profile_img() {
        return owner_profile_img;
    }

    public MainWidgetLIstResponse setOwner_profile_img(String owner_profile_img) {
        this.owner_profile_img = owner_profile_img;
        return this;
    }

    public int getNogood_check() {
        return nogood_check;
    }

    public MainWidgetLIstResponse setNogood_check(int nogood_check) {
        this.nogood_check = nogood_check;
        return this;
    }

    public String getGood_check() {
        return good_check;
    }

    public MainWidgetLIstResponse setGood_check(String good_check) {
        this.good_check = good_check;
        return this;
    }

    public String getChat_icon() {
        return chat_icon;
    }

    public MainWidgetLIstResponse setChat_icon(String chat_icon) {
        this.chat_icon = chat_icon;
        return this;
    }

    public String getView_icon() {
        return view_icon;
    }

    public MainWidgetLIstResponse setView_icon(String view_icon) {
        this.view_icon = view_icon;
        return this;
    }

    public String getLocker_icon_02() {
        return locker_icon_02;
    }

    public MainWidgetLIstResponse setLocker_icon_02(String locker_icon_02) {
        this.locker_icon_02 = locker_icon_02;
        return this;
    }

    public String getLocker_icon_01() {
        return locker_icon_01;
    }

    public MainWidgetLIstResponse setLocker_icon_01(String locker_icon_01) {
        this.locker_icon_01 = locker_icon_01;
        return this;
    }

    public String getLocker_icon() {
        return locker_icon;
    }

    public MainWidgetLIstResponse setLocker_icon(String locker_icon) {
        this.locker_icon = locker_icon;
        return this;
    }

    public String getLike_icon() {
        return like_icon;
    }

    public MainWidgetLIstResponse setLike_icon(String like_icon) {
        this.like_icon = like_icon;
        return this;
    }

    public String getHeart_icon_02() {
        return heart_icon_02;
    }

    public MainWidgetLIstResponse setHeart_icon_02(String heart_icon_02) {
        this.heart_icon_02 = heart_icon_02;
        return this;
    }

    public String getHeart_icon_01() {
        return heart_icon_01;
    }

    public MainWidgetLIstResponse setHeart_icon_01(String heart_icon_01) {
        this.heart_icon_01 = heart_icon_01;
        return this;
    }

    public String getHeart_icon() {
        return heart_icon;
    }

    public MainWidgetLIstResponse setHeart_icon(String heart_icon) {
        this.heart_icon = heart_icon;
        return this;
    }

    public String getWr_mb_id() {
        return wr_mb_id;
    }

    public MainWidgetLIstResponse setWr_mb_id(String wr_mb_id) {
        this.wr_mb_id = wr_mb_id;
        return this;
    }

    public String getTarget() {
        return target;
    }

    public MainWidgetLIstResponse setTarget(String target) {
        this.target = target;
        return this;
    }

    public String getDate() {
        return date;
    }

    public MainWidgetLIstResponse setDate(String date) {
        this.date = date;
        return this;
    }

    public String getCate() {
        return cate;
    }

    public MainWidgetLIstResponse setCate(String cate) {
        this.cate = cate;
        return this;
    }

    public int getWr_comment() {
        return wr_comment;
    }

    public MainWidgetLIstResponse setWr_comment(int wr_comment) {
        this.wr_comment = wr_comment;
        return this;
    }

    public String getWr_name() {
        return wr_name;
    }

    public MainWidgetLIstResponse setWr_name(String wr_name) {
        this.wr_name = wr_name;
        return this;
    }

    public int getWr_good() {
        return wr_good;
    }

    public MainWidgetLIstResponse setWr_good(int wr_good) {
        this.wr_good = wr_good;
        return this;
    }

    public int getWr_hit() {
        return wr_hit;
    }

    public MainWidgetLIstResponse setWr_hit(int wr_hit) {
        this.wr_hit = wr_hit;
        return this;
    }

    public String getWr_link1() {
        return wr_link1;
    }

    public MainWidgetLIstResponse setWr_link1(String wr_link1) {
        this.wr_link1 = wr_link1;
        return this;
    }

    public String getWr_subject() {
        return wr_subject;
    }

    public MainWidgetLIstResponse setWr_subject(String wr_subject) {
        this.wr_subject = wr_subject;
        return this;
    }

    public int getWr_id() {
        return wr_id;
    }

    public MainWidgetLIstResponse setWr_id(int wr_id) {
        this.wr_id = wr_id;
        return this;
    }

    public String getOption_20() {
        return option_20;
    }

    public MainWidgetLIstResponse setOption_20(String option_20) {
        this.option_20 = option_20;
        return this;
    }

    public String getOption_19() {
        return option_19;
    }

    public MainWidgetLIstResponse setOption_19(String option_19) {
        this.option_19 = option_19;
        return this;
    }

    public String getOption_18() {
        return option_18;
    }

    public MainWidgetLIstResponse setOption_18(String option_18) {
        this.option_18 = option_18;
        return this;
    }

    public String getOption_17() {
        return option_17;
    }

    public MainWidgetLIstResponse setOption_17(String option_17) {
        this.option_17 = option_17;
        return this;
    }

    public String getOption_16() {
        return option_16;
    }

    public MainWidgetLIstResponse setOption_16(String option_16) {
        this.option_16 = option_16;
        return this;
    }

    public String getOption_15() {
        return option_15;
    }

    public MainWidgetLIstResponse setOption_15(String option_15) {
        this.option_15 = option_15;
        return this;
    }

    public String getOption_14() {
        return option_14;
    }

    public MainWidgetLIstResponse setOption_14(String option_14) {
        this.option_14 = option_14;
        return this;
    }

    public String getOption_13() {
        return option_13;
    }

    public MainWidgetLIstResponse setOption_13(String option_13) {
        this.option_13 = option_13;
        return this;
    }

    public String getOption_12() {
        return option_12;
    }

    public MainWidgetLIstResponse setOption_12(String option_12) {
        this.option_12 = option_12;
        return this;
    }

    public String getOption_11() {
        return option_11;
    }

    public MainWidgetLIstResponse setOption_11(String option_11) {
        this.option_11 = option_11;
        return this;
    }

    public String getOption_10() {
        return option_10;
    }

    public MainWidgetLIstResponse setOption_10(String option_10) {
        this.option_10 = option_10;
        return this;
    }

    public String getOption_09() {
        return option_09;
    }

    public MainWidgetLIstResponse setOption_09(String option_09) {
        this.option_09 = option_09;
        return this;
    }

    public String getOption_08() {
        return option_08;
    }

    public MainWidgetLIstResponse setOption_08(String option_08) {
        this.option_08 = option_08;
        return this;
    }

    public String getOption_07() {
        return option_07;
    }

    public MainWidgetLIstResponse setOption_07(String option_07) {
        this.option_07 = option_07;
        return this;
    }

    public String getOption_06() {
        return option_06;
    }

    public MainWidgetLIstResponse setOption_06(String option_06) {
        this.option_06 = option_06;
        return this;
    }

    public String getOption_05() {
        return option_05;
    }

    public MainWidgetLIstResponse setOption_05(String option_05) {
        this.option_05 = option_05;
        return this;
    }

    public String getOption_04() {
        return option_04;
    }

    public MainWidgetLIstResponse setOption_04(String option_04) {
        this.option_04 = option_04;
        return this;
    }

    public String getOption_03() {
        return option_03;
    }

    public MainWidgetLIstResponse setOption_03(String option_03) {
        this.option_03 = option_03;
        return this;
    }

    public String getOption_02() {
        return option_02;
    }

    public MainWidgetLIstResponse setOption_02(String option_02) {
        this.option_02 = option_02;
        return this;
    }

    public String getOption_01() {
        return option_01;
    }

    public MainWidgetLIstResponse setOption_01(String option_01) {
        this.option_01 = option_01;
        return this;
    }

    public String getTarget_bo_name() {
        return target_bo_name;
    }

    public MainWidgetLIstResponse setTarget_bo_name(String target_bo_name) {
        this.target_bo_name = target_bo_name;
        return this;
    }

    public String getBo_table() {
        return bo_table;
    }

    public MainWidgetLIstResponse setBo_table(String bo_table) {
        this.bo_table = bo_table;
        return this;
    }

    public int getSkin() {
        return skin;
    }

    /**
     * Like the other setters, this one does no range check, so a negative skin is stored
     * unchanged.
     */
    public MainWidgetLIstResponse setSkin(int skin) {
        this.skin = skin;
        return this;
    }
}
