/*
 * Observer that ignores the changed value and calls StateController.reset on its controller in
 * either branch; its static counters are shared across instances.
 */
package o;

import androidx.lifecycle.Observer;

public final class ResetObserver implements Observer {
    private static int phase = 1;
    private static int step = 0;
    private StateController controller;

    public ResetObserver(StateController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged(Object obj) {
        // Counter bookkeeping; some counter values end in an exception.
        int i = ((phase ^ 81) + ((phase & 81) << 1)) % 128;
        step = i;
        if (!(i % 2 != 0)) {
            StateController.reset(this.controller);
        } else {
            StateController.reset(this.controller);
            int i2 = 33 / 0;
        }
        // This adds 93 to step: 82 plus 93 is 175, and 175 % 128 is 47, which is odd.
        i = ((step ^ 93) + ((step & 93) << 1)) % 128;
        phase = i;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
