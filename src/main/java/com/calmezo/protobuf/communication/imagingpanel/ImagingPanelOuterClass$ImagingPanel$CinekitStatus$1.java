/*
 * Maps a wire number to its CinekitStatus. findValueByNumber sets slot from phase, then delegates
 * to findValueByNumber_2, which sets phase from slot and calls CinekitStatus.forNumber. Phase is
 * set again before the same result is returned. Neither method catches Throwable.
 */
package com.calmezo.protobuf.communication.imagingpanel;

import com.google.protobuf.Internal;

/**
 * Looks up {@link ImagingPanelOuterClass.ImagingPanel.CinekitStatus} values by their wire number,
 * alongside scrambled counter state.
 */
class ImagingPanelOuterClass$ImagingPanel$CinekitStatus$1 implements Internal.EnumLiteMap {
  private static int slot = 0;
  private static int phase = 1;
  @Override()
  public Internal.EnumLite findValueByNumber(int number) {
    int a1 = phase;
    int a4 = a1 & 25;
    // With a4 = x & 25, the expression is 2(x | 25) - (x ^ 25), which is x + 25, so phase 1 gives
    // slot 26.
    int a5 = ((a1 ^ 25 | a4) << 1) - ((a1 | 25) & ~a4);
    slot = a5%128;
    boolean bool = (a5%2 != 0);
    ImagingPanelOuterClass.ImagingPanel.CinekitStatus result = findValueByNumber_2(number);
    int a6 = slot;
    int a9 = (a6 & 46) + (a6 | 46) - 1;
    phase = a9%128;
    int a10 = a9%2;
    return result;
  }
  
  public ImagingPanelOuterClass.ImagingPanel.CinekitStatus findValueByNumber_2(int number) {
    int a1 = slot;
    // This equals slot + 1; from slot 26 that is 27, which is odd, so the second branch runs.
    int a2 = ((a1 | 2) << 1) - (a1 ^ 2) - 1;
    phase = a2%128;
    ImagingPanelOuterClass.ImagingPanel.CinekitStatus result;
    if (a2%2 == 0) {
      result = ImagingPanelOuterClass.ImagingPanel.CinekitStatus.forNumber(number);
      // Throws a NullPointerException on this path.
      int length = ((Object[]) null).length;
    } else {
      result = ImagingPanelOuterClass.ImagingPanel.CinekitStatus.forNumber(number);
    }
    return result;
  }
}
