/*
 * Runnable that sets the given kit's enabled state to the captured flag each time it runs.
 */
package o;

public final class KitEnableRunnable implements Runnable {
    // Bookkeeping counters; with these starting values the throwing branches in run() are never taken.
    private static int stateFlag = 1;
    private static int stateIndex = 0;
    private CinematographerKit kit;
    private boolean enabled;

    public KitEnableRunnable(CinematographerKit cinematographerKit, boolean z) {
        this.kit = cinematographerKit;
        this.enabled = z;
    }

    @Override
    public final void run() {
        // run never writes stateIndex, so it stays 0: i is 93 and i4 is 31, both odd, and only the
        // else branch runs, calling setEnabled.
        int i = stateIndex + 93;
        stateFlag = i % 128;
        if (i % 2 == 0) {
            this.kit.setEnabled(this.enabled);
            int i2 = 32 / 0;
        } else {
            this.kit.setEnabled(this.enabled);
        }
        int i4 = stateIndex + 31;
        stateFlag = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 69 / 0;
        }
    }
}
