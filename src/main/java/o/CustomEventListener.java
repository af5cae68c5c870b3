package o;

import android.bluetooth.BluetoothGatt;

import com.polidea.rxandroidble2.internal.connection.RxBleGattCallback;

/**
 * RxAndroidBle's notification and indication manager (NotificationAndIndicationManager, which the
 * library keeps package-private), as its Dagger factory o.CustomEventNativeListener builds it: the
 * descriptor values that enable notifications, enable indications and disable both, the GATT, its
 * callback and the descriptor writer (o.setAdvertiser). Only the constructor that the factory calls
 * stands here.
 */
final class CustomEventListener {
    final byte[] configEnableNotification;
    final byte[] configEnableIndication;
    final byte[] configDisable;
    final BluetoothGatt bluetoothGatt;
    final RxBleGattCallback gattCallback;
    final setAdvertiser descriptorWriter;

    CustomEventListener(byte[] configEnableNotification, byte[] configEnableIndication, byte[] configDisable,
                        BluetoothGatt bluetoothGatt, RxBleGattCallback gattCallback, setAdvertiser descriptorWriter) {
        this.configEnableNotification = configEnableNotification;
        this.configEnableIndication = configEnableIndication;
        this.configDisable = configDisable;
        this.bluetoothGatt = bluetoothGatt;
        this.gattCallback = gattCallback;
        this.descriptorWriter = descriptorWriter;
    }
}
