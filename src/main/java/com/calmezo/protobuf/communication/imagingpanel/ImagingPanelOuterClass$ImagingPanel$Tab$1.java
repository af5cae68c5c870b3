/*
 * Maps a wire number to its Tab. findValueByNumber sets phase from slot, then delegates to
 * findValueByNumber_2, which sets slot from phase and calls Tab.forNumber. Slot is set again
 * before that result is returned. Any Throwable in findValueByNumber is rethrown unchanged.
 */
package com.calmezo.protobuf.communication.imagingpanel;

import com.google.protobuf.Internal;

/**
 * Looks up {@link ImagingPanelOuterClass.ImagingPanel.Tab} values by their wire number,
 * alongside scrambled counter state.
 */
class ImagingPanelOuterClass$ImagingPanel$Tab$1 implements Internal.EnumLiteMap {
  private static int slot = 0;
  private static int phase = 1;
  @Override()
  public Internal.EnumLite findValueByNumber(int number) {
    try {
      int a1 = slot;
      // (x ^ 43 | x & 43) is x | 43, so the sum is x + 43, and slot 0 gives phase 43.
      int a2 = (a1 & 43) + (a1 ^ 43 | a1 & 43);
      phase = a2%128;
      boolean bool = (a2%2 != 0);
      ImagingPanelOuterClass.ImagingPanel.Tab result = findValueByNumber_2(number);
      int a6 = phase;
      int a7 = a6 ^ 67;
      int a8 = (a6 & 67 | a7) << 1;
      int a9Neg = -a7;
      // a8 is 2(x | 67) and a9Neg is -(x ^ 67), and ((a | b) << 1) - (a ^ b) equals a + b, so slot
      // becomes (phase + 67) modulo 128.
      int a9 = ((a8 | a9Neg) << 1) - (a8 ^ a9Neg);
      slot = a9%128;
      int a10 = a9%2;
      return result;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
  
  public ImagingPanelOuterClass.ImagingPanel.Tab findValueByNumber_2(int number) {
    int a1 = phase;
    // This equals phase + 1; phase 43 gives 44, which is even, so the first branch runs.
    int a2 = ((a1 | 1) << 1) - (a1 ^ 1);
    slot = a2%128;
    ImagingPanelOuterClass.ImagingPanel.Tab result;
    if (a2%2 == 0) {
      result = ImagingPanelOuterClass.ImagingPanel.Tab.forNumber(number);
    } else {
      result = ImagingPanelOuterClass.ImagingPanel.Tab.forNumber(number);
      // Throws a NullPointerException on this path.
      ((ImagingPanelOuterClass$ImagingPanel$Tab$1) null).superHashCode();
    }
    return result;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  /**
   * Returns Object's identity hash for this instance through super, bypassing any override in this
   * class.
   */
  private int superHashCode() {
    return super.hashCode();
  }
}
