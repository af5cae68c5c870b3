/*
 * A task that calls the three-argument getArrayClass on a service reached through
 * UnsupportedDrmException.getComponentType rather than access$37400. It passes an owner value, a
 * shared value, and a TagPayloadReader$UnsupportedFormatException bound to the owner and
 * callbackProvider.
 */
package o;

import android.os.RemoteException;
import android.util.Log;

final class DefaultDrmSession$UnexpectedDrmSessionException extends getValueMicros {
  private UnsupportedDrmException owner;
  
  private MobileAdsInitProvider callbackProvider;
  
  DefaultDrmSession$UnexpectedDrmSessionException(UnsupportedDrmException owner, MobileAdsInitProvider task, MobileAdsInitProvider callbackProvider) {
    super(task);
    this.owner = owner;
    this.callbackProvider = callbackProvider;
  }
  
  @Override
  public final void containsTypeVariable() {
    try {
      ((getResponseInfo)UnsupportedDrmException.getComponentType(this.owner).service).getArrayClass(UnsupportedDrmException.access$35200(this.owner), UnsupportedDrmException.access$40300(), new TagPayloadReader$UnsupportedFormatException(this.owner, this.callbackProvider));
    } catch (RemoteException remoteException) {
      AdValue adValue = UnsupportedDrmException.access$36400();
      if (Log.isLoggable("PlayCore", 6))
        AdValue.getComponentType(adValue.TypeReference, "keepAlive", new Object[0]); 
    } 
  }
}
