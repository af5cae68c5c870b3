/*
 * Forwards each logFrameIoConfigurationChanged callback to
 * getBluetooth.createSpecializedTypeReference, together with the getBluetooth given at
 * construction. The static counters are rewritten around the call but do not change what it does.
 */
package o;

public final class getSystemDeviceInfo
  implements logFrameIoConfigurationChanged
{
  private static int sourceCounter;
  private static int resultCounter = 1;
  private getBluetooth bluetooth;
  
  public getSystemDeviceInfo(getBluetooth bluetooth)
  {
    this.bluetooth = bluetooth;
  }
  
  @Override
  public final void getComponentType(Object value)
  {
    // counter bookkeeping, does not affect the result
    int i = sourceCounter;
    int j = i & 0x6B;
    int k = j + (i ^ 0x6B | j);
    resultCounter = k % 128;
    int m = k % 2;
    // A value that is not a clearDirectory.TypeReference throws ClassCastException here.
    getBluetooth.createSpecializedTypeReference(bluetooth, (clearDirectory.TypeReference)value);
    int n = sourceCounter;
    int p = (n & 0x5) + (n | 0x5);
    resultCounter = p % 128;
    int q = p % 2;
  }
}
