/*
 * Reads the remote device's RSSI as a one-shot GATT operation: startOperation asks the
 * BluetoothGatt to begin the read, and getCallback supplies the Single that completes with the
 * first RSSI value reported through the callback.
 */
package o;

import android.bluetooth.BluetoothGatt;

import com.polidea.rxandroidble2.exceptions.BleGattOperationType;
import com.polidea.rxandroidble2.internal.SingleResponseOperation;
import com.polidea.rxandroidble2.internal.connection.RxBleGattCallback;
import com.polidea.rxandroidble2.internal.operations.TimeoutConfiguration;

import io.reactivex.Single;

public final class ReadRssiOperation extends SingleResponseOperation<Integer> {
    @Override
    public final boolean startOperation(BluetoothGatt bluetoothGatt) {
        // The returned flag reports whether the platform accepted the read request.
        return bluetoothGatt.readRemoteRssi();
    }

    /**
     * firstOrError fails the Single if the RSSI stream completes before emitting any value.
     */
    @Override
    public final Single<Integer> getCallback(RxBleGattCallback bleSource) {
        // The callback's RSSI stream, delayed by zero seconds onto its callback scheduler.
        return bleSource.getOnRssiRead().firstOrError();
    }

    ReadRssiOperation(RxBleGattCallback bleSource, BluetoothGatt bluetoothGatt, TimeoutConfiguration callback) {
        super(bluetoothGatt, bleSource, BleGattOperationType.READ_RSSI, callback);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("ReadRssiOperation{").append(super.toString()).append('}').toString();
    }
}
