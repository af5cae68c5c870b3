/*
 * A task that calls getArrayClass on the owner's service, cast to getResponseInfo. It passes an
 * owner value, a value built from code and tag, a shared value, and a
 * MediaCodecUtil$DecoderQueryException that receives the owner, callbackProvider, code, tag and
 * flags.
 */
package o;

import android.os.RemoteException;
import android.util.Log;

final class DefaultAudioSink$InvalidAudioTrackTimestampException extends getValueMicros {
  private UnsupportedDrmException owner;
  
  private int code;
  
  private String tag;
  
  private MobileAdsInitProvider callbackProvider;
  
  /**
   * Read only when building the callback object and never sent in the service call itself.
   */
  private int flags;
  
  DefaultAudioSink$InvalidAudioTrackTimestampException(UnsupportedDrmException owner, MobileAdsInitProvider task, int code, String tag, MobileAdsInitProvider callbackProvider, int flags) {
    super(task);
    this.owner = owner;
    this.code = code;
    this.tag = tag;
    this.callbackProvider = callbackProvider;
    this.flags = flags;
  }
  
  @Override
  public final void containsTypeVariable() {
    try {
      ((getResponseInfo)UnsupportedDrmException.access$37400(this.owner).service).getArrayClass(UnsupportedDrmException.access$35200(this.owner), UnsupportedDrmException.access$39600(this.code, this.tag), UnsupportedDrmException.access$40300(), new MediaCodecUtil$DecoderQueryException(this.owner, this.callbackProvider, this.code, this.tag, this.flags));
      return;
    } catch (RemoteException remoteException) {
      AdValue adValue = UnsupportedDrmException.access$36400();
      if (Log.isLoggable("PlayCore", 6))
        AdValue.getComponentType(adValue.TypeReference, "notifyModuleCompleted", new Object[0]); 
      return;
    } 
  }
}
