/*
 * Builds the exception raised when a GATT characteristic does not support a requested operation.
 * The message text comes from the inherited messages creator, and the exception also carries the
 * characteristic's UUID, its property bitmask and the int argument.
 */
package o;

import android.bluetooth.BluetoothGattCharacteristic;

import app.CharacteristicOperationHandler;
import com.polidea.rxandroidble2.internal.BleIllegalOperationException;
import com.polidea.rxandroidble2.internal.connection.IllegalOperationMessageCreator;

public final class BleIllegalOperationFactory extends CharacteristicOperationHandler {
    public BleIllegalOperationFactory(IllegalOperationMessageCreator connection) {
        super(connection);
    }

    @Override
    public final BleIllegalOperationException createException(BluetoothGattCharacteristic charac,
                                                             int connectionState) {
        // The same int argument feeds both the message and the exception, so the text and the
        // stored value always agree.
        String describeCharacteristic = messages.createMismatchMessage(charac, connectionState);
        return new BleIllegalOperationException(describeCharacteristic, charac.getUuid(),
                charac.getProperties(), connectionState);
    }
}
