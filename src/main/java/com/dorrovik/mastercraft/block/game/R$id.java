/*
 * Gives each view ID the int value that view lookups such as findViewById match against: code
 * finds a view tagged with one of these IDs by passing the same field. The 187 fields occupy type
 * 0x07 of app package 0x7f, at entries 57 through 243, one apart in the ASCII order of their
 * names, so no two fields share a value. Each is a static final int, so compiled callers hold
 * their own copy of the number and must be rebuilt when it changes.
 */
package com.dorrovik.mastercraft.block.game;

public final class R$id {
  /**
   * Private and empty: the class exists only to hold the constants.
   */
  private R$id() {}

  /**
   * The three camel-case names come first because capital letters (0x41 to 0x5a) sort before the
   * underscore (0x5f), so mbridgeAttached takes entry 0x39, ahead of every mbridge_ name.
   */
  public static final int mbridgeAttached = 0x7f070039;

  public static final int mbridgeClicked = 0x7f07003a;

  public static final int mbridgeDetached = 0x7f07003b;

  /**
   * Entry 0x3c is 60. These alertview_ fields are a separate set from the video_common_alertview_
   * fields near the end, so names with matching endings, such as the two contentview fields (0x3d
   * and 0xe6), still hold different IDs.
   */
  public static final int mbridge_alertview_close_button = 0x7f07003c;

  public static final int mbridge_alertview_contentview = 0x7f07003d;

  public static final int mbridge_alertview_continue_button = 0x7f07003e;

  public static final int mbridge_alertview_titleview = 0x7f07003f;

  public static final int mbridge_animation_click_view = 0x7f070040;

  /**
   * The seven bottom_ fields have the same endings as the seven top_ fields at 0x7f0700c9 to
   * 0x7f0700cf, 0x88 entries later; that gap comes only from the names sorting between them, so
   * code cannot rely on it to turn one into the other.
   */
  public static final int mbridge_bottom_finger_bg = 0x7f070041;

  public static final int mbridge_bottom_icon_iv = 0x7f070042;

  public static final int mbridge_bottom_item_rl = 0x7f070043;

  public static final int mbridge_bottom_iv = 0x7f070044;

  public static final int mbridge_bottom_play_bg = 0x7f070045;

  public static final int mbridge_bottom_ration = 0x7f070046;

  public static final int mbridge_bottom_title_tv = 0x7f070047;

  /**
   * R$layout also has mbridge_bt_container, with value 0x7f090005; this field is the view ID
   * 0x7f070048. The two differ in the type byte, so neither can stand in for the other, and
   * bt_container_root follows here under the prefix rule.
   */
  public static final int mbridge_bt_container = 0x7f070048;

  public static final int mbridge_bt_container_root = 0x7f070049;

  public static final int mbridge_center_view = 0x7f07004a;

  public static final int mbridge_choice_frl = 0x7f07004b;

  public static final int mbridge_choice_one_countdown_tv = 0x7f07004c;

  public static final int mbridge_cta_layout = 0x7f07004d;

  public static final int mbridge_ec_layout_center = 0x7f07004e;

  public static final int mbridge_ec_layout_top = 0x7f07004f;

  /**
   * The full_ fields occupy 0x50 to 0x5c and sort on the word after full_: animation_, iv_, pb_,
   * player_, rl_ and then tv_.
   */
  public static final int mbridge_full_animation_content = 0x7f070050;

  public static final int mbridge_full_animation_player = 0x7f070051;

  public static final int mbridge_full_iv_close = 0x7f070052;

  public static final int mbridge_full_pb_loading = 0x7f070053;

  public static final int mbridge_full_player_parent = 0x7f070054;

  public static final int mbridge_full_rl_close = 0x7f070055;

  public static final int mbridge_full_rl_playcontainer = 0x7f070056;

  public static final int mbridge_full_tv_display_content = 0x7f070057;

  public static final int mbridge_full_tv_display_description = 0x7f070058;

  public static final int mbridge_full_tv_display_icon = 0x7f070059;

  public static final int mbridge_full_tv_display_title = 0x7f07005a;

  public static final int mbridge_full_tv_feeds_star = 0x7f07005b;

  public static final int mbridge_full_tv_install = 0x7f07005c;

  public static final int mbridge_interstitial_iv_close = 0x7f07005d;

