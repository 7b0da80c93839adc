/*
 * Robolectric tests that check the R$ classes against the packaged resource table. They check that
 * every constant's type and entry name match its class and field, that each resource kind loads
 * through the call its users make, that styles work as themes, and that a styleable array returns
 * values at its own positions. All tests share one application context and its Resources.
 */
package com.dorrovik.mastercraft.block.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /**
   * Reads every public field as a static int, so it only suits classes whose public fields are all
   * int; getInt on an array field throws.
   */
  private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
    List<Integer> ids = new ArrayList<>();
    for (Field field : type.getFields()) {
      ids.add(field.getInt(null));
    }
    return ids;
  }

  @Test
  public void everyConstantNamesItsResource() throws IllegalAccessException {
    // R$styleable is left out because its array fields have no single id to look up.
    Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
        R$id.class, R$layout.class, R$string.class, R$style.class};
    int count = 0;
    for (Class<?> type : types) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The field name is the failure message, so a mismatch names the constant; R$dimen, for
        // example, must map to the type name dimen.
        assertEquals(field.getName(), type.getSimpleName().substring(2), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        count++;
      }
    }
    // The fixed total makes any added or dropped constant fail the test.
    assertEquals(522, count);
  }

  @Test
  public void eachTypeLoadsAsItsCallersUseIt() throws IllegalAccessException {
    for (int id : ids(R$anim.class)) {
      assertNotNull(AnimationUtils.loadAnimation(context, id));
    }
    for (int id : ids(R$color.class)) {
      // Here only the absence of an exception is checked; the color value is ignored.
      resources.getColor(id, null);
    }
    assertEquals(0xff999999, resources.getColor(R$color.mbridge_color_999999, null));
    assertEquals(0x66000000, resources.getColor(R$color.mbridge_black_66, null));
    ColorStateList list = resources.getColorStateList(R$color.mbridge_cm_feedback_rb_text_color_color_list, null);
    // The checked state must resolve to a different color than the default, which shows that the
    // state list kept its states.
    assertNotEquals(list.getDefaultColor(), list.getColorForState(new int[] {android.R.attr.state_checked}, 0));
    for (int id : ids(R$dimen.class)) {
      // A zero or negative dimension fails.
      assertTrue(resources.getDimension(id) > 0);
    }
    for (int id : ids(R$drawable.class)) {
      assertNotNull(resources.getDrawable(id, null));
    }
    for (int id : ids(R$layout.class)) {
      assertNotNull(LayoutInflater.from(context).inflate(id, null));
    }
    for (int id : ids(R$string.class)) {
      assertFalse(resources.getString(id).isEmpty());
    }
  }

  @Test
  public void stylesApplyAsThemes() {
    // Each call also asserts that the style hides the title.
    assertFalse(isTranslucent(R$style.mbridge_common_activity_style));
    assertFalse(isTranslucent(R$style.mbridge_reward_theme));
    assertTrue(isTranslucent(R$style.mbridge_transparent_common_activity_style));
    assertTrue(isTranslucent(R$style.mbridge_transparent_theme));
  }

  private boolean isTranslucent(int style) {
    // Values come back in the order requested: index 0 is translucency and index 1 is no-title,
    // and both default to false when the theme leaves them unset.
    TypedArray values = new ContextThemeWrapper(context, style).getTheme()
        .obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowNoTitle});
    try {
      assertTrue(values.getBoolean(1, false));
      return values.getBoolean(0, false);
    } finally {
      // Recycling in finally returns the array even when the assertion throws.
      values.recycle();
    }
  }

  @Test
  public void styleableGivesEachValueAtItsPosition() {
    // The attributes are added with offset first, yet index 0 is read as color, so this shows that
    // values land at styleableAttrs5's positions, not at the attribute set's order.
    TypedArray values = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.offset, "0.5")
        .addAttribute(android.R.attr.color, "#ff0000")
        .build(), R$styleable.styleableAttrs5);
    assertEquals(0xffff0000, values.getColor(0, 0));
    assertEquals(0.5f, values.getFloat(1, 0), 0f);
    values.recycle();
  }
}
