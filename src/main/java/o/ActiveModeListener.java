/*
 * Observer that hands each RecordModeSetting it receives to RecordModeState.applySetting, together
 * with the state object fixed at construction.
 */
package o;

import androidx.lifecycle.Observer;

public final class ActiveModeListener implements Observer {
    private static int counterA = 1;
    private static int counterB = 0;
    private RecordModeState modeValue;

    public ActiveModeListener(RecordModeState modeValue) {
        this.modeValue = modeValue;
    }

    @Override
    public final void onChanged(Object obj) {
        // counterA is only read in this class and stays 1, so next is 72, counterB becomes 72 and
        // the else branch applies the setting.
        int next = counterA + 71;
        counterB = next % 128;
        if (next % 2 != 0) {
            RecordModeState.applySetting(this.modeValue, (RecordModeSetting) obj);
            int length = ((Object[]) null).length;
        } else {
            RecordModeState.applySetting(this.modeValue, (RecordModeSetting) obj);
        }
        int next2 = counterA + 1;
        counterB = next2 % 128;
        if (next2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
