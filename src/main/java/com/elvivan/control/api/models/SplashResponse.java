/*
 * Maps one JSON object, keyed by names such as bot_menu01_action, top_menu_action_02 or
 * popup_target_url, onto hundreds of private String fields, one field per key, and exposes each
 * field through a getter and a setter. Gson creates the instance with the implicit no-argument
 * constructor and writes the fields directly by reflection, so the setters take no part in
 * parsing. They only serve code that builds or edits an instance by hand. Most setters return the
 * instance itself so calls can be chained, but setDet_bot_ad_small and setDet_top_ad_small return
 * void. The keys fall into families that repeat with a bu1_ or bu2_ prefix and carry numbers, and
 * no method here links one family to another.
 */
package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Gson-mapped model of the splash screen settings.
/*
 * Gson model of splash screen settings, with getters and fluent setters.
 */
/**
 * Plain holder that Gson fills from the splash JSON. All values are kept as String whatever they
 * look like, so any parsing to numbers or flags happens at the caller. A key absent from the
 * payload, or sent as JSON null, leaves its field null, because no field here has an initial
 * value.
 */
// Settings returned for the splash screen, such as ad keys, colors, and bottom bar menu entries.
public class SplashResponse {

  @Expose @SerializedName("app_name") private String app_name;
  /**
   * The value is stored exactly as received. Surrounding spaces, an empty string or odd casing all
   * reach getAgree_skin unchanged, because nothing in this class trims, validates or substitutes a
   * default.
   */
  @Expose @SerializedName("agree_skin") private String agree_skin;
  /**
   * Gson matches keys case-sensitively, so the capital O in amd_Oper_inquire must appear in the
   * JSON exactly as written. A payload that sends amd_oper_inquire fills nothing here, and Gson
   * skips that unknown key without raising any error.
   */
  @Expose @SerializedName("amd_Oper_inquire") private String amd_Oper_inquire;
  /**
   * The _URL suffix is upper case in both the key and the field. Elsewhere corp_info_targetUrl
   * uses mixed case, so a text search for these keys has to use the exact case of each one.
   */
  @Expose @SerializedName("amd_Oper_inquire_URL") private String amd_Oper_inquire_URL;

  /**
   * The unprefixed bot_ keys form the base family that the bu1_bot_ and bu2_bot_ keys repeat under
   * a prefix. Within this family the number is written in three ways: plain 1 to 6 (bot_menu3_on),
   * padded 01 to 06 (bot_menu03_action), and after an underscore following name
   * (bot_menu_name1_3). For example, number 3 appears as bot_menu3, bot_menu3_on,
   * bot_menu03_action and bot_menu3_badge_bg.
   */
  @Expose @SerializedName("bot_on") private String bot_on;
  /**
   * bot_thema, bot_slide and bot_custom are stored as text like every other field. A JSON true
   * sent for any of them arrives as "true", because Gson's string adapter turns a boolean into its
   * text form instead of failing.
   */
  @Expose @SerializedName("bot_thema") private String bot_thema;
  @Expose @SerializedName("bot_slide") private String bot_slide;
  @Expose @SerializedName("bot_custom") private String bot_custom;
  /**
   * Twelve keys of the form bot_bg{1 or 2}_{1 to 6}, with both digits unpadded. Code that builds
   * these names from numbers must not zero-pad them: bot_bg2_04 matches nothing, while bot_bg2_4
   * fills the tenth field of this block.
   */
  @Expose @SerializedName("bot_bg1_1") private String bot_bg1_1;
  @Expose @SerializedName("bot_bg1_2") private String bot_bg1_2;
  @Expose @SerializedName("bot_bg1_3") private String bot_bg1_3;
  @Expose @SerializedName("bot_bg1_4") private String bot_bg1_4;
  @Expose @SerializedName("bot_bg1_5") private String bot_bg1_5;
  @Expose @SerializedName("bot_bg1_6") private String bot_bg1_6;
  @Expose @SerializedName("bot_bg2_1") private String bot_bg2_1;
  @Expose @SerializedName("bot_bg2_2") private String bot_bg2_2;
  @Expose @SerializedName("bot_bg2_3") private String bot_bg2_3;
  @Expose @SerializedName("bot_bg2_4") private String bot_bg2_4;
  @Expose @SerializedName("bot_bg2_5") private String bot_bg2_5;
  @Expose @SerializedName("bot_bg2_6") private String bot_bg2_6;
  /**
   * Uses the same two-by-six scheme as the bot_bg block, with img_color in place of bg.
   * bot_img_color1_6 and bot_img_color2_1 sit next to each other here and are the sixth and
   * seventh of the twelve.
   */
  @Expose @SerializedName("bot_img_color1_1") private String bot_img_color1_1;
  @Expose @SerializedName("bot_img_color1_2") private String bot_img_color1_2;
  @Expose @SerializedName("bot_img_color1_3") private String bot_img_color1_3;
  @Expose @SerializedName("bot_img_color1_4") private String bot_img_color1_4;
  @Expose @SerializedName("bot_img_color1_5") private String bot_img_color1_5;
  @Expose @SerializedName("bot_img_color1_6") private String bot_img_color1_6;
  @Expose @SerializedName("bot_img_color2_1") private String bot_img_color2_1;
  @Expose @SerializedName("bot_img_color2_2") private String bot_img_color2_2;
  @Expose @SerializedName("bot_img_color2_3") private String bot_img_color2_3;
  @Expose @SerializedName("bot_img_color2_4") private String bot_img_color2_4;
  @Expose @SerializedName("bot_img_color2_5") private String bot_img_color2_5;
  @Expose @SerializedName("bot_img_color2_6") private String bot_img_color2_6;
  /**
   * bot_menu_name1 has six sub-keys, bot_menu_name1_1 to _6, and bot_menu_name2 below has the same
   * shape. bot_menu_name3 to _6 have no sub-keys. An underscore separates the sub-number, so
   * bot_menu_name12 is not another spelling of bot_menu_name1_2.
   */
  @Expose @SerializedName("bot_menu_name1") private String bot_menu_name1;
  @Expose @SerializedName("bot_menu_name1_1") private String bot_menu_name1_1;
  @Expose @SerializedName("bot_menu_name1_2") private String bot_menu_name1_2;
  @Expose @SerializedName("bot_menu_name1_3") private String bot_menu_name1_3;
  @Expose @SerializedName("bot_menu_name1_4") private String bot_menu_name1_4;
  @Expose @SerializedName("bot_menu_name1_5") private String bot_menu_name1_5;
  @Expose @SerializedName("bot_menu_name1_6") private String bot_menu_name1_6;

  /**
   * Mirrors the name1 block: one bare key plus six numbered sub-keys, seven fields in all for the
   * name2 keys.
   */
  @Expose @SerializedName("bot_menu_name2") private String bot_menu_name2;
  @Expose @SerializedName("bot_menu_name2_1") private String bot_menu_name2_1;
  @Expose @SerializedName("bot_menu_name2_2") private String bot_menu_name2_2;
  @Expose @SerializedName("bot_menu_name2_3") private String bot_menu_name2_3;
  @Expose @SerializedName("bot_menu_name2_4") private String bot_menu_name2_4;
  @Expose @SerializedName("bot_menu_name2_5") private String bot_menu_name2_5;
  @Expose @SerializedName("bot_menu_name2_6") private String bot_menu_name2_6;

  /**
   * These four bare keys cover numbers 3 to 6 with no sub-keys. Together with the two seven-field
   * blocks above, the bot_menu_name keys total eighteen fields.
   */
  @Expose @SerializedName("bot_menu_name3") private String bot_menu_name3;
  @Expose @SerializedName("bot_menu_name4") private String bot_menu_name4;
  @Expose @SerializedName("bot_menu_name5") private String bot_menu_name5;
  @Expose @SerializedName("bot_menu_name6") private String bot_menu_name6;
  /**
   * From here down to bot_menu06_target_url, six blocks use two-digit numbers 01 to 06. The
   * on-flags, plain menu keys and badge keys that follow use single digits. So the key for number
   * 4 is bot_menu04_menu_link here but bot_menu4_on below.
   */
  @Expose @SerializedName("bot_menu01_menu_link") private String bot_menu01_menu_link;
  @Expose @SerializedName("bot_menu02_menu_link") private String bot_menu02_menu_link;
  @Expose @SerializedName("bot_menu03_menu_link") private String bot_menu03_menu_link;
  @Expose @SerializedName("bot_menu04_menu_link") private String bot_menu04_menu_link;
  @Expose @SerializedName("bot_menu05_menu_link") private String bot_menu05_menu_link;
  @Expose @SerializedName("bot_menu06_menu_link") private String bot_menu06_menu_link;
  /**
   * Action values are kept as text. Gson's string adapter turns a JSON number 2 into "2", so
   * comparing one of these with an int needs a parse or a string literal at the caller.
   */
  @Expose @SerializedName("bot_menu01_action") private String bot_menu01_action;
  @Expose @SerializedName("bot_menu02_action") private String bot_menu02_action;
  @Expose @SerializedName("bot_menu03_action") private String bot_menu03_action;
  @Expose @SerializedName("bot_menu04_action") private String bot_menu04_action;
  @Expose @SerializedName("bot_menu05_action") private String bot_menu05_action;
  @Expose @SerializedName("bot_menu06_action") private String bot_menu06_action;
  /**
   * Counseling URLs are stored as received after Gson decodes JSON escapes. A value written as
   * http:\/\/ in the payload arrives with plain slashes, and nothing here checks that the text
   * forms a valid URL.
   */
  @Expose @SerializedName("bot_menu01_counseling_target_url") private String bot_menu01_counseling_target_url;
  @Expose @SerializedName("bot_menu02_counseling_target_url") private String bot_menu02_counseling_target_url;
  @Expose @SerializedName("bot_menu03_counseling_target_url") private String bot_menu03_counseling_target_url;
  @Expose @SerializedName("bot_menu04_counseling_target_url") private String bot_menu04_counseling_target_url;
  @Expose @SerializedName("bot_menu05_counseling_target_url") private String bot_menu05_counseling_target_url;
  @Expose @SerializedName("bot_menu06_counseling_target_url") private String bot_menu06_counseling_target_url;
  /**
   * Six target options, one per two-digit number. A JSON object or array under any of these keys
   * makes Gson throw JsonSyntaxException for the whole response, because a String field accepts
   * only a string, number, boolean or null.
   */
  @Expose @SerializedName("bot_menu01_target_option") private String bot_menu01_target_option;
  @Expose @SerializedName("bot_menu02_target_option") private String bot_menu02_target_option;
  @Expose @SerializedName("bot_menu03_target_option") private String bot_menu03_target_option;
  @Expose @SerializedName("bot_menu04_target_option") private String bot_menu04_target_option;
  @Expose @SerializedName("bot_menu05_target_option") private String bot_menu05_target_option;
  @Expose @SerializedName("bot_menu06_target_option") private String bot_menu06_target_option;
  /**
   * Gson matches these keys by name, not by their position in the JSON object. The six output
   * options can therefore arrive in any order and still land in the fields numbered 01 to 06.
   */
  @Expose @SerializedName("bot_menu01_output_option") private String bot_menu01_output_option;
  @Expose @SerializedName("bot_menu02_output_option") private String bot_menu02_output_option;
  @Expose @SerializedName("bot_menu03_output_option") private String bot_menu03_output_option;
  @Expose @SerializedName("bot_menu04_output_option") private String bot_menu04_output_option;
  @Expose @SerializedName("bot_menu05_output_option") private String bot_menu05_output_option;
  @Expose @SerializedName("bot_menu06_output_option") private String bot_menu06_output_option;
  /**
   * Kept separate from the counseling URLs above, so each number can carry two different URL
   * texts, for example bot_menu02_target_url and bot_menu02_counseling_target_url. Nothing in this
   * class chooses between them.
   */
  @Expose @SerializedName("bot_menu01_target_url") private String bot_menu01_target_url;
  @Expose @SerializedName("bot_menu02_target_url") private String bot_menu02_target_url;
  @Expose @SerializedName("bot_menu03_target_url") private String bot_menu03_target_url;
  @Expose @SerializedName("bot_menu04_target_url") private String bot_menu04_target_url;
  @Expose @SerializedName("bot_menu05_target_url") private String bot_menu05_target_url;
  @Expose @SerializedName("bot_menu06_target_url") private String bot_menu06_target_url;
  /**
   * On-flags arrive as text: a JSON true becomes "true" and a JSON 1 becomes "1", and
   * String.equals treats these as different values. Writing the test as
   * "1".equals(getBot_menu1_on()) still returns false when the field is unset, whereas
   * getBot_menu1_on().equals("1") would throw NullPointerException.
   */
  @Expose @SerializedName("bot_menu1_on") private String bot_menu1_on;
  @Expose @SerializedName("bot_menu2_on") private String bot_menu2_on;
  @Expose @SerializedName("bot_menu3_on") private String bot_menu3_on;
  @Expose @SerializedName("bot_menu4_on") private String bot_menu4_on;
  @Expose @SerializedName("bot_menu5_on") private String bot_menu5_on;
  @Expose @SerializedName("bot_menu6_on") private String bot_menu6_on;
  /**
   * bot_menu1 to bot_menu6 have no padding and no suffix. They differ from bot_menu_name1 to _6
   * only by the _name part, so the two sets are separate keys with separate fields.
   */
  @Expose @SerializedName("bot_menu1") private String bot_menu1;
  @Expose @SerializedName("bot_menu2") private String bot_menu2;
  @Expose @SerializedName("bot_menu3") private String bot_menu3;
  @Expose @SerializedName("bot_menu4") private String bot_menu4;
  @Expose @SerializedName("bot_menu5") private String bot_menu5;
  @Expose @SerializedName("bot_menu6") private String bot_menu6;
  /**
   * Badge settings come in threes for each number 1 to 6: bg, text and text_color, eighteen fields
   * in all. The digit follows bot_menu directly, with no padding and no underscore.
   */
  @Expose @SerializedName("bot_menu1_badge_bg") private String bot_menu1_badge_bg;
  @Expose @SerializedName("bot_menu1_badge_text") private String bot_menu1_badge_text;
  @Expose @SerializedName("bot_menu1_badge_text_color") private String bot_menu1_badge_text_color;
  @Expose @SerializedName("bot_menu2_badge_bg") private String bot_menu2_badge_bg;
  @Expose @SerializedName("bot_menu2_badge_text") private String bot_menu2_badge_text;
  @Expose @SerializedName("bot_menu2_badge_text_color") private String bot_menu2_badge_text_color;
  @Expose @SerializedName("bot_menu3_badge_bg") private String bot_menu3_badge_bg;
  @Expose @SerializedName("bot_menu3_badge_text") private String bot_menu3_badge_text;
  @Expose @SerializedName("bot_menu3_badge_text_color") private String bot_menu3_badge_text_color;
  @Expose @SerializedName("bot_menu4_badge_bg") private String bot_menu4_badge_bg;
  @Expose @SerializedName("bot_menu4_badge_text") private String bot_menu4_badge_text;
  @Expose @SerializedName("bot_menu4_badge_text_color") private String bot_menu4_badge_text_color;
  @Expose @SerializedName("bot_menu5_badge_bg") private String bot_menu5_badge_bg;
  @Expose @SerializedName("bot_menu5_badge_text") private String bot_menu5_badge_text;
  @Expose @SerializedName("bot_menu5_badge_text_color") private String bot_menu5_badge_text_color;
  @Expose @SerializedName("bot_menu6_badge_bg") private String bot_menu6_badge_bg;
  @Expose @SerializedName("bot_menu6_badge_text") private String bot_menu6_badge_text;
  @Expose @SerializedName("bot_menu6_badge_text_color") private String bot_menu6_badge_text_color;
  /**
   * auth_gigi and auth_message are independent text fields. Nothing in this class requires one of
   * them to be present when the other is.
   */
  @Expose @SerializedName("auth_gigi") private String auth_gigi;
  @Expose @SerializedName("auth_message") private String auth_message;
  /**
   * The admob_ keys hold whatever text the payload sends. No code in this class reads or acts on
   * them, so anything done with these values depends entirely on the code that calls their
   * getters.
   */
  @Expose @SerializedName("admob_access") private String admob_access;
  @Expose @SerializedName("bottom_ad") private String bottom_ad;
  @Expose @SerializedName("admob_main_in") private String admob_main_in;
  @Expose @SerializedName("admob_content_in") private String admob_content_in;
  /**
   * Gson fills each of admob_key1 to admob_key6 by its own name. If the JSON skips admob_key3,
   * admob_key4's value does not move down into it; every key keeps its own slot.
   */
  @Expose @SerializedName("admob_key1") private String admob_key1;
  @Expose @SerializedName("admob_key2") private String admob_key2;
  @Expose @SerializedName("admob_key3") private String admob_key3;
  @Expose @SerializedName("admob_key4") private String admob_key4;
  @Expose @SerializedName("admob_key5") private String admob_key5;
  @Expose @SerializedName("admob_key6") private String admob_key6;
  @Expose @SerializedName("admob_under_banner") private String admob_under_banner;
  /**
   * app_version is text, so any ordering of versions must parse it first. Compared as strings,
   * "1.10".compareTo("1.9") is negative because '1' sorts before '9', which would place 1.10
   * before 1.9.
   */
  @Expose @SerializedName("app_version") private String app_version;
  @Expose @SerializedName("back_btn") private String back_btn;
  @Expose @SerializedName("be_use_like_share") private String be_use_like_share;
  /**
   * The bu1_ family starts here and reuses the bot_ key shapes with a bu1_ prefix: bot_bg1_1
   * becomes bu1_bot_bg1_1, and bot_menu03_action becomes bu1_bot_menu03_action. Its fields are
   * spread over several places in the class, including bu1_bot_thema, bu1_bot_slide and bu1_bot_on
   * near the bu2_top keys.
   */
  @Expose @SerializedName("bu1_bot_custom") private String bu1_bot_custom;
  /**
   * Same twelve-key bg layout as bot_bg under the bu1_ prefix, with unpadded digits. bu1_bot_bg1_1
   * and bot_bg1_1 are separate fields.
   */
  @Expose @SerializedName("bu1_bot_bg1_1") private String bu1_bot_bg1_1;
  @Expose @SerializedName("bu1_bot_bg1_2") private String bu1_bot_bg1_2;
  @Expose @SerializedName("bu1_bot_bg1_3") private String bu1_bot_bg1_3;
  @Expose @SerializedName("bu1_bot_bg1_4") private String bu1_bot_bg1_4;
  @Expose @SerializedName("bu1_bot_bg1_5") private String bu1_bot_bg1_5;
  @Expose @SerializedName("bu1_bot_bg1_6") private String bu1_bot_bg1_6;
  @Expose @SerializedName("bu1_bot_bg2_1") private String bu1_bot_bg2_1;
  @Expose @SerializedName("bu1_bot_bg2_2") private String bu1_bot_bg2_2;
  @Expose @SerializedName("bu1_bot_bg2_3") private String bu1_bot_bg2_3;
  @Expose @SerializedName("bu1_bot_bg2_4") private String bu1_bot_bg2_4;
  @Expose @SerializedName("bu1_bot_bg2_5") private String bu1_bot_bg2_5;
  @Expose @SerializedName("bu1_bot_bg2_6") private String bu1_bot_bg2_6;
  /**
   * The bu1 copy of the twelve img_color keys. Only the prefix differs from bot_img_color1_1, so
   * replacing the prefix on a key reaches the matching field of the other family.
   */
  @Expose @SerializedName("bu1_bot_img_color1_1") private String bu1_bot_img_color1_1;
  @Expose @SerializedName("bu1_bot_img_color1_2") private String bu1_bot_img_color1_2;
  @Expose @SerializedName("bu1_bot_img_color1_3") private String bu1_bot_img_color1_3;
  @Expose @SerializedName("bu1_bot_img_color1_4") private String bu1_bot_img_color1_4;
  @Expose @SerializedName("bu1_bot_img_color1_5") private String bu1_bot_img_color1_5;
  @Expose @SerializedName("bu1_bot_img_color1_6") private String bu1_bot_img_color1_6;
  @Expose @SerializedName("bu1_bot_img_color2_1") private String bu1_bot_img_color2_1;
  @Expose @SerializedName("bu1_bot_img_color2_2") private String bu1_bot_img_color2_2;
  @Expose @SerializedName("bu1_bot_img_color2_3") private String bu1_bot_img_color2_3;
  @Expose @SerializedName("bu1_bot_img_color2_4") private String bu1_bot_img_color2_4;
  @Expose @SerializedName("bu1_bot_img_color2_5") private String bu1_bot_img_color2_5;
  @Expose @SerializedName("bu1_bot_img_color2_6") private String bu1_bot_img_color2_6;
  /**
   * bu1_ menu links use two-digit numbers, like bot_menu01_menu_link. Swapping a bu1_ value with
   * its bot_ counterpart changes nothing but the prefix of the key.
   */
  @Expose @SerializedName("bu1_bot_menu01_menu_link") private String bu1_bot_menu01_menu_link;
  @Expose @SerializedName("bu1_bot_menu02_menu_link") private String bu1_bot_menu02_menu_link;
  @Expose @SerializedName("bu1_bot_menu03_menu_link") private String bu1_bot_menu03_menu_link;
  @Expose @SerializedName("bu1_bot_menu04_menu_link") private String bu1_bot_menu04_menu_link;
  @Expose @SerializedName("bu1_bot_menu05_menu_link") private String bu1_bot_menu05_menu_link;
  @Expose @SerializedName("bu1_bot_menu06_menu_link") private String bu1_bot_menu06_menu_link;
  /**
   * Six bu1_ action keys, kept as sent. A JSON 0 and a JSON "0" both arrive as "0", so callers
   * cannot tell from this class which of the two the payload used.
   */
  @Expose @SerializedName("bu1_bot_menu01_action") private String bu1_bot_menu01_action;
  @Expose @SerializedName("bu1_bot_menu02_action") private String bu1_bot_menu02_action;
  @Expose @SerializedName("bu1_bot_menu03_action") private String bu1_bot_menu03_action;
  @Expose @SerializedName("bu1_bot_menu04_action") private String bu1_bot_menu04_action;
  @Expose @SerializedName("bu1_bot_menu05_action") private String bu1_bot_menu05_action;
  @Expose @SerializedName("bu1_bot_menu06_action") private String bu1_bot_menu06_action;
  /**
   * Counseling URLs for bu1_ numbers 01 to 06, stored with no URL check. An empty string is kept
   * as empty, which is a different value from an unset field.
   */
  @Expose @SerializedName("bu1_bot_menu01_counseling_target_url") private String bu1_bot_menu01_counseling_target_url;
  @Expose @SerializedName("bu1_bot_menu02_counseling_target_url") private String bu1_bot_menu02_counseling_target_url;
  @Expose @SerializedName("bu1_bot_menu03_counseling_target_url") private String bu1_bot_menu03_counseling_target_url;
  @Expose @SerializedName("bu1_bot_menu04_counseling_target_url") private String bu1_bot_menu04_counseling_target_url;
  @Expose @SerializedName("bu1_bot_menu05_counseling_target_url") private String bu1_bot_menu05_counseling_target_url;
  @Expose @SerializedName("bu1_bot_menu06_counseling_target_url") private String bu1_bot_menu06_counseling_target_url;
  /**
   * bu1_ target options with two-digit numbers, parallel to bot_menu01_target_option. A value for
   * the wrong prefix lands in the other family's field, since the prefix is part of the key.
   */
  @Expose @SerializedName("bu1_bot_menu01_target_option") private String bu1_bot_menu01_target_option;
  @Expose @SerializedName("bu1_bot_menu02_target_option") private String bu1_bot_menu02_target_option;
  @Expose @SerializedName("bu1_bot_menu03_target_option") private String bu1_bot_menu03_target_option;
  @Expose @SerializedName("bu1_bot_menu04_target_option") private String bu1_bot_menu04_target_option;
  @Expose @SerializedName("bu1_bot_menu05_target_option") private String bu1_bot_menu05_target_option;
  @Expose @SerializedName("bu1_bot_menu06_target_option") private String bu1_bot_menu06_target_option;
  /**
   * bu1_ output options, 01 to 06. As with every field here, a JSON number such as 1 arrives as
   * the string "1".
   */
  @Expose @SerializedName("bu1_bot_menu01_output_option") private String bu1_bot_menu01_output_option;
  @Expose @SerializedName("bu1_bot_menu02_output_option") private String bu1_bot_menu02_output_option;
  @Expose @SerializedName("bu1_bot_menu03_output_option") private String bu1_bot_menu03_output_option;
  @Expose @SerializedName("bu1_bot_menu04_output_option") private String bu1_bot_menu04_output_option;
  @Expose @SerializedName("bu1_bot_menu05_output_option") private String bu1_bot_menu05_output_option;
  @Expose @SerializedName("bu1_bot_menu06_output_option") private String bu1_bot_menu06_output_option;
  /**
   * bu1_ target URLs, kept apart from the bu1_ counseling URLs above, so one number can carry
   * both.
   */
  @Expose @SerializedName("bu1_bot_menu01_target_url") private String bu1_bot_menu01_target_url;
  @Expose @SerializedName("bu1_bot_menu02_target_url") private String bu1_bot_menu02_target_url;
  @Expose @SerializedName("bu1_bot_menu03_target_url") private String bu1_bot_menu03_target_url;
  @Expose @SerializedName("bu1_bot_menu04_target_url") private String bu1_bot_menu04_target_url;
  @Expose @SerializedName("bu1_bot_menu05_target_url") private String bu1_bot_menu05_target_url;
  @Expose @SerializedName("bu1_bot_menu06_target_url") private String bu1_bot_menu06_target_url;
  /**
   * Only numbers 1 to 3 of the bu1_ on-flags are declared here. bu1_bot_menu4_on to 6_on appear
   * further down next to the bu1_bot_menu_name keys, and all six are read the same way regardless
   * of where they are declared.
   */
  @Expose @SerializedName("bu1_bot_menu1_on") private String bu1_bot_menu1_on;
  @Expose @SerializedName("bu1_bot_menu2_on") private String bu1_bot_menu2_on;
  @Expose @SerializedName("bu1_bot_menu3_on") private String bu1_bot_menu3_on;
  /**
   * bu1_bot_menu1 to 4 sit here, and bu1_bot_menu5 and 6 further down beside the
   * bu1_bot_menu_name2 keys. A field's position in the class has no effect on which key Gson reads
   * into it.
   */
  @Expose @SerializedName("bu1_bot_menu1") private String bu1_bot_menu1;
  @Expose @SerializedName("bu1_bot_menu2") private String bu1_bot_menu2;
  @Expose @SerializedName("bu1_bot_menu3") private String bu1_bot_menu3;
  @Expose @SerializedName("bu1_bot_menu4") private String bu1_bot_menu4;
  /**
   * The bu1_ badge triples for numbers 1 to 3 are complete here. Number 4 continues with bg and
   * text, and the remaining badge fields for numbers 4 to 6 are declared after the bu2_bot badge
   * block.
   */
  @Expose @SerializedName("bu1_bot_menu1_badge_bg") private String bu1_bot_menu1_badge_bg;
  @Expose @SerializedName("bu1_bot_menu1_badge_text") private String bu1_bot_menu1_badge_text;
  @Expose @SerializedName("bu1_bot_menu1_badge_text_color") private String bu1_bot_menu1_badge_text_color;
  @Expose @SerializedName("bu1_bot_menu2_badge_bg") private String bu1_bot_menu2_badge_bg;
  @Expose @SerializedName("bu1_bot_menu2_badge_text") private String bu1_bot_menu2_badge_text;
  @Expose @SerializedName("bu1_bot_menu2_badge_text_color") private String bu1_bot_menu2_badge_text_color;
  @Expose @SerializedName("bu1_bot_menu3_badge_bg") private String bu1_bot_menu3_badge_bg;
  @Expose @SerializedName("bu1_bot_menu3_badge_text") private String bu1_bot_menu3_badge_text;
  @Expose @SerializedName("bu1_bot_menu3_badge_text_color") private String bu1_bot_menu3_badge_text_color;
  @Expose @SerializedName("bu1_bot_menu4_badge_bg") private String bu1_bot_menu4_badge_bg;
  @Expose @SerializedName("bu1_bot_menu4_badge_text") private String bu1_bot_menu4_badge_text;
  /**
   * The bu2_ family is declared in descending number order, 06 first. Gson ignores declaration
   * order, so the order in the JSON and the order here do not have to match.
   */
  @Expose @SerializedName("bu2_bot_menu06_target_option") private String bu2_bot_menu06_target_option;
  @Expose @SerializedName("bu2_bot_menu05_target_option") private String bu2_bot_menu05_target_option;
  @Expose @SerializedName("bu2_bot_menu04_target_option") private String bu2_bot_menu04_target_option;
  @Expose @SerializedName("bu2_bot_menu03_target_option") private String bu2_bot_menu03_target_option;
  @Expose @SerializedName("bu2_bot_menu02_target_option") private String bu2_bot_menu02_target_option;
  @Expose @SerializedName("bu2_bot_menu01_target_option") private String bu2_bot_menu01_target_option;
  /**
   * bu2_ counseling URLs, 06 down to 01. Each one is independent of the matching
   * bu2_bot_menuNN_target_url declared in the per-number run further down.
   */
  @Expose @SerializedName("bu2_bot_menu06_counseling_target_url") private String bu2_bot_menu06_counseling_target_url;
  @Expose @SerializedName("bu2_bot_menu05_counseling_target_url") private String bu2_bot_menu05_counseling_target_url;
  @Expose @SerializedName("bu2_bot_menu04_counseling_target_url") private String bu2_bot_menu04_counseling_target_url;
  @Expose @SerializedName("bu2_bot_menu03_counseling_target_url") private String bu2_bot_menu03_counseling_target_url;
  @Expose @SerializedName("bu2_bot_menu02_counseling_target_url") private String bu2_bot_menu02_counseling_target_url;
  @Expose @SerializedName("bu2_bot_menu01_counseling_target_url") private String bu2_bot_menu01_counseling_target_url;
  /**
   * The color1 half of the bu2_ img_color keys, in descending order. The color2 half is declared
   * much later, beside the bu2_bot_bg keys.
   */
  @Expose @SerializedName("bu2_bot_img_color1_6") private String bu2_bot_img_color1_6;
  @Expose @SerializedName("bu2_bot_img_color1_5") private String bu2_bot_img_color1_5;
  @Expose @SerializedName("bu2_bot_img_color1_4") private String bu2_bot_img_color1_4;
  @Expose @SerializedName("bu2_bot_img_color1_3") private String bu2_bot_img_color1_3;
  @Expose @SerializedName("bu2_bot_img_color1_2") private String bu2_bot_img_color1_2;
  @Expose @SerializedName("bu2_bot_img_color1_1") private String bu2_bot_img_color1_1;
  /**
   * bu2_bot_menu6 down to 1 follow the unpadded bot_menu1 to 6 shape with the bu2_ prefix.
   */
  @Expose @SerializedName("bu2_bot_menu6") private String bu2_bot_menu6;
  @Expose @SerializedName("bu2_bot_menu5") private String bu2_bot_menu5;
  @Expose @SerializedName("bu2_bot_menu4") private String bu2_bot_menu4;
  @Expose @SerializedName("bu2_bot_menu3") private String bu2_bot_menu3;
  @Expose @SerializedName("bu2_bot_menu2") private String bu2_bot_menu2;
  @Expose @SerializedName("bu2_bot_menu1") private String bu2_bot_menu1;
  /**
   * These four keys follow the bot_menu_name2_N pattern for numbers 3 to 6, written in descending
   * order.
   */
  @Expose @SerializedName("bu2_bot_menu_name2_6") private String bu2_bot_menu_name2_6;
  @Expose @SerializedName("bu2_bot_menu_name2_5") private String bu2_bot_menu_name2_5;
  @Expose @SerializedName("bu2_bot_menu_name2_4") private String bu2_bot_menu_name2_4;
  @Expose @SerializedName("bu2_bot_menu_name2_3") private String bu2_bot_menu_name2_3;
  /**
   * The bu1_bot_menu_name keys begin here in descending order. name1_1 to 1_4 are here, while
   * name1_5, name1_6 and name2_1 to 2_6 are declared further down.
   */
  @Expose @SerializedName("bu1_bot_menu_name1_4") private String bu1_bot_menu_name1_4;
  @Expose @SerializedName("bu1_bot_menu_name1_3") private String bu1_bot_menu_name1_3;
  @Expose @SerializedName("bu1_bot_menu_name1_2") private String bu1_bot_menu_name1_2;
  @Expose @SerializedName("bu1_bot_menu_name1_1") private String bu1_bot_menu_name1_1;
  /**
   * The bare keys bu1_bot_menu_name1 to 6 mirror bot_menu_name1 to 6. Their getters have no second
   * number: getBu1_bot_menu_name3 reads this block, while getBu1_bot_menu_name1_3 reads a sub-key.
   */
  @Expose @SerializedName("bu1_bot_menu_name6") private String bu1_bot_menu_name6;
  @Expose @SerializedName("bu1_bot_menu_name5") private String bu1_bot_menu_name5;
  @Expose @SerializedName("bu1_bot_menu_name4") private String bu1_bot_menu_name4;
  @Expose @SerializedName("bu1_bot_menu_name3") private String bu1_bot_menu_name3;
  @Expose @SerializedName("bu1_bot_menu_name2") private String bu1_bot_menu_name2;
  @Expose @SerializedName("bu1_bot_menu_name1") private String bu1_bot_menu_name1;
  /**
   * The on-flags for bu1_ numbers 4 to 6. Together with bu1_bot_menu1_on to 3_on further up, they
   * cover numbers 1 to 6.
   */
  @Expose @SerializedName("bu1_bot_menu6_on") private String bu1_bot_menu6_on;
  @Expose @SerializedName("bu1_bot_menu5_on") private String bu1_bot_menu5_on;
  @Expose @SerializedName("bu1_bot_menu4_on") private String bu1_bot_menu4_on;
  /**
   * bu2_top_bg_color, bu2_top_bg and bu2_top_logo are the bu2_ copies of top_bg_color, top_bg and
   * top_logo. Each prefix keeps its own copy, so setting one field leaves the others untouched.
   */
  @Expose @SerializedName("bu2_top_bg_color") private String bu2_top_bg_color;
  @Expose @SerializedName("bu2_top_bg") private String bu2_top_bg;
  @Expose @SerializedName("bu2_top_logo") private String bu2_top_logo;
  /**
   * The bu1_top_ target options, target URLs and output options put a two-digit number after menu
   * (bu1_top_menu04_target_url). The action keys below put it after a trailing underscore
   * (bu1_top_menu_action_04), and the on-flags use a single digit (bu1_top_menu4_on).
   */
  @Expose @SerializedName("bu1_top_menu04_target_option") private String bu1_top_menu04_target_option;
  @Expose @SerializedName("bu1_top_menu03_target_option") private String bu1_top_menu03_target_option;
  @Expose @SerializedName("bu1_top_menu02_target_option") private String bu1_top_menu02_target_option;
  @Expose @SerializedName("bu1_top_menu01_target_option") private String bu1_top_menu01_target_option;
  @Expose @SerializedName("bu1_top_menu04_target_url") private String bu1_top_menu04_target_url;
  @Expose @SerializedName("bu1_top_menu03_target_url") private String bu1_top_menu03_target_url;
  @Expose @SerializedName("bu1_top_menu02_target_url") private String bu1_top_menu02_target_url;
  @Expose @SerializedName("bu1_top_menu01_target_url") private String bu1_top_menu01_target_url;
  @Expose @SerializedName("bu1_top_menu04_output_option") private String bu1_top_menu04_output_option;
  @Expose @SerializedName("bu1_top_menu03_output_option") private String bu1_top_menu03_output_option;
  @Expose @SerializedName("bu1_top_menu02_output_option") private String bu1_top_menu02_output_option;
  @Expose @SerializedName("bu1_top_menu01_output_option") private String bu1_top_menu01_output_option;
  /**
   * Only actions 04 and 03 are declared here. bu1_top_menu_action_02 and _01 sit further down,
   * beside bu1_top_theme.
   */
  @Expose @SerializedName("bu1_top_menu_action_04") private String bu1_top_menu_action_04;
  @Expose @SerializedName("bu1_top_menu_action_03") private String bu1_top_menu_action_03;
  /**
   * bu2_top_menu1_on and 2_on are here. 3_on and 4_on come near the end of the field list, after
   * the bu1_top counseling URLs.
   */
  @Expose @SerializedName("bu2_top_menu2_on") private String bu2_top_menu2_on;
  @Expose @SerializedName("bu2_top_menu1_on") private String bu2_top_menu1_on;
  /**
   * The bu1_top on-flags use single digits 4 down to 1. A JSON false for any of them arrives as
   * the text "false", not as an unset field.
   */
  @Expose @SerializedName("bu1_top_menu4_on") private String bu1_top_menu4_on;
  @Expose @SerializedName("bu1_top_menu3_on") private String bu1_top_menu3_on;
  @Expose @SerializedName("bu1_top_menu2_on") private String bu1_top_menu2_on;
  @Expose @SerializedName("bu1_top_menu1_on") private String bu1_top_menu1_on;
  /**
   * The log_ and logo_ keys differ by a single letter, as in log_bg_color and logo_bg. A misspelt
   * key moves no value into a nearby field and raises no error; Gson simply drops any key it has
   * no field for.
   */
  @Expose @SerializedName("log_facebook") private String log_facebook;
  @Expose @SerializedName("log_kakao") private String log_kakao;
  @Expose @SerializedName("log_not_sign") private String log_not_sign;
  @Expose @SerializedName("logo_bg") private String logo_bg;
  @Expose @SerializedName("log_bottom_text") private String log_bottom_text;
  @Expose @SerializedName("log_bg_color") private String log_bg_color;
  /**
   * Held as text. A JSON 0.5 arrives as "0.5", and Float.parseFloat on it gives 0.5f; a JSON "50%"
   * would make that same parse throw NumberFormatException.
   */
  @Expose @SerializedName("logo_opacity") private String logo_opacity;
  @Expose @SerializedName("logo_area") private String logo_area;
  @Expose @SerializedName("form_bg") private String form_bg;
  @Expose @SerializedName("log_hint_color") private String log_hint_color;
  @Expose @SerializedName("log_btn_text_color") private String log_btn_text_color;
  @Expose @SerializedName("log_btn_color") private String log_btn_color;
  /**
   * Three login keys, each numbered from 1 under its own name. kakao_login_key2 is declared before
   * kakao_login_key1, which has no effect on parsing.
   */
  @Expose @SerializedName("facebook_login_key1") private String facebook_login_key1;
  @Expose @SerializedName("kakao_login_key2") private String kakao_login_key2;
  @Expose @SerializedName("kakao_login_key1") private String kakao_login_key1;
  /**
   * The bu2_s_menu_ and bu2_menu_ sets each hold six keys: bg, indicater_height, indicater_color,
   * text_color, text_color_active and thema. menu_, s_menu_, bu1_menu_ and bu1_s_menu_ hold the
   * same six elsewhere, giving a grid of three prefixes by the plain and s_ variants.
   */
  @Expose @SerializedName("bu2_s_menu_indicater_height") private String bu2_s_menu_indicater_height;
  @Expose @SerializedName("bu2_s_menu_indicater_color") private String bu2_s_menu_indicater_color;
  @Expose @SerializedName("bu2_s_menu_text_color_active") private String bu2_s_menu_text_color_active;
  @Expose @SerializedName("bu2_s_menu_text_color") private String bu2_s_menu_text_color;
  @Expose @SerializedName("bu2_s_menu_bg") private String bu2_s_menu_bg;
  /**
   * indicater_height is text too. A JSON 4 becomes "4" and a JSON 4.0 becomes "4.0", which
   * Integer.parseInt rejects, so integer parsing depends on how the number was written in the
   * JSON.
   */
  @Expose @SerializedName("bu2_menu_indicater_height") private String bu2_menu_indicater_height;
  @Expose @SerializedName("bu2_menu_indicater_color") private String bu2_menu_indicater_color;
  @Expose @SerializedName("bu2_menu_text_color_active") private String bu2_menu_text_color_active;
  @Expose @SerializedName("bu2_menu_text_color") private String bu2_menu_text_color;
  @Expose @SerializedName("bu2_menu_bg") private String bu2_menu_bg;
  /**
   * The two thema keys for bu2_ sit apart from the other ten bu2_ menu keys. bu2_menu_thema and
   * bu2_s_menu_thema are distinct keys with distinct fields.
   */
  @Expose @SerializedName("bu2_s_menu_thema") private String bu2_s_menu_thema;
  @Expose @SerializedName("bu2_menu_thema") private String bu2_menu_thema;
  /**
   * Three of the six bu1_s_menu_ keys are declared here. bu1_s_menu_bg, bu1_s_menu_text_color and
   * bu1_s_menu_thema follow later, next to the bu1_menu_ block.
   */
  @Expose @SerializedName("bu1_s_menu_indicater_height") private String bu1_s_menu_indicater_height;
  @Expose @SerializedName("bu1_s_menu_indicater_color") private String bu1_s_menu_indicater_color;
  @Expose @SerializedName("bu1_s_menu_text_color_active") private String bu1_s_menu_text_color_active;
  /**
   * corp_title and corp_info_onoff pair by name with corp_info_targetUrl and corp_info_text
   * further down. Gson fills the four fields independently.
   */
  @Expose @SerializedName("corp_title") private String corp_title;
  @Expose @SerializedName("corp_info_onoff") private String corp_info_onoff;
  /**
   * invitate_img and invitate_text must keep this exact spelling in the annotation. Correcting it
   * to another word would change the key Gson looks for, and these fields would stop being filled.
   */
  @Expose @SerializedName("invitate_img") private String invitate_img;
  @Expose @SerializedName("invitate_text") private String invitate_text;
  /**
   * Six kas_recommend_ keys. kas_recommend_percent is text like the others, so a JSON 30 and a
   * JSON "30" both arrive as "30".
   */
  @Expose @SerializedName("kas_recommend_text") private String kas_recommend_text;
  @Expose @SerializedName("kas_recommend_img") private String kas_recommend_img;
  @Expose @SerializedName("kas_recommend_message") private String kas_recommend_message;
  @Expose @SerializedName("kas_recommend_percent") private String kas_recommend_percent;
  @Expose @SerializedName("kas_recommend_mode") private String kas_recommend_mode;
  @Expose @SerializedName("kas_recommend_use") private String kas_recommend_use;
  /**
   * facebook_under_banner, facebook_main_in, facebook_content_in and facebook_access repeat the
   * names of admob_under_banner, admob_main_in, admob_content_in and admob_access with another
   * prefix. Each pair is two separate fields.
   */
  @Expose @SerializedName("facebook_under_banner") private String facebook_under_banner;
  @Expose @SerializedName("facebook_main_in") private String facebook_main_in;
  @Expose @SerializedName("facebook_content_in") private String facebook_content_in;
  @Expose @SerializedName("facebook_access") private String facebook_access;
  /**
   * pop_close_prob keeps the text exactly as sent: a JSON 0.25 arrives as "0.25" and a JSON 25 as
   * "25". Only the caller's parse decides which scale applies.
   */
  @Expose @SerializedName("pop_close_prob") private String pop_close_prob;
  @Expose @SerializedName("pop_close") private String pop_close;
  @Expose @SerializedName("close_popup_use") private String close_popup_use;
  @Expose @SerializedName("pop_full") private String pop_full;
  @Expose @SerializedName("pop_start") private String pop_start;
  /**
   * Five det_rec_ keys. If det_rec_qty is sent as a JSON number, it keeps its exact written form,
   * so 3 and 3.0 reach the getter as two different strings.
   */
  @Expose @SerializedName("det_rec_sort") private String det_rec_sort;
  @Expose @SerializedName("det_rec_qty") private String det_rec_qty;
  @Expose @SerializedName("det_rec_type") private String det_rec_type;
  @Expose @SerializedName("det_rec_info") private String det_rec_info;
  @Expose @SerializedName("det_rec_use") private String det_rec_use;
  /**
   * Seven keys for the detail screen. Each _after and _before pair is two separate fields, so one
   * can be filled while the other is unset.
   */
  @Expose @SerializedName("detail_newbogan_after") private String detail_newbogan_after;
  @Expose @SerializedName("detail_newbogan_before") private String detail_newbogan_before;
  @Expose @SerializedName("detail_newshare") private String detail_newshare;
  @Expose @SerializedName("detail_newcomment") private String detail_newcomment;
  @Expose @SerializedName("detail_newlike_after") private String detail_newlike_after;
  @Expose @SerializedName("detail_newlike_before") private String detail_newlike_before;
  /**
   * detail_kakao closes the single-line declarations. The fields after it spread the same two
   * annotations over separate lines.
   */
  @Expose @SerializedName("detail_kakao") private String detail_kakao;

