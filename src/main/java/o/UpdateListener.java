/*
 * Observer that casts each changed value to Integer and passes it with its controller to
 * StateController.update; a non-Integer value fails the cast.
 */
package o;

import androidx.lifecycle.Observer;

public final class UpdateListener implements Observer {
    private static int phase = 1;
    private static int step = 0;
    private StateController controller;

    public UpdateListener(StateController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged(Object obj) {
        // Counter bookkeeping; an even value ends in an ArithmeticException after the call.
        int i = (step ^ 43) + ((step & 43) << 1);
        phase = i % 128;
        if (i % 2 == 0) {
            StateController.update(this.controller, (Integer) obj);
            int i2 = 99 / 0;
        } else {
            StateController.update(this.controller, (Integer) obj);
        }
        // This adds 51 to phase; with phase at 43, step becomes 94.
        i = ((phase | 51) << 1) - (phase ^ 51);
        step = i % 128;
        i %= 2;
    }
}
