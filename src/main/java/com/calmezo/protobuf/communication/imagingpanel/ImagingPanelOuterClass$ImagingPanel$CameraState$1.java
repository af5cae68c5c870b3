/*
 * Maps a wire number to its CameraState by passing it through findValueByNumber_2 to
 * CameraState.forNumber and returning that result unchanged. Each call also advances the shared
 * static counters slot and phase. Any Throwable is rethrown as is.
 */
package com.calmezo.protobuf.communication.imagingpanel;

import com.google.protobuf.Internal;

/**
 * Looks up {@link ImagingPanelOuterClass.ImagingPanel.CameraState} values by their wire number,
 * alongside scrambled counter state.
 */
class ImagingPanelOuterClass$ImagingPanel$CameraState$1 implements Internal.EnumLiteMap {
  private static int slot = 0;
  private static int phase = 1;
  @Override()
  public Internal.EnumLite findValueByNumber(int number) {
    try {
      int a1 = slot;
      // ((x | 51) << 1) - (x ^ 51) equals x + 51, so with slot at 0 phase becomes 51; bool is
      // never read.
      int a5 = ((a1 | 51) << 1) - (a1 ^ 51);
      phase = a5%128;
      boolean bool = (a5%2 != 0);
      ImagingPanelOuterClass.ImagingPanel.CameraState result = findValueByNumber_2(number);
      int a6 = slot;
      int a9 = (a6 & 21) + (a6 ^ 21 | a6 & 21);
      phase = a9%128;
      int a10 = a9%2;
      return result;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
  
  public ImagingPanelOuterClass.ImagingPanel.CameraState findValueByNumber_2(int number) {
    try {
      int a1 = phase;
      int a2 = ((a1 | 85) << 1) - (a1 ^ 85);
      slot = a2%128;
      boolean bool = (a2%2 != 0);
      ImagingPanelOuterClass.ImagingPanel.CameraState result = ImagingPanelOuterClass.ImagingPanel.CameraState.forNumber(number);
      // (x & 85) + (x | 85) equals x + 85; the forNumber result is returned whatever these
      // counters hold.
      int a6 = (slot & 85) + (slot | 85);
      phase = a6%128;
      int a9 = a6%2;
      return result;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
