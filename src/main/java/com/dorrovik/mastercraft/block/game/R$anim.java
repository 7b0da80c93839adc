/*
 * Holds the resource IDs of two animation resources, entries 0 and 1 of type 0x01.
 */
package com.dorrovik.mastercraft.block.game;

public final class R$anim {
  private R$anim() {}

  public static final int mbridge_reward_activity_open = 0x7f010000;

  public static final int mbridge_reward_activity_stay = 0x7f010001;
}
