/*
 * Abstract base for builders of a BleIllegalOperationException from a GATT characteristic and a
 * properties bitmask, where subclasses implement createException and use the message creator
 * passed to the constructor.
 */
package app;

import android.bluetooth.BluetoothGattCharacteristic;

import com.polidea.rxandroidble2.internal.BleIllegalOperationException;
import com.polidea.rxandroidble2.internal.connection.IllegalOperationMessageCreator;

public abstract class CharacteristicOperationHandler {
    protected final IllegalOperationMessageCreator messages;

    public abstract BleIllegalOperationException createException(BluetoothGattCharacteristic characteristic, int properties);

    protected CharacteristicOperationHandler(IllegalOperationMessageCreator messages) {
        this.messages = messages;
    }
}
