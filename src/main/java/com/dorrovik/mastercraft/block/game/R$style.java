/*
 * Holds four style resource IDs, entries 12 through 15 of type 0x0d, for calls that take a theme
 * or style ID, such as setTheme.
 */
package com.dorrovik.mastercraft.block.game;

public final class R$style {
  private R$style() {}

  public static final int mbridge_common_activity_style = 0x7f0d000c;

  public static final int mbridge_reward_theme = 0x7f0d000d;

  public static final int mbridge_transparent_common_activity_style = 0x7f0d000e;

  public static final int mbridge_transparent_theme = 0x7f0d000f;
}
