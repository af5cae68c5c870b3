package o;

import android.bluetooth.BluetoothGatt;

public final class OnImmersiveModeUpdatedListener implements mergeGraphicProcessorSingleCommand
{
    private final mergeProgressDialogMessage<isAdMuted> TypeReference;
    
    public OnImmersiveModeUpdatedListener(final mergeProgressDialogMessage<isAdMuted> message) {
        this.TypeReference = message;
    }
    
    @Override
    public final Object createSpecializedTypeReference() {
        final BluetoothGatt gatt = this.TypeReference.createSpecializedTypeReference().containsTypeVariable.get();
        java.util.Objects.requireNonNull(gatt, "Cannot return null from a non-@Nullable @Provides method");
        return gatt;
    }
}
