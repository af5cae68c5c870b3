package o;

import android.bluetooth.BluetoothDevice;

/**
 * Copies value, type, timestamp and extra into a new item, changing only the callback type to
 * first-match.
 */
final class FirstMatchMapper implements Mapper {
    @Override
    public final Object apply(Object input) throws Exception {
        final TimedValue timedValue = (TimedValue) input;
        final BluetoothDevice value = timedValue.value;
        final int type = timedValue.type;
        final long timestamp = timedValue.timestamp;
        return new TimedValue(value, type, timestamp, timedValue.extra, ScanSettings.CALLBACK_TYPE_FIRST_MATCH);
    }
}
