package o;

import android.bluetooth.BluetoothManager;
import android.content.Context;

public final class MediationAdConfiguration implements ProvidesFactory {
    private final ValueProvider<Context> contextProvider;

    public MediationAdConfiguration(ValueProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // The context is read on every get. A null BluetoothManager throws NullPointerException
        // with the message below.
        BluetoothManager bluetoothManager = InitializationCompleteCallback.Module.provideBluetoothManager(this.contextProvider.get());
        java.util.Objects.requireNonNull(bluetoothManager, "Cannot return null from a non-@Nullable @Provides method");
        return bluetoothManager;
    }
}