    @SerializedName("splash_path")
    @Expose
    private String splash_path;
    @SerializedName("splash_img_01")
    @Expose
    private String splash_img_01;
    @SerializedName("splash_img_02")
    @Expose
    private String splash_img_02;
    /**
     * splash_time is text. A JSON 2000 arrives as "2000", and Long.parseLong of it gives 2000. A
     * number larger than Long.MAX_VALUE still keeps all its digits here and fails only when a
     * caller parses it.
     */
    @SerializedName("splash_time")
    @Expose
    private String splash_time;
    /**
     * splash_server and splash_server_message are read independently. A payload can carry the
     * message without the flag, or the flag without the message.
     */
    @SerializedName("splash_server")
    @Expose
    private String splash_server;
    @SerializedName("splash_server_message")
    @Expose
    private String splash_server_message;
    /**
     * start_home and start_popup_use are plain text fields. A JSON true arrives as "true" and a
     * JSON 1 as "1".
     */
    @SerializedName("start_home")
    @Expose
    private String start_home;
    @SerializedName("start_popup_use")
    @Expose
    private String start_popup_use;
    /**
     * The key is spelled src_recommand, and the annotation must keep that spelling for Gson to
     * match it.
     */
    @SerializedName("src_recommand")
    @Expose
    private String src_recommand;
    /**
     * The trans_ keys include three plain icons and three active icons numbered 1 to 3, six icon
     * fields alongside a logo, a button and two colors.
     */
    @SerializedName("trans_logo")
    @Expose
    private String trans_logo;
    @SerializedName("trans_thema_color")
    @Expose
    private String trans_thema_color;
    @SerializedName("trans_text_color")
    @Expose
    private String trans_text_color;
    @SerializedName("trans_button")
    @Expose
    private String trans_button;
    @SerializedName("trans_icon1")
    @Expose
    private String trans_icon1;
    @SerializedName("trans_icon2")
    @Expose
    private String trans_icon2;
    @SerializedName("trans_icon3")
    @Expose
    private String trans_icon3;
    @SerializedName("trans_active_icon1")
    @Expose
    private String trans_active_icon1;
    @SerializedName("trans_active_icon2")
    @Expose
    private String trans_active_icon2;
    @SerializedName("trans_active_icon3")
    @Expose
    private String trans_active_icon3;
    /**
     * write_btn, typing_color and use_voice sit together but are unrelated keys. Each is filled on
     * its own.
     */
    @SerializedName("write_btn")
    @Expose
    private String write_btn;
    @SerializedName("typing_color")
    @Expose
    private String typing_color;
    @SerializedName("use_voice")
    @Expose
    private String use_voice;
    /**
     * popup_option01 to 03 exist for both _start and _exit, six keys in all, declared in scattered
     * places. popup_option01_start and popup_option01_exit sit near the end of the field list.
     */
    @SerializedName("popup_option02_start")
    @Expose
    private String popup_option02_start;
    @SerializedName("popup_option03_exit")
    @Expose
    private String popup_option03_exit;
    @SerializedName("popup_option02_exit")
    @Expose
    private String popup_option02_exit;
    /**
     * The unprefixed top_ family starts here, and bu1_top_ and bu2_top_ repeat its keys with a
     * prefix. For example, top_theme, bu1_top_theme and bu2_top_theme are three separate fields.
     */
    @SerializedName("top_theme")
    @Expose
    private String top_theme;
    @SerializedName("top_logo")
    @Expose
    private String top_logo;
    @SerializedName("top_bg")
    @Expose
    private String top_bg;
    @SerializedName("top_bg_color")
    @Expose
    private String top_bg_color;
    @SerializedName("top_statusbar_color")
    @Expose
    private String top_statusbar_color;
    /**
     * top_menu_01 to 04 put a two-digit number after an underscore, top_menu1_on uses a single
     * digit, and top_menu01_output_option uses a two-digit number with no underscore. So number 2
     * is reached as top_menu_02, top_menu2_on and top_menu02_target_url.
     */
    @SerializedName("top_menu_01")
    @Expose
    private String top_menu_01;
    @SerializedName("top_menu_02")
    @Expose
    private String top_menu_02;
    @SerializedName("top_menu_03")
    @Expose
    private String top_menu_03;
    @SerializedName("top_menu_04")
    @Expose
    private String top_menu_04;
    /**
     * Four top_ on-flags with single digits. They are text, so a JSON false arrives as "false"
     * rather than as an unset field.
     */
    @SerializedName("top_menu1_on")
    @Expose
    private String top_menu1_on;
    @SerializedName("top_menu2_on")
    @Expose
    private String top_menu2_on;
    @SerializedName("top_menu3_on")
    @Expose
    private String top_menu3_on;
    @SerializedName("top_menu4_on")
    @Expose
    private String top_menu4_on;
    /**
     * The top_ action keys put the number last after an underscore, top_menu_action_01 to _04, the
     * same shape that the bu1_top_ and bu2_top_ actions use.
     */
    @SerializedName("top_menu_action_01")
    @Expose
    private String top_menu_action_01;
    @SerializedName("top_menu_action_02")
    @Expose
    private String top_menu_action_02;
    @SerializedName("top_menu_action_03")
    @Expose
    private String top_menu_action_03;
    @SerializedName("top_menu_action_04")
    @Expose
    private String top_menu_action_04;
    /**
     * Thirty numbered text_setting keys with unpadded numbers, so text_setting10 and text_setting1
     * are different keys. Gson decodes JSON escapes before storing, so a \n inside a value arrives
     * as a real line break.
     */
    @SerializedName("text_setting1")
    @Expose
    private String text_setting1;
    @SerializedName("text_setting2")
    @Expose
    private String text_setting2;
    @SerializedName("text_setting3")
    @Expose
    private String text_setting3;
    @SerializedName("text_setting4")
    @Expose
    private String text_setting4;
    @SerializedName("text_setting5")
    @Expose
    private String text_setting5;
    @SerializedName("text_setting6")
    @Expose
    private String text_setting6;
    @SerializedName("text_setting7")
    @Expose
    private String text_setting7;
    @SerializedName("text_setting8")
    @Expose
    private String text_setting8;
    @SerializedName("text_setting9")
    @Expose
    private String text_setting9;
    @SerializedName("text_setting10")
    @Expose
    private String text_setting10;
    @SerializedName("text_setting11")
    @Expose
    private String text_setting11;
    @SerializedName("text_setting12")
    @Expose
    private String text_setting12;
    @SerializedName("text_setting13")
    @Expose
    private String text_setting13;
    @SerializedName("text_setting14")
    @Expose
    private String text_setting14;
    @SerializedName("text_setting15")
    @Expose
    private String text_setting15;
    @SerializedName("text_setting16")
    @Expose
    private String text_setting16;
    @SerializedName("text_setting17")
    @Expose
    private String text_setting17;
    @SerializedName("text_setting18")
    @Expose
    private String text_setting18;
    @SerializedName("text_setting19")
    @Expose
    private String text_setting19;
    @SerializedName("text_setting20")
    @Expose
    private String text_setting20;
    @SerializedName("text_setting21")
    @Expose
    private String text_setting21;
    @SerializedName("text_setting22")
    @Expose
    private String text_setting22;
    @SerializedName("text_setting23")
    @Expose
    private String text_setting23;
    @SerializedName("text_setting24")
    @Expose
    private String text_setting24;
    @SerializedName("text_setting25")
    @Expose
    private String text_setting25;
    @SerializedName("text_setting26")
    @Expose
    private String text_setting26;
    @SerializedName("text_setting27")
    @Expose
    private String text_setting27;
    @SerializedName("text_setting28")
    @Expose
    private String text_setting28;
    @SerializedName("text_setting29")
    @Expose
    private String text_setting29;
    @SerializedName("text_setting30")
    @Expose
    private String text_setting30;
    /**
     * youtube_ad is independent of the admob_ and facebook_ ad keys. Nothing here makes one of
     * them depend on another.
     */
    @SerializedName("youtube_ad")
    @Expose
    private String youtube_ad;
    /**
     * Held as text, so "2" and "10" compare as strings with "10" sorting first. A numeric
     * comparison needs Integer.parseInt first.
     */
    @SerializedName("service_level")
    @Expose
    private String service_level;
    @SerializedName("use_invitation")
    @Expose
    private String use_invitation;
    /**
     * use_invitation and use_auth are separate flags from invitate_img and invitate_text. Each is
     * filled by its own key.
     */
    @SerializedName("use_auth")
    @Expose
    private String use_auth;
    /**
     * The quiz_ keys start here: a logo, three numbered buttons 01 to 03, two background images,
     * three reward texts, a percent and a URL, twelve fields in all.
     */
    @SerializedName("quiz_logo_img")
    @Expose
    private String quiz_logo_img;
    @SerializedName("quiz_img_btn_01")
    @Expose
    private String quiz_img_btn_01;
    @SerializedName("quiz_img_btn_02")
    @Expose
    private String quiz_img_btn_02;
    @SerializedName("quiz_img_btn_03")
    @Expose
    private String quiz_img_btn_03;
    @SerializedName("quiz_background_img_big")
    @Expose
    private String quiz_background_img_big;
    @SerializedName("quiz_background_img_small")
    @Expose
    private String quiz_background_img_small;
    @SerializedName("quiz_reward_msg")
    @Expose
    private String quiz_reward_msg;
    @SerializedName("quiz_reward_cancel_text")
    @Expose
    private String quiz_reward_cancel_text;
    @SerializedName("quiz_reward_ok_text")
    @Expose
    private String quiz_reward_ok_text;
    /**
     * quiz_admob_percent is text. Integer.parseInt("20") gives 20, while a JSON 20.5 arrives as
     * "20.5" and makes that parse throw NumberFormatException.
     */
    @SerializedName("quiz_admob_percent")
    @Expose
    private String quiz_admob_percent;
    @SerializedName("quiz_url")
    @Expose
    private String quiz_url;
    /**
     * play_btn, loop_btn and stop_btn are three independent fields. No check here keeps them
     * consistent with each other.
     */
    @SerializedName("play_btn")
    @Expose
    private String play_btn;
    @SerializedName("loop_btn")
    @Expose
    private String loop_btn;
    @SerializedName("stop_btn")
    @Expose
    private String stop_btn;
    @SerializedName("del_reward")
    @Expose
    private String del_reward;
    /**
     * search_admob_prob keeps its text as sent. Double.parseDouble("0.2") would give 0.2 and
     * Double.parseDouble("20") 20.0, and this class does not say which scale the value uses.
     */
    @SerializedName("search_admob_prob")
    @Expose
    private String search_admob_prob;
    /**
     * These two keys join the words as textcolor and bgcolor with no underscore, unlike text_color
     * elsewhere. The annotation must keep this exact spelling for Gson to match.
     */
    @SerializedName("popup_btn_textcolor")
    @Expose
    private String popup_btn_textcolor;
    @SerializedName("popup_btn_bgcolor")
    @Expose
    private String popup_btn_bgcolor;
     /**
      * The base s_menu_ set holds the same six keys as bu1_s_menu_ and bu2_s_menu_, with no
      * prefix.
      */
     @SerializedName("s_menu_indicater_height")
    @Expose
    private String s_menu_indicater_height;
    @SerializedName("s_menu_bg")
    @Expose
    private String s_menu_bg;
    @SerializedName("s_menu_text_color")
    @Expose
    private String s_menu_text_color;
    @SerializedName("s_menu_text_color_active")
    @Expose
    private String s_menu_text_color_active;
    @SerializedName("s_menu_indicater_color")
    @Expose
    private String s_menu_indicater_color;
    @SerializedName("s_menu_thema")
    @Expose
    private String s_menu_thema;
    /**
     * inapp_free_day is text. Integer.parseInt("7") gives 7, but a JSON 7.0 arrives as "7.0", and
     * that same parse throws NumberFormatException.
     */
    @SerializedName("inapp_free_day")
    @Expose
    private String inapp_free_day;
    /**
     * reward_use and reward_view_text are filled separately. A text can arrive while the use key
     * is unset, and the reverse.
     */
    @SerializedName("reward_use")
    @Expose
    private String reward_use;
    @SerializedName("reward_view_text")
    @Expose
    private String reward_view_text;
    /**
     * Nine register_ keys. Two of them join words with no underscore, register_btntext_color and
     * register_formtext_color, and those spellings must be kept in the annotations.
     */
    @SerializedName("register_bg_color")
    @Expose
    private String register_bg_color;
    @SerializedName("register_bg_img")
    @Expose
    private String register_bg_img;
    @SerializedName("register_btn_color")
    @Expose
    private String register_btn_color;
    @SerializedName("register_btntext_color")
    @Expose
    private String register_btntext_color;
    @SerializedName("register_formtext_color")
    @Expose
    private String register_formtext_color;
    @SerializedName("register_hint_color")
    @Expose
    private String register_hint_color;
    @SerializedName("register_line_color")
    @Expose
    private String register_line_color;
    @SerializedName("register_point_color")
    @Expose
    private String register_point_color;
    @SerializedName("register_skin")
    @Expose
    private String register_skin;
    /**
     * The first key has no number suffix, so the three keys are inapp_id, inapp_id2 and inapp_id3;
     * there is no inapp_id1.
     */
    @SerializedName("inapp_id")
    @Expose
    private String inapp_id;
    @SerializedName("inapp_id2")
    @Expose
    private String inapp_id2;
    @SerializedName("inapp_id3")
    @Expose
    private String inapp_id3;
    /**
     * Stored as the raw JSON text, with no decoding or trimming of any kind.
     */
    @SerializedName("inapp_license_key")
    @Expose
    private String inapp_license_key;
    @SerializedName("inapp_on")
    @Expose
    private String inapp_on;
    /**
     * inapp_pay_dayoff follows the same numbering as inapp_id: the bare key first, then 2 and 3.
     */
    @SerializedName("inapp_pay_dayoff")
    @Expose
    private String inapp_pay_dayoff;
    @SerializedName("inapp_pay_dayoff2")
    @Expose
    private String inapp_pay_dayoff2;
    @SerializedName("inapp_pay_dayoff3")
    @Expose
    private String inapp_pay_dayoff3;
    /**
     * Three search_ keys stored as received. A JSON number or boolean under any of them becomes
     * its text form.
     */
    @SerializedName("search_bg")
    @Expose
    private String search_bg;
    @SerializedName("search_icon_color")
    @Expose
    private String search_icon_color;
    @SerializedName("search_text_color")
    @Expose
    private String search_text_color;
    /**
     * push_skin sits with the other skin keys by name only. It is filled independently of
     * login_skin, agree_skin, register_skin and profile_skin.
     */
    @SerializedName("push_skin")
    @Expose
    private String push_skin;
    /**
     * The setter for this field is one of the two in the class that return void, so it cannot
     * appear in the middle of a chain of fluent setters.
     */
    @SerializedName("det_top_ad_small")
    @Expose
    private String det_top_ad_small;
    @SerializedName("det_bot_ad_small")
    @Expose
    private String det_bot_ad_small;
    /**
     * The badge keys for top_ numbers 1 to 4 are grouped here by kind: four texts, four text
     * colors and four bgs, twelve fields in all.
     */
    @SerializedName("top_menu1_badge_text")
    @Expose
    private String top_menu1_badge_text;
    @SerializedName("top_menu2_badge_text")
    @Expose
    private String top_menu2_badge_text;
    @SerializedName("top_menu3_badge_text")
    @Expose
    private String top_menu3_badge_text;
    @SerializedName("top_menu4_badge_text")
    @Expose
    private String top_menu4_badge_text;
    @SerializedName("top_menu1_badge_text_color")
    @Expose
    private String top_menu1_badge_text_color;
    @SerializedName("top_menu2_badge_text_color")
    @Expose
    private String top_menu2_badge_text_color;
    @SerializedName("top_menu3_badge_text_color")
    @Expose
    private String top_menu3_badge_text_color;
    @SerializedName("top_menu4_badge_text_color")
    @Expose
    private String top_menu4_badge_text_color;
    @SerializedName("top_menu1_badge_bg")
    @Expose
    private String top_menu1_badge_bg;
    @SerializedName("top_menu2_badge_bg")
    @Expose
    private String top_menu2_badge_bg;
    @SerializedName("top_menu3_badge_bg")
    @Expose
    private String top_menu3_badge_bg;
    @SerializedName("top_menu4_badge_bg")
    @Expose
    private String top_menu4_badge_bg;
    /**
     * The output option and target URL keys alternate by number here, top_menu01_output_option
     * then top_menu01_target_url. The target options and counseling URLs follow as two separate
     * runs of four.
     */
    @SerializedName("top_menu01_output_option")
    @Expose
    private String top_menu01_output_option;
    @SerializedName("top_menu01_target_url")
    @Expose
    private String top_menu01_target_url;
    @SerializedName("top_menu02_output_option")
    @Expose
    private String top_menu02_output_option;
    @SerializedName("top_menu02_target_url")
    @Expose
    private String top_menu02_target_url;
    @SerializedName("top_menu03_output_option")
    @Expose
    private String top_menu03_output_option;
    @SerializedName("top_menu03_target_url")
    @Expose
    private String top_menu03_target_url;
    @SerializedName("top_menu04_output_option")
    @Expose
    private String top_menu04_output_option;
    @SerializedName("top_menu04_target_url")
    @Expose
    private String top_menu04_target_url;
    @SerializedName("top_menu01_target_option")
    @Expose
    private String top_menu01_target_option;
    @SerializedName("top_menu02_target_option")
    @Expose
    private String top_menu02_target_option;
    @SerializedName("top_menu03_target_option")
    @Expose
    private String top_menu03_target_option;
    @SerializedName("top_menu04_target_option")
    @Expose
    private String top_menu04_target_option;
    /**
     * The top_ counseling URLs use two-digit numbers, like top_menu01_target_url. A URL stored
     * here does not replace the target URL for the same number.
     */
    @SerializedName("top_menu01_counseling_target_url")
    @Expose
    private String top_menu01_counseling_target_url;
    @SerializedName("top_menu02_counseling_target_url")
    @Expose
    private String top_menu02_counseling_target_url;
    @SerializedName("top_menu03_counseling_target_url")
    @Expose
    private String top_menu03_counseling_target_url;
    @SerializedName("top_menu04_counseling_target_url")
    @Expose
    private String top_menu04_counseling_target_url;

