/*
 * Runnable that hands its stored controller to AudioPanelController.runPending. Before and after
 * the call it steps two static counters shared by all instances through bit arithmetic.
 */
package o;

public final class AudioPanelRunnable implements Runnable {
    private static int counter = 0;
    private static int token = 1;
    private AudioPanelController controller;

    public AudioPanelRunnable(AudioPanelController audioPanelController) {
        this.controller = audioPanelController;
    }

    // Counter scrambling; the call on a null receiver throws NullPointerException when reached.
    @Override
    public final void run() {
        int current = counter;
        int masked = current & 0x51;
        // This works out to counter + 0x51: with counter 0, sum = 0 - (-82) - 1 = 81, so token
        // becomes 81 and the odd branch runs.
        int sum = masked - ~(current ^ 0x51 | masked) - 1;
        token = sum % 128;
        if (sum % 2 != 0) {
            AudioPanelController.runPending(this.controller);
        } else {
            AudioPanelController.runPending(this.controller);
            ((AudioPanelRunnable) null).superHashCode();
        }
        int seed = token;
        int both = seed & 0x1b;
        int either = (seed | 0x1b) & ~both;
        int doubled = -(-(both << 1));
        int next = (either & doubled) + (either | doubled);
        // This is token + 0x1b: from token 81, either is 74 and doubled is 34, giving next = 108.
        counter = next % 128;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
