/*
 * A Runnable that delivers one Integer to kit.setId when run. Both branches make that call once.
 */
package o;

public final class ImagingPanelOuterClass$ImagingPanel$CinekitStatus implements Runnable {
    private static int counter;
    private static int state = 1;
    private CinematographerKit kit;
    private Integer x;

    public ImagingPanelOuterClass$ImagingPanel$CinekitStatus(CinematographerKit cinematographerKit, Integer num) {
        this.kit = cinematographerKit;
        this.x = num;
    }

    @Override
    public final void run() {
        // Counter arithmetic only steers the check below.
        int i = counter;
        // low and high combine to counter + 23. Counter stays 0 in this class, so next is 23. That
        // is odd, so the early-return branch is taken.
        int low = i & 23;
        int high = (i ^ 23) | low;
        int next = (low & high) + (high | low);
        state = next % 128;
        if (next % 2 != 0) {
            this.kit.setId(this.x);
            return;
        }
        this.kit.setId(this.x);
        // Fails on purpose with a NullPointerException.
        int length = ((Object[]) null).length;
    }
}
