/*
 * Maps layout names to the int IDs that inflation calls such as LayoutInflater.inflate or
 * setContentView take. The 47 fields are entries 3 through 49 of type 0x09 in app package 0x7f,
 * one apart in name order, and as static final ints they are copied into each compiled caller.
 */
package com.dorrovik.mastercraft.block.game;

public final class R$layout {
  private R$layout() {}

  /**
   * 0x7f090003 splits into package 0x7f, type 0x09 and entry 3.
   */
  public static final int mbridge_activity = 0x7f090003;

  public static final int mbridge_alertview_layout = 0x7f090004;

  public static final int mbridge_bt_container = 0x7f090005;

  public static final int mbridge_cm_alertview = 0x7f090006;

  public static final int mbridge_cm_feedback_notice_layout = 0x7f090007;

  public static final int mbridge_cm_feedbackview = 0x7f090008;

  public static final int mbridge_cm_loading_layout = 0x7f090009;

  public static final int mbridge_interstitial_activity = 0x7f09000a;

  public static final int mbridge_more_offer_activity = 0x7f09000b;

  public static final int mbridge_nativex_fullbasescreen = 0x7f09000c;

  public static final int mbridge_nativex_fullscreen_top = 0x7f09000d;

  public static final int mbridge_nativex_mbmediaview = 0x7f09000e;

  public static final int mbridge_nativex_playerview = 0x7f09000f;

  public static final int mbridge_order_layout_item = 0x7f090010;

  public static final int mbridge_order_layout_list_landscape = 0x7f090011;

  public static final int mbridge_order_layout_list_portrait = 0x7f090012;

  public static final int mbridge_playercommon_player_view = 0x7f090013;

  /**
   * reward_activity_video_templete and its _transparent variant are separate layouts, with IDs
   * 0x14 and 0x15.
   */
  public static final int mbridge_reward_activity_video_templete = 0x7f090014;

  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f090015;

  public static final int mbridge_reward_clickable_cta = 0x7f090016;

  public static final int mbridge_reward_end_card_layout_landscape = 0x7f090017;

  /**
   * Suffixed copies such as landscape_1302 and portrait_1302 sort right after their base names, so
   * each base and its variant hold neighbouring IDs, 0x17 and 0x18, then 0x19 and 0x1a.
   */
  public static final int mbridge_reward_end_card_layout_landscape_1302 = 0x7f090018;

  public static final int mbridge_reward_end_card_layout_portrait = 0x7f090019;

  public static final int mbridge_reward_end_card_layout_portrait_1302 = 0x7f09001a;

  public static final int mbridge_reward_end_card_more_offer_item = 0x7f09001b;

  public static final int mbridge_reward_endcard_h5 = 0x7f09001c;

  public static final int mbridge_reward_endcard_native_half_landscape = 0x7f09001d;

  public static final int mbridge_reward_endcard_native_half_portrait = 0x7f09001e;

  public static final int mbridge_reward_endcard_native_hor = 0x7f09001f;

  public static final int mbridge_reward_endcard_native_land = 0x7f090020;

  public static final int mbridge_reward_endcard_vast = 0x7f090021;

  /**
   * The layer_floor names sort by character, not by number: _302, _5002010, _802, _902, _904, so
   * 5002010 takes entry 0x24 before 802 at 0x25 because '5' sorts before '8'; _bottom and
   * _half_portrait follow all the digit suffixes.
   */
  public static final int mbridge_reward_layer_floor = 0x7f090022;

  public static final int mbridge_reward_layer_floor_302 = 0x7f090023;

  public static final int mbridge_reward_layer_floor_5002010 = 0x7f090024;

  public static final int mbridge_reward_layer_floor_802 = 0x7f090025;

  public static final int mbridge_reward_layer_floor_902 = 0x7f090026;

  public static final int mbridge_reward_layer_floor_904 = 0x7f090027;

  public static final int mbridge_reward_layer_floor_bottom = 0x7f090028;

  public static final int mbridge_reward_layer_floor_half_portrait = 0x7f090029;

  public static final int mbridge_reward_more_offer_view = 0x7f09002a;

  public static final int mbridge_reward_videoend_cover = 0x7f09002b;

  public static final int mbridge_reward_videoview_item = 0x7f09002c;

  public static final int mbridge_reward_view_tag_item = 0x7f09002d;

  public static final int mbridge_same_choice_one_layout_landscape = 0x7f09002e;

  public static final int mbridge_same_choice_one_layout_portrait = 0x7f09002f;

  public static final int mbridge_splash_landscape = 0x7f090030;

  /**
   * Last entry, 0x31, which is 49; 49 - 3 + 1 = 47 fields.
   */
  public static final int mbridge_splash_portrait = 0x7f090031;
}
