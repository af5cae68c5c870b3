/*
 * Handles an error reply for a module-completion request by finishing the pending task, logging
 * the error code and sending the request again with one fewer retry while retries remain.
 */
package o;

import android.os.Bundle;
import android.util.Log;

final class MediaCodecUtil$DecoderQueryException extends KeysExpiredException {
    private UnsupportedDrmException service;
    private int sessionId;
    private String moduleName;
    private int retriesLeft;

    MediaCodecUtil$DecoderQueryException(UnsupportedDrmException unsupportedDrmException, MobileAdsInitProvider mobileAdsInitProvider, int sessionId, String moduleName, int retriesLeft) {
        super(unsupportedDrmException, mobileAdsInitProvider);
        // The service, session id, module name and retry count are kept so that a retry repeats
        // the same request.
        this.service = unsupportedDrmException;
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.retriesLeft = retriesLeft;
    }

    @Override
    public final void onError(Bundle bundle) {
        // The pending task is finished first, even when a retry follows.
        UnsupportedDrmException.access$37400(this.service).finishTask(completionSource);
        // getInt yields 0 when the key is absent; a null bundle throws NullPointerException here,
        // after the task has already been finished.
        int i = bundle.getInt("error_code");
        AdValue logger = UnsupportedDrmException.access$36400();
        Object[] objArr = new Object[1];
        objArr[0] = Integer.valueOf(i);
        // The message is logged only when the tag is loggable at level 6, which is Log.ERROR.
        if (Log.isLoggable("PlayCore", 6)) {
            AdValue.logError(logger.tag, "onError(%d), retrying notifyModuleCompleted...", objArr);
        }

        int retries = this.retriesLeft;
        // Example: retriesLeft 2 sends the request again with 1; at 0 nothing is sent again.
        if (retries > 0) {
            UnsupportedDrmException.access$38400(this.service, this.sessionId, this.moduleName, retries - 1);
        }
    }
}
