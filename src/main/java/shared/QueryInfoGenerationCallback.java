package shared;

import java.util.concurrent.PriorityBlockingQueue;

import o.QueuedOperation;

/**
 * The connection's waiting operations, taken by priority and then in the order they came.
 */
public final class QueryInfoGenerationCallback {
    public final PriorityBlockingQueue<QueuedOperation> entries = new PriorityBlockingQueue<>();

    // An entry already taken by the worker is no longer there, so false is returned.
    public boolean remove(QueuedOperation entry) {
        return entries.remove(entry);
    }
}
