/*
 * Supplies a BluetoothManager by resolving the context provider on each get() and handing the
 * context to a static factory method; nothing is cached between calls.
 */
package o;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import com.polidea.rxandroidble2.ClientComponent_ClientModule_ProvideBluetoothManagerFactory;

import javax.inject.Provider;

public final class MediationAdConfiguration implements Provider {
    private final Provider<Context> contextProvider;

    public MediationAdConfiguration(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        BluetoothManager bluetoothManager = ClientComponent_ClientModule_ProvideBluetoothManagerFactory.provideBluetoothManager(this.contextProvider.get());
        // A null manager throws NullPointerException with this message instead of being returned.
        java.util.Objects.requireNonNull(bluetoothManager, "Cannot return null from a non-@Nullable @Provides method");
        return bluetoothManager;
    }
}
