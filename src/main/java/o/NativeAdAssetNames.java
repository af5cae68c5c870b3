package o;

import android.bluetooth.BluetoothGatt;

import com.polidea.rxandroidble2.exceptions.BleGattOperationType;
import com.polidea.rxandroidble2.internal.SingleResponseOperation;
import com.polidea.rxandroidble2.internal.connection.RxBleGattCallback;
import com.polidea.rxandroidble2.internal.operations.TimeoutConfiguration;

import io.reactivex.Single;

public final class NativeAdAssetNames extends SingleResponseOperation<Integer> {
    private final int mtu;

    NativeAdAssetNames(
            RxBleGattCallback gattCallback,
            BluetoothGatt gatt,
            TimeoutConfiguration settings,
            int mtu
    ) {
        super(
                gatt,
                gattCallback,
                BleGattOperationType.ON_MTU_CHANGED,
                settings
        );
        this.mtu = mtu;
    }

    @Override
    public final boolean startOperation(
            BluetoothGatt gatt
    ) {

        // Only reports whether the request was started; the MTU value arrives later through the
        // callback's MTU stream.
        return gatt.requestMtu(this.mtu);
    }

    @Override
    public final String toString() {
        return "MtuRequestOperation{" +
                super.toString() +
                ", mtu=" +
                this.mtu +
                '}';
    }

    // Delivers the first MTU change, passed through the callback's scheduler with no delay.
    @Override
    public final Single<Integer> getCallback(
            RxBleGattCallback gattCallback
    ) {
        // The callback's MTU stream (getOnMtuChanged), delayed by zero seconds onto its callback
        // scheduler; firstOrError completes this operation with the first MTU change only, later
        // changes are not delivered here.
        return gattCallback.getOnMtuChanged().firstOrError();
    }
}
