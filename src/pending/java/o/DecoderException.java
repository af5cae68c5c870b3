/*
 * A task that calls TypeReference on the owner's service, cast to getResponseInfo. It passes an
 * owner value, a value built from the session id, a shared value, and a
 * MediaCodecRenderer$DecoderInitializationException bound to the owner and callbackProvider.
 */
package o;

import android.os.RemoteException;
import android.util.Log;

final class DecoderException extends getValueMicros {
  private UnsupportedDrmException owner;
  
  private int sessionId;
  
  private MobileAdsInitProvider callbackProvider;
  
  DecoderException(UnsupportedDrmException owner, MobileAdsInitProvider task, int sessionId, MobileAdsInitProvider callbackProvider) {
    super(task);
    this.owner = owner;
    this.sessionId = sessionId;
    this.callbackProvider = callbackProvider;
  }
  
  @Override
  public final void containsTypeVariable() {
    try {
      ((getResponseInfo)UnsupportedDrmException.access$37400(this.owner).service).TypeReference(UnsupportedDrmException.access$35200(this.owner), UnsupportedDrmException.access$42500(this.sessionId), UnsupportedDrmException.access$40300(), new MediaCodecRenderer$DecoderInitializationException(this.owner, this.callbackProvider));
      return;
    } catch (RemoteException remoteException) {
      AdValue adValue = UnsupportedDrmException.access$36400();
      if (Log.isLoggable("PlayCore", 6))
        AdValue.getComponentType(adValue.TypeReference, "notifySessionFailed", new Object[0]); 
      return;
    } 
  }
}
