package o;

public final class getSupportsHDR
  implements showSilentAudioDialog.createSpecializedTypeReference
{
  public getSupportsHDR(setHdrData.getComponentType hdrData, mergeVideoEncoderType encoderType, hasHardwarePanel panel) {}
  
  /**
   * Accepts any value, including null, and changes no state.
   */
  @Override
  public final void getArrayClass(Object value) {}
}
