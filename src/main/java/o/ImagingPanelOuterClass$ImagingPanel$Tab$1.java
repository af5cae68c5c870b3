/*
 * A Runnable that fires onTimer on a CinematographerKitTimerTask. It has no check that can throw
 * around the call.
 */
package o;

public final class ImagingPanelOuterClass$ImagingPanel$Tab$1 implements Runnable {
    private static int counter;
    private static int state = 1;
    private CinematographerKitTimerTask kit;

    public ImagingPanelOuterClass$ImagingPanel$Tab$1(CinematographerKitTimerTask cinematographerKitTimerTask) {
        this.kit = cinematographerKitTimerTask;
    }

    @Override
    public final void run() {
        // Counter arithmetic has no effect beyond the two static fields.
        int i = state;
        int sum = ((i | 70) << 1) - (i ^ 70);
        int next = (sum & ~0) + (sum | 0xffffffff);
        counter = next % 128;
        this.kit.onTimer();
        int i2 = counter;
        // Equals counter + 99, so 70 + 99 = 169, and 169 % 128 = 41.
        int after = ((i2 & ~99) | (~i2 & 99)) - ~((i2 & 99) << 1) - 1;
        state = after % 128;
    }
}
