/*
 * Immutable pairing of an object with a byte array. Pairs are compared by the array's content and
 * by the object's equals. They print with a short label for GATT characteristics, descriptors and
 * UUIDs.
 */
package o;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import java.util.Arrays;
import java.util.UUID;

public final class Pair<T> {
    public final T first;
    public final byte[] second;

    public Pair(T first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        // first must be non-null, both here and in hashCode, because its methods are called on it
        // directly.
        return Arrays.equals(pair.second, this.second) && pair.first.equals(this.first);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.second) ^ this.first.hashCode();
    }

    @Override
    public final String toString() {
        String firstText;
        String simpleName = getClass().getSimpleName();
        T value = this.first;
        if (value instanceof BluetoothGattCharacteristic) {
            firstText = "BluetoothGattCharacteristic" + "(" + ((BluetoothGattCharacteristic) value).getUuid().toString() + ")";
        } else if (value instanceof BluetoothGattDescriptor) {
            firstText = "BluetoothGattDescriptor" + "(" + ((BluetoothGattDescriptor) value).getUuid().toString() + ")";
        } else if (value instanceof UUID) {
            firstText = "UUID" + "(" + this.first.toString() + ")";
        } else {
            // Other types print only their simple class name, not their value, while the array
            // prints as its element list, for example second=[1, 2].
            firstText = value.getClass().getSimpleName();
        }
        return String.format("%s[first=%s, second=%s]", simpleName, firstText, Arrays.toString(this.second));
    }
}
