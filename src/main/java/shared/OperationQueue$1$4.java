/*
 * Cancellation hook for one queued operation. When its subscriber cancels, it removes that entry
 * from the owning queue and logs the removal.
 */
package shared;

import io.reactivex.functions.Cancellable;

import o.QueuedOperation;

final class OperationQueue$1$4 implements Cancellable {
    private OperationQueue$1 outer;
    private QueuedOperation val$entry;

    OperationQueue$1$4(OperationQueue$1 operationQueue$1, QueuedOperation reportingInfo) {
        this.outer = operationQueue$1;
        this.val$entry = reportingInfo;
    }

    @Override
    public final void cancel() {
        // The removal is logged only when remove reports that the entry was still present.
        if (this.outer.this$0.queue.remove(this.val$entry)) {
            OperationLogger.logRemoved(this.outer.val$operation);
        }
    }
}
