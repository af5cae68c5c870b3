/*
 * Casts each observed value to Record.Event and hands it, with the stored target, to
 * RecordEventHandler.handleRecordEvent. A value of any other type fails with ClassCastException
 * before the handler runs.
 */
package o;

import androidx.lifecycle.Observer;

public final class RecordEventListener implements Observer {
    private static int stateA = 0;
    private static int stateB = 1;
    private RecordEventHandler target;

    public RecordEventListener(RecordEventHandler handler) {
        target = handler;
    }

    @Override
    public final void onChanged(Object o) {
        // stateB is assigned only at its declaration, so this yields 98 and next below is 118,
        // leaving stateA at 118.
        stateA = (stateB + 97) % 128;
        RecordEventHandler.handleRecordEvent(target, (com.calmezo.features.Record.Event) o);
        int next = stateB + 117;
        stateA = next % 128;
        if (next % 2 != 0) {
            // Only reached for an odd counter value; throws NullPointerException.
            int length = ((Object[]) null).length;
        }
    }
}
