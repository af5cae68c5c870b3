/*
 * A task that calls the three-argument TypeReference on the owner's service, cast to
 * getResponseInfo. It passes an owner value, a value built from the stored map, and a
 * DefaultDrmSessionManager$MissingSchemeDataException bound to the owner and callbackProvider.
 */
package o;

import android.os.RemoteException;
import android.util.Log;

import java.util.Map;

final class DecoderInputBuffer$InsufficientCapacityException extends getValueMicros {
  private UnsupportedDrmException owner;
  
  private Map map;
  
  private MobileAdsInitProvider callbackProvider;
  
  DecoderInputBuffer$InsufficientCapacityException(UnsupportedDrmException owner, MobileAdsInitProvider task, Map map, MobileAdsInitProvider callbackProvider) {
    super(task);
    this.owner = owner;
    this.map = map;
    this.callbackProvider = callbackProvider;
  }
  
  @Override
  public final void containsTypeVariable() {
    try {
      ((getResponseInfo)UnsupportedDrmException.access$37400(this.owner).service).TypeReference(UnsupportedDrmException.access$35200(this.owner), UnsupportedDrmException.access$34400(this.map), new DefaultDrmSessionManager$MissingSchemeDataException(this.owner, this.callbackProvider));
    } catch (RemoteException remoteException) {
      AdValue adValue = UnsupportedDrmException.access$36400();
      if (Log.isLoggable("PlayCore", 6))
        AdValue.getComponentType(adValue.TypeReference, "syncPacks", new Object[0]); 
      this.callbackProvider.containsTypeVariable.getComponentType(new RuntimeException(remoteException));
    } 
  }
}