  public static final int mbridge_interstitial_pb = 0x7f07005e;

  public static final int mbridge_interstitial_wv = 0x7f07005f;

  public static final int mbridge_iv_adbanner = 0x7f070060;

  public static final int mbridge_iv_adbanner_bg = 0x7f070061;

  public static final int mbridge_iv_appicon = 0x7f070062;

  public static final int mbridge_iv_close = 0x7f070063;

  /**
   * iv_flag (0x64) and tv_flag (0xd5) share an ending but not a prefix, so their IDs are far
   * apart.
   */
  public static final int mbridge_iv_flag = 0x7f070064;

  public static final int mbridge_iv_icon = 0x7f070065;

  public static final int mbridge_iv_iconbg = 0x7f070066;

  public static final int mbridge_iv_link = 0x7f070067;

  public static final int mbridge_iv_logo = 0x7f070068;

  public static final int mbridge_iv_pause = 0x7f070069;

  public static final int mbridge_iv_play = 0x7f07006a;

  public static final int mbridge_iv_playend_pic = 0x7f07006b;

  public static final int mbridge_iv_sound = 0x7f07006c;

  public static final int mbridge_iv_sound_animation = 0x7f07006d;

  public static final int mbridge_iv_vastclose = 0x7f07006e;

  public static final int mbridge_iv_vastok = 0x7f07006f;

  public static final int mbridge_layout_bottomLayout = 0x7f070070;

  public static final int mbridge_ll_loading = 0x7f070071;

  public static final int mbridge_ll_playerview_container = 0x7f070072;

  public static final int mbridge_lv_desc_tv = 0x7f070073;

  public static final int mbridge_lv_icon_iv = 0x7f070074;

  /**
   * The lv_ fields (0x73 to 0x7c) sort on the word after lv_, so lv_iv, lv_iv_bg, lv_iv_burl and
   * lv_iv_cover run from 0x76 to 0x79 under the prefix rule.
   */
  public static final int mbridge_lv_item_rl = 0x7f070075;

  public static final int mbridge_lv_iv = 0x7f070076;

  public static final int mbridge_lv_iv_bg = 0x7f070077;

  public static final int mbridge_lv_iv_burl = 0x7f070078;

  public static final int mbridge_lv_iv_cover = 0x7f070079;

  /**
   * lv_sv_starlevel (0x7a), reward_stars_mllv (0xa7) and sv_starlevel (0xc0) have similar endings
   * but unrelated numbers, so a lookup must use the exact field for the view it wants.
   */
  public static final int mbridge_lv_sv_starlevel = 0x7f07007a;

  public static final int mbridge_lv_title_tv = 0x7f07007b;

  public static final int mbridge_lv_tv_install = 0x7f07007c;

  /**
   * more_offer_ll_item (0x7d) and moreoffer_hls (0x7e) spell their stems differently; each must be
   * referenced by its own exact name.
   */
  public static final int mbridge_more_offer_ll_item = 0x7f07007d;

  public static final int mbridge_moreoffer_hls = 0x7f07007e;

  public static final int mbridge_my_big_img = 0x7f07007f;

  /**
   * The native_ fields (0x80 to 0x88) come before the two nativex_ fields (0x89, 0x8a) because the
   * underscore sorts before 'x'.
   */
  public static final int mbridge_native_ec_controller = 0x7f070080;

  public static final int mbridge_native_ec_layer_layout = 0x7f070081;

  public static final int mbridge_native_ec_layout = 0x7f070082;

  public static final int mbridge_native_ec_rl = 0x7f070083;

  public static final int mbridge_native_endcard_feed_btn = 0x7f070084;

  public static final int mbridge_native_order_camp_controller = 0x7f070085;

  public static final int mbridge_native_order_camp_feed_btn = 0x7f070086;

  public static final int mbridge_native_pb = 0x7f070087;

  public static final int mbridge_native_rl_root = 0x7f070088;

  public static final int mbridge_nativex_webview_layout = 0x7f070089;

  public static final int mbridge_nativex_webview_layout_webview = 0x7f07008a;

  public static final int mbridge_order_view_h_lv = 0x7f07008b;

  public static final int mbridge_order_view_iv_close = 0x7f07008c;

  public static final int mbridge_order_view_lv = 0x7f07008d;

