package o;

import dji.sdk.keyvalue.value.ble.BLEPeripheral;
import dji.sdk.keyvalue.value.product.ProductType;

/**
 * Host of the DJI callbacks that name it: battery results and product type pushes are handed to
 * it. The host's own handling was not in the first commit; each callback hands its value to the
 * host's method of the same name.
 */
public interface DeviceStatusController {
    void refreshBatteryLevel();

    void onProductTypeChanged(BLEPeripheral peripheral, ProductType productType);

    static void refreshBatteryLevel(DeviceStatusController controller) {
        controller.refreshBatteryLevel();
    }

    static void onProductTypeChanged(BLEPeripheral peripheral, DeviceStatusController controller,
            ProductType productType) {
        controller.onProductTypeChanged(peripheral, productType);
    }
}
