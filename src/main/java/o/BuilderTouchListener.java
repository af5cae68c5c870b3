/*
 * Forwards each touch event to SettingsController.handleTouch for the stored controller and
 * returns that result as the consumed flag. Two static counters shared by all instances advance on
 * each call, and the parity of each step picks a branch.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class BuilderTouchListener implements View.OnTouchListener {

  private static int slot;

  private static int index = 1;

  private SettingsController builder;

  public BuilderTouchListener(final SettingsController builder) {
    try {
      this.builder = builder;
    } catch (final NumberFormatException numberFormatException) {
      throw numberFormatException;
    }
  }

  @Override
  public final boolean onTouch(final View view, final MotionEvent event) {
    // rolling counter; its parity selects the branch below
    final int slot = BuilderTouchListener.slot;
    final int mixed = slot & ~0x79 | ~slot & 0x79;
    final int carry = -(-((slot & 0x79) << 1));
    // mixed plus carry adds the two halves, so n is slot + 121; from slot 0, n and index are 121.
    final int n = ((mixed | carry) << 1) - (carry ^ mixed);
    BuilderTouchListener.index = n % 128;
    final boolean typeReference;
    if (n % 2 == 0) {
      typeReference = SettingsController.handleTouch(this.builder, view, event);
      // always throws NullPointerException
      final Object[] array = null;
      final int length = array.length;
    } else {
      typeReference = SettingsController.handleTouch(this.builder, view, event);
    }
    final int index = BuilderTouchListener.index;
    final int common = index & 0x11;
    // next reduces to index + 17, so 121 gives 138, stored as slot 10; slot is only ever set even,
    // so n is odd and next even on every call.
    final int next = ((index ^ 0x11 | common) << 1) - ~-((index | 0x11) & ~common) - 1;
    BuilderTouchListener.slot = next % 128;
    if (next % 2 != 0) {
      // always throws NullPointerException
      ((BuilderTouchListener) null).hashCode();
    }
    return typeReference;
  }
}