  public static final int mbridge_order_viewed_tv = 0x7f07008e;

  public static final int mbridge_playercommon_ll_loading = 0x7f07008f;

  public static final int mbridge_playercommon_ll_sur_container = 0x7f070090;

  public static final int mbridge_playercommon_rl_root = 0x7f070091;

  /**
   * progress, progressBar and progressBar1 sort with the shortest first and then the longer names,
   * giving 0x92, 0x93 and 0x94.
   */
  public static final int mbridge_progress = 0x7f070092;

  public static final int mbridge_progressBar = 0x7f070093;

  public static final int mbridge_progressBar1 = 0x7f070094;

  public static final int mbridge_reward_bottom_layout = 0x7f070095;

  public static final int mbridge_reward_bottom_widget = 0x7f070096;

  public static final int mbridge_reward_choice_one_like_iv = 0x7f070097;

  public static final int mbridge_reward_click_tv = 0x7f070098;

  public static final int mbridge_reward_cta_layout = 0x7f070099;

  public static final int mbridge_reward_desc_tv = 0x7f07009a;

  public static final int mbridge_reward_end_card_item_iv = 0x7f07009b;

  public static final int mbridge_reward_end_card_item_title_tv = 0x7f07009c;

  public static final int mbridge_reward_end_card_like_tv = 0x7f07009d;

  public static final int mbridge_reward_end_card_more_offer_rl = 0x7f07009e;

  public static final int mbridge_reward_end_card_offer_title_rl = 0x7f07009f;

  public static final int mbridge_reward_header_layout = 0x7f0700a0;

  public static final int mbridge_reward_icon_riv = 0x7f0700a1;

  public static final int mbridge_reward_logo_iv = 0x7f0700a2;

  public static final int mbridge_reward_popview = 0x7f0700a3;

  public static final int mbridge_reward_root_container = 0x7f0700a4;

  public static final int mbridge_reward_scale_webview_layout = 0x7f0700a5;

  public static final int mbridge_reward_segment_progressbar = 0x7f0700a6;

  public static final int mbridge_reward_stars_mllv = 0x7f0700a7;

  public static final int mbridge_reward_title_tv = 0x7f0700a8;

  public static final int mbridge_rl_content = 0x7f0700a9;

  public static final int mbridge_rl_mediaview_root = 0x7f0700aa;

  public static final int mbridge_rl_playing_close = 0x7f0700ab;

  public static final int mbridge_sound_switch = 0x7f0700ac;

  public static final int mbridge_splash_feedback = 0x7f0700ad;

  public static final int mbridge_splash_iv_foregroundimage = 0x7f0700ae;

  public static final int mbridge_splash_iv_icon = 0x7f0700af;

  public static final int mbridge_splash_iv_image = 0x7f0700b0;

  public static final int mbridge_splash_iv_image_bg = 0x7f0700b1;

  public static final int mbridge_splash_iv_link = 0x7f0700b2;

  public static final int mbridge_splash_landscape_foreground = 0x7f0700b3;

  public static final int mbridge_splash_layout_appinfo = 0x7f0700b4;

  public static final int mbridge_splash_layout_foreground = 0x7f0700b5;

  public static final int mbridge_splash_topcontroller = 0x7f0700b6;

  /**
   * splash_tv_adcircle (0xb7) and splash_tv_adrect (0xb8) are separate IDs; the first differing
   * letter, 'c' against 'r', decides their order.
   */
  public static final int mbridge_splash_tv_adcircle = 0x7f0700b7;

  public static final int mbridge_splash_tv_adrect = 0x7f0700b8;

  public static final int mbridge_splash_tv_app_desc = 0x7f0700b9;

  public static final int mbridge_splash_tv_appinfo = 0x7f0700ba;

  public static final int mbridge_splash_tv_click = 0x7f0700bb;

  public static final int mbridge_splash_tv_permission = 0x7f0700bc;

  public static final int mbridge_splash_tv_privacy = 0x7f0700bd;

  public static final int mbridge_splash_tv_skip = 0x7f0700be;

  public static final int mbridge_splash_tv_title = 0x7f0700bf;

  public static final int mbridge_sv_starlevel = 0x7f0700c0;

  public static final int mbridge_tag_icon = 0x7f0700c1;