    /**
     * inapp_inapp_img has the word inapp twice in its key. Shortening it to inapp_img would stop
     * Gson from filling the field.
     */
    @SerializedName("inapp_reward_img")
    @Expose
    private String inapp_reward_img;

    @SerializedName("inapp_inapp_img")
    @Expose
    private String inapp_inapp_img;

    @SerializedName("inapp_inapp_img2")
    @Expose
    private String inapp_inapp_img2;

    @SerializedName("inapp_inapp_img3")
    @Expose
    private String inapp_inapp_img3;

    /**
     * Five inapp_detail_ keys and three inapp_close_ keys follow. Each is stored as text exactly
     * as sent.
     */
    @SerializedName("inapp_detail_on")
    @Expose
    private String inapp_detail_on;

    @SerializedName("inapp_detail_back_color")
    @Expose
    private String inapp_detail_back_color;

    @SerializedName("inapp_detail_text_color")
    @Expose
    private String inapp_detail_text_color;

    @SerializedName("inapp_detail_text")
    @Expose
    private String inapp_detail_text;

    @SerializedName("inapp_detail_url")
    @Expose
    private String inapp_detail_url;
    @SerializedName("inapp_close_back_color")
    @Expose
    private String inapp_close_back_color;

    @SerializedName("inapp_close_text_color")
    @Expose
    private String inapp_close_text_color;

    @SerializedName("inapp_close_text")
    @Expose
    private String inapp_close_text;

    /**
     * popup_target_url_exit and popup_target_browser_gubun_exit add the _exit suffix to
     * popup_target_url and popup_target_browser_gubun, which are declared near the end. The four
     * fields are independent.
     */
    @SerializedName("popup_target_url_exit")
    @Expose
    private String popup_target_url_exit;

    @SerializedName("popup_target_browser_gubun_exit")
    @Expose
    private String popup_target_browser_gubun_exit;

    @SerializedName("popup_option03_start")
    @Expose
    private String popup_option03_start;

    /**
     * The bu2_ and bu1_ copies of top_statusbar_color. Each of the three prefixes has its own
     * field.
     */
    @SerializedName("bu2_top_statusbar_color")
    @Expose
    private String bu2_top_statusbar_color;

    @SerializedName("bu1_top_statusbar_color")
    @Expose
    private String bu1_top_statusbar_color;

    /**
     * Eighteen bu2_bot badge fields in descending number order, grouped by kind: six bgs, six text
     * colors and six texts.
     */
    @SerializedName("bu2_bot_menu6_badge_bg")
    @Expose
    private String bu2_bot_menu6_badge_bg;

    @SerializedName("bu2_bot_menu5_badge_bg")
    @Expose
    private String bu2_bot_menu5_badge_bg;

    @SerializedName("bu2_bot_menu4_badge_bg")
    @Expose
    private String bu2_bot_menu4_badge_bg;

    @SerializedName("bu2_bot_menu3_badge_bg")
    @Expose
    private String bu2_bot_menu3_badge_bg;

    @SerializedName("bu2_bot_menu2_badge_bg")
    @Expose
    private String bu2_bot_menu2_badge_bg;

    @SerializedName("bu2_bot_menu1_badge_bg")
    @Expose
    private String bu2_bot_menu1_badge_bg;

    @SerializedName("bu2_bot_menu6_badge_text_color")
    @Expose
    private String bu2_bot_menu6_badge_text_color;

    @SerializedName("bu2_bot_menu5_badge_text_color")
    @Expose
    private String bu2_bot_menu5_badge_text_color;

    @SerializedName("bu2_bot_menu4_badge_text_color")
    @Expose
    private String bu2_bot_menu4_badge_text_color;

    @SerializedName("bu2_bot_menu3_badge_text_color")
    @Expose
    private String bu2_bot_menu3_badge_text_color;

    @SerializedName("bu2_bot_menu2_badge_text_color")
    @Expose
    private String bu2_bot_menu2_badge_text_color;

    @SerializedName("bu2_bot_menu1_badge_text_color")
    @Expose
    private String bu2_bot_menu1_badge_text_color;

    @SerializedName("bu2_bot_menu6_badge_text")
    @Expose
    private String bu2_bot_menu6_badge_text;

    @SerializedName("bu2_bot_menu5_badge_text")
    @Expose
    private String bu2_bot_menu5_badge_text;

    @SerializedName("bu2_bot_menu4_badge_text")
    @Expose
    private String bu2_bot_menu4_badge_text;

    @SerializedName("bu2_bot_menu3_badge_text")
    @Expose
    private String bu2_bot_menu3_badge_text;

    @SerializedName("bu2_bot_menu2_badge_text")
    @Expose
    private String bu2_bot_menu2_badge_text;

    @SerializedName("bu2_bot_menu1_badge_text")
    @Expose
    private String bu2_bot_menu1_badge_text;

    /**
     * The remaining bu1_bot badge fields for numbers 4 to 6 are declared here. Together with the
     * block near bu1_bot_menu1_badge_bg, each number from 1 to 6 has a bg, a text and a
     * text_color.
     */
    @SerializedName("bu1_bot_menu6_badge_bg")
    @Expose
    private String bu1_bot_menu6_badge_bg;

    @SerializedName("bu1_bot_menu5_badge_bg")
    @Expose
    private String bu1_bot_menu5_badge_bg;

    @SerializedName("bu1_bot_menu6_badge_text_color")
    @Expose
    private String bu1_bot_menu6_badge_text_color;

    @SerializedName("bu1_bot_menu5_badge_text_color")
    @Expose
    private String bu1_bot_menu5_badge_text_color;

    @SerializedName("bu1_bot_menu4_badge_text_color")
    @Expose
    private String bu1_bot_menu4_badge_text_color;

    @SerializedName("bu1_bot_menu6_badge_text")
    @Expose
    private String bu1_bot_menu6_badge_text;

    @SerializedName("bu1_bot_menu5_badge_text")
    @Expose
    private String bu1_bot_menu5_badge_text;

    /**
     * Twelve bu1_top badge fields for numbers 1 to 4. For numbers 3 and 4 the text is declared
     * before the bg, which makes no difference to Gson.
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
     * Twelve bu2_top badge fields laid out exactly like the bu1_top block above, with the bu2_
     * prefix.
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
     * The bu2_bot_bg keys use the same twelve-key, two-by-six, unpadded layout as bot_bg and
     * bu1_bot_bg.
     */
    @SerializedName("bu2_bot_bg1_1")
    @Expose
    private String bu2_bot_bg1_1;
    @SerializedName("bu2_bot_bg1_2")
    @Expose
    private String bu2_bot_bg1_2;
    @SerializedName("bu2_bot_bg1_3")
    @Expose
    private String bu2_bot_bg1_3;
    @SerializedName("bu2_bot_bg1_4")
    @Expose
    private String bu2_bot_bg1_4;
    @SerializedName("bu2_bot_bg1_5")
    @Expose
    private String bu2_bot_bg1_5;
    @SerializedName("bu2_bot_bg1_6")
    @Expose
    private String bu2_bot_bg1_6;
    @SerializedName("bu2_bot_bg2_1")
    @Expose
    private String bu2_bot_bg2_1;
    @SerializedName("bu2_bot_bg2_2")
    @Expose
    private String bu2_bot_bg2_2;
    @SerializedName("bu2_bot_bg2_3")
    @Expose
    private String bu2_bot_bg2_3;
    @SerializedName("bu2_bot_bg2_4")
    @Expose
    private String bu2_bot_bg2_4;
    @SerializedName("bu2_bot_bg2_5")
    @Expose
    private String bu2_bot_bg2_5;
    @SerializedName("bu2_bot_bg2_6")
    @Expose
    private String bu2_bot_bg2_6;
    /**
     * Only the color2 half of the bu2 img_color keys is here. bu2_bot_img_color1_1 to 1_6 sit near
     * the top with the other bu2_ fields.
     */
    @SerializedName("bu2_bot_img_color2_1")
    @Expose
    private String bu2_bot_img_color2_1;
    @SerializedName("bu2_bot_img_color2_2")
    @Expose
    private String bu2_bot_img_color2_2;
    @SerializedName("bu2_bot_img_color2_3")
    @Expose
    private String bu2_bot_img_color2_3;
    @SerializedName("bu2_bot_img_color2_4")
    @Expose
    private String bu2_bot_img_color2_4;
    @SerializedName("bu2_bot_img_color2_5")
    @Expose
    private String bu2_bot_img_color2_5;
    @SerializedName("bu2_bot_img_color2_6")
    @Expose
    private String bu2_bot_img_color2_6;
    /**
     * The bu2 per-number keys are grouped by number here, action, menu_link, output_option and
     * target_url for 01 before moving on to 02. The bot_ family instead groups them by kind.
     */
    @SerializedName("bu2_bot_menu01_action")
    @Expose
    private String bu2_bot_menu01_action;
    @SerializedName("bu2_bot_menu01_menu_link")
    @Expose
    private String bu2_bot_menu01_menu_link;
    @SerializedName("bu2_bot_menu01_output_option")
    @Expose
    private String bu2_bot_menu01_output_option;
    @SerializedName("bu2_bot_menu01_target_url")
    @Expose
    private String bu2_bot_menu01_target_url;
    @SerializedName("bu2_bot_menu02_action")
    @Expose
    private String bu2_bot_menu02_action;
    @SerializedName("bu2_bot_menu02_menu_link")
    @Expose
    private String bu2_bot_menu02_menu_link;
    @SerializedName("bu2_bot_menu02_output_option")
    @Expose
    private String bu2_bot_menu02_output_option;
    @SerializedName("bu2_bot_menu02_target_url")
    @Expose
    private String bu2_bot_menu02_target_url;
    @SerializedName("bu2_bot_menu03_action")
    @Expose
    private String bu2_bot_menu03_action;
    @SerializedName("bu2_bot_menu03_menu_link")
    @Expose
    private String bu2_bot_menu03_menu_link;
    @SerializedName("bu2_bot_menu03_output_option")
    @Expose
    private String bu2_bot_menu03_output_option;
    @SerializedName("bu2_bot_menu03_target_url")
    @Expose
    private String bu2_bot_menu03_target_url;
    @SerializedName("bu2_bot_menu04_action")
    @Expose
    private String bu2_bot_menu04_action;
    @SerializedName("bu2_bot_menu04_menu_link")
    @Expose
    private String bu2_bot_menu04_menu_link;
    @SerializedName("bu2_bot_menu04_output_option")
    @Expose
    private String bu2_bot_menu04_output_option;
    @SerializedName("bu2_bot_menu04_target_url")
    @Expose
    private String bu2_bot_menu04_target_url;
    @SerializedName("bu2_bot_menu05_action")
    @Expose
    private String bu2_bot_menu05_action;
    @SerializedName("bu2_bot_menu05_menu_link")
    @Expose
    private String bu2_bot_menu05_menu_link;
    @SerializedName("bu2_bot_menu05_output_option")
    @Expose
    private String bu2_bot_menu05_output_option;
    @SerializedName("bu2_bot_menu05_target_url")
    @Expose
    private String bu2_bot_menu05_target_url;
    @SerializedName("bu2_bot_menu06_action")
    @Expose
    private String bu2_bot_menu06_action;
    @SerializedName("bu2_bot_menu06_menu_link")
    @Expose
    private String bu2_bot_menu06_menu_link;
    @SerializedName("bu2_bot_menu06_output_option")
    @Expose
    private String bu2_bot_menu06_output_option;
    @SerializedName("bu2_bot_menu06_target_url")
    @Expose
    private String bu2_bot_menu06_target_url;

    /**
     * bu1_bot_menu6 and 5 complete the unpadded bu1_bot_menu1 to 6 keys begun near
     * bu1_bot_menu1_on.
     */
    @Expose
    @SerializedName("bu1_bot_menu6")
    private String bu1_bot_menu6;
    @Expose
    @SerializedName("bu1_bot_menu5")
    private String bu1_bot_menu5;
    /**
     * bu1_bot_menu_name2_1 to 2_6, together with name1_5 and name1_6 below and the keys above,
     * give the bu1 names the same seven-per-name shape as bot_menu_name1 and bot_menu_name2.
     */
    @Expose
    @SerializedName("bu1_bot_menu_name2_6")
    private String bu1_bot_menu_name2_6;
    @Expose
    @SerializedName("bu1_bot_menu_name2_5")
    private String bu1_bot_menu_name2_5;
    @Expose
    @SerializedName("bu1_bot_menu_name2_4")
    private String bu1_bot_menu_name2_4;
    @Expose
    @SerializedName("bu1_bot_menu_name2_3")
    private String bu1_bot_menu_name2_3;
    @Expose
    @SerializedName("bu1_bot_menu_name2_2")
    private String bu1_bot_menu_name2_2;
    @Expose
    @SerializedName("bu1_bot_menu_name2_1")
    private String bu1_bot_menu_name2_1;
    @Expose
    @SerializedName("bu1_bot_menu_name1_6")
    private String bu1_bot_menu_name1_6;
    @Expose
    @SerializedName("bu1_bot_menu_name1_5")
    private String bu1_bot_menu_name1_5;

    /**
     * These three bu1_ keys match bot_thema, bot_slide and bot_on. bu1_bot_custom is declared with
     * the bu1 bg keys near the top.
     */
    @Expose
    @SerializedName("bu1_bot_thema")
    private String bu1_bot_thema;

    @Expose
    @SerializedName("bu1_bot_slide")
    private String bu1_bot_slide;
    @Expose
    @SerializedName("bu1_bot_on")
    private String bu1_bot_on;

    /**
     * bu2_top_ target options and target URLs use two-digit numbers after menu, in descending
     * order from 04.
     */
    @Expose
    @SerializedName("bu2_top_menu04_target_option")
    private String bu2_top_menu04_target_option;
    @Expose
    @SerializedName("bu2_top_menu03_target_option")
    private String bu2_top_menu03_target_option;
    @Expose
    @SerializedName("bu2_top_menu02_target_option")
    private String bu2_top_menu02_target_option;
    @Expose
    @SerializedName("bu2_top_menu01_target_option")
    private String bu2_top_menu01_target_option;
    @Expose
    @SerializedName("bu2_top_menu04_target_url")
    private String bu2_top_menu04_target_url;
    @Expose
    @SerializedName("bu2_top_menu03_target_url")
    private String bu2_top_menu03_target_url;
    @Expose
    @SerializedName("bu2_top_menu02_target_url")
    private String bu2_top_menu02_target_url;
    @Expose
    @SerializedName("bu2_top_menu01_target_url")
    private String bu2_top_menu01_target_url;
    /**
     * bu2_top_ output options, 04 down to 01, follow the same two-digit shape as
     * top_menu01_output_option.
     */
    @Expose
    @SerializedName("bu2_top_menu04_output_option")
    private String bu2_top_menu04_output_option;
    @Expose
    @SerializedName("bu2_top_menu03_output_option")
    private String bu2_top_menu03_output_option;
    @Expose
    @SerializedName("bu2_top_menu02_output_option")
    private String bu2_top_menu02_output_option;
    @Expose
    @SerializedName("bu2_top_menu01_output_option")
    private String bu2_top_menu01_output_option;
    /**
     * The bu2_top_menu_action_ keys carry the number after a trailing underscore, as
     * top_menu_action_03 does, while bu2_top_menu03_output_option puts it after menu.
     */
    @Expose
    @SerializedName("bu2_top_menu_action_04")
    private String bu2_top_menu_action_04;
    @Expose
    @SerializedName("bu2_top_menu_action_03")
    private String bu2_top_menu_action_03;
    @Expose
    @SerializedName("bu2_top_menu_action_02")
    private String bu2_top_menu_action_02;
    @Expose
    @SerializedName("bu2_top_menu_action_01")
    private String bu2_top_menu_action_01;
    /**
     * bu2_top_theme and bu2_top_menu_04 to _01 mirror top_theme and top_menu_01 to _04, each as
     * its own field.
     */
    @Expose
    @SerializedName("bu2_top_theme")
    private String bu2_top_theme;
    @Expose
    @SerializedName("bu2_top_menu_04")
    private String bu2_top_menu_04;
    @Expose
    @SerializedName("bu2_top_menu_03")
    private String bu2_top_menu_03;
    @Expose
    @SerializedName("bu2_top_menu_02")
    private String bu2_top_menu_02;
    @Expose
    @SerializedName("bu2_top_menu_01")
    private String bu2_top_menu_01;

    /**
     * bu1_top_menu_action_01 and _02 complete the four bu1 top actions. The other two are declared
     * beside bu1_top_menu04_output_option near the top.
     */
    @Expose
    @SerializedName("bu1_top_menu_action_02")
    private String bu1_top_menu_action_02;
    @Expose
    @SerializedName("bu1_top_menu_action_01")
    private String bu1_top_menu_action_01;
    @Expose
    @SerializedName("bu1_top_theme")
    private String bu1_top_theme;
    @Expose
    @SerializedName("bu1_top_menu_04")
    private String bu1_top_menu_04;
    @Expose
    @SerializedName("bu1_top_menu_03")
    private String bu1_top_menu_03;
    @Expose
    @SerializedName("bu1_top_menu_02")
    private String bu1_top_menu_02;
    @Expose
    @SerializedName("bu1_top_menu_01")
    private String bu1_top_menu_01;
    /**
     * bu1_top_bg_color, bu1_top_bg and bu1_top_logo are the bu1 copies of top_bg_color, top_bg and
     * top_logo.
     */
    @Expose
    @SerializedName("bu1_top_bg_color")
    private String bu1_top_bg_color;
    @Expose
    @SerializedName("bu1_top_bg")
    private String bu1_top_bg;
    @Expose
    @SerializedName("bu1_top_logo")
    private String bu1_top_logo;
    /**
     * Counseling URLs for bu2_top and bu1_top, numbered 04 down to 01, eight independent fields.
     */
    @Expose
    @SerializedName("bu2_top_menu04_counseling_target_url")
    private String bu2_top_menu04_counseling_target_url;
    @Expose
    @SerializedName("bu2_top_menu03_counseling_target_url")
    private String bu2_top_menu03_counseling_target_url;
    @Expose
    @SerializedName("bu2_top_menu02_counseling_target_url")
    private String bu2_top_menu02_counseling_target_url;
    @Expose
    @SerializedName("bu2_top_menu01_counseling_target_url")
    private String bu2_top_menu01_counseling_target_url;
    @Expose
    @SerializedName("bu1_top_menu04_counseling_target_url")
    private String bu1_top_menu04_counseling_target_url;
    @Expose
    @SerializedName("bu1_top_menu03_counseling_target_url")
    private String bu1_top_menu03_counseling_target_url;
    @Expose
    @SerializedName("bu1_top_menu02_counseling_target_url")
    private String bu1_top_menu02_counseling_target_url;
    @Expose
    @SerializedName("bu1_top_menu01_counseling_target_url")
    private String bu1_top_menu01_counseling_target_url;
    /**
     * bu2_top_menu4_on and 3_on complete the four bu2 top on-flags. 1 and 2 are declared near
     * bu1_top_menu4_on.
     */
    @Expose
    @SerializedName("bu2_top_menu4_on")
    private String bu2_top_menu4_on;
    @Expose
    @SerializedName("bu2_top_menu3_on")
    private String bu2_top_menu3_on;

    /**
     * facebook_key1 to 3, firebase_key1 to 3, onesig_key2 and onesig_key1 are held as text like
     * every other field. No method in this class reads or uses them.
     */
    @SerializedName("facebook_key1")
    @Expose
    private String facebook_key1;

    @SerializedName("facebook_key2")
    @Expose
    private String facebook_key2;

    @SerializedName("facebook_key3")
    @Expose
    private String facebook_key3;

    @SerializedName("firebase_key1")
    @Expose
    private String firebase_key1;

    @SerializedName("firebase_key2")
    @Expose
    private String firebase_key2;

    @SerializedName("firebase_key3")
    @Expose
    private String firebase_key3;

    /**
     * onesig_key2 is declared before onesig_key1, which Gson ignores, since it matches keys by
     * name.
     */
    @SerializedName("onesig_key2")
    @Expose
    private String onesig_key2;

    @SerializedName("onesig_key1")
    @Expose
    private String onesig_key1;

    /**
     * The state and on keys for bu1 and bu2 are four separate texts. Nothing here requires bu1_on
     * and bu1_state to agree with each other.
     */
    @SerializedName("bu2_state")
    @Expose
    private String bu2_state;

    @SerializedName("bu1_state")
    @Expose
    private String bu1_state;

    @SerializedName("bu2_on")
    @Expose
    private String bu2_on;

    @SerializedName("bu1_on")
    @Expose
    private String bu1_on;

    /**
     * login_popup and login_skin sit apart from the log_ keys declared higher up. log_bg1, log_bg2
     * and log_text_color join those log_ keys only by name.
     */
    @SerializedName("login_popup")
    @Expose
    private String login_popup;

    @SerializedName("login_skin")
    @Expose
    private String login_skin;

    @SerializedName("log_bg1")
    @Expose
    private String log_bg1;

    @SerializedName("log_bg2")
    @Expose
    private String log_bg2;

    @SerializedName("log_text_color")
    @Expose
    private String log_text_color;

    /**
     * The bu1_menu_ set holds the same six keys as menu_ and bu2_menu_, with the bu1_ prefix.
     */
    @Expose
    @SerializedName("bu1_menu_bg")
    private String bu1_menu_bg;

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
     * These three keys complete the six bu1_s_menu_ keys begun near bu2_menu_thema.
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
     * The base menu_ set has no prefix. menu_thema and s_menu_thema are distinct keys.
     */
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
     * check_after, check_before and form_check are three separate texts. An _after value can be
     * present without its _before partner.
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

    /**
     * Three profile_ keys and eleven pro_ keys follow. pro_form_check mirrors form_check under the
     * pro_ prefix as a separate field.
     */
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
     * The key mixes cases as corp_info_targetUrl. Gson matches it case-sensitively, so
     * corp_info_targeturl in a payload would not fill this field.
     */
    @Expose
    @SerializedName("corp_info_targetUrl")
    private String corp_info_targetUrl;

    @Expose
    @SerializedName("corp_info_text")
    private String corp_info_text;

    @Expose
    @SerializedName("comm_thema")
    private String comm_thema;

    /**
     * The popup image keys come in _full and _normal forms, each for _exit, for _start and bare,
     * six fields in all.
     */
    @Expose
    @SerializedName("popup_option01_exit")
    private String popup_option01_exit;

    @Expose
    @SerializedName("popup_img_url_full_exit")
    private String popup_img_url_full_exit;

    @Expose
    @SerializedName("popup_img_url_normal_exit")
    private String popup_img_url_normal_exit;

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

    /**
     * popup_target_url and popup_target_browser_gubun are the bare counterparts of the _exit pair
     * declared earlier.
     */
    @Expose
    @SerializedName("popup_target_url")
    private String popup_target_url;

