/*
 * Observer that ignores the changed value and calls StateController.reload on its controller; its
 * static counters are shared across instances.
 */
package o;

import androidx.lifecycle.Observer;

public final class ReloadListener implements Observer {
    private static int phase = 1;
    private static int step = 0;
    private StateController controller;

    public ReloadListener(StateController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged(Object obj) {
        // Counter bookkeeping; an odd second value ends in a NullPointerException.
        int i = ((phase | 7) << 1) - (phase ^ 7);
        step = i % 128;
        int i2 = i % 2;
        StateController.reload(this.controller);
        // With phase at 1, i is 36, which is even, so the check below is skipped.
        i = phase + 35;
        step = i % 128;
        if (i % 2 != 0) {
            ((ReloadListener) null).hashCode();
        }
    }
}
