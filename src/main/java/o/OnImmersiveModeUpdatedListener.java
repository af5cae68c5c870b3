/*
 * Returns the BluetoothGatt of the BluetoothGattProvider that the wrapped supplier yields, looking
 * it up again on each call rather than caching it.
 */
package o;

import android.bluetooth.BluetoothGatt;

import com.polidea.rxandroidble2.internal.connection.BluetoothGattProvider;

public final class OnImmersiveModeUpdatedListener implements mergeGraphicProcessorSingleCommand
{
    private final mergeProgressDialogMessage<BluetoothGattProvider> TypeReference;
    
    public OnImmersiveModeUpdatedListener(final mergeProgressDialogMessage<BluetoothGattProvider> message) {
        this.TypeReference = message;
    }
    
    @Override
    public final Object createSpecializedTypeReference() {
        final BluetoothGatt gatt = this.TypeReference.createSpecializedTypeReference().getBluetoothGatt();
        // A null gatt throws NullPointerException with this message, so callers never receive
        // null.
        java.util.Objects.requireNonNull(gatt, "Cannot return null from a non-@Nullable @Provides method");
        return gatt;
    }
}
