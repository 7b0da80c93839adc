/*
 * Holds the IDs of nine attribute resources, entries 28 through 36 of type 0x02, one apart in name
 * order.
 */
package com.dorrovik.mastercraft.block.game;

public final class R$attr {
  private R$attr() {}

  /**
   * 0x7f02001c splits into package 0x7f, type 0x02 and entry 0x1c, which is 28.
   */
  public static final int mbridge_click = 0x7f02001c;

  public static final int mbridge_data = 0x7f02001d;

  public static final int mbridge_effect = 0x7f02001e;

  public static final int mbridge_effect_strategy = 0x7f02001f;

  public static final int mbridge_imageEffect = 0x7f020020;

  public static final int mbridge_radius = 0x7f020021;

  public static final int mbridge_report = 0x7f020022;

  public static final int mbridge_strategy = 0x7f020023;

  public static final int mbridge_visible = 0x7f020024;
}
