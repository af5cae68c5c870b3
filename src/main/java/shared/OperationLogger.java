package shared;

import com.polidea.rxandroidble2.internal.RxBleLog;

import o.NativeAdView;

/**
 * Logs what the connection's operation queue does with each operation.
 */
final class OperationLogger {
    private OperationLogger() {
    }

    static void logQueued(NativeAdView<?> operation) {
        RxBleLog.v("Queued %s", operation);
    }

    static void logRemoved(NativeAdView<?> operation) {
        RxBleLog.v("Removed %s", operation);
    }

    static void logStarted(NativeAdView<?> operation) {
        RxBleLog.v("Started %s", operation);
    }

    static void logRunning(NativeAdView<?> operation) {
        RxBleLog.i("Running %s", operation);
    }

    static void logFinished(NativeAdView<?> operation, long startedAt, long finishedAt) {
        RxBleLog.v("Finished %s in %d ms", operation, finishedAt - startedAt);
    }
}
