/*
 * Gives each drawable resource the int ID that image calls such as setImageResource or
 * Resources.getDrawable take to find it in the app's resource table. All 155 fields sit in type
 * 0x06 of app package 0x7f, at entries 21 through 175, one apart and in the alphabetical order of
 * their names. Because each field is a static final int, javac copies the number into every class
 * that uses it, so a value edited here reaches only the classes compiled against the new file.
 */
package com.dorrovik.mastercraft.block.game;

public final class R$drawable {
  /**
   * The private constructor keeps this a holder of constants; nothing creates an instance.
   */
  private R$drawable() {}

  /**
   * 0x7f060015 reads as package 0x7f, type 0x06 and entry 0x0015, which is 21; each following
   * field adds one to the entry.
   */
  public static final int mbridge_arrow_down_white = 0x7f060015;

  public static final int mbridge_arrow_down_white_blackbg = 0x7f060016;

  public static final int mbridge_arrow_up_black = 0x7f060017;

  public static final int mbridge_arrow_up_white = 0x7f060018;

  public static final int mbridge_banner_close = 0x7f060019;

  public static final int mbridge_bottom_media_control = 0x7f06001a;

  public static final int mbridge_cm_alertview_bg = 0x7f06001b;

  /**
   * A base name sorts ahead of the same name with a suffix, so cancel_bg gets 0x1c before
   * cancel_bg_nor at 0x1d and cancel_bg_pressed at 0x1e.
   */
  public static final int mbridge_cm_alertview_cancel_bg = 0x7f06001c;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f06001d;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f06001e;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f06001f;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f060020;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f060021;

  /**
   * The four backward fields keep the same rule: the base name first, then the suffixes in letter
   * order disabled, nor and selected, giving entries 0x22 to 0x25; the exits, forward and refresh
   * groups below follow it too.
   */
  public static final int mbridge_cm_backward = 0x7f060022;

  public static final int mbridge_cm_backward_disabled = 0x7f060023;

  public static final int mbridge_cm_backward_nor = 0x7f060024;

  public static final int mbridge_cm_backward_selected = 0x7f060025;

  public static final int mbridge_cm_browser = 0x7f060026;

  public static final int mbridge_cm_btn_shake = 0x7f060027;

  public static final int mbridge_cm_circle_50black = 0x7f060028;

  public static final int mbridge_cm_end_animation = 0x7f060029;

  public static final int mbridge_cm_exits = 0x7f06002a;

  public static final int mbridge_cm_exits_nor = 0x7f06002b;

  public static final int mbridge_cm_exits_selected = 0x7f06002c;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f06002d;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f06002e;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f06002f;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f060030;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f060031;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f060032;

  public static final int mbridge_cm_forward = 0x7f060033;

  public static final int mbridge_cm_forward_disabled = 0x7f060034;

  public static final int mbridge_cm_forward_nor = 0x7f060035;

  public static final int mbridge_cm_forward_selected = 0x7f060036;

  public static final int mbridge_cm_head = 0x7f060037;

  public static final int mbridge_cm_highlight = 0x7f060038;

  public static final int mbridge_cm_progress = 0x7f060039;

  public static final int mbridge_cm_progress_drawable = 0x7f06003a;

  public static final int mbridge_cm_progress_icon = 0x7f06003b;

  public static final int mbridge_cm_refresh = 0x7f06003c;

  public static final int mbridge_cm_refresh_nor = 0x7f06003d;

  public static final int mbridge_cm_refresh_selected = 0x7f06003e;

  public static final int mbridge_cm_tail = 0x7f06003f;

  public static final int mbridge_cta_bg = 0x7f060040;

  public static final int mbridge_demo_star_nor = 0x7f060041;

  public static final int mbridge_demo_star_sel = 0x7f060042;

  public static final int mbridge_finger_media_control = 0x7f060043;

  public static final int mbridge_icon_click_circle = 0x7f060044;

  public static final int mbridge_icon_click_hand = 0x7f060045;

  public static final int mbridge_icon_play_bg = 0x7f060046;

  public static final int mbridge_interstitial_close = 0x7f060047;

  public static final int mbridge_interstitial_over = 0x7f060048;

  /**
   * native_advanced_close_icon and native_bg_loading_camera sort before every nativex_ name,
   * because the underscore (0x5f) sorts before 'x' (0x78).
   */
  public static final int mbridge_native_advanced_close_icon = 0x7f060049;

