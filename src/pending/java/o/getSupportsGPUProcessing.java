/*
 * A singleton logFrameIoConfigurationChanged that casts each value it receives to
 * addEdgeEnhancementModesValue and passes it to ReticlesFeature.containsTypeVariable. The static
 * counters are updated around the call without affecting it.
 */
package o;

public final class getSupportsGPUProcessing
  implements logFrameIoConfigurationChanged
{
  private static int primaryCounter = 1;
  public static final getSupportsGPUProcessing TypeReference;
  private static int secondaryCounter;
  
  static
  {
    // This is the sole instance, since the constructor is private.
    TypeReference = new getSupportsGPUProcessing();
    // counter bookkeeping; the sum is even here, so the division is never reached
    int i = primaryCounter;
    int j = (i & ~0x37 | ~i & 0x37) + ((i & 0x37) << 1);
    secondaryCounter = j % 128;
    if (j % 2 != 0) {
      int k = 91 / 0;
    }
  }
  
  private getSupportsGPUProcessing() {}
  
  @Override
  public final void getComponentType(Object value)
  {
    // counter bookkeeping, does not affect the result
    int i = secondaryCounter;
    int j = ((i | 0x33) << 1) - (i ^ 0x33);
    primaryCounter = j % 128;
    int k = j % 2;
    // Any other argument type throws ClassCastException before the call.
    com.calmezo.features.ReticlesFeature.containsTypeVariable((addEdgeEnhancementModesValue)value);
    int m = primaryCounter;
    int n = (m | 0x61) << 1;
    int p = -(~m & 0x61 | m & ~0x61);
    int q = (n ^ p) + ((p & n) << 1);
    secondaryCounter = q % 128;
    int r = q % 2;
  }
}
