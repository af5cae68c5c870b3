/*
 * Writes one RxBleLog line for each step of an operation in the connection queue (queued, removed,
 * started, running, finished), naming the operation by its string form.
 */
package shared;

import com.polidea.rxandroidble2.internal.RxBleLog;

import o.NativeAdView;

/**
 * Logs what the connection's operation queue does with each operation.
 */
public final class OperationLogger {
    private OperationLogger() {
    }

    public static void logQueued(NativeAdView<?> operation) {
        RxBleLog.v("Queued %s", operation);
    }

    public static void logRemoved(NativeAdView<?> operation) {
        RxBleLog.v("Removed %s", operation);
    }

    public static void logStarted(NativeAdView<?> operation) {
        RxBleLog.v("Started %s", operation);
    }

    /**
     * Only this step logs at info level; the others log at verbose.
     */
    public static void logRunning(NativeAdView<?> operation) {
        RxBleLog.i("Running %s", operation);
    }

    /**
     * The time shown is finishedAt minus startedAt, so 1500 and 1620 log 120 ms.
     */
    public static void logFinished(NativeAdView<?> operation, long startedAt, long finishedAt) {
        RxBleLog.v("Finished %s in %d ms", operation, finishedAt - startedAt);
    }
}
