/*
 * Forwards each observed change to ChangeHandler.handleChange with the stored target; the new
 * value itself is not passed on. Two static counters, shared by every instance, are advanced
 * modulo 128 around the call.
 */
package o;

import androidx.lifecycle.Observer;

public final class HandlerChangeListener implements Observer {
    private static int stateA = 1;
    private static int stateB = 0;
    private ChangeHandler target;

    public HandlerChangeListener(ChangeHandler handler) {
        target = handler;
    }

    @Override
    public final void onChanged(Object o) {
        // Trace from the initial values: stateB 0 gives stateA 103, then after is 162 and stateB
        // becomes 34.
        int next = stateB + 103;
        stateA = next % 128;
        ChangeHandler.handleChange(target);
        int after = stateA + 59;
        stateB = after % 128;
        if (after % 2 != 0) {
            // Only reached for an odd counter value; throws NullPointerException.
            HandlerChangeListener listener = null;
            listener.hashCode();
        }
    }
}