  public static final int mbridge_tag_title = 0x7f0700c2;

  public static final int mbridge_temp_container = 0x7f0700c3;

  /**
   * mbridge_textView (0xc4) comes before mbridge_text_layout (0xc5) because at the first
   * difference 'V' (0x56) sorts before '_' (0x5f); mbridge_textureview (0xc6) follows because '_'
   * sorts before 'u' (0x75).
   */
  public static final int mbridge_textView = 0x7f0700c4;

  public static final int mbridge_text_layout = 0x7f0700c5;

  public static final int mbridge_textureview = 0x7f0700c6;

  public static final int mbridge_title_layout = 0x7f0700c7;

  public static final int mbridge_top_control = 0x7f0700c8;

  public static final int mbridge_top_finger_bg = 0x7f0700c9;

  public static final int mbridge_top_icon_iv = 0x7f0700ca;

  public static final int mbridge_top_item_rl = 0x7f0700cb;

  public static final int mbridge_top_iv = 0x7f0700cc;

  public static final int mbridge_top_play_bg = 0x7f0700cd;

  public static final int mbridge_top_ration = 0x7f0700ce;

  public static final int mbridge_top_title_tv = 0x7f0700cf;

  /**
   * The tv_ fields run from appdesc at 0xd0 to vasttitle at 0xdc, and tv_number_layout follows
   * tv_number under the prefix rule.
   */
  public static final int mbridge_tv_appdesc = 0x7f0700d0;

  public static final int mbridge_tv_apptitle = 0x7f0700d1;

  public static final int mbridge_tv_count = 0x7f0700d2;

  public static final int mbridge_tv_cta = 0x7f0700d3;

  public static final int mbridge_tv_desc = 0x7f0700d4;

  public static final int mbridge_tv_flag = 0x7f0700d5;

  public static final int mbridge_tv_install = 0x7f0700d6;

  public static final int mbridge_tv_number = 0x7f0700d7;

  public static final int mbridge_tv_number_layout = 0x7f0700d8;

  public static final int mbridge_tv_reward_status = 0x7f0700d9;

  public static final int mbridge_tv_title = 0x7f0700da;

  public static final int mbridge_tv_vasttag = 0x7f0700db;

  public static final int mbridge_tv_vasttitle = 0x7f0700dc;

  public static final int mbridge_vec_btn = 0x7f0700dd;

  public static final int mbridge_vec_iv_close = 0x7f0700de;

  public static final int mbridge_vec_iv_icon = 0x7f0700df;

  public static final int mbridge_vec_tv_desc = 0x7f0700e0;

  public static final int mbridge_vec_tv_title = 0x7f0700e1;

  public static final int mbridge_vfpv = 0x7f0700e2;

  public static final int mbridge_vfpv_fl = 0x7f0700e3;

  public static final int mbridge_video_common_alertview_cancel_button = 0x7f0700e4;

  public static final int mbridge_video_common_alertview_confirm_button = 0x7f0700e5;

  public static final int mbridge_video_common_alertview_contentview = 0x7f0700e6;

  public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0700e7;

  public static final int mbridge_video_common_alertview_private_action_button = 0x7f0700e8;

  public static final int mbridge_video_common_alertview_titleview = 0x7f0700e9;

  public static final int mbridge_video_progress_bar = 0x7f0700ea;

  public static final int mbridge_video_templete_container = 0x7f0700eb;

  public static final int mbridge_video_templete_progressbar = 0x7f0700ec;

  public static final int mbridge_video_templete_videoview = 0x7f0700ed;

  public static final int mbridge_video_templete_webview_parent = 0x7f0700ee;

  /**
   * videoview_bg (0xef) sorts after every video_ name because at the sixth letter the underscore
   * comes before 'v'.
   */
  public static final int mbridge_videoview_bg = 0x7f0700ef;

  public static final int mbridge_view_cover = 0x7f0700f0;

  public static final int mbridge_viewgroup_ctaroot = 0x7f0700f1;

  public static final int mbridge_windwv_close = 0x7f0700f2;

  /**
   * Last field, entry 0xf3, which is 243; 243 - 57 + 1 = 187, which matches the field count
   * because the values never skip or repeat.
   */
  public static final int mbridge_windwv_content_rl = 0x7f0700f3;
}
