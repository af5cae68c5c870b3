package device;

import dji.sdk.keyvalue.value.ble.BLEPeripheral;
import dji.sdk.keyvalue.value.ble.BLEPeripheralState;

/**
 * Host of the BLE device callbacks that name it: each result they receive is handed to it. The
 * host's own handling was not in the first commit; each callback hands its value to the host's
 * method of the same name.
 */
public interface BleDeviceController {
    void onIntResult(Integer value);

    void onPeripheralStateChanged(BLEPeripheralState state, BLEPeripheral peripheral);

    static void onIntResult(BleDeviceController controller, Integer value) {
        controller.onIntResult(value);
    }

    static void onPeripheralStateChanged(BleDeviceController controller, BLEPeripheralState state,
            BLEPeripheral peripheral) {
        controller.onPeripheralStateChanged(state, peripheral);
    }
}
