package com.dorrovik.mastercraft.block.game;

/**
 * Holds no constants. The private constructor keeps the class from being instantiated.
 */
public final class R$raw {
  private R$raw() {}
}
