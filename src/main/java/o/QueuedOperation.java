/*
 * Wraps an operation and the emitter for its results so it can wait in a priority queue and later
 * start on a scheduler. Order comes first from the operations' own comparison. Ties between
 * distinct operations fall back to creation order through a shared counter. run either skips a
 * disposed entry and releases the given gate itself, or hands the work to a RunnableTask.
 */
package o;

import io.reactivex.ObservableEmitter;
import io.reactivex.Scheduler;

import java.util.concurrent.atomic.AtomicLong;

public final class QueuedOperation<T> implements Comparable {
    public final NativeAdView<T> operation;
    public final ObservableEmitter<T> emitter;
    private final long mSequenceNum;
    /**
     * Shared by all instances; getAndIncrement gives each new entry a distinct, rising number.
     */
    private static final AtomicLong sLastSequenceNumber = new AtomicLong(0);

    public QueuedOperation(NativeAdView<T> operation, ObservableEmitter<T> emitter) {
        this.mSequenceNum = sLastSequenceNumber.getAndIncrement();
        this.operation = operation;
        this.emitter = emitter;
    }

    public final void run(final ReleaseGate signal, Scheduler scheduler) {
        if (this.emitter.isDisposed()) {
            OperationLog.logSkipped(this.operation);
            synchronized (signal) {
                // compareAndSet lets notify run only on the first release of this gate.
                if (signal.released.compareAndSet(false, true)) {
                    signal.notify();
                }
            }
            return;
        }
        scheduler.scheduleDirect(new RunnableTask(this, signal, scheduler));
    }

    @Override
    public final int compareTo(Object obj) {
        QueuedOperation queuedOperation = (QueuedOperation) obj;
        int compareTo = this.operation.compareTo(queuedOperation.operation);
        if (compareTo != 0) {
            return compareTo;
        }
        if (queuedOperation.operation == this.operation) {
            return 0;
        }
        // Example: equal-priority entries numbered 3 and 7 give -1 for entry 3, so earlier entries
        // run first.
        return this.mSequenceNum < queuedOperation.mSequenceNum ? -1 : 1;
    }
}
