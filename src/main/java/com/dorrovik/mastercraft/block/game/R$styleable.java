/*
 * Lists attribute IDs in eleven int arrays, the form that Context.obtainStyledAttributes takes;
 * the TypedArray it returns is indexed by position in the array passed, so index i reads attrs[i].
 */
package com.dorrovik.mastercraft.block.game;

public final class R$styleable {
  private R$styleable() {}

  public static final int[] styleableAttrs0 = {
			0x7f020026, 0x7f02002a
		};

  /**
   * 0x0101 IDs belong to the framework and 0x7f02 IDs to the app, in ascending order. Here
   * 0x7f020002 sits at index 3, so inserting an ID before it shifts that index.
   */
  public static final int[] styleableAttrs1 = {
			0x10101a5, 0x101031f, 0x1010647, 0x7f020002, 0x7f02001a
		};

  public static final int[] styleableAttrs2 = {
			0x7f02000e, 0x7f02000f, 0x7f020010, 0x7f020011, 0x7f020012, 0x7f020013, 0x7f020014
		};

  public static final int[] styleableAttrs3 = {
			0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f02000d, 0x7f020015, 0x7f020016,
			0x7f020017, 0x7f02002d
		};

  public static final int[] styleableAttrs4 = {
			0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b,
			0x1010510, 0x1010511, 0x1010512, 0x1010513
		};

  public static final int[] styleableAttrs5 = {
			0x10101a5, 0x1010514
		};

  public static final int[] styleableAttrs6 = {
			0x7f020000, 0x7f020001, 0x7f020003
		};

  public static final int[] styleableAttrs7 = {
			0x7f020005, 0x7f020018, 0x7f020019
		};

  public static final int[] styleableAttrs8 = {
			0x10100c4, 0x10100eb, 0x10100f1, 0x7f020008, 0x7f020009, 0x7f02000a, 0x7f02000b, 0x7f02000c,
			0x7f02001b, 0x7f020028, 0x7f02002b, 0x7f02002c
		};

  public static final int[] styleableAttrs9 = {
			0x7f020007
		};

  public static final int[] styleableAttrs10 = {
			0x7f020004, 0x7f020006, 0x7f020029
		};
}
