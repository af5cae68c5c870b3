/*
 * Packages one remote call as a task: the constructor captures a manager, session id, module and
 * split names, an error code and two callbacks, and containsTypeVariable later sends a request
 * built from them through an interface the manager supplies. A RemoteException from that call is
 * caught and logged, not rethrown.
 */
package o;

import android.os.RemoteException;
import android.util.Log;

final class CryptoException extends getValueMicros {
    private UnsupportedDrmException manager;
    private int sessionId;
    private String moduleName;
    private String splitName;
    private int errorCode;
    private MobileAdsInitProvider callback;

    CryptoException(UnsupportedDrmException manager, MobileAdsInitProvider callback, int sessionId,
                    String moduleName, String splitName, int errorCode, MobileAdsInitProvider callback2) {
        // The first callback goes to the superclass; the second is kept for the reply handler.
        super(callback);
        this.manager = manager;
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.splitName = splitName;
        this.errorCode = errorCode;
        this.callback = callback2;
    }

    @Override
    public final void containsTypeVariable() {
        try {
            // Tell the remote service that a chunk has been transferred.
            ((getResponseInfo) UnsupportedDrmException.access$37400(this.manager).TypeReference$1)
                    .containsTypeVariable(UnsupportedDrmException.access$35200(this.manager),
                            UnsupportedDrmException.access$25000(this.sessionId, this.moduleName, this.splitName, this.errorCode),
                            UnsupportedDrmException.access$40300(), new MediaCodecDecoderException(this.manager, this.callback));
        } catch (RemoteException unused) {
            AdValue logger = UnsupportedDrmException.access$36400();
            String message = "notifyChunkTransferred";
            Object[] args = new Object[0];
            // Level 6 is Log.ERROR, so the message is written only when this tag allows error
            // logging.
            if (Log.isLoggable("PlayCore", 6)) {
                AdValue.getComponentType(logger.TypeReference, message, args);
            }
        }
    }
}
