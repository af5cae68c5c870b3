/*
 * A Runnable that delivers one Double to kit.setValue when run. Both branches below make that call
 * exactly once.
 */
package o;

public final class ImagingPanelOuterClass$ImagingPanel$CinekitStatus$CinekitStatusVerifier implements Runnable {
    private static int counter;
    private static int state = 1;
    private CinematographerKit kit;
    private Double value;

    public ImagingPanelOuterClass$ImagingPanel$CinekitStatus$CinekitStatusVerifier(CinematographerKit cinematographerKit, Double d) {
        this.kit = cinematographerKit;
        this.value = d;
    }

    @Override
    public final void run() {
        // Counter arithmetic only steers the check below.
        int next = counter + 55;
        state = next % 128;
        if (next % 2 != 0) {
            this.kit.setValue(this.value);
            return;
        }
        this.kit.setValue(this.value);
        // Fails on purpose with a NullPointerException.
        ((ImagingPanelOuterClass$ImagingPanel$CinekitStatus$CinekitStatusVerifier) null).baseHashCode();
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