    @Expose
    @SerializedName("popup_target_browser_gubun")
    private String popup_target_browser_gubun;

    /**
     * Fourteen detail_ keys: four for prev and next in _after and _before pairs, five for the
     * bottom and five for the top.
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

    /**
     * Seven keys stored as sent. det_top_ctadprob and det_bot_ctadprob keep texts such as "0.3" or
     * "30" unchanged, and only a caller's parse gives them a scale.
     */
    @Expose
    @SerializedName("main_bot_ctaduse")
    private String main_bot_ctaduse;

    @Expose
    @SerializedName("det_top_nativeuse")
    private String det_top_nativeuse;

    @Expose
    @SerializedName("det_bot_nativeuse")
    private String det_bot_nativeuse;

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
     * popup_info, popup_top_bg and popup_top_icon are plain text fields like the rest.
     */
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
     * Getters return the stored String reference. Strings are immutable, so a caller cannot change
     * the field through the returned value, only through a setter.
     */
    public String getDet_bot_ad_small() {
        return det_bot_ad_small;
    }

    /**
     * Returns void, unlike the fluent setters further down, so new
     * SplashResponse().setDet_bot_ad_small(x).setApp_name(y) does not compile. A call to this
     * setter has to be its own statement.
     */
    public void setDet_bot_ad_small(String det_bot_ad_small) {
        this.det_bot_ad_small = det_bot_ad_small;
    }

    public String getDet_top_ad_small() {
        return det_top_ad_small;
    }

    /**
     * Also returns void, so calling it ends any chain. The value is stored with no check, and
     * passing null clears the field.
     */
    public void setDet_top_ad_small(String det_top_ad_small) {
        this.det_top_ad_small = det_top_ad_small;
    }

    /**
     * Returns text, so code that compares it with a number must parse it first.
     */
    public String getInapp_pay_dayoff() {
        return inapp_pay_dayoff;
    }

    /**
     * Returns this after storing the value, so new
     * SplashResponse().setInapp_pay_dayoff("1").setInapp_on("1") leaves both fields set on the one
     * instance. Gson never calls this while parsing; it writes the field directly.
     */
    public SplashResponse setInapp_pay_dayoff(String inapp_pay_dayoff) {
        this.inapp_pay_dayoff = inapp_pay_dayoff;
        return this;
    }

    public String getInapp_pay_dayoff2() {
        return inapp_pay_dayoff2;
    }

    public SplashResponse setInapp_pay_dayoff2(String inapp_pay_dayoff2) {
        this.inapp_pay_dayoff2 = inapp_pay_dayoff2;
        return this;
    }

    public String getInapp_pay_dayoff3() {
        return inapp_pay_dayoff3;
    }

    public SplashResponse setInapp_pay_dayoff3(String inapp_pay_dayoff3) {
        this.inapp_pay_dayoff3 = inapp_pay_dayoff3;
        return this;
    }

    /**
     * If Gson parsed a JSON true for inapp_on, this returns "true", and a JSON 1 gives "1".
     * Boolean.parseBoolean("1") is false, so the parse a caller chooses must fit the form the JSON
     * uses.
     */
    public String getInapp_on() {
        return inapp_on;
    }

    public SplashResponse setInapp_on(String inapp_on) {
        this.inapp_on = inapp_on;
        return this;
    }

    /**
     * Returns the key text as stored. No decoding or trimming happens here, so any whitespace in
     * the JSON value reaches the caller.
     */
    public String getInapp_license_key() {
        return inapp_license_key;
    }

    public SplashResponse setInapp_license_key(String inapp_license_key) {
        this.inapp_license_key = inapp_license_key;
        return this;
    }

    /**
     * inapp_id, inapp_id2 and inapp_id3 have separate getters and no indexed access. Code that
     * loops over the three needs its own mapping from number to getter.
     */
    public String getInapp_id() {
        return inapp_id;
    }

    public SplashResponse setInapp_id(String inapp_id) {
        this.inapp_id = inapp_id;
        return this;
    }

    public String getInapp_id2() {
        return inapp_id2;
    }

    public SplashResponse setInapp_id2(String inapp_id2) {
        this.inapp_id2 = inapp_id2;
        return this;
    }

    public String getInapp_id3() {
        return inapp_id3;
    }

    public SplashResponse setInapp_id3(String inapp_id3) {
        this.inapp_id3 = inapp_id3;
        return this;
    }

    /**
     * Integer.parseInt(null) throws NumberFormatException, so a caller that parses this value must
     * handle an unset field before parsing.
     */
    public String getInapp_free_day() {
        return inapp_free_day;
    }

    public SplashResponse setInapp_free_day(String inapp_free_day) {
        this.inapp_free_day = inapp_free_day;
        return this;
    }

    /**
     * Image fields return the text as sent. Whether it is a full URL or a relative path is not
     * checked here.
     */
    public String getInapp_reward_img() {
        return inapp_reward_img;
    }

    public SplashResponse setInapp_reward_img(String inapp_reward_img) {
        this.inapp_reward_img = inapp_reward_img;
        return this;
    }

    public String getInapp_inapp_img() {
        return inapp_inapp_img;
    }

    public SplashResponse setInapp_inapp_img(String inapp_inapp_img) {
        this.inapp_inapp_img = inapp_inapp_img;
        return this;
    }

    public String getInapp_inapp_img2() {
        return inapp_inapp_img2;
    }

    public SplashResponse setInapp_inapp_img2(String inapp_inapp_img2) {
        this.inapp_inapp_img2 = inapp_inapp_img2;
        return this;
    }

    public String getInapp_inapp_img3() {
        return inapp_inapp_img3;
    }

    public SplashResponse setInapp_inapp_img3(String inapp_inapp_img3) {
        this.inapp_inapp_img3 = inapp_inapp_img3;
        return this;
    }

    /**
     * The inapp_detail_ accessors each touch only their own field. Setting inapp_detail_on leaves
     * inapp_detail_text and the others unchanged.
     */
    public String getInapp_detail_on() {
        return inapp_detail_on;
    }

    public SplashResponse setInapp_detail_on(String inapp_detail_on) {
        this.inapp_detail_on = inapp_detail_on;
        return this;
    }

    public String getInapp_detail_back_color() {
        return inapp_detail_back_color;
    }

    public SplashResponse setInapp_detail_back_color(String inapp_detail_back_color) {
        this.inapp_detail_back_color = inapp_detail_back_color;
        return this;
    }
    public String getInapp_detail_text_color() {
        return inapp_detail_text_color;
    }

    public SplashResponse setInapp_detail_text_color(String inapp_detail_text_color) {
        this.inapp_detail_text_color = inapp_detail_text_color;
        return this;
    }

    public String getInapp_detail_text() {
        return inapp_detail_text;
    }

    public SplashResponse setInapp_detail_text(String inapp_detail_text) {
        this.inapp_detail_text = inapp_detail_text;
        return this;
    }

    public String getInapp_detail_url() {
        return inapp_detail_url;
    }

    public SplashResponse setInapp_detail_url(String inapp_detail_url) {
        this.inapp_detail_url = inapp_detail_url;
        return this;
    }

    /**
     * The close colors and text are separate from the detail colors and text above, even though
     * the key shapes match.
     */
    public String getInapp_close_back_color() {
        return inapp_close_back_color;
    }

    public SplashResponse setInapp_close_back_color(String inapp_close_back_color) {
        this.inapp_close_back_color = inapp_close_back_color;
        return this;
    }
    public String getInapp_close_text_color() {
        return inapp_close_text_color;
    }

    public SplashResponse setInapp_close_text_color(String inapp_close_text_color) {
        this.inapp_close_text_color = inapp_close_text_color;
        return this;
    }

    public String getInapp_close_text() {
        return inapp_close_text;
    }

    public SplashResponse setInapp_close_text(String inapp_close_text) {
        this.inapp_close_text = inapp_close_text;
        return this;
    }

    /**
     * The getter name keeps the joined textcolor spelling of its key, as getPopup_btn_textcolor.
     */
    public String getPopup_btn_textcolor() {
        return popup_btn_textcolor;
    }

    public SplashResponse setPopup_btn_textcolor(String popup_btn_textcolor) {
        this.popup_btn_textcolor = popup_btn_textcolor;
        return this;
    }

    public String getPopup_btn_bgcolor() {
        return popup_btn_bgcolor;
    }

    public SplashResponse setPopup_btn_bgcolor(String popup_btn_bgcolor) {
        this.popup_btn_bgcolor = popup_btn_bgcolor;
        return this;
    }

    /**
     * Returns the URL text as sent. No scheme is added and no validation is done.
     */
    public String getQuiz_url() {
        return quiz_url;
    }

    public SplashResponse setQuiz_url(String quiz_url) {
        this.quiz_url = quiz_url;
        return this;
    }

    /**
     * The play, loop and stop accessors are three independent pairs. Setting one does not reset
     * the other two.
     */
    public String getPlay_btn() {
        return play_btn;
    }

    public SplashResponse setPlay_btn(String play_btn) {
        this.play_btn = play_btn;
        return this;
    }

    public String getLoop_btn() {
        return loop_btn;
    }

    public SplashResponse setLoop_btn(String loop_btn) {
        this.loop_btn = loop_btn;
        return this;
    }

    public String getStop_btn() {
        return stop_btn;
    }

    public SplashResponse setStop_btn(String stop_btn) {
        this.stop_btn = stop_btn;
        return this;
    }

    /**
     * Returns del_reward as text. A JSON false arrives as "false".
     */
    public String getDel_reward() {
        return del_reward;
    }

    public SplashResponse setDel_reward(String del_reward) {
        this.del_reward = del_reward;
        return this;
    }

    /**
     * Returns whichever text the JSON sent. Double.parseDouble("0.2") gives 0.2 and
     * Double.parseDouble("20") gives 20.0, so the scale is up to the caller.
     */
    public String getSearch_admob_prob() {
        return search_admob_prob;
    }

    public SplashResponse setSearch_admob_prob(String search_admob_prob) {
        this.search_admob_prob = search_admob_prob;
        return this;
    }

    /**
     * The exit popup options 02 and 03 come first in this run of accessors, and the _start and 01
     * options follow later.
     */
    public String getPopup_option02_exit() {
        return popup_option02_exit;
    }

    public SplashResponse setPopup_option02_exit(String popup_option02_exit) {
        this.popup_option02_exit = popup_option02_exit;
        return this;
    }

    public String getPopup_option03_exit() {
        return popup_option03_exit;
    }

    public SplashResponse setPopup_option03_exit(String popup_option03_exit) {
        this.popup_option03_exit = popup_option03_exit;
        return this;
    }

    public String getPopup_option02_start() {
        return popup_option02_start;
    }

    /**
     * The extra space before the return type has no effect; this setter returns this like its
     * neighbours.
     */
    public  SplashResponse setPopup_option02_start(String popup_option02_start) {
        this.popup_option02_start = popup_option02_start;
        return this;
    }

    /**
     * Reads and writes only the _exit URL. popup_target_url has its own accessors further down.
     */
    public String getPopup_target_url_exit() {
        return popup_target_url_exit;
    }
    public SplashResponse setPopup_target_url_exit(String popup_target_url_exit) {
        this.popup_target_url_exit = popup_target_url_exit;
        return this;
    }
    public String getPopup_target_browser_gubun_exit() {
        return popup_target_browser_gubun_exit;
    }
    public SplashResponse setPopup_target_browser_gubun_exit(String popup_target_browser_gubun_exit) {
        this.popup_target_browser_gubun_exit = popup_target_browser_gubun_exit;
        return this;
    }
    public String getPopup_option03_start() {
        return popup_option03_start;
    }
    public SplashResponse setPopup_option03_start(String popup_option03_start) {
        this.popup_option03_start = popup_option03_start;
        return this;
    }
    /**
     * Each of the three statusbar colors has its own accessor pair, with no fallback from the bu2_
     * or bu1_ copy to top_statusbar_color.
     */
    public String getBu2_top_statusbar_color() {
        return bu2_top_statusbar_color;
    }
    public SplashResponse setBu2_top_statusbar_color(String bu2_top_statusbar_color) {
        this.bu2_top_statusbar_color = bu2_top_statusbar_color;
        return this;
    }
    public String getBu1_top_statusbar_color() {
        return bu1_top_statusbar_color;
    }
    public SplashResponse setBu1_top_statusbar_color(String bu1_top_statusbar_color) {
        this.bu1_top_statusbar_color = bu1_top_statusbar_color;
        return this;
    }
    public String getTop_statusbar_color() {
        return top_statusbar_color;
    }
    public SplashResponse setTop_statusbar_color(String top_statusbar_color) {
        this.top_statusbar_color = top_statusbar_color;
        return this;
    }
    /**
     * Accessors for the bu2_bot badge fields run from number 6 down to 1 within each kind, and
     * each pair touches only its own field.
     */
    public String getBu2_bot_menu6_badge_bg() {
        return bu2_bot_menu6_badge_bg;
    }
    public SplashResponse setBu2_bot_menu6_badge_bg(String bu2_bot_menu6_badge_bg) {
        this.bu2_bot_menu6_badge_bg = bu2_bot_menu6_badge_bg;
        return this;
    }
    public String getBu2_bot_menu5_badge_bg() {
        return bu2_bot_menu5_badge_bg;
    }
    public SplashResponse setBu2_bot_menu5_badge_bg(String bu2_bot_menu5_badge_bg) {
        this.bu2_bot_menu5_badge_bg = bu2_bot_menu5_badge_bg;
        return this;
    }
    public String getBu2_bot_menu4_badge_bg() {
        return bu2_bot_menu4_badge_bg;
    }
    public SplashResponse setBu2_bot_menu4_badge_bg(String bu2_bot_menu4_badge_bg) {
        this.bu2_bot_menu4_badge_bg = bu2_bot_menu4_badge_bg;
        return this;
    }
    public String getBu2_bot_menu3_badge_bg() {
        return bu2_bot_menu3_badge_bg;
    }
    public SplashResponse setBu2_bot_menu3_badge_bg(String bu2_bot_menu3_badge_bg) {
        this.bu2_bot_menu3_badge_bg = bu2_bot_menu3_badge_bg;
        return this;
    }
    public String getBu2_bot_menu2_badge_bg() {
        return bu2_bot_menu2_badge_bg;
    }
    public SplashResponse setBu2_bot_menu2_badge_bg(String bu2_bot_menu2_badge_bg) {
        this.bu2_bot_menu2_badge_bg = bu2_bot_menu2_badge_bg;
        return this;
    }
    public String getBu2_bot_menu1_badge_bg() {
        return bu2_bot_menu1_badge_bg;
    }
    public SplashResponse setBu2_bot_menu1_badge_bg(String bu2_bot_menu1_badge_bg) {
        this.bu2_bot_menu1_badge_bg = bu2_bot_menu1_badge_bg;
        return this;
    }
    /**
     * A value set here is written back by Gson.toJson under bu2_bot_menu6_badge_text_color. An
     * unset field is left out of the output unless the Gson instance was built with
     * serializeNulls.
     */
    public String getBu2_bot_menu6_badge_text_color() {
        return bu2_bot_menu6_badge_text_color;
    }
    public SplashResponse setBu2_bot_menu6_badge_text_color(String bu2_bot_menu6_badge_text_color) {
        this.bu2_bot_menu6_badge_text_color = bu2_bot_menu6_badge_text_color;
        return this;
    }
    public String getBu2_bot_menu5_badge_text_color() {
        return bu2_bot_menu5_badge_text_color;
    }
    public SplashResponse setBu2_bot_menu5_badge_text_color(String bu2_bot_menu5_badge_text_color) {
        this.bu2_bot_menu5_badge_text_color = bu2_bot_menu5_badge_text_color;
        return this;
    }
    public String getBu2_bot_menu4_badge_text_color() {
        return bu2_bot_menu4_badge_text_color;
    }
    public SplashResponse setBu2_bot_menu4_badge_text_color(String bu2_bot_menu4_badge_text_color) {
        this.bu2_bot_menu4_badge_text_color = bu2_bot_menu4_badge_text_color;
        return this;
    }
    public String getBu2_bot_menu3_badge_text_color() {
        return bu2_bot_menu3_badge_text_color;
    }
    public SplashResponse setBu2_bot_menu3_badge_text_color(String bu2_bot_menu3_badge_text_color) {
        this.bu2_bot_menu3_badge_text_color = bu2_bot_menu3_badge_text_color;
        return this;
    }
    public String getBu2_bot_menu2_badge_text_color() {
        return bu2_bot_menu2_badge_text_color;
    }
    public SplashResponse setBu2_bot_menu2_badge_text_color(String bu2_bot_menu2_badge_text_color) {
        this.bu2_bot_menu2_badge_text_color = bu2_bot_menu2_badge_text_color;
        return this;
    }
    public String getBu2_bot_menu1_badge_text_color() {
        return bu2_bot_menu1_badge_text_color;
    }
    public SplashResponse setBu2_bot_menu1_badge_text_color(String bu2_bot_menu1_badge_text_color) {
        this.bu2_bot_menu1_badge_text_color = bu2_bot_menu1_badge_text_color;
        return this;
    }
    /**
     * Badge texts hold characters as Gson decoded them, so a \n written in the JSON text arrives
     * here as a real line break.
     */
    public String getBu2_bot_menu6_badge_text() {
        return bu2_bot_menu6_badge_text;
    }
    public SplashResponse setBu2_bot_menu6_badge_text(String bu2_bot_menu6_badge_text) {
        this.bu2_bot_menu6_badge_text = bu2_bot_menu6_badge_text;
        return this;
    }
    public String getBu2_bot_menu5_badge_text() {
        return bu2_bot_menu5_badge_text;
    }
    public SplashResponse setBu2_bot_menu5_badge_text(String bu2_bot_menu5_badge_text) {
        this.bu2_bot_menu5_badge_text = bu2_bot_menu5_badge_text;
        return this;
    }
    public String getBu2_bot_menu4_badge_text() {
        return bu2_bot_menu4_badge_text;
    }
    public SplashResponse setBu2_bot_menu4_badge_text(String bu2_bot_menu4_badge_text) {
        this.bu2_bot_menu4_badge_text = bu2_bot_menu4_badge_text;
        return this;
    }
    public String getBu2_bot_menu3_badge_text() {
        return bu2_bot_menu3_badge_text;
    }
    public SplashResponse setBu2_bot_menu3_badge_text(String bu2_bot_menu3_badge_text) {
        this.bu2_bot_menu3_badge_text = bu2_bot_menu3_badge_text;
        return this;
    }
    public String getBu2_bot_menu2_badge_text() {
        return bu2_bot_menu2_badge_text;
    }
    public SplashResponse setBu2_bot_menu2_badge_text(String bu2_bot_menu2_badge_text) {
        this.bu2_bot_menu2_badge_text = bu2_bot_menu2_badge_text;
        return this;
    }
    public String getBu2_bot_menu1_badge_text() {
        return bu2_bot_menu1_badge_text;
    }
    public SplashResponse setBu2_bot_menu1_badge_text(String bu2_bot_menu1_badge_text) {
        this.bu2_bot_menu1_badge_text = bu2_bot_menu1_badge_text;
        return this;
    }
    /**
     * The bu1 badge accessors follow the same descending order as the bu2 ones. The fields they
     * read are declared in two separate places but behave identically.
     */
    public String getBu1_bot_menu6_badge_bg() {
        return bu1_bot_menu6_badge_bg;
    }
    public SplashResponse setBu1_bot_menu6_badge_bg(String bu1_bot_menu6_badge_bg) {
        this.bu1_bot_menu6_badge_bg = bu1_bot_menu6_badge_bg;
        return this;
    }
    public String getBu1_bot_menu5_badge_bg() {
        return bu1_bot_menu5_badge_bg;
    }
    public SplashResponse setBu1_bot_menu5_badge_bg(String bu1_bot_menu5_badge_bg) {
        this.bu1_bot_menu5_badge_bg = bu1_bot_menu5_badge_bg;
        return this;
    }
    public String getBu1_bot_menu4_badge_bg() {
        return bu1_bot_menu4_badge_bg;
    }
    public SplashResponse setBu1_bot_menu4_badge_bg(String bu1_bot_menu4_badge_bg) {
        this.bu1_bot_menu4_badge_bg = bu1_bot_menu4_badge_bg;
        return this;
    }
    public String getBu1_bot_menu3_badge_bg() {
        return bu1_bot_menu3_badge_bg;
    }
    public SplashResponse setBu1_bot_menu3_badge_bg(String bu1_bot_menu3_badge_bg) {
        this.bu1_bot_menu3_badge_bg = bu1_bot_menu3_badge_bg;
        return this;
    }
    public String getBu1_bot_menu2_badge_bg() {
        return bu1_bot_menu2_badge_bg;
    }
    public SplashResponse setBu1_bot_menu2_badge_bg(String bu1_bot_menu2_badge_bg) {
        this.bu1_bot_menu2_badge_bg = bu1_bot_menu2_badge_bg;
        return this;
    }
    public String getBu1_bot_menu1_badge_bg() {
        return bu1_bot_menu1_badge_bg;
    }
    public SplashResponse setBu1_bot_menu1_badge_bg(String bu1_bot_menu1_badge_bg) {
        this.bu1_bot_menu1_badge_bg = bu1_bot_menu1_badge_bg;
        return this;
    }
    /**
     * Returns the bu1 number 6 badge text color, which is separate from
     * bu2_bot_menu6_badge_text_color and bot_menu6_badge_text_color.
     */
    public String getBu1_bot_menu6_badge_text_color() {
        return bu1_bot_menu6_badge_text_color;
    }
    public SplashResponse setBu1_bot_menu6_badge_text_color(String bu1_bot_menu6_badge_text_color) {
        this.bu1_bot_menu6_badge_text_color = bu1_bot_menu6_badge_text_color;
        return this;
    }
    public String getBu1_bot_menu5_badge_text_color() {
        return bu1_bot_menu5_badge_text_color;
    }
    public SplashResponse setBu1_bot_menu5_badge_text_color(String bu1_bot_menu5_badge_text_color) {
        this.bu1_bot_menu5_badge_text_color = bu1_bot_menu5_badge_text_color;
        return this;
    }
    public String getBu1_bot_menu4_badge_text_color() {
        return bu1_bot_menu4_badge_text_color;
    }
    public SplashResponse setBu1_bot_menu4_badge_text_color(String bu1_bot_menu4_badge_text_color) {
        this.bu1_bot_menu4_badge_text_color = bu1_bot_menu4_badge_text_color;
        return this;
    }
    public String getBu1_bot_menu3_badge_text_color() {
        return bu1_bot_menu3_badge_text_color;
    }
    public SplashResponse setBu1_bot_menu3_badge_text_color(String bu1_bot_menu3_badge_text_color) {
        this.bu1_bot_menu3_badge_text_color = bu1_bot_menu3_badge_text_color;
        return this;
    }
    public String getBu1_bot_menu2_badge_text_color() {
        return bu1_bot_menu2_badge_text_color;
    }
    public SplashResponse setBu1_bot_menu2_badge_text_color(String bu1_bot_menu2_badge_text_color) {
        this.bu1_bot_menu2_badge_text_color = bu1_bot_menu2_badge_text_color;
        return this;
    }
    public String getBu1_bot_menu1_badge_text_color() {
        return bu1_bot_menu1_badge_text_color;
    }
    public SplashResponse setBu1_bot_menu1_badge_text_color(String bu1_bot_menu1_badge_text_color) {
        this.bu1_bot_menu1_badge_text_color = bu1_bot_menu1_badge_text_color;
        return this;
    }
    /**
     * bu1 badge texts for numbers 6 down to 1. Each setter returns this, so all six can be set in
     * one chained expression.
     */
    public String getBu1_bot_menu6_badge_text() {
        return bu1_bot_menu6_badge_text;
    }
    public SplashResponse setBu1_bot_menu6_badge_text(String bu1_bot_menu6_badge_text) {
        this.bu1_bot_menu6_badge_text = bu1_bot_menu6_badge_text;
        return this;
    }
    public String getBu1_bot_menu5_badge_text() {
        return bu1_bot_menu5_badge_text;
    }
    public SplashResponse setBu1_bot_menu5_badge_text(String bu1_bot_menu5_badge_text) {
        this.bu1_bot_menu5_badge_text = bu1_bot_menu5_badge_text;
        return this;
    }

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
     * The base bot_ badge accessors read only the unprefixed fields, so a value stored under
     * bu1_bot_menu6_badge_bg never appears here.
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

    /**
     * Returns text as stored. A color written as a JSON number would arrive in its plain decimal
     * form.
     */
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

    public SplashResponse setBot_menu1_badge_text_color(String bot_menu1_badge_text_color) {
        this.bot_menu1_badge_text_color = bot_menu1_badge_text_color;
        return this;
    }

    /**
     * Base bot_ badge texts, 6 down to 1. An empty JSON string arrives as "", which is different
     * from an unset field.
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
     * bu2_top badge accessors cover numbers 4 down to 1 for bg, text_color and text, twelve pairs.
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

    /**
     * bu1_top badge accessors follow the same layout as the bu2_top ones. They read fields
     * declared together in one block.
     */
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

    /**
     * Base top_ badge accessors, read from the unprefixed fields only.
     */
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
     * bu2_bot target options use two-digit numbers in the getter names too, for example
     * getBu2_bot_menu06_target_option.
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
     * Returns a bu2 counseling URL. It has no link to the bu2 target URL of the same number.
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

    /**
     * bu2 target URLs, 06 down to 01, each read from its own field.
     */
    public String getBu2_bot_menu06_target_url() {
        return bu2_bot_menu06_target_url;
    }

    public SplashResponse setBu2_bot_menu06_target_url(String bu2_bot_menu06_target_url) {
        this.bu2_bot_menu06_target_url = bu2_bot_menu06_target_url;
        return this;
    }

    public String getBu2_bot_menu05_target_url() {
        return bu2_bot_menu05_target_url;
    }

    public SplashResponse setBu2_bot_menu05_target_url(String bu2_bot_menu05_target_url) {
        this.bu2_bot_menu05_target_url = bu2_bot_menu05_target_url;
        return this;
    }

    public String getBu2_bot_menu04_target_url() {
        return bu2_bot_menu04_target_url;
    }

    public SplashResponse setBu2_bot_menu04_target_url(String bu2_bot_menu04_target_url) {
        this.bu2_bot_menu04_target_url = bu2_bot_menu04_target_url;
        return this;
    }

    public String getBu2_bot_menu03_target_url() {
        return bu2_bot_menu03_target_url;
    }

    public SplashResponse setBu2_bot_menu03_target_url(String bu2_bot_menu03_target_url) {
        this.bu2_bot_menu03_target_url = bu2_bot_menu03_target_url;
        return this;
    }

    public String getBu2_bot_menu02_target_url() {
        return bu2_bot_menu02_target_url;
    }

    public SplashResponse setBu2_bot_menu02_target_url(String bu2_bot_menu02_target_url) {
        this.bu2_bot_menu02_target_url = bu2_bot_menu02_target_url;
        return this;
    }

    public String getBu2_bot_menu01_target_url() {
        return bu2_bot_menu01_target_url;
    }

    public SplashResponse setBu2_bot_menu01_target_url(String bu2_bot_menu01_target_url) {
        this.bu2_bot_menu01_target_url = bu2_bot_menu01_target_url;
        return this;
    }

    /**
     * bu2 menu links. Setting one with a chained call leaves the others untouched.
     */
    public String getBu2_bot_menu06_menu_link() {
        return bu2_bot_menu06_menu_link;
    }

    public SplashResponse setBu2_bot_menu06_menu_link(String bu2_bot_menu06_menu_link) {
        this.bu2_bot_menu06_menu_link = bu2_bot_menu06_menu_link;
        return this;
    }

    public String getBu2_bot_menu05_menu_link() {
        return bu2_bot_menu05_menu_link;
    }

    public SplashResponse setBu2_bot_menu05_menu_link(String bu2_bot_menu05_menu_link) {
        this.bu2_bot_menu05_menu_link = bu2_bot_menu05_menu_link;
        return this;
    }

    public String getBu2_bot_menu04_menu_link() {
        return bu2_bot_menu04_menu_link;
    }

    public SplashResponse setBu2_bot_menu04_menu_link(String bu2_bot_menu04_menu_link) {
        this.bu2_bot_menu04_menu_link = bu2_bot_menu04_menu_link;
        return this;
    }

    public String getBu2_bot_menu03_menu_link() {
        return bu2_bot_menu03_menu_link;
    }

    public SplashResponse setBu2_bot_menu03_menu_link(String bu2_bot_menu03_menu_link) {
        this.bu2_bot_menu03_menu_link = bu2_bot_menu03_menu_link;
        return this;
    }

