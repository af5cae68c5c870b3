/*
 * A Runnable that stores a CinematographerKit and three ints, and passes the ints to kit.setRange
 * in constructor order when run. The static counter and state fields are shared by every instance.
 */
package o;

public final class ImagingPanelOuterClass$ImagingPanel$CinekitStatus$1 implements Runnable {
    private static int counter;
    private static int state = 1;
    private CinematographerKit kit;
    private int x;
    private int y;
    private int z;

    public ImagingPanelOuterClass$ImagingPanel$CinekitStatus$1(CinematographerKit cinematographerKit, int i, int i2, int i3) {
        this.kit = cinematographerKit;
        this.x = i;
        this.y = i2;
        this.z = i3;
    }

    @Override
    public final void run() {
        // Counter arithmetic only steers the check below.
        int i = counter;
        // Equals counter + 1. On the first run counter is 0, so state becomes 1.
        int next = (i ^ 1) - ~((i & 1) << 1) - 1;
        state = next % 128;
        CinematographerKit cinematographerKit = this.kit;
        int x = this.x;
        int y = this.y;
        int s = state;
        // Equals state + 83, so 1 + 83 = 84 on the first run. This is written back to counter, so
        // each run builds on the previous one.
        int check = ((s & ~83) | (~s & 83)) + ((s & 83) << 1);
        counter = check % 128;
        cinematographerKit.setRange(x, y, this.z);
        if (check % 2 != 0) {
            // Fails on purpose with a NullPointerException.
            int length = ((Object[]) null).length;
        }
    }
}
