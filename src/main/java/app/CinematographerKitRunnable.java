/*
 * Runnable that passes the kit given at construction to CinematographerKit.execute, after
 * computing a slot value from the static counter.
 */
package app;

public final class CinematographerKitRunnable implements Runnable {
    private static int counter = 1;
    private static int lastSlot;
    private CinematographerKit supported;

    public CinematographerKitRunnable(CinematographerKit supported) {
        this.supported = supported;
    }

    @Override
    public final void run() {
        int i = -1;
        int i2 = counter;
        // This equals counter + 85. Counter stays 1, so this gives 86, lastSlot becomes 86, and
        // the even test takes the first branch.
        int i3 = ((i2 & ~85) | (~i2 & 85)) + ((i2 & 85) << 1);
        lastSlot = i3 % 128;
        if (i3 % 2 != 0) {
            i = 26;
        }
        if (i != 26) {
            CinematographerKit.execute(this.supported);
        } else {
            CinematographerKit.execute(this.supported);
            // always throws NullPointerException on this path
            ((CinematographerKitRunnable) null).hashCode();
        }
    }
}
