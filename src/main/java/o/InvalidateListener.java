/*
 * Observer that ignores the changed value and calls StateController.invalidate on its controller;
 * its static counters are shared by every instance.
 */
package o;

import androidx.lifecycle.Observer;

public final class InvalidateListener implements Observer {
    private static int step = 0;
    private static int phase = 1;
    private StateController controller;

    public InvalidateListener(StateController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged(Object obj) {
        // Counter bookkeeping only; the results are not used.
        int i = ((phase ^ 117) + ((phase & 117) << 1)) % 128;
        step = i;
        int i2 = i % 2;
        StateController.invalidate(this.controller);
        // The expression equals phase plus 16 minus 1, so with phase at 1 step becomes 16.
        i = ((((phase | 16) << 1) - (phase ^ 16)) - 1) % 128;
        step = i;
        int i3 = i % 2;
    }
}
