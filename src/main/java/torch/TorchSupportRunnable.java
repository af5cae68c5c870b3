/*
 * Defers a call that passes a stored handler and activity to TorchHandler.launch, advancing two
 * shared static counters before and after that call.
 */
package torch;

import com.calmezo.activity.CalmezoActivity;

public final class TorchSupportRunnable implements Runnable {
    // Counters driving the opaque branch checks in run()
    private static int nextState = 1;
    private static int state;
    private TorchHandler torchHandler;
    private CalmezoActivity activity;

    public TorchSupportRunnable(TorchHandler torchHandler, CalmezoActivity activity) {
        this.torchHandler = torchHandler;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int current = state;
        // Doubling the OR and subtracting the XOR gives current + 0x5d, so a state of 0 yields 93.
        int i = ((current | 0x5d) << 1) - (current ^ 0x5d);
        nextState = i % 128;
        int i2 = i % 2;
        TorchHandler.launch(this.torchHandler, this.activity);
        int next = nextState;
        int i3 = ((next | 0x65) << 1) - (next ^ 0x65);
        // Adds 0x65 to nextState the same way; 93 becomes 194, stored as 66.
        state = i3 % 128;
        if (i3 % 2 != 0) {
            ((TorchSupportRunnable) null).hashCode();
        }
    }
}
