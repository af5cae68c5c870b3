/*
 * Builds a new DeviceRecord with the same device, index, timestamp and extras but tagged as a
 * first-match callback; WindowSelector applies it to each record that comes out of a window.
 */
package o;

import android.bluetooth.BluetoothDevice;

import com.polidea.rxandroidble2.scan.ScanCallbackType;

final class FirstMatchMapper implements Mapper {
    @Override
    public final Object apply(Object input) throws Exception {
        final DeviceRecord timedValue = (DeviceRecord) input;
        final BluetoothDevice value = timedValue.device;
        final int type = timedValue.index;
        final long timestamp = timedValue.timestamp;
        return new DeviceRecord(value, type, timestamp, timedValue.extras, ScanCallbackType.CALLBACK_TYPE_FIRST_MATCH);
    }
}
