/*
 * Listens for pushed key values. On each push it treats the new value as a ProductType and hands
 * it to DeviceStatusController.onProductTypeChanged, together with the BLE peripheral and the
 * controller captured at construction. The key and the previous value are ignored, so the callback
 * reacts only to the value just pushed.
 */
package o;

import dji.sdk.keyvalue.callback.IListenCallback;
import dji.sdk.keyvalue.key.DJIKey;
import dji.sdk.keyvalue.value.ble.BLEPeripheral;
import dji.sdk.keyvalue.value.product.ProductType;

public final class ListenerCallback implements IListenCallback {
    // Opaque counters; they do not affect the results.
    private static int lastState = 1;
    private static int currentState;
    /**
     * The peripheral and the controller are fixed per instance, so every push forwards the same
     * pair along with the new product type.
     */
    private BLEPeripheral peripheral;
    private DeviceStatusController videoQuality;

    public ListenerCallback(BLEPeripheral peripheral, DeviceStatusController controller) {
        try {
            this.peripheral = peripheral;
            try {
                this.videoQuality = controller;
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }

    @Override // dji.sdk.keyvalue.callback.IListenCallback
    public final void onPush(DJIKey key, Object fromMV, Object newObject) {
        try {
            try {
                int i = (currentState & 125) + (currentState | 125);
                lastState = i % 128;
                int i2 = i % 2;
                BLEPeripheral peripheral = this.peripheral;
                DeviceStatusController controller = this.videoQuality;
                // This cast is unchecked. A pushed value that is not a ProductType throws
                // ClassCastException here, before onProductTypeChanged runs, while a null value
                // passes the cast and is forwarded as null.
                ProductType productType = (ProductType) newObject;
                int i3 = ((currentState | 97) << 1) - (currentState ^ 97);
                lastState = i3 % 128;
                int i4 = i3 % 2;
                DeviceStatusController.onProductTypeChanged(peripheral, controller, productType);
                try {
                    int i5 = (currentState ^ 51) + ((currentState & 51) << 1);
                    lastState = i5 % 128;
                    int i6 = i5 % 2;
                } catch (UnsupportedOperationException e2) {
                    throw e2;
                }
            } catch (ClassCastException e3) {
                throw e3;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