  public static final int mbridge_native_bg_loading_camera = 0x7f06004a;

  public static final int mbridge_nativex_close = 0x7f06004b;

  public static final int mbridge_nativex_cta_land_nor = 0x7f06004c;

  public static final int mbridge_nativex_cta_land_pre = 0x7f06004d;

  public static final int mbridge_nativex_cta_por_nor = 0x7f06004e;

  public static final int mbridge_nativex_cta_por_pre = 0x7f06004f;

  public static final int mbridge_nativex_full_land_close = 0x7f060050;

  public static final int mbridge_nativex_full_protial_close = 0x7f060051;

  public static final int mbridge_nativex_fullview_background = 0x7f060052;

  public static final int mbridge_nativex_pause = 0x7f060053;

  public static final int mbridge_nativex_play = 0x7f060054;

  public static final int mbridge_nativex_play_bg = 0x7f060055;

  public static final int mbridge_nativex_play_progress = 0x7f060056;

  /**
   * The eight numbered sound fields run from 0x7f060057 to 0x7f06005e only because no other name
   * sorts between them; a resource added with a name such as sound1a would break that run, so look
   * each one up by its own field rather than by adding an offset to sound1.
   */
  public static final int mbridge_nativex_sound1 = 0x7f060057;

  public static final int mbridge_nativex_sound2 = 0x7f060058;

  public static final int mbridge_nativex_sound3 = 0x7f060059;

  public static final int mbridge_nativex_sound4 = 0x7f06005a;

  public static final int mbridge_nativex_sound5 = 0x7f06005b;

  public static final int mbridge_nativex_sound6 = 0x7f06005c;

  public static final int mbridge_nativex_sound7 = 0x7f06005d;

  public static final int mbridge_nativex_sound8 = 0x7f06005e;

  /**
   * sound_animation follows sound8 because the underscore character sorts after every digit (0x30
   * to 0x39), so it takes the next entry, 0x7f06005f.
   */
  public static final int mbridge_nativex_sound_animation = 0x7f06005f;

  /**
   * R$color also has a field named mbridge_nativex_sound_bg, with value 0x7f040028; only the type
   * byte (0x06 here, 0x04 there) tells them apart, so passing the other class's field to a
   * drawable lookup names a different resource.
   */
  public static final int mbridge_nativex_sound_bg = 0x7f060060;

  public static final int mbridge_nativex_sound_close = 0x7f060061;

  public static final int mbridge_nativex_sound_open = 0x7f060062;

  public static final int mbridge_order_layout_list_bg = 0x7f060063;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f060064;

  public static final int mbridge_reward_close = 0x7f060065;

  public static final int mbridge_reward_close_ec = 0x7f060066;

  public static final int mbridge_reward_end_card_shape_bg = 0x7f060067;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f060068;

  public static final int mbridge_reward_end_land_shape = 0x7f060069;

  public static final int mbridge_reward_end_pager_logo = 0x7f06006a;

  public static final int mbridge_reward_end_shape_oval = 0x7f06006b;

  public static final int mbridge_reward_flag_cn = 0x7f06006c;

  public static final int mbridge_reward_flag_en = 0x7f06006d;

  public static final int mbridge_reward_more_offer_default_bg = 0x7f06006e;

  public static final int mbridge_reward_notice = 0x7f06006f;

  public static final int mbridge_reward_popview_close = 0x7f060070;

  public static final int mbridge_reward_shape_choice = 0x7f060071;

  public static final int mbridge_reward_shape_choice_rl = 0x7f060072;

  public static final int mbridge_reward_shape_end_pager = 0x7f060073;

  public static final int mbridge_reward_shape_mf_selector = 0x7f060074;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f060075;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f060076;

  public static final int mbridge_reward_shape_order = 0x7f060077;

  public static final int mbridge_reward_shape_order_history = 0x7f060078;

  public static final int mbridge_reward_shape_progress = 0x7f060079;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f06007a;

  public static final int mbridge_reward_sound_close = 0x7f06007b;

  public static final int mbridge_reward_sound_open = 0x7f06007c;

