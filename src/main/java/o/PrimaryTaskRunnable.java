/*
 * Runnable that hands its stored TaskHost to TaskHost.runPrimaryTask when run, advancing static
 * counters before and after the call.
 */
package o;

public final class PrimaryTaskRunnable implements Runnable {
    private static int seed = 1;
    private static int derivedSeed;
    private TaskHost host;

    public PrimaryTaskRunnable(TaskHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // Counter updates only steer branches that are never taken.
        int i = seed;
        int i2 = i & 57;
        // This bit arithmetic equals seed + 57, so from the initial seed of 1 it gives 58. The
        // update after the call adds 43, giving 101, with both results taken modulo 128.
        int i3 = ((i ^ 57 | i2) << 1) - ((i | 57) & ~i2);
        derivedSeed = i3 % 128;
        TaskHost obj = this.host;
        if ((i3 % 2 == 0 ? '.' : '*') == '*') {
            TaskHost.runPrimaryTask(obj);
            int length = ((Object[]) null).length;
        }
        TaskHost.runPrimaryTask(obj);
        i3 = derivedSeed;
        i2 = i3 & 43;
        i = i3 ^ 43;
        seed = (i + (i2 << 1)) % 128;
    }
}
