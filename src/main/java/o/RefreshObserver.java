/*
 * Observer that ignores the changed value and calls StateController.refresh on its controller in
 * either branch; its counters are static and shared.
 */
package o;

import androidx.lifecycle.Observer;

public final class RefreshObserver implements Observer {
    private static int step = 0;
    private static int phase = 1;
    private StateController controller;

    public RefreshObserver(StateController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged(Object obj) {
        // Counter bookkeeping; an even value ends in a NullPointerException after the call.
        int i = (step + 16) - 1;
        phase = i % 128;
        if (i % 2 != 0) {
            StateController.refresh(this.controller);
        } else {
            StateController.refresh(this.controller);
            int length = ((Object[]) null).length;
        }
    }
}
