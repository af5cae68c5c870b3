package o;

public final class getSupportsVideoHDR
  implements logFrameIoConfigurationChanged
{
  private static int callCounter;
  public static final getSupportsVideoHDR createSpecializedTypeReference;
  private static int stateCounter;
  
  static
  {
    stateCounter = 1;
    createSpecializedTypeReference = new getSupportsVideoHDR();
    // counter bookkeeping, does not affect the result
    int i = callCounter + 8;
    // i & ~0 is i and i | 0xFFFFFFFF is -1, so j is callCounter + 7. For example, callCounter 0
    // gives 7.
    int j = (i & ~0) + (i | 0xFFFFFFFF);
    stateCounter = j % 128;
    int k = j % 2;
  }
  
  private getSupportsVideoHDR() {}
  
  @Override
  public final void getComponentType(Object value)
  {
    // counter bookkeeping; the sum is even here, so the division is never reached
    int i = stateCounter + 116 - 1;
    callCounter = i % 128;
    int j = i % 2;
    // The value must be a Boolean or ClassCastException is thrown.
    com.calmezo.features.Screen.getArrayClass((Boolean)value);
    int k = stateCounter;
    int m = k & 0x73;
    int n = ((k ^ 0x73 | m) << 1) - ((k | 0x73) & ~m);
    callCounter = n % 128;
    if (n % 2 != 0) {
      int p = 70 / 0;
    }
  }
}
