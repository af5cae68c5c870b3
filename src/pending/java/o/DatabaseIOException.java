/*
 * A task that, when containsTypeVariable runs, calls getComponentType on the owner's service, cast
 * to getResponseInfo. It passes an owner value, a value built from session id, name, path and
 * chunk index, a shared value, and a MediaDrmCallbackException bound to the owner and
 * callbackProvider. On RemoteException it logs a getChunkFileDescriptor message if the "PlayCore"
 * tag allows error level, then hands the failure, wrapped in a RuntimeException, to
 * callbackProvider.containsTypeVariable.
 */
package o;

import android.os.RemoteException;
import android.util.Log;

final class DatabaseIOException extends getValueMicros {
  private UnsupportedDrmException owner;
  
  private int sessionId;
  
  private String name;
  
  private String path;
  
  private int chunkIndex;
  
  private MobileAdsInitProvider callbackProvider;
  
  DatabaseIOException(UnsupportedDrmException owner, MobileAdsInitProvider task, int sessionId, String name, String path, int chunkIndex, MobileAdsInitProvider callbackProvider) {
    super(task);
    this.owner = owner;
    this.sessionId = sessionId;
    this.name = name;
    this.path = path;
    this.chunkIndex = chunkIndex;
    this.callbackProvider = callbackProvider;
  }
  
  @Override
  public final void containsTypeVariable() {
    try {
      ((getResponseInfo)UnsupportedDrmException.access$37400(this.owner).service).getComponentType(UnsupportedDrmException.access$35200(this.owner), UnsupportedDrmException.access$25000(this.sessionId, this.name, this.path, this.chunkIndex), UnsupportedDrmException.access$40300(), new MediaDrmCallbackException(this.owner, this.callbackProvider));
    } catch (RemoteException remoteException) {
      AdValue adValue = UnsupportedDrmException.access$36400();
      String str = this.name, str1 = this.path;
      int i = this.chunkIndex, j = this.sessionId;
      if (Log.isLoggable("PlayCore", 6))
        AdValue.getComponentType(adValue.TypeReference, "getChunkFileDescriptor(%s, %s, %d, session=%d)", new Object[] { str, str1, i, j }); 
      this.callbackProvider.containsTypeVariable.getComponentType(new RuntimeException(remoteException));
    } 
  }
}