    public String getBu2_bot_menu02_menu_link() {
        return bu2_bot_menu02_menu_link;
    }

    public SplashResponse setBu2_bot_menu02_menu_link(String bu2_bot_menu02_menu_link) {
        this.bu2_bot_menu02_menu_link = bu2_bot_menu02_menu_link;
        return this;
    }

    public String getBu2_bot_menu01_menu_link() {
        return bu2_bot_menu01_menu_link;
    }

    public SplashResponse setBu2_bot_menu01_menu_link(String bu2_bot_menu01_menu_link) {
        this.bu2_bot_menu01_menu_link = bu2_bot_menu01_menu_link;
        return this;
    }

    /**
     * bu2 output options are text. A JSON 2 arrives as "2".
     */
    public String getBu2_bot_menu06_output_option() {
        return bu2_bot_menu06_output_option;
    }

    public SplashResponse setBu2_bot_menu06_output_option(String bu2_bot_menu06_output_option) {
        this.bu2_bot_menu06_output_option = bu2_bot_menu06_output_option;
        return this;
    }

    public String getBu2_bot_menu05_output_option() {
        return bu2_bot_menu05_output_option;
    }

    public SplashResponse setBu2_bot_menu05_output_option(String bu2_bot_menu05_output_option) {
        this.bu2_bot_menu05_output_option = bu2_bot_menu05_output_option;
        return this;
    }

    public String getBu2_bot_menu04_output_option() {
        return bu2_bot_menu04_output_option;
    }

    public SplashResponse setBu2_bot_menu04_output_option(String bu2_bot_menu04_output_option) {
        this.bu2_bot_menu04_output_option = bu2_bot_menu04_output_option;
        return this;
    }

    public String getBu2_bot_menu03_output_option() {
        return bu2_bot_menu03_output_option;
    }

    public SplashResponse setBu2_bot_menu03_output_option(String bu2_bot_menu03_output_option) {
        this.bu2_bot_menu03_output_option = bu2_bot_menu03_output_option;
        return this;
    }

    public String getBu2_bot_menu02_output_option() {
        return bu2_bot_menu02_output_option;
    }

    public SplashResponse setBu2_bot_menu02_output_option(String bu2_bot_menu02_output_option) {
        this.bu2_bot_menu02_output_option = bu2_bot_menu02_output_option;
        return this;
    }

    public String getBu2_bot_menu01_output_option() {
        return bu2_bot_menu01_output_option;
    }

    public SplashResponse setBu2_bot_menu01_output_option(String bu2_bot_menu01_output_option) {
        this.bu2_bot_menu01_output_option = bu2_bot_menu01_output_option;
        return this;
    }

    /**
     * bu2 actions, 06 down to 01. The fields come from the per-number run of bu2 keys declared
     * near the end of the field list.
     */
    public String getBu2_bot_menu06_action() {
        return bu2_bot_menu06_action;
    }

    public SplashResponse setBu2_bot_menu06_action(String bu2_bot_menu06_action) {
        this.bu2_bot_menu06_action = bu2_bot_menu06_action;
        return this;
    }

    public String getBu2_bot_menu05_action() {
        return bu2_bot_menu05_action;
    }

    public SplashResponse setBu2_bot_menu05_action(String bu2_bot_menu05_action) {
        this.bu2_bot_menu05_action = bu2_bot_menu05_action;
        return this;
    }

    public String getBu2_bot_menu04_action() {
        return bu2_bot_menu04_action;
    }

    public SplashResponse setBu2_bot_menu04_action(String bu2_bot_menu04_action) {
        this.bu2_bot_menu04_action = bu2_bot_menu04_action;
        return this;
    }

    public String getBu2_bot_menu03_action() {
        return bu2_bot_menu03_action;
    }

    public SplashResponse setBu2_bot_menu03_action(String bu2_bot_menu03_action) {
        this.bu2_bot_menu03_action = bu2_bot_menu03_action;
        return this;
    }

    public String getBu2_bot_menu02_action() {
        return bu2_bot_menu02_action;
    }

    public SplashResponse setBu2_bot_menu02_action(String bu2_bot_menu02_action) {
        this.bu2_bot_menu02_action = bu2_bot_menu02_action;
        return this;
    }

    public String getBu2_bot_menu01_action() {
        return bu2_bot_menu01_action;
    }

    public SplashResponse setBu2_bot_menu01_action(String bu2_bot_menu01_action) {
        this.bu2_bot_menu01_action = bu2_bot_menu01_action;
        return this;
    }

    /**
     * bu2 bg accessors start from bg2_6. The digits in the names are unpadded, for example
     * getBu2_bot_bg2_6.
     */
    public String getBu2_bot_bg2_6() {
        return bu2_bot_bg2_6;
    }

    public SplashResponse setBu2_bot_bg2_6(String bu2_bot_bg2_6) {
        this.bu2_bot_bg2_6 = bu2_bot_bg2_6;
        return this;
    }

    public String getBu2_bot_bg2_5() {
        return bu2_bot_bg2_5;
    }

    public SplashResponse setBu2_bot_bg2_5(String bu2_bot_bg2_5) {
        this.bu2_bot_bg2_5 = bu2_bot_bg2_5;
        return this;
    }

    public String getBu2_bot_bg2_4() {
        return bu2_bot_bg2_4;
    }

    public SplashResponse setBu2_bot_bg2_4(String bu2_bot_bg2_4) {
        this.bu2_bot_bg2_4 = bu2_bot_bg2_4;
        return this;
    }

    public String getBu2_bot_bg2_3() {
        return bu2_bot_bg2_3;
    }

    public SplashResponse setBu2_bot_bg2_3(String bu2_bot_bg2_3) {
        this.bu2_bot_bg2_3 = bu2_bot_bg2_3;
        return this;
    }

    public String getBu2_bot_bg2_2() {
        return bu2_bot_bg2_2;
    }

    public SplashResponse setBu2_bot_bg2_2(String bu2_bot_bg2_2) {
        this.bu2_bot_bg2_2 = bu2_bot_bg2_2;
        return this;
    }

    public String getBu2_bot_bg2_1() {
        return bu2_bot_bg2_1;
    }

    public SplashResponse setBu2_bot_bg2_1(String bu2_bot_bg2_1) {
        this.bu2_bot_bg2_1 = bu2_bot_bg2_1;
        return this;
    }

    public String getBu2_bot_bg1_6() {
        return bu2_bot_bg1_6;
    }

    public SplashResponse setBu2_bot_bg1_6(String bu2_bot_bg1_6) {
        this.bu2_bot_bg1_6 = bu2_bot_bg1_6;
        return this;
    }

    public String getBu2_bot_bg1_5() {
        return bu2_bot_bg1_5;
    }

    public SplashResponse setBu2_bot_bg1_5(String bu2_bot_bg1_5) {
        this.bu2_bot_bg1_5 = bu2_bot_bg1_5;
        return this;
    }

    public String getBu2_bot_bg1_4() {
        return bu2_bot_bg1_4;
    }

    public SplashResponse setBu2_bot_bg1_4(String bu2_bot_bg1_4) {
        this.bu2_bot_bg1_4 = bu2_bot_bg1_4;
        return this;
    }

    public String getBu2_bot_bg1_3() {
        return bu2_bot_bg1_3;
    }

    public SplashResponse setBu2_bot_bg1_3(String bu2_bot_bg1_3) {
        this.bu2_bot_bg1_3 = bu2_bot_bg1_3;
        return this;
    }

    public String getBu2_bot_bg1_2() {
        return bu2_bot_bg1_2;
    }

    public SplashResponse setBu2_bot_bg1_2(String bu2_bot_bg1_2) {
        this.bu2_bot_bg1_2 = bu2_bot_bg1_2;
        return this;
    }

    public String getBu2_bot_bg1_1() {
        return bu2_bot_bg1_1;
    }

    public SplashResponse setBu2_bot_bg1_1(String bu2_bot_bg1_1) {
        this.bu2_bot_bg1_1 = bu2_bot_bg1_1;
        return this;
    }

    /**
     * Accessors for both halves of bu2 img_color: the color2 fields declared late and the color1
     * fields declared early.
     */
    public String getBu2_bot_img_color2_6() {
        return bu2_bot_img_color2_6;
    }

    public SplashResponse setBu2_bot_img_color2_6(String bu2_bot_img_color2_6) {
        this.bu2_bot_img_color2_6 = bu2_bot_img_color2_6;
        return this;
    }

    public String getBu2_bot_img_color2_5() {
        return bu2_bot_img_color2_5;
    }

    public SplashResponse setBu2_bot_img_color2_5(String bu2_bot_img_color2_5) {
        this.bu2_bot_img_color2_5 = bu2_bot_img_color2_5;
        return this;
    }

    public String getBu2_bot_img_color2_4() {
        return bu2_bot_img_color2_4;
    }

    public SplashResponse setBu2_bot_img_color2_4(String bu2_bot_img_color2_4) {
        this.bu2_bot_img_color2_4 = bu2_bot_img_color2_4;
        return this;
    }

    public String getBu2_bot_img_color2_3() {
        return bu2_bot_img_color2_3;
    }

    public SplashResponse setBu2_bot_img_color2_3(String bu2_bot_img_color2_3) {
        this.bu2_bot_img_color2_3 = bu2_bot_img_color2_3;
        return this;
    }

    public String getBu2_bot_img_color2_2() {
        return bu2_bot_img_color2_2;
    }

    public SplashResponse setBu2_bot_img_color2_2(String bu2_bot_img_color2_2) {
        this.bu2_bot_img_color2_2 = bu2_bot_img_color2_2;
        return this;
    }

    public String getBu2_bot_img_color2_1() {
        return bu2_bot_img_color2_1;
    }

    public SplashResponse setBu2_bot_img_color2_1(String bu2_bot_img_color2_1) {
        this.bu2_bot_img_color2_1 = bu2_bot_img_color2_1;
        return this;
    }

    public String getBu2_bot_img_color1_6() {
        return bu2_bot_img_color1_6;
    }

    public SplashResponse setBu2_bot_img_color1_6(String bu2_bot_img_color1_6) {
        this.bu2_bot_img_color1_6 = bu2_bot_img_color1_6;
        return this;
    }

    public String getBu2_bot_img_color1_5() {
        return bu2_bot_img_color1_5;
    }

    public SplashResponse setBu2_bot_img_color1_5(String bu2_bot_img_color1_5) {
        this.bu2_bot_img_color1_5 = bu2_bot_img_color1_5;
        return this;
    }

    public String getBu2_bot_img_color1_4() {
        return bu2_bot_img_color1_4;
    }

    public SplashResponse setBu2_bot_img_color1_4(String bu2_bot_img_color1_4) {
        this.bu2_bot_img_color1_4 = bu2_bot_img_color1_4;
        return this;
    }

    public String getBu2_bot_img_color1_3() {
        return bu2_bot_img_color1_3;
    }

    public SplashResponse setBu2_bot_img_color1_3(String bu2_bot_img_color1_3) {
        this.bu2_bot_img_color1_3 = bu2_bot_img_color1_3;
        return this;
    }

    public String getBu2_bot_img_color1_2() {
        return bu2_bot_img_color1_2;
    }

    public SplashResponse setBu2_bot_img_color1_2(String bu2_bot_img_color1_2) {
        this.bu2_bot_img_color1_2 = bu2_bot_img_color1_2;
        return this;
    }

    public String getBu2_bot_img_color1_1() {
        return bu2_bot_img_color1_1;
    }

    public SplashResponse setBu2_bot_img_color1_1(String bu2_bot_img_color1_1) {
        this.bu2_bot_img_color1_1 = bu2_bot_img_color1_1;
        return this;
    }

    /**
     * bu2_bot_menu6 down to 1 map to unpadded keys, as in the base family.
     */
    public String getBu2_bot_menu6() {
        return bu2_bot_menu6;
    }

    public SplashResponse setBu2_bot_menu6(String bu2_bot_menu6) {
        this.bu2_bot_menu6 = bu2_bot_menu6;
        return this;
    }

    public String getBu2_bot_menu5() {
        return bu2_bot_menu5;
    }

    public SplashResponse setBu2_bot_menu5(String bu2_bot_menu5) {
        this.bu2_bot_menu5 = bu2_bot_menu5;
        return this;
    }

    public String getBu2_bot_menu4() {
        return bu2_bot_menu4;
    }

    public SplashResponse setBu2_bot_menu4(String bu2_bot_menu4) {
        this.bu2_bot_menu4 = bu2_bot_menu4;
        return this;
    }

    public String getBu2_bot_menu3() {
        return bu2_bot_menu3;
    }

    public SplashResponse setBu2_bot_menu3(String bu2_bot_menu3) {
        this.bu2_bot_menu3 = bu2_bot_menu3;
        return this;
    }

    public String getBu2_bot_menu2() {
        return bu2_bot_menu2;
    }

    public SplashResponse setBu2_bot_menu2(String bu2_bot_menu2) {
        this.bu2_bot_menu2 = bu2_bot_menu2;
        return this;
    }

    public String getBu2_bot_menu1() {
        return bu2_bot_menu1;
    }

    public SplashResponse setBu2_bot_menu1(String bu2_bot_menu1) {
        this.bu2_bot_menu1 = bu2_bot_menu1;
        return this;
    }

    /**
     * The four bu2 name2 sub-key accessors, numbers 6 down to 3.
     */
    public String getBu2_bot_menu_name2_6() {
        return bu2_bot_menu_name2_6;
    }

    public SplashResponse setBu2_bot_menu_name2_6(String bu2_bot_menu_name2_6) {
        this.bu2_bot_menu_name2_6 = bu2_bot_menu_name2_6;
        return this;
    }

    public String getBu2_bot_menu_name2_5() {
        return bu2_bot_menu_name2_5;
    }

    public SplashResponse setBu2_bot_menu_name2_5(String bu2_bot_menu_name2_5) {
        this.bu2_bot_menu_name2_5 = bu2_bot_menu_name2_5;
        return this;
    }

    public String getBu2_bot_menu_name2_4() {
        return bu2_bot_menu_name2_4;
    }

    public SplashResponse setBu2_bot_menu_name2_4(String bu2_bot_menu_name2_4) {
        this.bu2_bot_menu_name2_4 = bu2_bot_menu_name2_4;
        return this;
    }

    public String getBu2_bot_menu_name2_3() {
        return bu2_bot_menu_name2_3;
    }

    public SplashResponse setBu2_bot_menu_name2_3(String bu2_bot_menu_name2_3) {
        this.bu2_bot_menu_name2_3 = bu2_bot_menu_name2_3;
        return this;
    }

    /**
     * Stores the bu1 number 05 action and returns this. Chaining it with setBu1_bot_menu04_action
     * sets two fields in one expression.
     */
    public SplashResponse setBu1_bot_menu05_action(String bu1_bot_menu05_action) {
        this.bu1_bot_menu05_action = bu1_bot_menu05_action;
        return this;
    }

    public String getBu1_bot_menu04_action() {
        return bu1_bot_menu04_action;
    }

    public SplashResponse setBu1_bot_menu04_action(String bu1_bot_menu04_action) {
        this.bu1_bot_menu04_action = bu1_bot_menu04_action;
        return this;
    }

    public String getBu1_bot_menu03_action() {
        return bu1_bot_menu03_action;
    }

    public SplashResponse setBu1_bot_menu03_action(String bu1_bot_menu03_action) {
        this.bu1_bot_menu03_action = bu1_bot_menu03_action;
        return this;
    }

    public String getBu1_bot_menu02_action() {
        return bu1_bot_menu02_action;
    }

    public SplashResponse setBu1_bot_menu02_action(String bu1_bot_menu02_action) {
        this.bu1_bot_menu02_action = bu1_bot_menu02_action;
        return this;
    }

    public String getBu1_bot_menu01_action() {
        return bu1_bot_menu01_action;
    }

    public SplashResponse setBu1_bot_menu01_action(String bu1_bot_menu01_action) {
        this.bu1_bot_menu01_action = bu1_bot_menu01_action;
        return this;
    }

    /**
     * bu1 bg accessors from bg2_6 down to bg1_1, twelve pairs that never touch the bot_ or bu2_
     * copies.
     */
    public String getBu1_bot_bg2_6() {
        return bu1_bot_bg2_6;
    }

    public SplashResponse setBu1_bot_bg2_6(String bu1_bot_bg2_6) {
        this.bu1_bot_bg2_6 = bu1_bot_bg2_6;
        return this;
    }

    public String getBu1_bot_bg2_5() {
        return bu1_bot_bg2_5;
    }

    public SplashResponse setBu1_bot_bg2_5(String bu1_bot_bg2_5) {
        this.bu1_bot_bg2_5 = bu1_bot_bg2_5;
        return this;
    }

    public String getBu1_bot_bg2_4() {
        return bu1_bot_bg2_4;
    }

    public SplashResponse setBu1_bot_bg2_4(String bu1_bot_bg2_4) {
        this.bu1_bot_bg2_4 = bu1_bot_bg2_4;
        return this;
    }

    public String getBu1_bot_bg2_3() {
        return bu1_bot_bg2_3;
    }

    public SplashResponse setBu1_bot_bg2_3(String bu1_bot_bg2_3) {
        this.bu1_bot_bg2_3 = bu1_bot_bg2_3;
        return this;
    }

    public String getBu1_bot_bg2_2() {
        return bu1_bot_bg2_2;
    }

    public SplashResponse setBu1_bot_bg2_2(String bu1_bot_bg2_2) {
        this.bu1_bot_bg2_2 = bu1_bot_bg2_2;
        return this;
    }

    public String getBu1_bot_bg2_1() {
        return bu1_bot_bg2_1;
    }

    public SplashResponse setBu1_bot_bg2_1(String bu1_bot_bg2_1) {
        this.bu1_bot_bg2_1 = bu1_bot_bg2_1;
        return this;
    }

    public String getBu1_bot_bg1_6() {
        return bu1_bot_bg1_6;
    }

    public SplashResponse setBu1_bot_bg1_6(String bu1_bot_bg1_6) {
        this.bu1_bot_bg1_6 = bu1_bot_bg1_6;
        return this;
    }

    public String getBu1_bot_bg1_5() {
        return bu1_bot_bg1_5;
    }

    public SplashResponse setBu1_bot_bg1_5(String bu1_bot_bg1_5) {
        this.bu1_bot_bg1_5 = bu1_bot_bg1_5;
        return this;
    }

    public String getBu1_bot_bg1_4() {
        return bu1_bot_bg1_4;
    }

    public SplashResponse setBu1_bot_bg1_4(String bu1_bot_bg1_4) {
        this.bu1_bot_bg1_4 = bu1_bot_bg1_4;
        return this;
    }

    public String getBu1_bot_bg1_3() {
        return bu1_bot_bg1_3;
    }

    public SplashResponse setBu1_bot_bg1_3(String bu1_bot_bg1_3) {
        this.bu1_bot_bg1_3 = bu1_bot_bg1_3;
        return this;
    }

    public String getBu1_bot_bg1_2() {
        return bu1_bot_bg1_2;
    }

    public SplashResponse setBu1_bot_bg1_2(String bu1_bot_bg1_2) {
        this.bu1_bot_bg1_2 = bu1_bot_bg1_2;
        return this;
    }

    public String getBu1_bot_bg1_1() {
        return bu1_bot_bg1_1;
    }

    public SplashResponse setBu1_bot_bg1_1(String bu1_bot_bg1_1) {
        this.bu1_bot_bg1_1 = bu1_bot_bg1_1;
        return this;
    }

    /**
     * bu1 img_color accessors in the same descending order as the bg accessors.
     */
    public String getBu1_bot_img_color2_6() {
        return bu1_bot_img_color2_6;
    }

    public SplashResponse setBu1_bot_img_color2_6(String bu1_bot_img_color2_6) {
        this.bu1_bot_img_color2_6 = bu1_bot_img_color2_6;
        return this;
    }

    public String getBu1_bot_img_color2_5() {
        return bu1_bot_img_color2_5;
    }

    public SplashResponse setBu1_bot_img_color2_5(String bu1_bot_img_color2_5) {
        this.bu1_bot_img_color2_5 = bu1_bot_img_color2_5;
        return this;
    }

    public String getBu1_bot_img_color2_4() {
        return bu1_bot_img_color2_4;
    }

    public SplashResponse setBu1_bot_img_color2_4(String bu1_bot_img_color2_4) {
        this.bu1_bot_img_color2_4 = bu1_bot_img_color2_4;
        return this;
    }

    public String getBu1_bot_img_color2_3() {
        return bu1_bot_img_color2_3;
    }

    public SplashResponse setBu1_bot_img_color2_3(String bu1_bot_img_color2_3) {
        this.bu1_bot_img_color2_3 = bu1_bot_img_color2_3;
        return this;
    }

    public String getBu1_bot_img_color2_2() {
        return bu1_bot_img_color2_2;
    }

    public SplashResponse setBu1_bot_img_color2_2(String bu1_bot_img_color2_2) {
        this.bu1_bot_img_color2_2 = bu1_bot_img_color2_2;
        return this;
    }

    public String getBu1_bot_img_color2_1() {
        return bu1_bot_img_color2_1;
    }

    public SplashResponse setBu1_bot_img_color2_1(String bu1_bot_img_color2_1) {
        this.bu1_bot_img_color2_1 = bu1_bot_img_color2_1;
        return this;
    }

    public String getBu1_bot_img_color1_6() {
        return bu1_bot_img_color1_6;
    }

    public SplashResponse setBu1_bot_img_color1_6(String bu1_bot_img_color1_6) {
        this.bu1_bot_img_color1_6 = bu1_bot_img_color1_6;
        return this;
    }

    public String getBu1_bot_img_color1_5() {
        return bu1_bot_img_color1_5;
    }

    public SplashResponse setBu1_bot_img_color1_5(String bu1_bot_img_color1_5) {
        this.bu1_bot_img_color1_5 = bu1_bot_img_color1_5;
        return this;
    }

    public String getBu1_bot_img_color1_4() {
        return bu1_bot_img_color1_4;
    }

    public SplashResponse setBu1_bot_img_color1_4(String bu1_bot_img_color1_4) {
        this.bu1_bot_img_color1_4 = bu1_bot_img_color1_4;
        return this;
    }

    public String getBu1_bot_img_color1_3() {
        return bu1_bot_img_color1_3;
    }

    public SplashResponse setBu1_bot_img_color1_3(String bu1_bot_img_color1_3) {
        this.bu1_bot_img_color1_3 = bu1_bot_img_color1_3;
        return this;
    }

    public String getBu1_bot_img_color1_2() {
        return bu1_bot_img_color1_2;
    }

    public SplashResponse setBu1_bot_img_color1_2(String bu1_bot_img_color1_2) {
        this.bu1_bot_img_color1_2 = bu1_bot_img_color1_2;
        return this;
    }

    public String getBu1_bot_img_color1_1() {
        return bu1_bot_img_color1_1;
    }

    public SplashResponse setBu1_bot_img_color1_1(String bu1_bot_img_color1_1) {
        this.bu1_bot_img_color1_1 = bu1_bot_img_color1_1;
        return this;
    }

    /**
     * bu1_bot_menu6 down to 1. Numbers 5 and 6 read fields declared far from numbers 1 to 4, with
     * the same behavior.
     */
    public String getBu1_bot_menu6() {
        return bu1_bot_menu6;
    }

    public SplashResponse setBu1_bot_menu6(String bu1_bot_menu6) {
        this.bu1_bot_menu6 = bu1_bot_menu6;
        return this;
    }

    public String getBu1_bot_menu5() {
        return bu1_bot_menu5;
    }

    public SplashResponse setBu1_bot_menu5(String bu1_bot_menu5) {
        this.bu1_bot_menu5 = bu1_bot_menu5;
        return this;
    }

    public String getBu1_bot_menu4() {
        return bu1_bot_menu4;
    }

    public SplashResponse setBu1_bot_menu4(String bu1_bot_menu4) {
        this.bu1_bot_menu4 = bu1_bot_menu4;
        return this;
    }

    public String getBu1_bot_menu3() {
        return bu1_bot_menu3;
    }

    public SplashResponse setBu1_bot_menu3(String bu1_bot_menu3) {
        this.bu1_bot_menu3 = bu1_bot_menu3;
        return this;
    }

    public String getBu1_bot_menu2() {
        return bu1_bot_menu2;
    }

    public SplashResponse setBu1_bot_menu2(String bu1_bot_menu2) {
        this.bu1_bot_menu2 = bu1_bot_menu2;
        return this;
    }

    public String getBu1_bot_menu1() {
        return bu1_bot_menu1;
    }

    public SplashResponse setBu1_bot_menu1(String bu1_bot_menu1) {
        this.bu1_bot_menu1 = bu1_bot_menu1;
        return this;
    }

    /**
     * bu1 name sub-keys. getBu1_bot_menu_name2_6 reads the key bu1_bot_menu_name2_6, not
     * bu1_bot_menu_name26.
     */
    public String getBu1_bot_menu_name2_6() {
        return bu1_bot_menu_name2_6;
    }

    public SplashResponse setBu1_bot_menu_name2_6(String bu1_bot_menu_name2_6) {
        this.bu1_bot_menu_name2_6 = bu1_bot_menu_name2_6;
        return this;
    }

    public String getBu1_bot_menu_name2_5() {
        return bu1_bot_menu_name2_5;
    }

    public SplashResponse setBu1_bot_menu_name2_5(String bu1_bot_menu_name2_5) {
        this.bu1_bot_menu_name2_5 = bu1_bot_menu_name2_5;
        return this;
    }

    public String getBu1_bot_menu_name2_4() {
        return bu1_bot_menu_name2_4;
    }

    public SplashResponse setBu1_bot_menu_name2_4(String bu1_bot_menu_name2_4) {
        this.bu1_bot_menu_name2_4 = bu1_bot_menu_name2_4;
        return this;
    }

    public String getBu1_bot_menu_name2_3() {
        return bu1_bot_menu_name2_3;
    }

    public SplashResponse setBu1_bot_menu_name2_3(String bu1_bot_menu_name2_3) {
        this.bu1_bot_menu_name2_3 = bu1_bot_menu_name2_3;
        return this;
    }

    public String getBu1_bot_menu_name2_2() {
        return bu1_bot_menu_name2_2;
    }

    public SplashResponse setBu1_bot_menu_name2_2(String bu1_bot_menu_name2_2) {
        this.bu1_bot_menu_name2_2 = bu1_bot_menu_name2_2;
        return this;
    }

    public String getBu1_bot_menu_name2_1() {
        return bu1_bot_menu_name2_1;
    }

    public SplashResponse setBu1_bot_menu_name2_1(String bu1_bot_menu_name2_1) {
        this.bu1_bot_menu_name2_1 = bu1_bot_menu_name2_1;
        return this;
    }

    public String getBu1_bot_menu_name1_6() {
        return bu1_bot_menu_name1_6;
    }

    public SplashResponse setBu1_bot_menu_name1_6(String bu1_bot_menu_name1_6) {
        this.bu1_bot_menu_name1_6 = bu1_bot_menu_name1_6;
        return this;
    }

    public String getBu1_bot_menu_name1_5() {
        return bu1_bot_menu_name1_5;
    }

    public SplashResponse setBu1_bot_menu_name1_5(String bu1_bot_menu_name1_5) {
        this.bu1_bot_menu_name1_5 = bu1_bot_menu_name1_5;
        return this;
    }

    public String getBu1_bot_menu_name1_4() {
        return bu1_bot_menu_name1_4;
    }

    public SplashResponse setBu1_bot_menu_name1_4(String bu1_bot_menu_name1_4) {
        this.bu1_bot_menu_name1_4 = bu1_bot_menu_name1_4;
        return this;
    }

    public String getBu1_bot_menu_name1_3() {
        return bu1_bot_menu_name1_3;
    }

    public SplashResponse setBu1_bot_menu_name1_3(String bu1_bot_menu_name1_3) {
        this.bu1_bot_menu_name1_3 = bu1_bot_menu_name1_3;
        return this;
    }

    public String getBu1_bot_menu_name1_2() {
        return bu1_bot_menu_name1_2;
    }

    public SplashResponse setBu1_bot_menu_name1_2(String bu1_bot_menu_name1_2) {
        this.bu1_bot_menu_name1_2 = bu1_bot_menu_name1_2;
        return this;
    }

    public String getBu1_bot_menu_name1_1() {
        return bu1_bot_menu_name1_1;
    }

    public SplashResponse setBu1_bot_menu_name1_1(String bu1_bot_menu_name1_1) {
        this.bu1_bot_menu_name1_1 = bu1_bot_menu_name1_1;
        return this;
    }

