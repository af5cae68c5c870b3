/*
 * Disposal action for one queued entry: removes it from the owning OperationQueue's shared queue,
 * logging only when remove returns true.
 */
package o;

import io.reactivex.functions.Action;

import shared.OperationLogger;

final class PendingRemovalTask implements Action {

    private QueueingCallback owner;

    private QueuedOperation info;

    PendingRemovalTask(QueueingCallback queueingCallback, QueuedOperation reportingInfo) {
        owner = queueingCallback;
        info = reportingInfo;
    }

    @Override
    public final void run() {
        QueueingCallback queueingCallback = owner;
        if (queueingCallback.outer.queue.remove(info)) {
            OperationLogger.logRemoved(queueingCallback.view);
        }
    }
}
