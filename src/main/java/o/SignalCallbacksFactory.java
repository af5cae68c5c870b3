package o;

import android.bluetooth.BluetoothManager;

import bleshadow.javax.inject.Provider;

import com.polidea.rxandroidble2.internal.connection.BluetoothGattProvider;
import com.polidea.rxandroidble2.internal.connection.ConnectionStateChangeListener;
import com.polidea.rxandroidble2.internal.connection.RxBleGattCallback;
import com.polidea.rxandroidble2.internal.operations.DisconnectOperation_Factory;
import com.polidea.rxandroidble2.internal.operations.TimeoutConfiguration;

import io.reactivex.Scheduler;

/**
 * Builds a new SignalCallbacks on every get(), asking each provider for its value at that moment.
 * Nothing is fetched at construction.
 * (RxAndroidBle's DisconnectOperation_Factory: the disconnect operation of the GATT callback, the
 * GATT provider, the MAC address, the Bluetooth manager, the scheduler, the timeout configuration
 * and the connection state listener.)
 */
public final class SignalCallbacksFactory implements bleshadow.dagger.internal.Factory
{
    private final Provider<RxBleGattCallback> adProvider;
    private final Provider<BluetoothGattProvider> mutedProvider;
    private final Provider<String> stringProvider;
    private final Provider<BluetoothManager> managerProvider;
    private final Provider<Scheduler> identityProvider;
    private final Provider<TimeoutConfiguration> viewProvider;
    private final Provider<ConnectionStateChangeListener> callbacksProvider;
    
    public SignalCallbacksFactory(final Provider<RxBleGattCallback> adProvider, final Provider<BluetoothGattProvider> mutedProvider, final Provider<String> stringProvider, final Provider<BluetoothManager> managerProvider, final Provider<Scheduler> identityProvider, final Provider<TimeoutConfiguration> viewProvider, final Provider<ConnectionStateChangeListener> callbacksProvider) {
        this.adProvider = adProvider;
        this.mutedProvider = mutedProvider;
        this.stringProvider = stringProvider;
        this.managerProvider = managerProvider;
        this.identityProvider = identityProvider;
        this.viewProvider = viewProvider;
        this.callbacksProvider = callbacksProvider;
    }
    
    @Override
    public final Object get() {
        // Dependencies are fetched in the same order as the SignalCallbacks constructor
        // parameters. The string provider's value is passed through without a cast.
        return DisconnectOperation_Factory.newInstance(this.adProvider.get(), this.mutedProvider.get(), this.stringProvider.get(), this.managerProvider.get(), this.identityProvider.get(), this.viewProvider.get(), this.callbacksProvider.get());
    }
}
