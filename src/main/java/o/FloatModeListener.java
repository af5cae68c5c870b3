/*
 * Observer that passes each Float it receives to RecordModeState.applyValue for the state given at
 * construction.
 */
package o;

import androidx.lifecycle.Observer;

public final class FloatModeListener implements Observer {
    private static int counterA = 1;
    private static int counterB = 0;
    private RecordModeState modeValue;

    public FloatModeListener(RecordModeState modeValue) {
        this.modeValue = modeValue;
    }

    @Override
    public final void onChanged(Object obj) {
        boolean z = false;
        // counterB is never written in this class and stays 0, so i is 101, counterA becomes 101
        // and z stays false.
        int i = counterB + 101;
        counterA = i % 128;
        if (i % 2 == 0) {
            RecordModeState.applyValue(this.modeValue, (Float) obj);
            z = true;
        } else {
            RecordModeState.applyValue(this.modeValue, (Float) obj);
        }
        if (z) {
            i = 86 / 0;
        }
    }
}
