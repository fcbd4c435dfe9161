package com.elvivan.control.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Settings returned for the splash screen, such as ad keys, colors, and bottom bar menu entries.
public class SplashResponse {

  @Expose @SerializedName("app_name") private String app_name;
  @Expose @SerializedName("agree_skin") private String agree_skin;
  /**
   * The capital O in "amd_Oper_inquire" is part of the key. Lowercasing it would leave this field
   * and its _URL partner unfilled.
   */
  @Expose @SerializedName("amd_Oper_inquire") private String amd_Oper_inquire;
  @Expose @SerializedName("amd_Oper_inquire_URL") private String amd_Oper_inquire_URL;

  /**
   * Every field is a String, so any scalar JSON value is accepted. Gson turns the number 1 into
   * "1" and the boolean true into "true". A JSON object or array under one of these keys makes the
   * whole parse fail. Flags such as bot_on and the bot_menuN_on keys are therefore compared as
   * text, and "1" and "true" are not equal, so checks must match the exact spelling the server
   * uses.
   */
  @Expose @SerializedName("bot_on") private String bot_on;
  @Expose @SerializedName("bot_thema") private String bot_thema;
  @Expose @SerializedName("bot_slide") private String bot_slide;
  @Expose @SerializedName("bot_custom") private String bot_custom;
  /**
   * The _1 to _6 suffix on the bg and img_color keys runs over six slots, the same range as
   * bot_menu1 to bot_menu6. The bg1/bg2 and color1/color2 sets are independent keys, so one set
   * can be present while the other is null.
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
   * bot_menu_name1 and bot_menu_name2 each have an unsuffixed key plus _1 to _6 variants. These
   * are seven distinct keys per name, and the unsuffixed value is not substituted when a suffixed
   * one is missing.
   */
  @Expose @SerializedName("bot_menu_name1") private String bot_menu_name1;
  @Expose @SerializedName("bot_menu_name1_1") private String bot_menu_name1_1;
  @Expose @SerializedName("bot_menu_name1_2") private String bot_menu_name1_2;
  @Expose @SerializedName("bot_menu_name1_3") private String bot_menu_name1_3;
  @Expose @SerializedName("bot_menu_name1_4") private String bot_menu_name1_4;
  @Expose @SerializedName("bot_menu_name1_5") private String bot_menu_name1_5;
  @Expose @SerializedName("bot_menu_name1_6") private String bot_menu_name1_6;

  @Expose @SerializedName("bot_menu_name2") private String bot_menu_name2;
  @Expose @SerializedName("bot_menu_name2_1") private String bot_menu_name2_1;
  @Expose @SerializedName("bot_menu_name2_2") private String bot_menu_name2_2;
  @Expose @SerializedName("bot_menu_name2_3") private String bot_menu_name2_3;
  @Expose @SerializedName("bot_menu_name2_4") private String bot_menu_name2_4;
  @Expose @SerializedName("bot_menu_name2_5") private String bot_menu_name2_5;
  @Expose @SerializedName("bot_menu_name2_6") private String bot_menu_name2_6;

