/*
 * Holds the IDs of eleven dimension resources, all named for the video_common alert view, at
 * entries 13 through 23 of type 0x05.
 */
package com.dorrovik.mastercraft.block.game;

public final class R$dimen {
  private R$dimen() {}

  /**
   * Holds an ID, not a size: resolve it through Resources, for example getDimensionPixelSize, to
   * get pixels.
   */
  public static final int mbridge_video_common_alertview_bg_padding=0x7f05000d;

  public static final int mbridge_video_common_alertview_button_height=0x7f05000e;

  public static final int mbridge_video_common_alertview_button_margintop=0x7f05000f;

  public static final int mbridge_video_common_alertview_button_radius=0x7f050010;

  public static final int mbridge_video_common_alertview_button_textsize=0x7f050011;

  public static final int mbridge_video_common_alertview_button_width=0x7f050012;

  public static final int mbridge_video_common_alertview_content_margintop=0x7f050013;

  public static final int mbridge_video_common_alertview_content_size=0x7f050014;

  public static final int mbridge_video_common_alertview_contentview_maxwidth=0x7f050015;

  public static final int mbridge_video_common_alertview_contentview_minwidth=0x7f050016;

  public static final int mbridge_video_common_alertview_title_size=0x7f050017;
}