    /**
     * Bare bu1 name keys 6 down to 1, separate from the sub-keys above.
     */
    public String getBu1_bot_menu_name6() {
        return bu1_bot_menu_name6;
    }

    public SplashResponse setBu1_bot_menu_name6(String bu1_bot_menu_name6) {
        this.bu1_bot_menu_name6 = bu1_bot_menu_name6;
        return this;
    }

    public String getBu1_bot_menu_name5() {
        return bu1_bot_menu_name5;
    }

    public SplashResponse setBu1_bot_menu_name5(String bu1_bot_menu_name5) {
        this.bu1_bot_menu_name5 = bu1_bot_menu_name5;
        return this;
    }

    public String getBu1_bot_menu_name4() {
        return bu1_bot_menu_name4;
    }

    public SplashResponse setBu1_bot_menu_name4(String bu1_bot_menu_name4) {
        this.bu1_bot_menu_name4 = bu1_bot_menu_name4;
        return this;
    }

    public String getBu1_bot_menu_name3() {
        return bu1_bot_menu_name3;
    }

    public SplashResponse setBu1_bot_menu_name3(String bu1_bot_menu_name3) {
        this.bu1_bot_menu_name3 = bu1_bot_menu_name3;
        return this;
    }

    public String getBu1_bot_menu_name2() {
        return bu1_bot_menu_name2;
    }

    public SplashResponse setBu1_bot_menu_name2(String bu1_bot_menu_name2) {
        this.bu1_bot_menu_name2 = bu1_bot_menu_name2;
        return this;
    }

    public String getBu1_bot_menu_name1() {
        return bu1_bot_menu_name1;
    }

    public SplashResponse setBu1_bot_menu_name1(String bu1_bot_menu_name1) {
        this.bu1_bot_menu_name1 = bu1_bot_menu_name1;
        return this;
    }

    /**
     * bu1 on-flags as text. "1".equals(getBu1_bot_menu6_on()) handles an unset field without
     * throwing.
     */
    public String getBu1_bot_menu6_on() {
        return bu1_bot_menu6_on;
    }

    public SplashResponse setBu1_bot_menu6_on(String bu1_bot_menu6_on) {
        this.bu1_bot_menu6_on = bu1_bot_menu6_on;
        return this;
    }

    public String getBu1_bot_menu5_on() {
        return bu1_bot_menu5_on;
    }

    public SplashResponse setBu1_bot_menu5_on(String bu1_bot_menu5_on) {
        this.bu1_bot_menu5_on = bu1_bot_menu5_on;
        return this;
    }

    public String getBu1_bot_menu4_on() {
        return bu1_bot_menu4_on;
    }

    public SplashResponse setBu1_bot_menu4_on(String bu1_bot_menu4_on) {
        this.bu1_bot_menu4_on = bu1_bot_menu4_on;
        return this;
    }

    public String getBu1_bot_menu3_on() {
        return bu1_bot_menu3_on;
    }

    public SplashResponse setBu1_bot_menu3_on(String bu1_bot_menu3_on) {
        this.bu1_bot_menu3_on = bu1_bot_menu3_on;
        return this;
    }

    public String getBu1_bot_menu2_on() {
        return bu1_bot_menu2_on;
    }

    public SplashResponse setBu1_bot_menu2_on(String bu1_bot_menu2_on) {
        this.bu1_bot_menu2_on = bu1_bot_menu2_on;
        return this;
    }

    public String getBu1_bot_menu1_on() {
        return bu1_bot_menu1_on;
    }

    public SplashResponse setBu1_bot_menu1_on(String bu1_bot_menu1_on) {
        this.bu1_bot_menu1_on = bu1_bot_menu1_on;
        return this;
    }

    /**
     * bu1_bot_thema, bu1_bot_custom, bu1_bot_slide and bu1_bot_on are four independent fields with
     * no defaults.
     */
    public String getBu1_bot_thema() {
        return bu1_bot_thema;
    }

    public SplashResponse setBu1_bot_thema(String bu1_bot_thema) {
        this.bu1_bot_thema = bu1_bot_thema;
        return this;
    }

    public String getBu1_bot_custom() {
        return bu1_bot_custom;
    }

    public SplashResponse setBu1_bot_custom(String bu1_bot_custom) {
        this.bu1_bot_custom = bu1_bot_custom;
        return this;
    }

    public String getBu1_bot_slide() {
        return bu1_bot_slide;
    }

    public SplashResponse setBu1_bot_slide(String bu1_bot_slide) {
        this.bu1_bot_slide = bu1_bot_slide;
        return this;
    }

    public String getBu1_bot_on() {
        return bu1_bot_on;
    }

    public SplashResponse setBu1_bot_on(String bu1_bot_on) {
        this.bu1_bot_on = bu1_bot_on;
        return this;
    }

    /**
     * Base bot_ target options, 06 down to 01, read from the unprefixed fields declared near the
     * top.
     */
    public String getBot_menu06_target_option() {
        return bot_menu06_target_option;
    }

    public SplashResponse setBot_menu06_target_option(String bot_menu06_target_option) {
        this.bot_menu06_target_option = bot_menu06_target_option;
        return this;
    }

    public String getBot_menu05_target_option() {
        return bot_menu05_target_option;
    }

    public SplashResponse setBot_menu05_target_option(String bot_menu05_target_option) {
        this.bot_menu05_target_option = bot_menu05_target_option;
        return this;
    }

    public String getBot_menu04_target_option() {
        return bot_menu04_target_option;
    }

    public SplashResponse setBot_menu04_target_option(String bot_menu04_target_option) {
        this.bot_menu04_target_option = bot_menu04_target_option;
        return this;
    }

    public String getBot_menu03_target_option() {
        return bot_menu03_target_option;
    }

    public SplashResponse setBot_menu03_target_option(String bot_menu03_target_option) {
        this.bot_menu03_target_option = bot_menu03_target_option;
        return this;
    }

    public String getBot_menu02_target_option() {
        return bot_menu02_target_option;
    }

    public SplashResponse setBot_menu02_target_option(String bot_menu02_target_option) {
        this.bot_menu02_target_option = bot_menu02_target_option;
        return this;
    }

    public String getBot_menu01_target_option() {
        return bot_menu01_target_option;
    }

    public SplashResponse setBot_menu01_target_option(String bot_menu01_target_option) {
        this.bot_menu01_target_option = bot_menu01_target_option;
        return this;
    }

    /**
     * Base counseling URLs. A value stored here has no effect on bot_menuNN_target_url.
     */
    public String getBot_menu06_counseling_target_url() {
        return bot_menu06_counseling_target_url;
    }

    public SplashResponse setBot_menu06_counseling_target_url(String bot_menu06_counseling_target_url) {
        this.bot_menu06_counseling_target_url = bot_menu06_counseling_target_url;
        return this;
    }

    public String getBot_menu05_counseling_target_url() {
        return bot_menu05_counseling_target_url;
    }

    public SplashResponse setBot_menu05_counseling_target_url(String bot_menu05_counseling_target_url) {
        this.bot_menu05_counseling_target_url = bot_menu05_counseling_target_url;
        return this;
    }

    public String getBot_menu04_counseling_target_url() {
        return bot_menu04_counseling_target_url;
    }

    public SplashResponse setBot_menu04_counseling_target_url(String bot_menu04_counseling_target_url) {
        this.bot_menu04_counseling_target_url = bot_menu04_counseling_target_url;
        return this;
    }

    public String getBot_menu03_counseling_target_url() {
        return bot_menu03_counseling_target_url;
    }

    public SplashResponse setBot_menu03_counseling_target_url(String bot_menu03_counseling_target_url) {
        this.bot_menu03_counseling_target_url = bot_menu03_counseling_target_url;
        return this;
    }

    public String getBot_menu02_counseling_target_url() {
        return bot_menu02_counseling_target_url;
    }

    public SplashResponse setBot_menu02_counseling_target_url(String bot_menu02_counseling_target_url) {
        this.bot_menu02_counseling_target_url = bot_menu02_counseling_target_url;
        return this;
    }

    public String getBot_menu01_counseling_target_url() {
        return bot_menu01_counseling_target_url;
    }

    public SplashResponse setBot_menu01_counseling_target_url(String bot_menu01_counseling_target_url) {
        this.bot_menu01_counseling_target_url = bot_menu01_counseling_target_url;
        return this;
    }

    /**
     * Base target URLs, 06 down to 01.
     */
    public String getBot_menu06_target_url() {
        return bot_menu06_target_url;
    }

    public SplashResponse setBot_menu06_target_url(String bot_menu06_target_url) {
        this.bot_menu06_target_url = bot_menu06_target_url;
        return this;
    }

    public String getBot_menu05_target_url() {
        return bot_menu05_target_url;
    }

    public SplashResponse setBot_menu05_target_url(String bot_menu05_target_url) {
        this.bot_menu05_target_url = bot_menu05_target_url;
        return this;
    }

    public String getBot_menu04_target_url() {
        return bot_menu04_target_url;
    }

    public SplashResponse setBot_menu04_target_url(String bot_menu04_target_url) {
        this.bot_menu04_target_url = bot_menu04_target_url;
        return this;
    }

    public String getBot_menu03_target_url() {
        return bot_menu03_target_url;
    }

    public SplashResponse setBot_menu03_target_url(String bot_menu03_target_url) {
        this.bot_menu03_target_url = bot_menu03_target_url;
        return this;
    }

    public String getBot_menu02_target_url() {
        return bot_menu02_target_url;
    }

    public SplashResponse setBot_menu02_target_url(String bot_menu02_target_url) {
        this.bot_menu02_target_url = bot_menu02_target_url;
        return this;
    }

    public String getBot_menu01_target_url() {
        return bot_menu01_target_url;
    }

    public SplashResponse setBot_menu01_target_url(String bot_menu01_target_url) {
        this.bot_menu01_target_url = bot_menu01_target_url;
        return this;
    }

    /**
     * Base menu links. The two-digit numbers match the keys bot_menu01_menu_link to
     * bot_menu06_menu_link.
     */
    public String getBot_menu06_menu_link() {
        return bot_menu06_menu_link;
    }

    public SplashResponse setBot_menu06_menu_link(String bot_menu06_menu_link) {
        this.bot_menu06_menu_link = bot_menu06_menu_link;
        return this;
    }

    public String getBot_menu05_menu_link() {
        return bot_menu05_menu_link;
    }

    public SplashResponse setBot_menu05_menu_link(String bot_menu05_menu_link) {
        this.bot_menu05_menu_link = bot_menu05_menu_link;
        return this;
    }

    public String getBot_menu04_menu_link() {
        return bot_menu04_menu_link;
    }

    public SplashResponse setBot_menu04_menu_link(String bot_menu04_menu_link) {
        this.bot_menu04_menu_link = bot_menu04_menu_link;
        return this;
    }

    public String getBot_menu03_menu_link() {
        return bot_menu03_menu_link;
    }

    public SplashResponse setBot_menu03_menu_link(String bot_menu03_menu_link) {
        this.bot_menu03_menu_link = bot_menu03_menu_link;
        return this;
    }

    public String getBot_menu02_menu_link() {
        return bot_menu02_menu_link;
    }

    public SplashResponse setBot_menu02_menu_link(String bot_menu02_menu_link) {
        this.bot_menu02_menu_link = bot_menu02_menu_link;
        return this;
    }

    public String getBot_menu01_menu_link() {
        return bot_menu01_menu_link;
    }

    public SplashResponse setBot_menu01_menu_link(String bot_menu01_menu_link) {
        this.bot_menu01_menu_link = bot_menu01_menu_link;
        return this;
    }

    /**
     * Base output options, stored and returned as text.
     */
    public String getBot_menu06_output_option() {
        return bot_menu06_output_option;
    }

    public SplashResponse setBot_menu06_output_option(String bot_menu06_output_option) {
        this.bot_menu06_output_option = bot_menu06_output_option;
        return this;
    }

    public String getBot_menu05_output_option() {
        return bot_menu05_output_option;
    }

    public SplashResponse setBot_menu05_output_option(String bot_menu05_output_option) {
        this.bot_menu05_output_option = bot_menu05_output_option;
        return this;
    }

    public String getBot_menu04_output_option() {
        return bot_menu04_output_option;
    }

    public SplashResponse setBot_menu04_output_option(String bot_menu04_output_option) {
        this.bot_menu04_output_option = bot_menu04_output_option;
        return this;
    }

    public String getBot_menu03_output_option() {
        return bot_menu03_output_option;
    }

    public SplashResponse setBot_menu03_output_option(String bot_menu03_output_option) {
        this.bot_menu03_output_option = bot_menu03_output_option;
        return this;
    }

    public String getBot_menu02_output_option() {
        return bot_menu02_output_option;
    }

    public SplashResponse setBot_menu02_output_option(String bot_menu02_output_option) {
        this.bot_menu02_output_option = bot_menu02_output_option;
        return this;
    }

    public String getBot_menu01_output_option() {
        return bot_menu01_output_option;
    }

    public SplashResponse setBot_menu01_output_option(String bot_menu01_output_option) {
        this.bot_menu01_output_option = bot_menu01_output_option;
        return this;
    }

    /**
     * Base actions. A JSON number sent for any of them arrives as its text form.
     */
    public String getBot_menu06_action() {
        return bot_menu06_action;
    }

    public SplashResponse setBot_menu06_action(String bot_menu06_action) {
        this.bot_menu06_action = bot_menu06_action;
        return this;
    }

    public String getBot_menu05_action() {
        return bot_menu05_action;
    }

    public SplashResponse setBot_menu05_action(String bot_menu05_action) {
        this.bot_menu05_action = bot_menu05_action;
        return this;
    }

    public String getBot_menu04_action() {
        return bot_menu04_action;
    }

    public SplashResponse setBot_menu04_action(String bot_menu04_action) {
        this.bot_menu04_action = bot_menu04_action;
        return this;
    }

    public String getBot_menu03_action() {
        return bot_menu03_action;
    }

    public SplashResponse setBot_menu03_action(String bot_menu03_action) {
        this.bot_menu03_action = bot_menu03_action;
        return this;
    }

    public String getBot_menu02_action() {
        return bot_menu02_action;
    }

    public SplashResponse setBot_menu02_action(String bot_menu02_action) {
        this.bot_menu02_action = bot_menu02_action;
        return this;
    }

    public String getBot_menu01_action() {
        return bot_menu01_action;
    }

    public SplashResponse setBot_menu01_action(String bot_menu01_action) {
        this.bot_menu01_action = bot_menu01_action;
        return this;
    }

    /**
     * Base bg accessors for bg2_6 down to bg1_1, with unpadded digits.
     */
    public String getBot_bg2_6() {
        return bot_bg2_6;
    }

    public SplashResponse setBot_bg2_6(String bot_bg2_6) {
        this.bot_bg2_6 = bot_bg2_6;
        return this;
    }

    public String getBot_bg2_5() {
        return bot_bg2_5;
    }

    public SplashResponse setBot_bg2_5(String bot_bg2_5) {
        this.bot_bg2_5 = bot_bg2_5;
        return this;
    }

    public String getBot_bg2_4() {
        return bot_bg2_4;
    }

    public SplashResponse setBot_bg2_4(String bot_bg2_4) {
        this.bot_bg2_4 = bot_bg2_4;
        return this;
    }

    public String getBot_bg2_3() {
        return bot_bg2_3;
    }

    public SplashResponse setBot_bg2_3(String bot_bg2_3) {
        this.bot_bg2_3 = bot_bg2_3;
        return this;
    }

    public String getBot_bg2_2() {
        return bot_bg2_2;
    }

    public SplashResponse setBot_bg2_2(String bot_bg2_2) {
        this.bot_bg2_2 = bot_bg2_2;
        return this;
    }

    public String getBot_bg2_1() {
        return bot_bg2_1;
    }

    public SplashResponse setBot_bg2_1(String bot_bg2_1) {
        this.bot_bg2_1 = bot_bg2_1;
        return this;
    }

    public String getBot_bg1_6() {
        return bot_bg1_6;
    }

    public SplashResponse setBot_bg1_6(String bot_bg1_6) {
        this.bot_bg1_6 = bot_bg1_6;
        return this;
    }

    public String getBot_bg1_5() {
        return bot_bg1_5;
    }

    public SplashResponse setBot_bg1_5(String bot_bg1_5) {
        this.bot_bg1_5 = bot_bg1_5;
        return this;
    }

    public String getBot_bg1_4() {
        return bot_bg1_4;
    }

    public SplashResponse setBot_bg1_4(String bot_bg1_4) {
        this.bot_bg1_4 = bot_bg1_4;
        return this;
    }

    public String getBot_bg1_3() {
        return bot_bg1_3;
    }

    public SplashResponse setBot_bg1_3(String bot_bg1_3) {
        this.bot_bg1_3 = bot_bg1_3;
        return this;
    }

    public String getBot_bg1_2() {
        return bot_bg1_2;
    }

    public SplashResponse setBot_bg1_2(String bot_bg1_2) {
        this.bot_bg1_2 = bot_bg1_2;
        return this;
    }

    public String getBot_bg1_1() {
        return bot_bg1_1;
    }

    public SplashResponse setBot_bg1_1(String bot_bg1_1) {
        this.bot_bg1_1 = bot_bg1_1;
        return this;
    }

    /**
     * Base img_color accessors, twelve pairs.
     */
    public String getBot_img_color2_6() {
        return bot_img_color2_6;
    }

    public SplashResponse setBot_img_color2_6(String bot_img_color2_6) {
        this.bot_img_color2_6 = bot_img_color2_6;
        return this;
    }

    public String getBot_img_color2_5() {
        return bot_img_color2_5;
    }

    public SplashResponse setBot_img_color2_5(String bot_img_color2_5) {
        this.bot_img_color2_5 = bot_img_color2_5;
        return this;
    }

    public String getBot_img_color2_4() {
        return bot_img_color2_4;
    }

    public SplashResponse setBot_img_color2_4(String bot_img_color2_4) {
        this.bot_img_color2_4 = bot_img_color2_4;
        return this;
    }

    public String getBot_img_color2_3() {
        return bot_img_color2_3;
    }

    public SplashResponse setBot_img_color2_3(String bot_img_color2_3) {
        this.bot_img_color2_3 = bot_img_color2_3;
        return this;
    }

    public String getBot_img_color2_2() {
        return bot_img_color2_2;
    }

    public SplashResponse setBot_img_color2_2(String bot_img_color2_2) {
        this.bot_img_color2_2 = bot_img_color2_2;
        return this;
    }

    public String getBot_img_color2_1() {
        return bot_img_color2_1;
    }

    public SplashResponse setBot_img_color2_1(String bot_img_color2_1) {
        this.bot_img_color2_1 = bot_img_color2_1;
        return this;
    }

    public String getBot_img_color1_6() {
        return bot_img_color1_6;
    }

    public SplashResponse setBot_img_color1_6(String bot_img_color1_6) {
        this.bot_img_color1_6 = bot_img_color1_6;
        return this;
    }

    public String getBot_img_color1_5() {
        return bot_img_color1_5;
    }

    public SplashResponse setBot_img_color1_5(String bot_img_color1_5) {
        this.bot_img_color1_5 = bot_img_color1_5;
        return this;
    }

    public String getBot_img_color1_4() {
        return bot_img_color1_4;
    }

    public SplashResponse setBot_img_color1_4(String bot_img_color1_4) {
        this.bot_img_color1_4 = bot_img_color1_4;
        return this;
    }

    public String getBot_img_color1_3() {
        return bot_img_color1_3;
    }

    public SplashResponse setBot_img_color1_3(String bot_img_color1_3) {
        this.bot_img_color1_3 = bot_img_color1_3;
        return this;
    }

    public String getBot_img_color1_2() {
        return bot_img_color1_2;
    }

    public SplashResponse setBot_img_color1_2(String bot_img_color1_2) {
        this.bot_img_color1_2 = bot_img_color1_2;
        return this;
    }

    public String getBot_img_color1_1() {
        return bot_img_color1_1;
    }

    public SplashResponse setBot_img_color1_1(String bot_img_color1_1) {
        this.bot_img_color1_1 = bot_img_color1_1;
        return this;
    }

    /**
     * bot_menu6 down to 1, separate from the bot_menu_name keys.
     */
    public String getBot_menu6() {
        return bot_menu6;
    }

    public SplashResponse setBot_menu6(String bot_menu6) {
        this.bot_menu6 = bot_menu6;
        return this;
    }

    public String getBot_menu5() {
        return bot_menu5;
    }

    public SplashResponse setBot_menu5(String bot_menu5) {
        this.bot_menu5 = bot_menu5;
        return this;
    }

    public String getBot_menu4() {
        return bot_menu4;
    }

    public SplashResponse setBot_menu4(String bot_menu4) {
        this.bot_menu4 = bot_menu4;
        return this;
    }

    public String getBot_menu3() {
        return bot_menu3;
    }

    public SplashResponse setBot_menu3(String bot_menu3) {
        this.bot_menu3 = bot_menu3;
        return this;
    }

    public String getBot_menu2() {
        return bot_menu2;
    }

    public SplashResponse setBot_menu2(String bot_menu2) {
        this.bot_menu2 = bot_menu2;
        return this;
    }

    public String getBot_menu1() {
        return bot_menu1;
    }

    public SplashResponse setBot_menu1(String bot_menu1) {
        this.bot_menu1 = bot_menu1;
        return this;
    }

    /**
     * Base name sub-keys for names 2 and 1, six each.
     */
    public String getBot_menu_name2_6() {
        return bot_menu_name2_6;
    }

    public SplashResponse setBot_menu_name2_6(String bot_menu_name2_6) {
        this.bot_menu_name2_6 = bot_menu_name2_6;
        return this;
    }

    public String getBot_menu_name2_5() {
        return bot_menu_name2_5;
    }

    public SplashResponse setBot_menu_name2_5(String bot_menu_name2_5) {
        this.bot_menu_name2_5 = bot_menu_name2_5;
        return this;
    }

    public String getBot_menu_name2_4() {
        return bot_menu_name2_4;
    }

    public SplashResponse setBot_menu_name2_4(String bot_menu_name2_4) {
        this.bot_menu_name2_4 = bot_menu_name2_4;
        return this;
    }

    public String getBot_menu_name2_3() {
        return bot_menu_name2_3;
    }

    public SplashResponse setBot_menu_name2_3(String bot_menu_name2_3) {
        this.bot_menu_name2_3 = bot_menu_name2_3;
        return this;
    }

    public String getBot_menu_name2_2() {
        return bot_menu_name2_2;
    }

    public SplashResponse setBot_menu_name2_2(String bot_menu_name2_2) {
        this.bot_menu_name2_2 = bot_menu_name2_2;
        return this;
    }

    public String getBot_menu_name2_1() {
        return bot_menu_name2_1;
    }

    public SplashResponse setBot_menu_name2_1(String bot_menu_name2_1) {
        this.bot_menu_name2_1 = bot_menu_name2_1;
        return this;
    }

    public String getBot_menu_name1_6() {
        return bot_menu_name1_6;
    }

    public SplashResponse setBot_menu_name1_6(String bot_menu_name1_6) {
        this.bot_menu_name1_6 = bot_menu_name1_6;
        return this;
    }

    public String getBot_menu_name1_5() {
        return bot_menu_name1_5;
    }

    public SplashResponse setBot_menu_name1_5(String bot_menu_name1_5) {
        this.bot_menu_name1_5 = bot_menu_name1_5;
        return this;
    }

    public String getBot_menu_name1_4() {
        return bot_menu_name1_4;
    }

    public SplashResponse setBot_menu_name1_4(String bot_menu_name1_4) {
        this.bot_menu_name1_4 = bot_menu_name1_4;
        return this;
    }

    public String getBot_menu_name1_3() {
        return bot_menu_name1_3;
    }

    public SplashResponse setBot_menu_name1_3(String bot_menu_name1_3) {
        this.bot_menu_name1_3 = bot_menu_name1_3;
        return this;
    }

    public String getBot_menu_name1_2() {
        return bot_menu_name1_2;
    }

    public SplashResponse setBot_menu_name1_2(String bot_menu_name1_2) {
        this.bot_menu_name1_2 = bot_menu_name1_2;
        return this;
    }

    public String getBot_menu_name1_1() {
        return bot_menu_name1_1;
    }

    public SplashResponse setBot_menu_name1_1(String bot_menu_name1_1) {
        this.bot_menu_name1_1 = bot_menu_name1_1;
        return this;
    }

    /**
     * Bare base name keys 6 down to 1.
     */
    public String getBot_menu_name6() {
        return bot_menu_name6;
    }

    public SplashResponse setBot_menu_name6(String bot_menu_name6) {
        this.bot_menu_name6 = bot_menu_name6;
        return this;
    }

    public String getBot_menu_name5() {
        return bot_menu_name5;
    }

    public SplashResponse setBot_menu_name5(String bot_menu_name5) {
        this.bot_menu_name5 = bot_menu_name5;
        return this;
    }

    public String getBot_menu_name4() {
        return bot_menu_name4;
    }

    public SplashResponse setBot_menu_name4(String bot_menu_name4) {
        this.bot_menu_name4 = bot_menu_name4;
        return this;
    }

    public String getBot_menu_name3() {
        return bot_menu_name3;
    }

    public SplashResponse setBot_menu_name3(String bot_menu_name3) {
        this.bot_menu_name3 = bot_menu_name3;
        return this;
    }

    public String getBot_menu_name2() {
        return bot_menu_name2;
    }

    public SplashResponse setBot_menu_name2(String bot_menu_name2) {
        this.bot_menu_name2 = bot_menu_name2;
        return this;
    }

    public String getBot_menu_name1() {
        return bot_menu_name1;
    }

    public SplashResponse setBot_menu_name1(String bot_menu_name1) {
        this.bot_menu_name1 = bot_menu_name1;
        return this;
    }

    /**
     * Base on-flags 6 down to 1 as text. A JSON true arrives as "true", which Boolean.parseBoolean
     * reads as true.
     */
    public String getBot_menu6_on() {
        return bot_menu6_on;
    }

    public SplashResponse setBot_menu6_on(String bot_menu6_on) {
        this.bot_menu6_on = bot_menu6_on;
        return this;
    }

    public String getBot_menu5_on() {
        return bot_menu5_on;
    }

    public SplashResponse setBot_menu5_on(String bot_menu5_on) {
        this.bot_menu5_on = bot_menu5_on;
        return this;
    }

    public String getBot_menu4_on() {
        return bot_menu4_on;
    }

    public SplashResponse setBot_menu4_on(String bot_menu4_on) {
        this.bot_menu4_on = bot_menu4_on;
        return this;
    }

    public String getBot_menu3_on() {
        return bot_menu3_on;
    }

    public SplashResponse setBot_menu3_on(String bot_menu3_on) {
        this.bot_menu3_on = bot_menu3_on;
        return this;
    }

    public String getBot_menu2_on() {
        return bot_menu2_on;
    }

    public SplashResponse setBot_menu2_on(String bot_menu2_on) {
        this.bot_menu2_on = bot_menu2_on;
        return this;
    }

    public String getBot_menu1_on() {
        return bot_menu1_on;
    }

    public SplashResponse setBot_menu1_on(String bot_menu1_on) {
        this.bot_menu1_on = bot_menu1_on;
        return this;
    }

    /**
     * bot_thema, bot_custom, bot_slide and bot_on are the unprefixed counterparts of the four
     * bu1_bot_ keys of the same names.
     */
    public String getBot_thema() {
        return bot_thema;
    }

    public SplashResponse setBot_thema(String bot_thema) {
        this.bot_thema = bot_thema;
        return this;
    }

    public String getBot_custom() {
        return bot_custom;
    }

    public SplashResponse setBot_custom(String bot_custom) {
        this.bot_custom = bot_custom;
        return this;
    }

    public String getBot_slide() {
        return bot_slide;
    }

    public SplashResponse setBot_slide(String bot_slide) {
        this.bot_slide = bot_slide;
        return this;
    }

    public String getBot_on() {
        return bot_on;
    }

    public SplashResponse setBot_on(String bot_on) {
        this.bot_on = bot_on;
        return this;
    }

    /**
     * bu2_top target options, 04 down to 01.
     */
    public String getBu2_top_menu04_target_option() {
        return bu2_top_menu04_target_option;
    }

    public SplashResponse setBu2_top_menu04_target_option(String bu2_top_menu04_target_option) {
        this.bu2_top_menu04_target_option = bu2_top_menu04_target_option;
        return this;
    }

    public String getBu2_top_menu03_target_option() {
        return bu2_top_menu03_target_option;
    }

    public SplashResponse setBu2_top_menu03_target_option(String bu2_top_menu03_target_option) {
        this.bu2_top_menu03_target_option = bu2_top_menu03_target_option;
        return this;
    }

