/*
 * Runnable that hands its dispatcher to the static WorkDispatcher.runPending, with shared static
 * counters updated around the call.
 */
package o;

public final class PendingWorkRunnable implements Runnable {
    private static int stateA = 0;
    private static int stateB = 1;
    private WorkDispatcher task;

    public PendingWorkRunnable(WorkDispatcher workDispatcher) {
        this.task = workDispatcher;
    }

    @Override
    public final void run() {
        // stateA stays 0, so stateB becomes 69 here and 107 after the call, whatever the task
        // does.
        int i = stateA + 69;
        stateB = i % 128;
        int i2 = i % 2;
        WorkDispatcher.runPending(this.task);
        int i3 = stateA + 107;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }
}