  /**
   * The two_title fields come in land and por pairs for arabia, en, france, germany, japan, korea
   * and russian, with land first because 'l' sorts before 'p'; the zh names instead pair zh with
   * zh_trad, at entries 0x8b and 0x8c.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f06007d;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f06007e;

  public static final int mbridge_reward_two_title_en_land = 0x7f06007f;

  public static final int mbridge_reward_two_title_en_por = 0x7f060080;

  public static final int mbridge_reward_two_title_france_land = 0x7f060081;

  public static final int mbridge_reward_two_title_france_por = 0x7f060082;

  public static final int mbridge_reward_two_title_germany_land = 0x7f060083;

  public static final int mbridge_reward_two_title_germany_por = 0x7f060084;

  public static final int mbridge_reward_two_title_japan_land = 0x7f060085;

  public static final int mbridge_reward_two_title_japan_por = 0x7f060086;

  public static final int mbridge_reward_two_title_korea_land = 0x7f060087;

  public static final int mbridge_reward_two_title_korea_por = 0x7f060088;

  public static final int mbridge_reward_two_title_russian_land = 0x7f060089;

  public static final int mbridge_reward_two_title_russian_por = 0x7f06008a;

  public static final int mbridge_reward_two_title_zh = 0x7f06008b;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f06008c;

  public static final int mbridge_reward_user = 0x7f06008d;

  public static final int mbridge_reward_vast_end_close = 0x7f06008e;

  public static final int mbridge_reward_vast_end_ok = 0x7f06008f;

  /**
   * reward_video_progress_bg (0x91) comes before reward_video_progressbar_bg (0x92) because, after
   * the shared "progress", the underscore sorts before 'b'.
   */
  public static final int mbridge_reward_video_icon = 0x7f060090;

  public static final int mbridge_reward_video_progress_bg = 0x7f060091;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f060092;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f060093;

  public static final int mbridge_shape_btn = 0x7f060094;

  public static final int mbridge_shape_corners_bg = 0x7f060095;

  public static final int mbridge_shape_line = 0x7f060096;

  /**
   * The digits in names such as splash_circle_14 and splash_rightbottom_corners_10 are part of the
   * names only; the fields hold the resource IDs 0x7f060097 and 0x7f060099, not those numbers.
   */
  public static final int mbridge_shape_splash_circle_14 = 0x7f060097;

  public static final int mbridge_shape_splash_corners_14 = 0x7f060098;

  public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f060099;

  public static final int mbridge_slide_hand = 0x7f06009a;

  public static final int mbridge_slide_rightarrow = 0x7f06009b;

  public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f06009c;

  public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f06009d;

  public static final int mbridge_splash_btn_arrow_right = 0x7f06009e;

  public static final int mbridge_splash_btn_circle = 0x7f06009f;

  public static final int mbridge_splash_btn_finger = 0x7f0600a0;

  public static final int mbridge_splash_btn_go = 0x7f0600a1;

  public static final int mbridge_splash_btn_light = 0x7f0600a2;

  public static final int mbridge_splash_button_bg_gray = 0x7f0600a3;

  /**
   * bg_gray_55 follows bg_gray as a longer name with the same start, and bg_green comes after both
   * because at its third letter 'e' sorts after the 'a' in gray.
   */
  public static final int mbridge_splash_button_bg_gray_55 = 0x7f0600a4;

  public static final int mbridge_splash_button_bg_green = 0x7f0600a5;

  public static final int mbridge_splash_close_bg = 0x7f0600a6;

  public static final int mbridge_splash_m_circle = 0x7f0600a7;

  public static final int mbridge_splash_notice = 0x7f0600a8;

  public static final int mbridge_splash_pop_ad = 0x7f0600a9;

  public static final int mbridge_splash_pop_ad_en = 0x7f0600aa;

  public static final int mbridge_splash_popview_close = 0x7f0600ab;

  public static final int mbridge_splash_popview_default = 0x7f0600ac;

  /**
   * The three video_common star fields sort as full_star, full_while_star and half_star, taking
   * entries 0xad to 0xaf.
   */
  public static final int mbridge_video_common_full_star = 0x7f0600ad;

  public static final int mbridge_video_common_full_while_star = 0x7f0600ae;

  /**
   * Last entry, 0xaf, which is 175; with the first at 21, that gives 175 - 21 + 1 = 155 IDs, one
   * per field.
   */
  public static final int mbridge_video_common_half_star = 0x7f0600af;
}
