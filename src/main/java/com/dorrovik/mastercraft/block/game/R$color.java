/*
 * Maps each color resource name to the int ID that the Android resource system uses to find it, so
 * code passes these constants to color lookups instead of literal values. The values rise by one
 * per field, in the alphabetical order of the names. Each field is a static final int, so javac
 * copies the number into every class that reads it, and a changed value reaches only the classes
 * recompiled against it.
 */
package com.dorrovik.mastercraft.block.game;

public final class R$color {
  private R$color() {}

  /**
   * Each value is a resource ID, not an ARGB color: 0x7f04000d splits into package 0x7f, type 0x04
   * and entry 13, and it must go through a lookup such as getColor before anything can be drawn
   * with it.
   */
  public static final int mbridge_black=0x7f04000d;

  public static final int mbridge_black_66=0x7f04000e;

  public static final int mbridge_black_alpha_50=0x7f04000f;

  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed=0x7f040010;

  public static final int mbridge_cm_feedback_rb_text_color_color_list=0x7f040011;

  /**
   * The digits 999999 are part of the name only; the field holds the ID 0x7f040012.
   */
  public static final int mbridge_color_999999=0x7f040012;

  public static final int mbridge_color_cc000000=0x7f040013;

  /**
   * Differs from the field above only by a trailing 1; a name that extends another sorts after it,
   * so it takes the next entry, 0x14.
   */
  public static final int mbridge_color_cc0000001=0x7f040014;

  public static final int mbridge_common_white=0x7f040015;

  /**
   * The cpb_ colors come in base and _dark pairs for blue, green and red, each base one entry
   * before its _dark name; grey and white have no _dark partner.
   */
  public static final int mbridge_cpb_blue=0x7f040016;

  public static final int mbridge_cpb_blue_dark=0x7f040017;

  public static final int mbridge_cpb_green=0x7f040018;

  public static final int mbridge_cpb_green_dark=0x7f040019;

  public static final int mbridge_cpb_grey=0x7f04001a;

  public static final int mbridge_cpb_red=0x7f04001b;

  public static final int mbridge_cpb_red_dark=0x7f04001c;

  public static final int mbridge_cpb_white=0x7f04001d;

  public static final int mbridge_dd_grey=0x7f04001e;

  public static final int mbridge_ee_grey=0x7f04001f;

  public static final int mbridge_interstitial_black=0x7f040020;

  public static final int mbridge_interstitial_white=0x7f040021;

  public static final int mbridge_more_offer_list_bg=0x7f040022;

  public static final int mbridge_nativex_cta_txt_nor=0x7f040023;

  public static final int mbridge_nativex_cta_txt_pre=0x7f040024;

  public static final int mbridge_nativex_land_cta_bg_nor=0x7f040025;

  public static final int mbridge_nativex_por_cta_bg_nor=0x7f040026;

  public static final int mbridge_nativex_por_cta_bg_pre=0x7f040027;

  public static final int mbridge_nativex_sound_bg=0x7f040028;

  public static final int mbridge_purple_200=0x7f040029;

  public static final int mbridge_purple_500=0x7f04002a;

  public static final int mbridge_purple_700=0x7f04002b;

  public static final int mbridge_reward_black=0x7f04002c;

  public static final int mbridge_reward_cta_bg=0x7f04002d;

  public static final int mbridge_reward_desc_textcolor=0x7f04002e;

  public static final int mbridge_reward_endcard_hor_bg=0x7f04002f;

  public static final int mbridge_reward_endcard_land_bg=0x7f040030;

  public static final int mbridge_reward_endcard_line_bg=0x7f040031;

  public static final int mbridge_reward_endcard_vast_bg=0x7f040032;

  public static final int mbridge_reward_kiloo_background=0x7f040033;

  public static final int mbridge_reward_layer_text_bg=0x7f040034;

  public static final int mbridge_reward_minicard_bg=0x7f040035;

  public static final int mbridge_reward_six_black_transparent=0x7f040036;

  /**
   * six_black_transparent1 and six_black_transparent2 follow their base name under the same prefix
   * rule, giving entries 0x36, 0x37 and 0x38.
   */
  public static final int mbridge_reward_six_black_transparent1=0x7f040037;

  public static final int mbridge_reward_six_black_transparent2=0x7f040038;

  public static final int mbridge_reward_title_textcolor=0x7f040039;

  public static final int mbridge_reward_white=0x7f04003a;

  public static final int mbridge_splash_count_time_skip_text_color=0x7f04003b;

  public static final int mbridge_teal_200=0x7f04003c;

  public static final int mbridge_teal_700=0x7f04003d;

  public static final int mbridge_video_common_alertview_bg=0x7f04003e;

  public static final int mbridge_video_common_alertview_cancel_button_bg_default=0x7f04003f;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed=0x7f040040;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor=0x7f040041;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default=0x7f040042;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed=0x7f040043;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor=0x7f040044;

  public static final int mbridge_video_common_alertview_content_textcolor=0x7f040045;

  public static final int mbridge_video_common_alertview_feedback_rb_bg=0x7f040046;

  public static final int mbridge_video_common_alertview_title_textcolor=0x7f040047;

  /**
   * Last entry, 0x48, which is 72; with the first at 13, that gives 72 - 13 + 1 = 60 fields.
   */
  public static final int mbridge_white=0x7f040048;
}
