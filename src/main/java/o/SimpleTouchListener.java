/*
 * Hands each touch event to SettingsController.handleSimpleTouch for the stored controller and
 * returns its result, advancing two static counters around the call.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class SimpleTouchListener implements View.OnTouchListener {
  private static int index = 1;
  private static int slot;
  private SettingsController builder;

  public SimpleTouchListener(final SettingsController builder) {
    try {
      this.builder = builder;
    } catch (final IndexOutOfBoundsException value) {
      throw value;
    }
  }

  @Override
  public final boolean onTouch(final View view, final MotionEvent motionEvent) {
    // rolling counter kept in the two static fields
    final int current = SimpleTouchListener.index;
    final int sum = (current ^ 0x4C) + ((current & 0x4C) << 1);
    // sum is current + 76, and adding sum | 0xFFFFFFFF, which is -1, gives current + 75, so the
    // start value 1 yields slot 76.
    final int value = (sum & ~0) + (sum | 0xFFFFFFFF);
    SimpleTouchListener.slot = value % 128;
    final int parity = value % 2;
    final boolean handled = SettingsController.handleSimpleTouch(this.builder, view, motionEvent);
    final int slot = SimpleTouchListener.slot;
    // n is slot + 5, so slot 76 sets index to 81.
    final int n = ((slot | 0x5) << 1) - (slot ^ 0x5);
    SimpleTouchListener.index = n % 128;
    final int n2 = n % 2;
    return handled;
  }
}