    public String getBu2_top_menu02_target_option() {
        return bu2_top_menu02_target_option;
    }

    public SplashResponse setBu2_top_menu02_target_option(String bu2_top_menu02_target_option) {
        this.bu2_top_menu02_target_option = bu2_top_menu02_target_option;
        return this;
    }

    public String getBu2_top_menu01_target_option() {
        return bu2_top_menu01_target_option;
    }

    public SplashResponse setBu2_top_menu01_target_option(String bu2_top_menu01_target_option) {
        this.bu2_top_menu01_target_option = bu2_top_menu01_target_option;
        return this;
    }

    /**
     * bu2_top target URLs, kept apart from the bu2_top counseling URLs.
     */
    public String getBu2_top_menu04_target_url() {
        return bu2_top_menu04_target_url;
    }

    public SplashResponse setBu2_top_menu04_target_url(String bu2_top_menu04_target_url) {
        this.bu2_top_menu04_target_url = bu2_top_menu04_target_url;
        return this;
    }

    public String getBu2_top_menu03_target_url() {
        return bu2_top_menu03_target_url;
    }

    public SplashResponse setBu2_top_menu03_target_url(String bu2_top_menu03_target_url) {
        this.bu2_top_menu03_target_url = bu2_top_menu03_target_url;
        return this;
    }

    public String getBu2_top_menu02_target_url() {
        return bu2_top_menu02_target_url;
    }

    public SplashResponse setBu2_top_menu02_target_url(String bu2_top_menu02_target_url) {
        this.bu2_top_menu02_target_url = bu2_top_menu02_target_url;
        return this;
    }

    public String getBu2_top_menu01_target_url() {
        return bu2_top_menu01_target_url;
    }

    public SplashResponse setBu2_top_menu01_target_url(String bu2_top_menu01_target_url) {
        this.bu2_top_menu01_target_url = bu2_top_menu01_target_url;
        return this;
    }

    /**
     * bu2_top output options as text.
     */
    public String getBu2_top_menu04_output_option() {
        return bu2_top_menu04_output_option;
    }

    public SplashResponse setBu2_top_menu04_output_option(String bu2_top_menu04_output_option) {
        this.bu2_top_menu04_output_option = bu2_top_menu04_output_option;
        return this;
    }

    public String getBu2_top_menu03_output_option() {
        return bu2_top_menu03_output_option;
    }

    public SplashResponse setBu2_top_menu03_output_option(String bu2_top_menu03_output_option) {
        this.bu2_top_menu03_output_option = bu2_top_menu03_output_option;
        return this;
    }

    public String getBu2_top_menu02_output_option() {
        return bu2_top_menu02_output_option;
    }

    public SplashResponse setBu2_top_menu02_output_option(String bu2_top_menu02_output_option) {
        this.bu2_top_menu02_output_option = bu2_top_menu02_output_option;
        return this;
    }

    public String getBu2_top_menu01_output_option() {
        return bu2_top_menu01_output_option;
    }

    public SplashResponse setBu2_top_menu01_output_option(String bu2_top_menu01_output_option) {
        this.bu2_top_menu01_output_option = bu2_top_menu01_output_option;
        return this;
    }

    /**
     * bu2_top actions use the trailing-underscore number format in their getter names, as in
     * getBu2_top_menu_action_04.
     */
    public String getBu2_top_menu_action_04() {
        return bu2_top_menu_action_04;
    }

    public SplashResponse setBu2_top_menu_action_04(String bu2_top_menu_action_04) {
        this.bu2_top_menu_action_04 = bu2_top_menu_action_04;
        return this;
    }

    public String getBu2_top_menu_action_03() {
        return bu2_top_menu_action_03;
    }

    public SplashResponse setBu2_top_menu_action_03(String bu2_top_menu_action_03) {
        this.bu2_top_menu_action_03 = bu2_top_menu_action_03;
        return this;
    }

    public String getBu2_top_menu_action_02() {
        return bu2_top_menu_action_02;
    }

    public SplashResponse setBu2_top_menu_action_02(String bu2_top_menu_action_02) {
        this.bu2_top_menu_action_02 = bu2_top_menu_action_02;
        return this;
    }

    public String getBu2_top_menu_action_01() {
        return bu2_top_menu_action_01;
    }

    public SplashResponse setBu2_top_menu_action_01(String bu2_top_menu_action_01) {
        this.bu2_top_menu_action_01 = bu2_top_menu_action_01;
        return this;
    }

    /**
     * bu2_top_theme stands alone. No accessor here falls back to top_theme when it is unset.
     */
    public String getBu2_top_theme() {
        return bu2_top_theme;
    }

    public SplashResponse setBu2_top_theme(String bu2_top_theme) {
        this.bu2_top_theme = bu2_top_theme;
        return this;
    }

    /**
     * bu2_top_menu_04 down to _01 map to keys with the number after an underscore.
     */
    public String getBu2_top_menu_04() {
        return bu2_top_menu_04;
    }

    public SplashResponse setBu2_top_menu_04(String bu2_top_menu_04) {
        this.bu2_top_menu_04 = bu2_top_menu_04;
        return this;
    }

    public String getBu2_top_menu_03() {
        return bu2_top_menu_03;
    }

    public SplashResponse setBu2_top_menu_03(String bu2_top_menu_03) {
        this.bu2_top_menu_03 = bu2_top_menu_03;
        return this;
    }

    public String getBu2_top_menu_02() {
        return bu2_top_menu_02;
    }

    public SplashResponse setBu2_top_menu_02(String bu2_top_menu_02) {
        this.bu2_top_menu_02 = bu2_top_menu_02;
        return this;
    }

    public String getBu2_top_menu_01() {
        return bu2_top_menu_01;
    }

    public SplashResponse setBu2_top_menu_01(String bu2_top_menu_01) {
        this.bu2_top_menu_01 = bu2_top_menu_01;
        return this;
    }

    /**
     * bu2_top_bg_color, bu2_top_bg and bu2_top_logo, three independent pairs.
     */
    public String getBu2_top_bg_color() {
        return bu2_top_bg_color;
    }

    public SplashResponse setBu2_top_bg_color(String bu2_top_bg_color) {
        this.bu2_top_bg_color = bu2_top_bg_color;
        return this;
    }

    public String getBu2_top_bg() {
        return bu2_top_bg;
    }

    public SplashResponse setBu2_top_bg(String bu2_top_bg) {
        this.bu2_top_bg = bu2_top_bg;
        return this;
    }

    public String getBu2_top_logo() {
        return bu2_top_logo;
    }

    public SplashResponse setBu2_top_logo(String bu2_top_logo) {
        this.bu2_top_logo = bu2_top_logo;
        return this;
    }

    /**
     * bu1_top target options, 04 down to 01.
     */
    public String getBu1_top_menu04_target_option() {
        return bu1_top_menu04_target_option;
    }

    public SplashResponse setBu1_top_menu04_target_option(String bu1_top_menu04_target_option) {
        this.bu1_top_menu04_target_option = bu1_top_menu04_target_option;
        return this;
    }

    public String getBu1_top_menu03_target_option() {
        return bu1_top_menu03_target_option;
    }

    public SplashResponse setBu1_top_menu03_target_option(String bu1_top_menu03_target_option) {
        this.bu1_top_menu03_target_option = bu1_top_menu03_target_option;
        return this;
    }

    public String getBu1_top_menu02_target_option() {
        return bu1_top_menu02_target_option;
    }

    public SplashResponse setBu1_top_menu02_target_option(String bu1_top_menu02_target_option) {
        this.bu1_top_menu02_target_option = bu1_top_menu02_target_option;
        return this;
    }

    public String getBu1_top_menu01_target_option() {
        return bu1_top_menu01_target_option;
    }

    public SplashResponse setBu1_top_menu01_target_option(String bu1_top_menu01_target_option) {
        this.bu1_top_menu01_target_option = bu1_top_menu01_target_option;
        return this;
    }

    /**
     * bu1_top target URLs.
     */
    public String getBu1_top_menu04_target_url() {
        return bu1_top_menu04_target_url;
    }

    public SplashResponse setBu1_top_menu04_target_url(String bu1_top_menu04_target_url) {
        this.bu1_top_menu04_target_url = bu1_top_menu04_target_url;
        return this;
    }

    public String getBu1_top_menu03_target_url() {
        return bu1_top_menu03_target_url;
    }

    public SplashResponse setBu1_top_menu03_target_url(String bu1_top_menu03_target_url) {
        this.bu1_top_menu03_target_url = bu1_top_menu03_target_url;
        return this;
    }

    public String getBu1_top_menu02_target_url() {
        return bu1_top_menu02_target_url;
    }

    public SplashResponse setBu1_top_menu02_target_url(String bu1_top_menu02_target_url) {
        this.bu1_top_menu02_target_url = bu1_top_menu02_target_url;
        return this;
    }

    public String getBu1_top_menu01_target_url() {
        return bu1_top_menu01_target_url;
    }

    public SplashResponse setBu1_top_menu01_target_url(String bu1_top_menu01_target_url) {
        this.bu1_top_menu01_target_url = bu1_top_menu01_target_url;
        return this;
    }

    /**
     * bu1_top output options, stored as text.
     */
    public String getBu1_top_menu04_output_option() {
        return bu1_top_menu04_output_option;
    }

    public SplashResponse setBu1_top_menu04_output_option(String bu1_top_menu04_output_option) {
        this.bu1_top_menu04_output_option = bu1_top_menu04_output_option;
        return this;
    }

    public String getBu1_top_menu03_output_option() {
        return bu1_top_menu03_output_option;
    }

    public SplashResponse setBu1_top_menu03_output_option(String bu1_top_menu03_output_option) {
        this.bu1_top_menu03_output_option = bu1_top_menu03_output_option;
        return this;
    }

    public String getBu1_top_menu02_output_option() {
        return bu1_top_menu02_output_option;
    }

    public SplashResponse setBu1_top_menu02_output_option(String bu1_top_menu02_output_option) {
        this.bu1_top_menu02_output_option = bu1_top_menu02_output_option;
        return this;
    }

    public String getBu1_top_menu01_output_option() {
        return bu1_top_menu01_output_option;
    }

    public SplashResponse setBu1_top_menu01_output_option(String bu1_top_menu01_output_option) {
        this.bu1_top_menu01_output_option = bu1_top_menu01_output_option;
        return this;
    }

    /**
     * The four bu1_top actions, whose fields are declared in two separate places.
     */
    public String getBu1_top_menu_action_04() {
        return bu1_top_menu_action_04;
    }

    public SplashResponse setBu1_top_menu_action_04(String bu1_top_menu_action_04) {
        this.bu1_top_menu_action_04 = bu1_top_menu_action_04;
        return this;
    }

    public String getBu1_top_menu_action_03() {
        return bu1_top_menu_action_03;
    }

    public SplashResponse setBu1_top_menu_action_03(String bu1_top_menu_action_03) {
        this.bu1_top_menu_action_03 = bu1_top_menu_action_03;
        return this;
    }

    public String getBu1_top_menu_action_02() {
        return bu1_top_menu_action_02;
    }

    public SplashResponse setBu1_top_menu_action_02(String bu1_top_menu_action_02) {
        this.bu1_top_menu_action_02 = bu1_top_menu_action_02;
        return this;
    }

    public String getBu1_top_menu_action_01() {
        return bu1_top_menu_action_01;
    }

    public SplashResponse setBu1_top_menu_action_01(String bu1_top_menu_action_01) {
        this.bu1_top_menu_action_01 = bu1_top_menu_action_01;
        return this;
    }

    /**
     * bu1_top_theme, separate from top_theme and bu2_top_theme.
     */
    public String getBu1_top_theme() {
        return bu1_top_theme;
    }

    public SplashResponse setBu1_top_theme(String bu1_top_theme) {
        this.bu1_top_theme = bu1_top_theme;
        return this;
    }

    /**
     * bu1_top_menu_04 down to _01 with the trailing-underscore number format.
     */
    public String getBu1_top_menu_04() {
        return bu1_top_menu_04;
    }

    public SplashResponse setBu1_top_menu_04(String bu1_top_menu_04) {
        this.bu1_top_menu_04 = bu1_top_menu_04;
        return this;
    }

    public String getBu1_top_menu_03() {
        return bu1_top_menu_03;
    }

    public SplashResponse setBu1_top_menu_03(String bu1_top_menu_03) {
        this.bu1_top_menu_03 = bu1_top_menu_03;
        return this;
    }

    public String getBu1_top_menu_02() {
        return bu1_top_menu_02;
    }

    public SplashResponse setBu1_top_menu_02(String bu1_top_menu_02) {
        this.bu1_top_menu_02 = bu1_top_menu_02;
        return this;
    }

    public String getBu1_top_menu_01() {
        return bu1_top_menu_01;
    }

    public SplashResponse setBu1_top_menu_01(String bu1_top_menu_01) {
        this.bu1_top_menu_01 = bu1_top_menu_01;
        return this;
    }

    /**
     * bu1_top_bg_color, bu1_top_bg and bu1_top_logo.
     */
    public String getBu1_top_bg_color() {
        return bu1_top_bg_color;
    }

    public SplashResponse setBu1_top_bg_color(String bu1_top_bg_color) {
        this.bu1_top_bg_color = bu1_top_bg_color;
        return this;
    }

    public String getBu1_top_bg() {
        return bu1_top_bg;
    }

    public SplashResponse setBu1_top_bg(String bu1_top_bg) {
        this.bu1_top_bg = bu1_top_bg;
        return this;
    }

    public String getBu1_top_logo() {
        return bu1_top_logo;
    }

    public SplashResponse setBu1_top_logo(String bu1_top_logo) {
        this.bu1_top_logo = bu1_top_logo;
        return this;
    }

    /**
     * Base top_ target options.
     */
    public String getTop_menu04_target_option() {
        return top_menu04_target_option;
    }

    public SplashResponse setTop_menu04_target_option(String top_menu04_target_option) {
        this.top_menu04_target_option = top_menu04_target_option;
        return this;
    }

    public String getTop_menu03_target_option() {
        return top_menu03_target_option;
    }

    public SplashResponse setTop_menu03_target_option(String top_menu03_target_option) {
        this.top_menu03_target_option = top_menu03_target_option;
        return this;
    }

    public String getTop_menu02_target_option() {
        return top_menu02_target_option;
    }

    public SplashResponse setTop_menu02_target_option(String top_menu02_target_option) {
        this.top_menu02_target_option = top_menu02_target_option;
        return this;
    }

    public String getTop_menu01_target_option() {
        return top_menu01_target_option;
    }

    public SplashResponse setTop_menu01_target_option(String top_menu01_target_option) {
        this.top_menu01_target_option = top_menu01_target_option;
        return this;
    }

    /**
     * Base top_ target URLs, each a separate field from the counseling URL of the same number.
     */
    public String getTop_menu04_target_url() {
        return top_menu04_target_url;
    }

    public SplashResponse setTop_menu04_target_url(String top_menu04_target_url) {
        this.top_menu04_target_url = top_menu04_target_url;
        return this;
    }

    public String getTop_menu03_target_url() {
        return top_menu03_target_url;
    }

    public SplashResponse setTop_menu03_target_url(String top_menu03_target_url) {
        this.top_menu03_target_url = top_menu03_target_url;
        return this;
    }

    public String getTop_menu02_target_url() {
        return top_menu02_target_url;
    }

    public SplashResponse setTop_menu02_target_url(String top_menu02_target_url) {
        this.top_menu02_target_url = top_menu02_target_url;
        return this;
    }

    public String getTop_menu01_target_url() {
        return top_menu01_target_url;
    }

    public SplashResponse setTop_menu01_target_url(String top_menu01_target_url) {
        this.top_menu01_target_url = top_menu01_target_url;
        return this;
    }

    /**
     * bu2_top counseling URLs, 04 down to 01.
     */
    public String getBu2_top_menu04_counseling_target_url() {
        return bu2_top_menu04_counseling_target_url;
    }

    public SplashResponse setBu2_top_menu04_counseling_target_url(String bu2_top_menu04_counseling_target_url) {
        this.bu2_top_menu04_counseling_target_url = bu2_top_menu04_counseling_target_url;
        return this;
    }

    public String getBu2_top_menu03_counseling_target_url() {
        return bu2_top_menu03_counseling_target_url;
    }

    public SplashResponse setBu2_top_menu03_counseling_target_url(String bu2_top_menu03_counseling_target_url) {
        this.bu2_top_menu03_counseling_target_url = bu2_top_menu03_counseling_target_url;
        return this;
    }

    public String getBu2_top_menu02_counseling_target_url() {
        return bu2_top_menu02_counseling_target_url;
    }

    public SplashResponse setBu2_top_menu02_counseling_target_url(String bu2_top_menu02_counseling_target_url) {
        this.bu2_top_menu02_counseling_target_url = bu2_top_menu02_counseling_target_url;
        return this;
    }

    public String getBu2_top_menu01_counseling_target_url() {
        return bu2_top_menu01_counseling_target_url;
    }

    public SplashResponse setBu2_top_menu01_counseling_target_url(String bu2_top_menu01_counseling_target_url) {
        this.bu2_top_menu01_counseling_target_url = bu2_top_menu01_counseling_target_url;
        return this;
    }

    /**
     * bu1_top counseling URLs, 04 down to 01.
     */
    public String getBu1_top_menu04_counseling_target_url() {
        return bu1_top_menu04_counseling_target_url;
    }

    public SplashResponse setBu1_top_menu04_counseling_target_url(String bu1_top_menu04_counseling_target_url) {
        this.bu1_top_menu04_counseling_target_url = bu1_top_menu04_counseling_target_url;
        return this;
    }

    public String getBu1_top_menu03_counseling_target_url() {
        return bu1_top_menu03_counseling_target_url;
    }

    public SplashResponse setBu1_top_menu03_counseling_target_url(String bu1_top_menu03_counseling_target_url) {
        this.bu1_top_menu03_counseling_target_url = bu1_top_menu03_counseling_target_url;
        return this;
    }

    public String getBu1_top_menu02_counseling_target_url() {
        return bu1_top_menu02_counseling_target_url;
    }

    public SplashResponse setBu1_top_menu02_counseling_target_url(String bu1_top_menu02_counseling_target_url) {
        this.bu1_top_menu02_counseling_target_url = bu1_top_menu02_counseling_target_url;
        return this;
    }

    public String getBu1_top_menu01_counseling_target_url() {
        return bu1_top_menu01_counseling_target_url;
    }

    public SplashResponse setBu1_top_menu01_counseling_target_url(String bu1_top_menu01_counseling_target_url) {
        this.bu1_top_menu01_counseling_target_url = bu1_top_menu01_counseling_target_url;
        return this;
    }

    /**
     * Base top_ counseling URLs.
     */
    public String getTop_menu04_counseling_target_url() {
        return top_menu04_counseling_target_url;
    }

    public SplashResponse setTop_menu04_counseling_target_url(String top_menu04_counseling_target_url) {
        this.top_menu04_counseling_target_url = top_menu04_counseling_target_url;
        return this;
    }

    public String getTop_menu03_counseling_target_url() {
        return top_menu03_counseling_target_url;
    }

    public SplashResponse setTop_menu03_counseling_target_url(String top_menu03_counseling_target_url) {
        this.top_menu03_counseling_target_url = top_menu03_counseling_target_url;
        return this;
    }

    public String getTop_menu02_counseling_target_url() {
        return top_menu02_counseling_target_url;
    }

    public SplashResponse setTop_menu02_counseling_target_url(String top_menu02_counseling_target_url) {
        this.top_menu02_counseling_target_url = top_menu02_counseling_target_url;
        return this;
    }

    public String getTop_menu01_counseling_target_url() {
        return top_menu01_counseling_target_url;
    }

    public SplashResponse setTop_menu01_counseling_target_url(String top_menu01_counseling_target_url) {
        this.top_menu01_counseling_target_url = top_menu01_counseling_target_url;
        return this;
    }

    /**
     * Base top_ output options, stored as text.
     */
    public String getTop_menu04_output_option() {
        return top_menu04_output_option;
    }

    public SplashResponse setTop_menu04_output_option(String top_menu04_output_option) {
        this.top_menu04_output_option = top_menu04_output_option;
        return this;
    }

    public String getTop_menu03_output_option() {
        return top_menu03_output_option;
    }

    public SplashResponse setTop_menu03_output_option(String top_menu03_output_option) {
        this.top_menu03_output_option = top_menu03_output_option;
        return this;
    }

    public String getTop_menu02_output_option() {
        return top_menu02_output_option;
    }

    public SplashResponse setTop_menu02_output_option(String top_menu02_output_option) {
        this.top_menu02_output_option = top_menu02_output_option;
        return this;
    }

    public String getTop_menu01_output_option() {
        return top_menu01_output_option;
    }

    public SplashResponse setTop_menu01_output_option(String top_menu01_output_option) {
        this.top_menu01_output_option = top_menu01_output_option;
        return this;
    }

    /**
     * Base top_ actions, top_menu_action_04 down to _01.
     */
    public String getTop_menu_action_04() {
        return top_menu_action_04;
    }

    public SplashResponse setTop_menu_action_04(String top_menu_action_04) {
        this.top_menu_action_04 = top_menu_action_04;
        return this;
    }

    public String getTop_menu_action_03() {
        return top_menu_action_03;
    }

    public SplashResponse setTop_menu_action_03(String top_menu_action_03) {
        this.top_menu_action_03 = top_menu_action_03;
        return this;
    }

    public String getTop_menu_action_02() {
        return top_menu_action_02;
    }

    public SplashResponse setTop_menu_action_02(String top_menu_action_02) {
        this.top_menu_action_02 = top_menu_action_02;
        return this;
    }

    public String getTop_menu_action_01() {
        return top_menu_action_01;
    }

    public SplashResponse setTop_menu_action_01(String top_menu_action_01) {
        this.top_menu_action_01 = top_menu_action_01;
        return this;
    }

    /**
     * top_theme, with no prefix.
     */
    public String getTop_theme() {
        return top_theme;
    }

    public SplashResponse setTop_theme(String top_theme) {
        this.top_theme = top_theme;
        return this;
    }

    /**
     * top_menu_04 down to _01, separate from the top_menuN_on flags.
     */
    public String getTop_menu_04() {
        return top_menu_04;
    }

    public SplashResponse setTop_menu_04(String top_menu_04) {
        this.top_menu_04 = top_menu_04;
        return this;
    }

    public String getTop_menu_03() {
        return top_menu_03;
    }

    public SplashResponse setTop_menu_03(String top_menu_03) {
        this.top_menu_03 = top_menu_03;
        return this;
    }

    public String getTop_menu_02() {
        return top_menu_02;
    }

    public SplashResponse setTop_menu_02(String top_menu_02) {
        this.top_menu_02 = top_menu_02;
        return this;
    }

    public String getTop_menu_01() {
        return top_menu_01;
    }

    public SplashResponse setTop_menu_01(String top_menu_01) {
        this.top_menu_01 = top_menu_01;
        return this;
    }

    public String getTop_bg_color() {
        return top_bg_color;
    }

    public SplashResponse setTop_bg_color(String top_bg_color) {
        this.top_bg_color = top_bg_color;
        return this;
    }

    public String getTop_bg() {
        return top_bg;
    }

    public SplashResponse setTop_bg(String top_bg) {
        this.top_bg = top_bg;
        return this;
    }

    public String getTop_logo() {
        return top_logo;
    }

    public SplashResponse setTop_logo(String top_logo) {
        this.top_logo = top_logo;
        return this;
    }

    /**
     * bu2_top on-flags 4 down to 1, followed by the bu1_top flags.
     */
    public String getBu2_top_menu4_on() {
        return bu2_top_menu4_on;
    }

    public SplashResponse setBu2_top_menu4_on(String bu2_top_menu4_on) {
        this.bu2_top_menu4_on = bu2_top_menu4_on;
        return this;
    }

    public String getBu2_top_menu3_on() {
        return bu2_top_menu3_on;
    }

    public SplashResponse setBu2_top_menu3_on(String bu2_top_menu3_on) {
        this.bu2_top_menu3_on = bu2_top_menu3_on;
        return this;
    }

    public String getBu2_top_menu2_on() {
        return bu2_top_menu2_on;
    }

    public SplashResponse setBu2_top_menu2_on(String bu2_top_menu2_on) {
        this.bu2_top_menu2_on = bu2_top_menu2_on;
        return this;
    }

    public String getBu2_top_menu1_on() {
        return bu2_top_menu1_on;
    }

    public SplashResponse setBu2_top_menu1_on(String bu2_top_menu1_on) {
        this.bu2_top_menu1_on = bu2_top_menu1_on;
        return this;
    }

    public String getBu1_top_menu4_on() {
        return bu1_top_menu4_on;
    }

    public SplashResponse setBu1_top_menu4_on(String bu1_top_menu4_on) {
        this.bu1_top_menu4_on = bu1_top_menu4_on;
        return this;
    }

    public String getBu1_top_menu3_on() {
        return bu1_top_menu3_on;
    }

    public SplashResponse setBu1_top_menu3_on(String bu1_top_menu3_on) {
        this.bu1_top_menu3_on = bu1_top_menu3_on;
        return this;
    }

    public String getBu1_top_menu2_on() {
        return bu1_top_menu2_on;
    }

    public SplashResponse setBu1_top_menu2_on(String bu1_top_menu2_on) {
        this.bu1_top_menu2_on = bu1_top_menu2_on;
        return this;
    }

    public String getBu1_top_menu1_on() {
        return bu1_top_menu1_on;
    }

    public SplashResponse setBu1_top_menu1_on(String bu1_top_menu1_on) {
        this.bu1_top_menu1_on = bu1_top_menu1_on;
        return this;
    }

    /**
     * Base top_ on-flags as text. A JSON 0 arrives as "0".
     */
    public String getTop_menu4_on() {
        return top_menu4_on;
    }

    public SplashResponse setTop_menu4_on(String top_menu4_on) {
        this.top_menu4_on = top_menu4_on;
        return this;
    }

    public String getTop_menu3_on() {
        return top_menu3_on;
    }

    public SplashResponse setTop_menu3_on(String top_menu3_on) {
        this.top_menu3_on = top_menu3_on;
        return this;
    }

    public String getTop_menu2_on() {
        return top_menu2_on;
    }

    public SplashResponse setTop_menu2_on(String top_menu2_on) {
        this.top_menu2_on = top_menu2_on;
        return this;
    }

    public String getTop_menu1_on() {
        return top_menu1_on;
    }

    public SplashResponse setTop_menu1_on(String top_menu1_on) {
        this.top_menu1_on = top_menu1_on;
        return this;
    }

    /**
     * The login accessors begin here. log_facebook and log_kakao are separate from
     * facebook_login_key1 and kakao_login_key1.
     */
    public String getLog_facebook() {
        return log_facebook;
    }

    public SplashResponse setLog_facebook(String log_facebook) {
        this.log_facebook = log_facebook;
        return this;
    }

    public String getLog_kakao() {
        return log_kakao;
    }

    public SplashResponse setLog_kakao(String log_kakao) {
        this.log_kakao = log_kakao;
        return this;
    }

    public String getLog_not_sign() {
        return log_not_sign;
    }

    public SplashResponse setLog_not_sign(String log_not_sign) {
        this.log_not_sign = log_not_sign;
        return this;
    }

    public String getLogo_bg() {
        return logo_bg;
    }

    public SplashResponse setLogo_bg(String logo_bg) {
        this.logo_bg = logo_bg;
        return this;
    }

    public String getLog_bottom_text() {
        return log_bottom_text;
    }

    public SplashResponse setLog_bottom_text(String log_bottom_text) {
        this.log_bottom_text = log_bottom_text;
        return this;
    }

    public String getLog_bg_color() {
        return log_bg_color;
    }

    public SplashResponse setLog_bg_color(String log_bg_color) {
        this.log_bg_color = log_bg_color;
        return this;
    }

    /**
     * logo_opacity and logo_area return text. A numeric value keeps its exact written form, for
     * example "0.80" stays "0.80".
     */
    public String getLogo_opacity() {
        return logo_opacity;
    }

    public SplashResponse setLogo_opacity(String logo_opacity) {
        this.logo_opacity = logo_opacity;
        return this;
    }

    public String getLogo_area() {
        return logo_area;
    }

    public SplashResponse setLogo_area(String logo_area) {
        this.logo_area = logo_area;
        return this;
    }

    public String getForm_bg() {
        return form_bg;
    }

    public SplashResponse setForm_bg(String form_bg) {
        this.form_bg = form_bg;
        return this;
    }

    public String getLog_hint_color() {
        return log_hint_color;
    }

    public SplashResponse setLog_hint_color(String log_hint_color) {
        this.log_hint_color = log_hint_color;
        return this;
    }

