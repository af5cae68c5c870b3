/*
 * Subscription source for one queued operation. Each subscription wraps the operation and its
 * emitter in a QueuedOperation, installs a cancel hook and logs the operation. It then appends the
 * entry to the queue's entries, where the worker thread picks it up.
 */
package shared;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import o.NativeAdView;
import o.QueuedOperation;

final class OperationQueue$1 implements ObservableOnSubscribe {
    final NativeAdView val$operation;
    final OperationQueue this$0;

    OperationQueue$1(OperationQueue operationQueue, NativeAdView nativeAdView) {
        this.this$0 = operationQueue;
        this.val$operation = nativeAdView;
    }

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        QueuedOperation reportingInfo = new QueuedOperation<>(this.val$operation, emitter);
        // The hook is installed before the entry is added, so an entry the worker can see already
        // has its cancellation path in place.
        emitter.setCancellable(new OperationQueue$1$4(this, reportingInfo));
        OperationLogger.logQueued(this.val$operation);
        this.this$0.queue.entries.add(reportingInfo);
    }
}
