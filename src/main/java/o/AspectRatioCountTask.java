/*
 * Stores a GainTarget and an index and, each time it is run, passes that same pair to
 * GainUpdater.apply.
 */
package o;

public final class AspectRatioCountTask implements Runnable {
    // Opaque counters that only select a branch
    private static int seed;
    private static int nextSeed = 1;
    private GainTarget gain;
    private int index;

    public AspectRatioCountTask(GainTarget gain, int index) {
        try {
            this.gain = gain;
        } catch (RuntimeException e) {
            throw e;
        }
        try {
            this.index = index;
        } catch (IllegalStateException e2) {
            throw e2;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            // seed is never assigned in this class and stays 0, so next is 25 and after is 107,
            // which is odd, so the if body below is skipped.
            int next = seed + 25;
            nextSeed = next % 128;
            GainUpdater.apply(this.gain, this.index);
            int after = seed + 107;
            nextSeed = after % 128;
            if (after % 2 == 0) {
                Object[] values = null;
                int length = values.length;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
