/*
 * Holds the int IDs of string resources, which code turns into text through calls such as
 * getString or TextView.setText(int), so the text shown can vary with the device locale while the
 * ID stays the same. The 47 fields are entries 54 through 100 of type 0x0c, one apart in name
 * order, and javac copies each one into its callers as a static final int.
 */
package com.dorrovik.mastercraft.block.game;

public final class R$string {
  private R$string() {}

  /**
   * 0x7f0c0036 splits into package 0x7f, type 0x0c and entry 0x36, which is 54.
   */
  public static final int mbridge_cm_feedback_btn_text = 0x7f0c0036;

  /**
   * close_close and close_submit are two strings, 0x37 and 0x38; the repeated word is part of the
   * first name.
   */
  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f0c0037;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f0c0038;

  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f0c0039;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f0c003a;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f0c003b;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f0c003c;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f0c003d;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f0c003e;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f0c003f;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f0c0040;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f0c0041;

  /**
   * The download_notify_ fields take 0x42 to 0x52; among them download_failed,
   * download_finish_to_install and download_interrupt order on the letters after download_.
   */
  public static final int mbridge_download_notify_cancel = 0x7f0c0042;

  public static final int mbridge_download_notify_continue = 0x7f0c0043;

  public static final int mbridge_download_notify_download_failed = 0x7f0c0044;

  public static final int mbridge_download_notify_download_finish_to_install = 0x7f0c0045;

  public static final int mbridge_download_notify_download_interrupt = 0x7f0c0046;

  public static final int mbridge_download_notify_downloading = 0x7f0c0047;

  public static final int mbridge_download_notify_ins = 0x7f0c0048;

  public static final int mbridge_download_notify_ins_progress_des = 0x7f0c0049;

  public static final int mbridge_download_notify_network_error = 0x7f0c004a;

  public static final int mbridge_download_notify_open = 0x7f0c004b;

  public static final int mbridge_download_notify_open_progress_des = 0x7f0c004c;

  public static final int mbridge_download_notify_pause = 0x7f0c004d;

  public static final int mbridge_download_notify_prefix_download = 0x7f0c004e;

  public static final int mbridge_download_notify_prefix_pause = 0x7f0c004f;

  public static final int mbridge_download_notify_start_download = 0x7f0c0050;

  public static final int mbridge_download_notify_update_finish_to_install = 0x7f0c0051;

  public static final int mbridge_download_notify_update_package = 0x7f0c0052;

  public static final int mbridge_reward_appdesc = 0x7f0c0053;

  public static final int mbridge_reward_apptitle = 0x7f0c0054;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f0c0055;

  public static final int mbridge_reward_dialog_close = 0x7f0c0056;

  public static final int mbridge_reward_dialog_content = 0x7f0c0057;

  public static final int mbridge_reward_dialog_continue = 0x7f0c0058;

  public static final int mbridge_reward_dialog_title = 0x7f0c0059;

  public static final int mbridge_reward_endcard_ad = 0x7f0c005a;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f0c005b;

  public static final int mbridge_reward_heat_count_unit = 0x7f0c005c;

  public static final int mbridge_reward_install = 0x7f0c005d;

  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f0c005e;

  /**
   * reward_time_left (0x5f) comes before reward_time_left_skip_time (0x60) under the prefix rule.
   */
  public static final int mbridge_reward_video_view_reward_time_left = 0x7f0c005f;

  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f0c0060;

  public static final int mbridge_reward_viewed_text_str = 0x7f0c0061;

  /**
   * can_skip, can_skip_not and can_skip_s hold 0x62, 0x63 and 0x64: the base name first, then 'n'
   * before 's'.
   */
  public static final int mbridge_splash_count_time_can_skip = 0x7f0c0062;

  public static final int mbridge_splash_count_time_can_skip_not = 0x7f0c0063;

  /**
   * Last entry, 0x64, which is 100; 100 - 54 + 1 = 47.
   */
  public static final int mbridge_splash_count_time_can_skip_s = 0x7f0c0064;
}