    public String getLog_btn_text_color() {
        return log_btn_text_color;
    }

    public SplashResponse setLog_btn_text_color(String log_btn_text_color) {
        this.log_btn_text_color = log_btn_text_color;
        return this;
    }

    public String getLog_btn_color() {
        return log_btn_color;
    }

    public SplashResponse setLog_btn_color(String log_btn_color) {
        this.log_btn_color = log_btn_color;
        return this;
    }

    /**
     * log_text_color, log_bg2 and log_bg1 read the fields declared beside login_skin.
     */
    public String getLog_text_color() {
        return log_text_color;
    }
    public SplashResponse setLog_text_color(String log_text_color) {
        this.log_text_color = log_text_color;
        return this;
    }

    public String getLog_bg2() {
        return log_bg2;
    }
    public SplashResponse setLog_bg2(String log_bg2) {
        this.log_bg2 = log_bg2;
        return this;
    }

    public String getLog_bg1() {
        return log_bg1;
    }
    public SplashResponse setLog_bg1(String log_bg1) {
        this.log_bg1 = log_bg1;
        return this;
    }

    /**
     * The server message and the server flag have separate accessors. Reading one says nothing
     * about the other.
     */
    public String getSplash_server_message() {
        return splash_server_message;
    }

    public SplashResponse setSplash_server_message(String splash_server_message) {
        this.splash_server_message = splash_server_message;
        return this;
    }

    public String getSplash_server() {
        return splash_server;
    }

    public SplashResponse setSplash_server(String splash_server) {
        this.splash_server = splash_server;
        return this;
    }

    /**
     * login_skin, push_skin and agree_skin are three independent text fields.
     */
    public String getLogin_skin() {
        return login_skin;
    }

    public SplashResponse setLogin_skin(String login_skin) {
        this.login_skin = login_skin;
        return this;
    }

    public String getPush_skin() {
        return push_skin;
    }

    public SplashResponse setPush_skin(String push_skin) {
        this.push_skin = push_skin;
        return this;
    }

    public String getAgree_skin() {
        return agree_skin;
    }

    public SplashResponse setAgree_skin(String agree_skin) {
        this.agree_skin = agree_skin;
        return this;
    }

    /**
     * splash_path and the two splash images are separate fields, with no link checked between
     * them.
     */
    public String getSplash_path() {
        return splash_path;
    }

    public SplashResponse setSplash_path(String splash_path) {
        this.splash_path = splash_path;
        return this;
    }

    public String getSplash_img_02() {
        return splash_img_02;
    }

    public SplashResponse setSplash_img_02(String splash_img_02) {
        this.splash_img_02 = splash_img_02;
        return this;
    }

    public String getSplash_img_01() {
        return splash_img_01;
    }

    public SplashResponse setSplash_img_01(String splash_img_01) {
        this.splash_img_01 = splash_img_01;
        return this;
    }

    /**
     * use_auth is text, so "true", "1" and "Y" would all be different values to String.equals.
     */
    public String getUse_auth() {
        return use_auth;
    }

    public SplashResponse setUse_auth(String use_auth) {
        this.use_auth = use_auth;
        return this;
    }

    /**
     * If the JSON object repeats the splash_time key, Gson's field adapter writes the field once
     * per occurrence, so the last value read is the one this returns.
     */
    public String getSplash_time() {
        return splash_time;
    }

    public SplashResponse setSplash_time(String splash_time) {
        this.splash_time = splash_time;
        return this;
    }

    /**
     * start_home returned as text.
     */
    public String getStart_home() {
        return start_home;
    }

    public SplashResponse setStart_home(String start_home) {
        this.start_home = start_home;
        return this;
    }

    /**
     * bu2_state, bu1_state, bu2_on and bu1_on, four pairs with no cross-check between them.
     */
    public String getBu2_state() {
        return bu2_state;
    }

    public SplashResponse setBu2_state(String bu2_state) {
        this.bu2_state = bu2_state;
        return this;
    }

    public String getBu1_state() {
        return bu1_state;
    }

    public SplashResponse setBu1_state(String bu1_state) {
        this.bu1_state = bu1_state;
        return this;
    }

    public String getBu2_on() {
        return bu2_on;
    }

    public SplashResponse setBu2_on(String bu2_on) {
        this.bu2_on = bu2_on;
        return this;
    }

    public String getBu1_on() {
        return bu1_on;
    }

    public SplashResponse setBu1_on(String bu1_on) {
        this.bu1_on = bu1_on;
        return this;
    }

    /**
     * service_level is text. "10".compareTo("2") is negative, so numeric ordering needs a parse
     * first.
     */
    public String getService_level() {
        return service_level;
    }

    public SplashResponse setService_level(String service_level) {
        this.service_level = service_level;
        return this;
    }

    /**
     * The thirty text_setting accessors run from 30 down to 1. There is no indexed access, so
     * choosing one by number needs the caller's own switch or map.
     */
    public String getText_setting30() {
        return text_setting30;
    }

    public SplashResponse setText_setting30(String text_setting30) {
        this.text_setting30 = text_setting30;
        return this;
    }

    public String getText_setting29() {
        return text_setting29;
    }

    public SplashResponse setText_setting29(String text_setting29) {
        this.text_setting29 = text_setting29;
        return this;
    }

    public String getText_setting28() {
        return text_setting28;
    }

    public SplashResponse setText_setting28(String text_setting28) {
        this.text_setting28 = text_setting28;
        return this;
    }

    public String getText_setting27() {
        return text_setting27;
    }

    public SplashResponse setText_setting27(String text_setting27) {
        this.text_setting27 = text_setting27;
        return this;
    }

    public String getText_setting26() {
        return text_setting26;
    }

    public SplashResponse setText_setting26(String text_setting26) {
        this.text_setting26 = text_setting26;
        return this;
    }

    public String getText_setting25() {
        return text_setting25;
    }

    public SplashResponse setText_setting25(String text_setting25) {
        this.text_setting25 = text_setting25;
        return this;
    }

    public String getText_setting24() {
        return text_setting24;
    }

    public SplashResponse setText_setting24(String text_setting24) {
        this.text_setting24 = text_setting24;
        return this;
    }

    public String getText_setting23() {
        return text_setting23;
    }

    public SplashResponse setText_setting23(String text_setting23) {
        this.text_setting23 = text_setting23;
        return this;
    }

    public String getText_setting22() {
        return text_setting22;
    }

    public SplashResponse setText_setting22(String text_setting22) {
        this.text_setting22 = text_setting22;
        return this;
    }

    public String getText_setting21() {
        return text_setting21;
    }

    public SplashResponse setText_setting21(String text_setting21) {
        this.text_setting21 = text_setting21;
        return this;
    }

    public String getText_setting20() {
        return text_setting20;
    }

    public SplashResponse setText_setting20(String text_setting20) {
        this.text_setting20 = text_setting20;
        return this;
    }

    public String getText_setting19() {
        return text_setting19;
    }

    public SplashResponse setText_setting19(String text_setting19) {
        this.text_setting19 = text_setting19;
        return this;
    }

    public String getText_setting18() {
        return text_setting18;
    }

    public SplashResponse setText_setting18(String text_setting18) {
        this.text_setting18 = text_setting18;
        return this;
    }

    public String getText_setting17() {
        return text_setting17;
    }

    public SplashResponse setText_setting17(String text_setting17) {
        this.text_setting17 = text_setting17;
        return this;
    }

    public String getText_setting16() {
        return text_setting16;
    }

    public SplashResponse setText_setting16(String text_setting16) {
        this.text_setting16 = text_setting16;
        return this;
    }

    public String getText_setting15() {
        return text_setting15;
    }

    public SplashResponse setText_setting15(String text_setting15) {
        this.text_setting15 = text_setting15;
        return this;
    }

    public String getText_setting14() {
        return text_setting14;
    }

    public SplashResponse setText_setting14(String text_setting14) {
        this.text_setting14 = text_setting14;
        return this;
    }

    public String getText_setting13() {
        return text_setting13;
    }

    public SplashResponse setText_setting13(String text_setting13) {
        this.text_setting13 = text_setting13;
        return this;
    }

    public String getText_setting12() {
        return text_setting12;
    }

    public SplashResponse setText_setting12(String text_setting12) {
        this.text_setting12 = text_setting12;
        return this;
    }

    public String getText_setting11() {
        return text_setting11;
    }

    public SplashResponse setText_setting11(String text_setting11) {
        this.text_setting11 = text_setting11;
        return this;
    }

    public String getText_setting10() {
        return text_setting10;
    }

    public SplashResponse setText_setting10(String text_setting10) {
        this.text_setting10 = text_setting10;
        return this;
    }

    public String getText_setting9() {
        return text_setting9;
    }

    public SplashResponse setText_setting9(String text_setting9) {
        this.text_setting9 = text_setting9;
        return this;
    }

    public String getText_setting8() {
        return text_setting8;
    }

    public SplashResponse setText_setting8(String text_setting8) {
        this.text_setting8 = text_setting8;
        return this;
    }

    public String getText_setting7() {
        return text_setting7;
    }

    public SplashResponse setText_setting7(String text_setting7) {
        this.text_setting7 = text_setting7;
        return this;
    }

    public String getText_setting6() {
        return text_setting6;
    }

    public SplashResponse setText_setting6(String text_setting6) {
        this.text_setting6 = text_setting6;
        return this;
    }

    public String getText_setting5() {
        return text_setting5;
    }

    public SplashResponse setText_setting5(String text_setting5) {
        this.text_setting5 = text_setting5;
        return this;
    }

    public String getText_setting4() {
        return text_setting4;
    }

    public SplashResponse setText_setting4(String text_setting4) {
        this.text_setting4 = text_setting4;
        return this;
    }

    public String getText_setting3() {
        return text_setting3;
    }

    public SplashResponse setText_setting3(String text_setting3) {
        this.text_setting3 = text_setting3;
        return this;
    }

    public String getText_setting2() {
        return text_setting2;
    }

    public SplashResponse setText_setting2(String text_setting2) {
        this.text_setting2 = text_setting2;
        return this;
    }

    /**
     * text_setting1 returns decoded text, so escapes written in the JSON arrive here as real
     * characters.
     */
    public String getText_setting1() {
        return text_setting1;
    }

    public SplashResponse setText_setting1(String text_setting1) {
        this.text_setting1 = text_setting1;
        return this;
    }

    /**
     * auth_message and auth_gigi have separate accessors.
     */
    public String getAuth_message() {
        return auth_message;
    }

    public SplashResponse setAuth_message(String auth_message) {
        this.auth_message = auth_message;
        return this;
    }

    public String getAuth_gigi() {
        return auth_gigi;
    }

    public SplashResponse setAuth_gigi(String auth_gigi) {
        this.auth_gigi = auth_gigi;
        return this;
    }

    /**
     * login_popup stored as text.
     */
    public String getLogin_popup() {
        return login_popup;
    }

    public SplashResponse setLogin_popup(String login_popup) {
        this.login_popup = login_popup;
        return this;
    }

    /**
     * use_voice stored as text. A JSON boolean arrives as "true" or "false".
     */
    public String getUse_voice() {
        return use_voice;
    }

    public SplashResponse setUse_voice(String use_voice) {
        this.use_voice = use_voice;
        return this;
    }

    /**
     * onesig_key2 and onesig_key1 are returned exactly as stored.
     */
    public String getOnesig_key2() {
        return onesig_key2;
    }

    public SplashResponse setOnesig_key2(String onesig_key2) {
        this.onesig_key2 = onesig_key2;
        return this;
    }

    public String getOnesig_key1() {
        return onesig_key1;
    }

    public SplashResponse setOnesig_key1(String onesig_key1) {
        this.onesig_key1 = onesig_key1;
        return this;
    }

    /**
     * firebase_key3 down to 1, three independent fields.
     */
    public String getFirebase_key3() {
        return firebase_key3;
    }

    public SplashResponse setFirebase_key3(String firebase_key3) {
        this.firebase_key3 = firebase_key3;
        return this;
    }

    public String getFirebase_key2() {
        return firebase_key2;
    }

    public SplashResponse setFirebase_key2(String firebase_key2) {
        this.firebase_key2 = firebase_key2;
        return this;
    }

    public String getFirebase_key1() {
        return firebase_key1;
    }

    public SplashResponse setFirebase_key1(String firebase_key1) {
        this.firebase_key1 = firebase_key1;
        return this;
    }

    /**
     * facebook_key3 down to 1, separate from facebook_login_key1.
     */
    public String getFacebook_key3() {
        return facebook_key3;
    }

    public SplashResponse setFacebook_key3(String facebook_key3) {
        this.facebook_key3 = facebook_key3;
        return this;
    }

    public String getFacebook_key2() {
        return facebook_key2;
    }

    public SplashResponse setFacebook_key2(String facebook_key2) {
        this.facebook_key2 = facebook_key2;
        return this;
    }

    public String getFacebook_key1() {
        return facebook_key1;
    }

    public SplashResponse setFacebook_key1(String facebook_key1) {
        this.facebook_key1 = facebook_key1;
        return this;
    }

    /**
     * admob_key4 down to 1 here, while admob_key6 and admob_key5 have their accessors near the end
     * of the class.
     */
    public String getAdmob_key4() {
        return admob_key4;
    }

    public SplashResponse setAdmob_key4(String admob_key4) {
        this.admob_key4 = admob_key4;
        return this;
    }

    public String getAdmob_key3() {
        return admob_key3;
    }

    public SplashResponse setAdmob_key3(String admob_key3) {
        this.admob_key3 = admob_key3;
        return this;
    }

    public String getAdmob_key2() {
        return admob_key2;
    }

    public SplashResponse setAdmob_key2(String admob_key2) {
        this.admob_key2 = admob_key2;
        return this;
    }

    public String getAdmob_key1() {
        return admob_key1;
    }

    public SplashResponse setAdmob_key1(String admob_key1) {
        this.admob_key1 = admob_key1;
        return this;
    }

    /**
     * facebook_login_key1 and kakao_login_key2 and 1 are three independent pairs.
     */
    public String getFacebook_login_key1() {
        return facebook_login_key1;
    }

    public SplashResponse setFacebook_login_key1(String facebook_login_key1) {
        this.facebook_login_key1 = facebook_login_key1;
        return this;
    }

    public String getKakao_login_key2() {
        return kakao_login_key2;
    }

    public SplashResponse setKakao_login_key2(String kakao_login_key2) {
        this.kakao_login_key2 = kakao_login_key2;
        return this;
    }

    public String getKakao_login_key1() {
        return kakao_login_key1;
    }

    public SplashResponse setKakao_login_key1(String kakao_login_key1) {
        this.kakao_login_key1 = kakao_login_key1;
        return this;
    }

    /**
     * SplashResponse inherits equals, hashCode and toString from Object, so two instances with
     * identical values are not equal, and printing one shows only the class name and a hash.
     */
    public String getApp_name() {
        return app_name;
    }

    public SplashResponse setApp_name(String app_name) {
        this.app_name = app_name;
        return this;
    }

    /**
     * bu2_s_menu_ accessors for five of the six keys, followed by the five bu2_menu_ ones and the
     * two thema pairs.
     */
    public String getBu2_s_menu_indicater_height() {
        return bu2_s_menu_indicater_height;
    }

    public SplashResponse setBu2_s_menu_indicater_height(String bu2_s_menu_indicater_height) {
        this.bu2_s_menu_indicater_height = bu2_s_menu_indicater_height;
        return this;
    }

    public String getBu2_s_menu_indicater_color() {
        return bu2_s_menu_indicater_color;
    }

    public SplashResponse setBu2_s_menu_indicater_color(String bu2_s_menu_indicater_color) {
        this.bu2_s_menu_indicater_color = bu2_s_menu_indicater_color;
        return this;
    }

    public String getBu2_s_menu_text_color_active() {
        return bu2_s_menu_text_color_active;
    }

    public SplashResponse setBu2_s_menu_text_color_active(String bu2_s_menu_text_color_active) {
        this.bu2_s_menu_text_color_active = bu2_s_menu_text_color_active;
        return this;
    }

    public String getBu2_s_menu_text_color() {
        return bu2_s_menu_text_color;
    }

    public SplashResponse setBu2_s_menu_text_color(String bu2_s_menu_text_color) {
        this.bu2_s_menu_text_color = bu2_s_menu_text_color;
        return this;
    }

    public String getBu2_s_menu_bg() {
        return bu2_s_menu_bg;
    }

    public SplashResponse setBu2_s_menu_bg(String bu2_s_menu_bg) {
        this.bu2_s_menu_bg = bu2_s_menu_bg;
        return this;
    }

    /**
     * indicater_height is returned as text. A JSON 3 becomes "3" and a JSON 3.5 becomes "3.5".
     */
    public String getBu2_menu_indicater_height() {
        return bu2_menu_indicater_height;
    }

    public SplashResponse setBu2_menu_indicater_height(String bu2_menu_indicater_height) {
        this.bu2_menu_indicater_height = bu2_menu_indicater_height;
        return this;
    }

    public String getBu2_menu_indicater_color() {
        return bu2_menu_indicater_color;
    }

    public SplashResponse setBu2_menu_indicater_color(String bu2_menu_indicater_color) {
        this.bu2_menu_indicater_color = bu2_menu_indicater_color;
        return this;
    }

    public String getBu2_menu_text_color_active() {
        return bu2_menu_text_color_active;
    }

    public SplashResponse setBu2_menu_text_color_active(String bu2_menu_text_color_active) {
        this.bu2_menu_text_color_active = bu2_menu_text_color_active;
        return this;
    }

    public String getBu2_menu_text_color() {
        return bu2_menu_text_color;
    }

    public SplashResponse setBu2_menu_text_color(String bu2_menu_text_color) {
        this.bu2_menu_text_color = bu2_menu_text_color;
        return this;
    }

    public String getBu2_menu_bg() {
        return bu2_menu_bg;
    }

    public SplashResponse setBu2_menu_bg(String bu2_menu_bg) {
        this.bu2_menu_bg = bu2_menu_bg;
        return this;
    }

    public String getBu2_s_menu_thema() {
        return bu2_s_menu_thema;
    }

    public SplashResponse setBu2_s_menu_thema(String bu2_s_menu_thema) {
        this.bu2_s_menu_thema = bu2_s_menu_thema;
        return this;
    }

    public String getBu2_menu_thema() {
        return bu2_menu_thema;
    }

    public SplashResponse setBu2_menu_thema(String bu2_menu_thema) {
        this.bu2_menu_thema = bu2_menu_thema;
        return this;
    }

    /**
     * bu1_s_menu_ and bu1_menu_ accessors, twelve pairs in all once the two thema pairs are
     * counted.
     */
    public String getBu1_s_menu_indicater_height() {
        return bu1_s_menu_indicater_height;
    }

    public SplashResponse setBu1_s_menu_indicater_height(String bu1_s_menu_indicater_height) {
        this.bu1_s_menu_indicater_height = bu1_s_menu_indicater_height;
        return this;
    }

    public String getBu1_s_menu_indicater_color() {
        return bu1_s_menu_indicater_color;
    }

    public SplashResponse setBu1_s_menu_indicater_color(String bu1_s_menu_indicater_color) {
        this.bu1_s_menu_indicater_color = bu1_s_menu_indicater_color;
        return this;
    }

    public String getBu1_s_menu_text_color_active() {
        return bu1_s_menu_text_color_active;
    }

    public SplashResponse setBu1_s_menu_text_color_active(String bu1_s_menu_text_color_active) {
        this.bu1_s_menu_text_color_active = bu1_s_menu_text_color_active;
        return this;
    }

    public String getBu1_s_menu_text_color() {
        return bu1_s_menu_text_color;
    }

    public SplashResponse setBu1_s_menu_text_color(String bu1_s_menu_text_color) {
        this.bu1_s_menu_text_color = bu1_s_menu_text_color;
        return this;
    }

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
     * Base s_menu_ accessors.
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
     * Base menu_ accessors, followed by the s_menu_thema and menu_thema pairs.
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
     * check_after, check_before and form_check are three independent pairs.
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
     * back_btn is separate from pro_back_btn.
     */
    public String getBack_btn() {
        return back_btn;
    }

    public SplashResponse setBack_btn(String back_btn) {
        this.back_btn = back_btn;
        return this;
    }

    /**
     * Register accessors, nine pairs. register_btntext_color keeps its joined spelling in the
     * getter name.
     */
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

    public String getRegister_bg_img() {
        return register_bg_img;
    }

    public SplashResponse setRegister_bg_img(String register_bg_img) {
        this.register_bg_img = register_bg_img;
        return this;
    }

    /**
     * profile_skin, profile_bg_color and profile_bg_img.
     */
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

    /**
     * typing_color stored as text.
     */
    public String getTyping_color() {
        return typing_color;
    }

    public SplashResponse setTyping_color(String typing_color) {
        this.typing_color = typing_color;
        return this;
    }

    /**
     * The pro_ accessors, eleven pairs, each separate from the register_ field with a similar
     * name.
     */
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
     * The getter name keeps the capital O of the key, as getAmd_Oper_inquire.
     */
    public String getAmd_Oper_inquire() {
        return amd_Oper_inquire;
    }

    public SplashResponse setAmd_Oper_inquire(String amd_Oper_inquire) {
        this.amd_Oper_inquire = amd_Oper_inquire;
        return this;
    }

    /**
     * Written on one line but identical in behavior to the other getters: it returns the stored
     * text.
     */
    public String getAmd_Oper_inquire_URL() {return amd_Oper_inquire_URL; }
    public SplashResponse setAmd_Oper_inquire_URL(String amd_Oper_inquire_URL) {
        this.amd_Oper_inquire_URL = amd_Oper_inquire_URL;
        return this;
    }

    /**
     * be_use_like_share stored as text.
     */
    public String getBe_use_like_share() {
        return be_use_like_share;
    }

    public SplashResponse setBe_use_like_share(String be_use_like_share) {
        this.be_use_like_share = be_use_like_share;
        return this;
    }

    /**
     * use_invitation is separate from invitate_img and invitate_text.
     */
    public String getUse_invitation() {
        return use_invitation;
    }

    public SplashResponse setUse_invitation(String use_invitation) {
        this.use_invitation = use_invitation;
        return this;
    }

    /**
     * The getter name keeps the mixed case of the key, as getCorp_info_targetUrl.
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
     * Returns the version as text. Splitting on dots and parsing each part is needed for numeric
     * ordering, since "1.10" sorts before "1.9" as a string.
     */
    public String getApp_version() {
        return app_version;
    }

    public SplashResponse setApp_version(String app_version) {
        this.app_version = app_version;
        return this;
    }

    /**
     * invitate_img and invitate_text returned as sent.
     */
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

    /**
     * The six kas_recommend_ accessors.
     */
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
     * kas_recommend_percent is text. Integer.parseInt("30") gives 30, while "30%" would throw
     * NumberFormatException.
     */
    public String getKas_recommend_percent() {
        return kas_recommend_percent;
    }

    public SplashResponse setKas_recommend_percent(String kas_recommend_percent) {
        this.kas_recommend_percent = kas_recommend_percent;
        return this;
    }

    public String getKas_recommend_mode() {
        return kas_recommend_mode;
    }

    public SplashResponse setKas_recommend_mode(String kas_recommend_mode) {
        this.kas_recommend_mode = kas_recommend_mode;
        return this;
    }

    public String getKas_recommend_use() {
        return kas_recommend_use;
    }

    public SplashResponse setKas_recommend_use(String kas_recommend_use) {
        this.kas_recommend_use = kas_recommend_use;
        return this;
    }

    /**
     * The facebook_ ad accessors, separate from the admob_ ones with parallel names.
     */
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

    /**
     * The admob_ ad accessors.
     */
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
     * Popup close accessors. pop_close_prob keeps whatever numeric text was sent.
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

    public String getClose_popup_use() {
        return close_popup_use;
    }

    public SplashResponse setClose_popup_use(String close_popup_use) {
        this.close_popup_use = close_popup_use;
        return this;
    }

    /**
     * start_popup_use is separate from close_popup_use.
     */
    public String getStart_popup_use() {
        return start_popup_use;
    }

    public SplashResponse setStart_popup_use(String start_popup_use) {
        this.start_popup_use = start_popup_use;
        return this;
    }

    /**
     * pop_full and pop_start stored as text.
     */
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

    /**
     * write_btn stored as text.
     */
    public String getWrite_btn() {
        return write_btn;
    }

    public SplashResponse setWrite_btn(String write_btn) {
        this.write_btn = write_btn;
        return this;
    }

    /**
     * comm_thema is separate from menu_thema and the other thema keys.
     */
    public String getComm_thema() {
        return comm_thema;
    }

    public SplashResponse setComm_thema(String comm_thema) {
        this.comm_thema = comm_thema;
        return this;
    }
    /**
     * popup_option01_exit and the popup image accessors for _exit, _start and the bare form.
     */
    public String getPopup_option01_exit() {
        return popup_option01_exit;
    }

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

    /**
     * popup_target_url and popup_target_browser_gubun, the bare counterparts of the _exit pair.
     */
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

    /**
     * The trans_ accessors: a text color, three active icons, three icons, a button, a logo and a
     * theme color.
     */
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

    /**
     * search_icon_color, search_text_color and search_bg, three pairs.
     */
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
     * bottom_ad stored as text.
     */
    public String getBottom_ad() {
        return bottom_ad;
    }

    public SplashResponse setBottom_ad(String bottom_ad) {
        this.bottom_ad = bottom_ad;
        return this;
    }

    /**
     * youtube_ad stored as text.
     */
    public String getYoutube_ad() {
        return youtube_ad;
    }

    public SplashResponse setYoutube_ad(String youtube_ad) {
        this.youtube_ad = youtube_ad;
        return this;
    }

    /**
     * The detail accessors for the prev, next, bottom and top keys, fourteen pairs in all.
     */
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

    /**
     * detail_bottom_ad and detail_top_ad are separate from det_top_ad_small and det_bot_ad_small.
     */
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

    /**
     * The getter keeps the key's spelling, as getSrc_recommand.
     */
    public String getSrc_recommand() {
        return src_recommand;
    }

    public SplashResponse setSrc_recommand(String src_recommand) {
        this.src_recommand = src_recommand;
        return this;
    }

    /**
     * main_bot_ctaduse and the det_ ctad and native keys follow.
     */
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
     * The ctadprob values keep their text form, so "0.3" and "30" pass through unchanged.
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

    /**
     * admob_key6 and 5. Their accessors sit apart from those for keys 1 to 4 but behave the same.
     */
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
     * reward_view_text stored as text.
     */
    public String getReward_view_text() {
        return reward_view_text;
    }

    public SplashResponse setReward_view_text(String reward_view_text) {
        this.reward_view_text = reward_view_text;
        return this;
    }

    /**
     * popup_info, popup_top_bg and popup_top_icon.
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
     * reward_use stored as text.
     */
    public String getReward_use() {
        return reward_use;
    }

    public SplashResponse setReward_use(String reward_use) {
        this.reward_use = reward_use;
        return this;
    }

    /**
     * det_rec_sort, qty, type, info and use.
     */
    public String getDet_rec_sort() {
        return det_rec_sort;
    }

    public SplashResponse setDet_rec_sort(String det_rec_sort) {
        this.det_rec_sort = det_rec_sort;
        return this;
    }

    /**
     * det_rec_qty is text. A JSON 5 arrives as "5", and a JSON 5.0 arrives as "5.0", which
     * Integer.parseInt rejects.
     */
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

    /**
     * detail_newbogan_after and the other six keys for the detail screen.
     */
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

    /**
     * detail_kakao stored as text.
     */
    public String getDetail_kakao() {
        return detail_kakao;
    }

    public SplashResponse setDetail_kakao(String detail_kakao) {
        this.detail_kakao = detail_kakao;
        return this;
    }

    /**
     * The quiz reward texts, one pair each for cancel, ok and the message.
     */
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

    /**
     * quiz_admob_percent is text. Parse it before comparing it with a number.
     */
    public String getQuiz_admob_percent() {
        return quiz_admob_percent;
    }

    public SplashResponse setQuiz_admob_percent(String quiz_admob_percent) {
        this.quiz_admob_percent = quiz_admob_percent;
        return this;
    }

    /**
     * The three quiz button images, 03 down to 01, and the quiz logo.
     */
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

    /**
     * The two quiz background images, big and small, are separate fields.
     */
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

    /**
     * The last setter returns this like the others. SplashResponse does not implement
     * java.io.Serializable, so writing an instance with ObjectOutputStream throws
     * NotSerializableException.
     */
    public SplashResponse setQuiz_background_img_small(String quiz_background_img_small) {
        this.quiz_background_img_small = quiz_background_img_small;
        return this;
    }
  }
