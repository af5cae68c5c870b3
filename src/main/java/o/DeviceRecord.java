/*
 * Holds one scan result as given to the constructor: the Bluetooth device, its scan record and
 * callback type, plus a caller-supplied int index and long timestamp, all kept in final fields.
 */
package o;

import android.bluetooth.BluetoothDevice;

import com.polidea.rxandroidble2.scan.ScanCallbackType;
import com.polidea.rxandroidble2.scan.ScanRecord;

public final class DeviceRecord {
    final int index;
    final long timestamp;
    final ScanCallbackType selectors;
    public final ScanRecord extras;
    public final BluetoothDevice device;

    public DeviceRecord(BluetoothDevice device, int index, long timestamp,
                        ScanRecord extras, ScanCallbackType mode) {
        this.device = device;
        this.index = index;
        this.timestamp = timestamp;
        this.extras = extras;
        this.selectors = mode;
    }
}
