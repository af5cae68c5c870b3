/*
 * Runnable that hands its stored TaskHost to TaskHost.runSecondaryTask when run, advancing static
 * counters around the call.
 */
package o;

public final class SecondaryTaskRunnable implements Runnable {
    private static int derivedSeed = 0;
    private static int seed = 1;
    private TaskHost host;

    public SecondaryTaskRunnable(TaskHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // Counter updates only steer branches that are never taken.
        int i = seed;
        int i2 = i & 115;
        i = i | 115;
        // Equals seed + 115, so from the initial 1 it gives 116.
        int i3 = ((i2 | i) << 1) - (i ^ i2);
        derivedSeed = i3 % 128;
        TaskHost obj = this.host;
        TaskHost.runSecondaryTask(obj);
        i3 = derivedSeed;
        int i4 = i3 + 36;
        // Adding (i4 | -1), which is -1, subtracts one, so the net step is +35: 116 becomes 151,
        // which is stored as 23.
        i4 = (i4 & ~0) + (i4 | -1);
        seed = i4 % 128;
        if ((i4 % 2 == 0 ? ';' : '\b') != '\b') {
            int length = ((Object[]) null).length;
        }
    }
}
