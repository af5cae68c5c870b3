package o;

import android.bluetooth.BluetoothDevice;

/**
 * All fields are final and set once from the constructor arguments as given, without null checks.
 */
public final class DeviceRecord {
    final int index;
    final long timestamp;
    final DeviceOptions selectors;
    public final DeviceExtras extras;
    public final BluetoothDevice device;

    public DeviceRecord(BluetoothDevice device, int index, long timestamp,
                        DeviceExtras extras, DeviceOptions mode) {
        this.device = device;
        this.index = index;
        this.timestamp = timestamp;
        this.extras = extras;
        this.selectors = mode;
    }
}
