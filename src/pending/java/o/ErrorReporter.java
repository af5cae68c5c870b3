/*
 * Handles a failed session by marking its id failed and then notifying about it through the
 * SessionListener. If that handling itself throws SessionException, the failure is logged instead
 * of rethrown. Of the nine collaborators the constructor stores, only the listener is used here.
 */
package o;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

final class ErrorReporter {
    private final SessionListener listener;
    final CredentialsHandler credentials;
    final GlExceptionHandler glException;
    final RequestAgent agent;
    final AdsLoader ads;
    final NativeAdHandler nativeAd;
    final TestDeviceCheck testDevice;
    final ExtrasBundleHandler extras;
    final CloseListener closeListener;
    final AtomicBoolean closed;
    static final LogHelper TAG = new LogHelper("ExtractorLooper");

    ErrorReporter(SessionListener listener, CredentialsHandler credentials, GlExceptionHandler glException, RequestAgent agent, AdsLoader ads, NativeAdHandler nativeAd, TestDeviceCheck testDevice, ExtrasBundleHandler extras, CloseListener closeListener) {
        super();
        this.listener = listener;
        this.credentials = credentials;
        this.glException = glException;
        this.agent = agent;
        this.ads = ads;
        this.nativeAd = nativeAd;
        this.testDevice = testDevice;
        this.extras = extras;
        this.closeListener = closeListener;
        this.closed = new AtomicBoolean(false);
    }

    /**
     * id names the session whose work failed. error is the failure being reported, and it supplies
     * only the logged message.
     */
    final void onError(int id, Exception error) {
        try {
            // Marking comes first. If markFailed throws SessionException, notifyFailed is skipped
            // and the catch below runs.
            this.listener.markFailed(id);
            this.listener.notifyFailed(id);
        }
        catch(SessionException handlingError) {
            LogHelper logger = ErrorReporter.TAG;
            // The logged text is the original error's message, not that of handlingError.
            String message = error.getMessage();
            // Level 6 is Log.ERROR, so the message is written only when the PlayCore tag is
            // loggable at error level; the write itself uses the logger's own tag.
            if(Log.isLoggable("PlayCore", 6)) {
                LogHelper.logError(logger.tag, "Error during error handling: %s", new Object[]{message});
            }
        }
    }
}
