package o;

import dji.sdk.keyvalue.value.ble.BLEPeripheralListMsg;
import java.util.ArrayList;

/**
 * Host of the peripheral-list callback that names it: each list message is handed to it with the
 * callback's device list. The host's own handling was not in the first commit; the callback hands
 * its value to the host's method of the same name.
 */
public interface BleDeviceScanner {
    void onPeripheralList(ArrayList<Object> devices, BLEPeripheralListMsg msg);

    static void onPeripheralList(ArrayList<Object> devices, BleDeviceScanner scanner, BLEPeripheralListMsg msg) {
        scanner.onPeripheralList(devices, msg);
    }
}