  /**
   * From bot_menu_name3 to bot_menu_name6 only the unsuffixed key exists. A bot_menu_name3_1 style
   * key would be skipped.
   */
  @Expose @SerializedName("bot_menu_name3") private String bot_menu_name3;
  @Expose @SerializedName("bot_menu_name4") private String bot_menu_name4;
  @Expose @SerializedName("bot_menu_name5") private String bot_menu_name5;
  @Expose @SerializedName("bot_menu_name6") private String bot_menu_name6;
  /**
   * Keys from here through the target_url block use zero-padded slot numbers (bot_menu01_...). The
   * _on, plain menu and badge keys below use unpadded numbers (bot_menu1_...). Copying a key
   * between the two styles without adjusting the padding binds the field to a key the server never
   * sends, and the field stays null.
   */
  @Expose @SerializedName("bot_menu01_menu_link") private String bot_menu01_menu_link;
  @Expose @SerializedName("bot_menu02_menu_link") private String bot_menu02_menu_link;
  @Expose @SerializedName("bot_menu03_menu_link") private String bot_menu03_menu_link;
  @Expose @SerializedName("bot_menu04_menu_link") private String bot_menu04_menu_link;
  @Expose @SerializedName("bot_menu05_menu_link") private String bot_menu05_menu_link;
  @Expose @SerializedName("bot_menu06_menu_link") private String bot_menu06_menu_link;
  @Expose @SerializedName("bot_menu01_action") private String bot_menu01_action;
  @Expose @SerializedName("bot_menu02_action") private String bot_menu02_action;
  @Expose @SerializedName("bot_menu03_action") private String bot_menu03_action;
  @Expose @SerializedName("bot_menu04_action") private String bot_menu04_action;
  @Expose @SerializedName("bot_menu05_action") private String bot_menu05_action;
  @Expose @SerializedName("bot_menu06_action") private String bot_menu06_action;
  @Expose @SerializedName("bot_menu01_counseling_target_url") private String bot_menu01_counseling_target_url;
  @Expose @SerializedName("bot_menu02_counseling_target_url") private String bot_menu02_counseling_target_url;
  @Expose @SerializedName("bot_menu03_counseling_target_url") private String bot_menu03_counseling_target_url;
  @Expose @SerializedName("bot_menu04_counseling_target_url") private String bot_menu04_counseling_target_url;
  @Expose @SerializedName("bot_menu05_counseling_target_url") private String bot_menu05_counseling_target_url;
  @Expose @SerializedName("bot_menu06_counseling_target_url") private String bot_menu06_counseling_target_url;
  @Expose @SerializedName("bot_menu01_target_option") private String bot_menu01_target_option;
  @Expose @SerializedName("bot_menu02_target_option") private String bot_menu02_target_option;
  @Expose @SerializedName("bot_menu03_target_option") private String bot_menu03_target_option;
  @Expose @SerializedName("bot_menu04_target_option") private String bot_menu04_target_option;
  @Expose @SerializedName("bot_menu05_target_option") private String bot_menu05_target_option;
  @Expose @SerializedName("bot_menu06_target_option") private String bot_menu06_target_option;
  @Expose @SerializedName("bot_menu01_output_option") private String bot_menu01_output_option;
  @Expose @SerializedName("bot_menu02_output_option") private String bot_menu02_output_option;
  @Expose @SerializedName("bot_menu03_output_option") private String bot_menu03_output_option;
  @Expose @SerializedName("bot_menu04_output_option") private String bot_menu04_output_option;
  @Expose @SerializedName("bot_menu05_output_option") private String bot_menu05_output_option;
  @Expose @SerializedName("bot_menu06_output_option") private String bot_menu06_output_option;
  @Expose @SerializedName("bot_menu01_target_url") private String bot_menu01_target_url;
  @Expose @SerializedName("bot_menu02_target_url") private String bot_menu02_target_url;
  @Expose @SerializedName("bot_menu03_target_url") private String bot_menu03_target_url;
  @Expose @SerializedName("bot_menu04_target_url") private String bot_menu04_target_url;
  @Expose @SerializedName("bot_menu05_target_url") private String bot_menu05_target_url;
  @Expose @SerializedName("bot_menu06_target_url") private String bot_menu06_target_url;
  @Expose @SerializedName("bot_menu1_on") private String bot_menu1_on;
  @Expose @SerializedName("bot_menu2_on") private String bot_menu2_on;
  @Expose @SerializedName("bot_menu3_on") private String bot_menu3_on;
  @Expose @SerializedName("bot_menu4_on") private String bot_menu4_on;
  @Expose @SerializedName("bot_menu5_on") private String bot_menu5_on;
  @Expose @SerializedName("bot_menu6_on") private String bot_menu6_on;
  @Expose @SerializedName("bot_menu1") private String bot_menu1;
  @Expose @SerializedName("bot_menu2") private String bot_menu2;
  @Expose @SerializedName("bot_menu3") private String bot_menu3;
  @Expose @SerializedName("bot_menu4") private String bot_menu4;
  @Expose @SerializedName("bot_menu5") private String bot_menu5;
  @Expose @SerializedName("bot_menu6") private String bot_menu6;
  /**
   * Each slot has three badge keys: background, text and text color. Each is read on its own, so a
   * slot can arrive with badge text but null colors, or the reverse.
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
  @Expose @SerializedName("auth_gigi") private String auth_gigi;
  @Expose @SerializedName("auth_message") private String auth_message;
  /**
   * The ad switches and the six numbered key fields are plain strings, null when the key is
   * absent. They should be checked before being handed to an ad library.
   */
  @Expose @SerializedName("admob_access") private String admob_access;
  @Expose @SerializedName("bottom_ad") private String bottom_ad;
  @Expose @SerializedName("admob_main_in") private String admob_main_in;
  @Expose @SerializedName("admob_content_in") private String admob_content_in;
  @Expose @SerializedName("admob_key1") private String admob_key1;
  @Expose @SerializedName("admob_key2") private String admob_key2;
  @Expose @SerializedName("admob_key3") private String admob_key3;
  @Expose @SerializedName("admob_key4") private String admob_key4;
  @Expose @SerializedName("admob_key5") private String admob_key5;
  @Expose @SerializedName("admob_key6") private String admob_key6;
  @Expose @SerializedName("admob_under_banner") private String admob_under_banner;
  @Expose @SerializedName("app_version") private String app_version;
  @Expose @SerializedName("back_btn") private String back_btn;
  @Expose @SerializedName("be_use_like_share") private String be_use_like_share;
  /**
   * The bu1_ keys repeat the bot_ key names under a bu1_ prefix. Each bu1_ field is filled only
   * from its own prefixed key and never falls back to the matching bot_ value, so an unsent bu1_
   * key stays null even when its bot_ counterpart is set.
   */
  @Expose @SerializedName("bu1_bot_custom") private String bu1_bot_custom;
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
  @Expose @SerializedName("bu1_bot_menu01_menu_link") private String bu1_bot_menu01_menu_link;
  @Expose @SerializedName("bu1_bot_menu02_menu_link") private String bu1_bot_menu02_menu_link;
  @Expose @SerializedName("bu1_bot_menu03_menu_link") private String bu1_bot_menu03_menu_link;
  @Expose @SerializedName("bu1_bot_menu04_menu_link") private String bu1_bot_menu04_menu_link;
  @Expose @SerializedName("bu1_bot_menu05_menu_link") private String bu1_bot_menu05_menu_link;
  @Expose @SerializedName("bu1_bot_menu06_menu_link") private String bu1_bot_menu06_menu_link;
  @Expose @SerializedName("bu1_bot_menu01_action") private String bu1_bot_menu01_action;
  @Expose @SerializedName("bu1_bot_menu02_action") private String bu1_bot_menu02_action;
  @Expose @SerializedName("bu1_bot_menu03_action") private String bu1_bot_menu03_action;
  @Expose @SerializedName("bu1_bot_menu04_action") private String bu1_bot_menu04_action;
  @Expose @SerializedName("bu1_bot_menu05_action") private String bu1_bot_menu05_action;
  @Expose @SerializedName("bu1_bot_menu06_action") private String bu1_bot_menu06_action;
  @Expose @SerializedName("bu1_bot_menu01_counseling_target_url") private String bu1_bot_menu01_counseling_target_url;
  @Expose @SerializedName("bu1_bot_menu02_counseling_target_url") private String bu1_bot_menu02_counseling_target_url;
  @Expose @SerializedName("bu1_bot_menu03_counseling_target_url") private String bu1_bot_menu03_counseling_target_url;
  @Expose @SerializedName("bu1_bot_menu04_counseling_target_url") private String bu1_bot_menu04_counseling_target_url;
  @Expose @SerializedName("bu1_bot_menu05_counseling_target_url") private String bu1_bot_menu05_counseling_target_url;
  @Expose @SerializedName("bu1_bot_menu06_counseling_target_url") private String bu1_bot_menu06_counseling_target_url;
  @Expose @SerializedName("bu1_bot_menu01_target_option") private String bu1_bot_menu01_target_option;
  @Expose @SerializedName("bu1_bot_menu02_target_option") private String bu1_bot_menu02_target_option;
  @Expose @SerializedName("bu1_bot_menu03_target_option") private String bu1_bot_menu03_target_option;
  @Expose @SerializedName("bu1_bot_menu04_target_option") private String bu1_bot_menu04_target_option;
  @Expose @SerializedName("bu1_bot_menu05_target_option") private String bu1_bot_menu05_target_option;
  @Expose @SerializedName("bu1_bot_menu06_target_option") private String bu1_bot_menu06_target_option;
  @Expose @SerializedName("bu1_bot_menu01_output_option") private String bu1_bot_menu01_output_option;
  @Expose @SerializedName("bu1_bot_menu02_output_option") private String bu1_bot_menu02_output_option;
  @Expose @SerializedName("bu1_bot_menu03_output_option") private String bu1_bot_menu03_output_option;
  @Expose @SerializedName("bu1_bot_menu04_output_option") private String bu1_bot_menu04_output_option;
  @Expose @SerializedName("bu1_bot_menu05_output_option") private String bu1_bot_menu05_output_option;
  @Expose @SerializedName("bu1_bot_menu06_output_option") private String bu1_bot_menu06_output_option;
  @Expose @SerializedName("bu1_bot_menu01_target_url") private String bu1_bot_menu01_target_url;
  @Expose @SerializedName("bu1_bot_menu02_target_url") private String bu1_bot_menu02_target_url;
  @Expose @SerializedName("bu1_bot_menu03_target_url") private String bu1_bot_menu03_target_url;
  @Expose @SerializedName("bu1_bot_menu04_target_url") private String bu1_bot_menu04_target_url;
  @Expose @SerializedName("bu1_bot_menu05_target_url") private String bu1_bot_menu05_target_url;
  @Expose @SerializedName("bu1_bot_menu06_target_url") private String bu1_bot_menu06_target_url;
  /**
   * In the bu1_ group, the _on keys exist for slots 1 to 3 and the plain menu keys for slots 1 to
   * 4. A bu1_ key for any other slot number in the JSON has no field here and is skipped.
   */
  @Expose @SerializedName("bu1_bot_menu1_on") private String bu1_bot_menu1_on;
  @Expose @SerializedName("bu1_bot_menu2_on") private String bu1_bot_menu2_on;
  @Expose @SerializedName("bu1_bot_menu3_on") private String bu1_bot_menu3_on;
  @Expose @SerializedName("bu1_bot_menu1") private String bu1_bot_menu1;
  @Expose @SerializedName("bu1_bot_menu2") private String bu1_bot_menu2;
  @Expose @SerializedName("bu1_bot_menu3") private String bu1_bot_menu3;
  @Expose @SerializedName("bu1_bot_menu4") private String bu1_bot_menu4;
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
  }
