/*
 * Queues updates from any thread and later applies them to a target: remove appends under the lock
 * and creates the queue on first use, while add drains it. The draining flag lets only one caller
 * drain at a time, and any other caller returns at once.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;

final class MuteThisAdListener {
    private Queue pendingUpdates;
    private final Object lock = new Object();
    /**
     * True while one add call is polling; it is cleared under the lock only when the queue is
     * found empty, so nothing queued before that point is left behind.
     */
    private boolean draining;

    // Applies the queued updates to the target; returns at once if another call is already draining.
    public final void add(UpdateTarget target)
    {
        synchronized (this.lock) {
            if (this.pendingUpdates != null) {
                boolean alreadyDraining = this.draining;
                if (!alreadyDraining) {
                    this.draining = true;
                } else {
                    return;
                }
            } else {
                return;
            }
        }
        while (true) {
            QueuedUpdate update;
            synchronized (this.lock) {
                update = ((QueuedUpdate)this.pendingUpdates.poll());
                if (update == null) {
                    this.draining = false;
                    return;
                }
            }
            // Runs outside the lock so other threads can keep queueing while the update is
            // applied; those are polled on later passes.
            update.applyTo(target);
        }
    }

    public final void remove(QueuedUpdate update)
    {
        synchronized (this.lock) {
            if (this.pendingUpdates == null) {
                ArrayDeque queue = new ArrayDeque<>();
                this.pendingUpdates = queue;
            }
            this.pendingUpdates.add(update);
        }
        return;
    }
}
