/*
 * Single shared Runnable whose run calls ImageAnalyzer.reset, with its static counters set once at
 * class load and updated on each run.
 */
package o;

import com.calmezo.analysis.ImageAnalyzer;

public final class SupportedAvcSizes implements Runnable {

  private static int index = 1;

  public static final SupportedAvcSizes INSTANCE;

  private static int slot;

  static {
    final SupportedAvcSizes instance = new SupportedAvcSizes();

    INSTANCE = instance;
    final int current = SupportedAvcSizes.index;
    final int common = current & 0x39;
    final int merged = current ^ 0x39 | common;
    // xor plus shifted and adds common and merged, giving current + 57, so the initial 1 yields
    // slot 58, even, and the class loads without the throw.
    final int value = (common ^ merged) + ((merged & common) << 1);
    SupportedAvcSizes.slot = value % 128;
    if (value % 2 != 0) {
      // always throws NullPointerException
      ((SupportedAvcSizes) null).hashCode();
    }
  }

  private SupportedAvcSizes() {

  }

  @Override
  public final void run() {
    // rolling counter; its parity decides whether the call is followed by a throw
    final int slot = SupportedAvcSizes.slot;
    final int doubled = (slot ^ 0x55 | slot & 0x55) << 1;
    final int negated = -(~slot & 0x55 | slot & ~0x55);
    // value is slot + 85; run does not write slot, so it stays 58, value is 143 and index 15, odd,
    // taking the second branch.
    final int value = (doubled & negated) + (negated | doubled);
    SupportedAvcSizes.index = value % 128;
    if (value % 2 == 0) {
      ImageAnalyzer.reset();
      // always throws NullPointerException
      ((SupportedAvcSizes) null).hashCode();
    } else {
      ImageAnalyzer.reset();
    }
  }
}
