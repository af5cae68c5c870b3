package o;

import bleshadow.javax.inject.Provider;

import com.polidea.rxandroidble2.internal.DeviceComponent;
import com.polidea.rxandroidble2.internal.RxBleDeviceProvider;
import com.polidea.rxandroidble2.internal.cache.DeviceComponentCache;

/**
 * Each get() call reads the message provider again, so every adapter gets whatever that
 * provider returns at that moment (RxAndroidBle's RxBleDeviceProvider_Factory: the device provider of
 * the device component cache and the device component builder's provider).
 */
public final class MediationRewardedAdConfiguration implements bleshadow.dagger.internal.Factory {
    private final Provider<DeviceComponentCache> message;
    private final Provider<DeviceComponent.Builder> callback;

    public MediationRewardedAdConfiguration(Provider<DeviceComponentCache> messageProvider, Provider<DeviceComponent.Builder> callbackProvider) {
        this.message = messageProvider;
        this.callback = callbackProvider;
    }

    @Override
    public final Object get() {
        // The callback provider is handed over as is, without resolving it here.
        return new RxBleDeviceProvider(this.message.get(), this.callback);
    }
}
