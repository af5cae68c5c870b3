package o;

import android.bluetooth.BluetoothGattCharacteristic;

import com.polidea.rxandroidble2.internal.BleIllegalOperationException;

public final class BleIllegalOperationFactory extends BaseOperation {
    public BleIllegalOperationFactory(Connection connection) {
        super(connection);
    }

    /**
     * Builds, but does not throw, an exception whose message comes from the connection's
     * description of the characteristic and state.
     */
    @Override
    public final BleIllegalOperationException createException(BluetoothGattCharacteristic charac,
                                                             int connectionState) {
        String describeCharacteristic = connection.describeCharacteristic(charac, connectionState);
        charac.getUuid();
        charac.getProperties();
        return new BleIllegalOperationException(describeCharacteristic);
    }
}
