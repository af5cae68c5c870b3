/*
 * Wraps a Runnable as a timed task whose delay and queue the superclass holds.
 */
package o;

import kotlinx.coroutines.DebugStringsKt;

public final class DelayedTask extends AbstractTimedTask {
    private Runnable runnable;

    public DelayedTask(final Runnable runnable, final long delay, final TaskQueue queue) {
        super(delay, queue);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        try {
            this.runnable.run();
        }
        catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final String toString() {
        // Shows the runnable's simple class name and hex address, along with the delay and queue.
        return "Task[" + DebugStringsKt.getClassSimpleName(this.runnable) + '@' + DebugStringsKt.getHexAddress(this.runnable) + ", " + this.delay + ", " + this.queue + ']';
    }
}
