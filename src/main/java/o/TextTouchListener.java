/*
 * Sends each touch event, along with the TextView given at construction, to
 * SettingsController.handleTextTouch and returns its result. The parity of a value derived from
 * the static slot picks between two branches that both make that call.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public final class TextTouchListener implements View.OnTouchListener {
  private static int index = 1;
  private static int slot;
  private SettingsController builder;
  private TextView textView;

  public TextTouchListener(final SettingsController builder,
      final TextView textView) {
    try {
      this.builder = builder;
      this.textView = textView;
    } catch (final RuntimeException value) {
      throw value;
    } catch (final Exception value) {
      throw value;
    }
  }

  @Override
  public final boolean onTouch(final View view, final MotionEvent motionEvent) {
    // rolling counter; its parity selects the branch below
    int value = TextTouchListener.slot;
    final int flipped = value ^ 0x37;
    final int doubled = (value & 0x37 | flipped) << 1;
    final int negated = -flipped;
    // value1 is slot + 55; slot is only read in this class and keeps 0, so value1 is 55, odd, and
    // the first branch runs.
    final int value1 = ((doubled | negated) << 1) - (doubled ^ negated);
    TextTouchListener.index = value1 % 128;
    final boolean handled;
    if (value1 % 2 != 0) {
      handled = SettingsController.handleTextTouch(builder, textView, view, motionEvent);
    } else {
      handled = SettingsController.handleTextTouch(builder, textView, view, motionEvent);
      // always throws NullPointerException
      ((TextTouchListener) null).hashCode();
    }
    value = TextTouchListener.slot;
    int value2 = ((value | 0x18) << 1) - (value ^ 0x18);
    // value2 is first slot + 24, then ~x + 2x leaves x - 1, so with slot 0 index ends each call at
    // 23.
    value2 = ~value2 + ((value2 & ~0) << 1);
    TextTouchListener.index = value2 % 128;
    final int parity = value2 % 2;
    return handled;
  }
}
