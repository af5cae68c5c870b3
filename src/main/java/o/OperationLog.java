package o;

import com.polidea.rxandroidble2.internal.RxBleLog;

/**
 * Logs what the operation queue does with a queued operation.
 */
final class OperationLog {
    private OperationLog() {
    }

    // The operation's emitter was disposed before its turn came, so it is not run.
    static void logSkipped(NativeAdView<?> operation) {
        RxBleLog.d("Skipped %s: disposed before it ran", operation);
    }
}
