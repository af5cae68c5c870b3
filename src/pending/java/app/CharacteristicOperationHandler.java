package app;

import android.bluetooth.BluetoothGattCharacteristic;

import com.polidea.rxandroidble2.internal.BleIllegalOperationException;

public abstract class CharacteristicOperationHandler {
    protected final OperationMessages messages;

    /**
     * Each subclass builds the exception for this characteristic from its property flags, using
     * the shared messages.
     */
    public abstract BleIllegalOperationException createException(BluetoothGattCharacteristic characteristic, int properties);

    CharacteristicOperationHandler(OperationMessages messages) {
        this.messages = messages;
    }
}
