/*
 * Single shared Runnable whose run calls ImageAnalyzer.refresh, with a static counter updated
 * before and after the call.
 */
package o;

import com.calmezo.analysis.ImageAnalyzer;

public final class StabilizationRunnable implements Runnable {

  private static int index = 1;
  public static final StabilizationRunnable INSTANCE;
  private static int slot;

  static {
    final StabilizationRunnable instance = new StabilizationRunnable();

    INSTANCE = instance;
    final int current = StabilizationRunnable.index;
    // The index initializer runs before this block, so value is 1 + 119 = 120.
    final int value = (current & ~0x77 | ~current & 0x77) - ~-(-((current & 0x77) << 1)) - 1;
    StabilizationRunnable.slot = value % 128;
    final int parity = value % 2;
  }

  private StabilizationRunnable() {
  }

  @Override
  public final void run() {
    // rolling counter; its parity decides whether the call is followed by a throw
    int index = StabilizationRunnable.index;
    final int n5 = index & 0x71;
    final int n = n5 + (index ^ 0x71 | n5);
    StabilizationRunnable.slot = n % 128;
    final int n2 = n % 2;
    ImageAnalyzer.refresh();
    index = StabilizationRunnable.index;
    int n3 = ((index | 6) << 1) - (index ^ 6);
    // n3 becomes index + 6, then x - 1; index is not written after its initializer, so n3 is 6 and
    // slot ends at 6 without the throw.
    n3 = ~n3 + ((n3 & ~0) << 1);
    StabilizationRunnable.slot = n3 % 128;
    if (n3 % 2 != 0) {
      // always throws ArithmeticException
      int j = 90;
      int n4 = 0;
      j /= n4;
    }
  }
}
