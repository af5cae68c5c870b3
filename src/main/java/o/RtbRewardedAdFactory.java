/*
 * Holds eleven injected providers. On every get it resolves ten of them and passes them, together
 * with the unresolved long-write builder provider, to RxBleConnectionImpl_Factory.newInstance.
 * Nothing is cached here, so whether parts are shared between connections depends only on what
 * each provider returns.
 */
package o;

import android.bluetooth.BluetoothGatt;

import bleshadow.javax.inject.Provider;

import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.internal.connection.IllegalOperationChecker;
import com.polidea.rxandroidble2.internal.connection.RxBleConnectionImpl;
import com.polidea.rxandroidble2.internal.connection.RxBleConnectionImpl_Factory;
import com.polidea.rxandroidble2.internal.connection.RxBleGattCallback;
import com.polidea.rxandroidble2.internal.operations.OperationsProvider;
import com.polidea.rxandroidble2.internal.serialization.ConnectionOperationQueue;

import io.reactivex.Scheduler;

/**
 * Each get builds a new RtbAdapter (RxAndroidBle's RxBleConnectionImpl_Factory: the connection
 * from its operation queue, GATT callback, GATT, service discovery, notification manager, MTU
 * provider, descriptor writer, operations, long-write builder provider, callbacks scheduler and
 * operation checker; the four package-private ones are handed on as Object).
 */
public final class RtbRewardedAdFactory implements bleshadow.dagger.internal.Factory {

    /**
     * Supplies the first argument of newInstance; the fields below follow that argument order.
     */
    private final Provider<ConnectionOperationQueue> resultMapperProvider;
    
    private final Provider<RxBleGattCallback> interstitialAdProvider;
    
    private final Provider<BluetoothGatt> gattProvider;
    
    /**
     * Typed as Object, so the compiler can't catch a mix-up with the three other Object-typed
     * providers; its value must stay the fourth argument.
     */
    private final Provider<Object> serviceDiscoveryProvider;
    
    /**
     * Supplies the fifth argument, also Object-typed, so its position must be kept by hand.
     */
    private final Provider<Object> adListenerProvider;
    
    /**
     * Supplies the sixth argument; its value is named mtuProvider in get.
     */
    private final Provider<Object> presenterProvider;
    
    /**
     * Supplies the seventh argument; its value is named descriptorWriter in get.
     */
    private final Provider<Object> advertiserInfoProvider;
    
    private final Provider<OperationsProvider> timeoutMapperProvider;
    
    /**
     * The only provider that get does not call.
     */
    private final Provider<RxBleConnection.LongWriteOperationBuilder> timeThresholdProvider;
    
    /**
     * Supplies the callbacks Scheduler, passed as the tenth argument.
     */
    private final Provider<Scheduler> identityProvider;
    
    private final Provider<IllegalOperationChecker> clickHandlingProvider;
    
    /**
     * Only stores the providers; none of them is called until get.
     */
    public RtbRewardedAdFactory(Provider<ConnectionOperationQueue> resultMapperProvider, Provider<RxBleGattCallback> interstitialAdProvider, Provider<BluetoothGatt> gattProvider, Provider<Object> serviceDiscoveryProvider, Provider<Object> adListenerProvider, Provider<Object> presenterProvider, Provider<Object> advertiserInfoProvider, Provider<OperationsProvider> timeoutMapperProvider, Provider<RxBleConnection.LongWriteOperationBuilder> timeThresholdProvider, Provider<Scheduler> identityProvider, Provider<IllegalOperationChecker> clickHandlingProvider) {
        this.resultMapperProvider = resultMapperProvider;
        this.interstitialAdProvider = interstitialAdProvider;
        this.gattProvider = gattProvider;
        this.serviceDiscoveryProvider = serviceDiscoveryProvider;
        this.adListenerProvider = adListenerProvider;
        this.presenterProvider = presenterProvider;
        this.advertiserInfoProvider = advertiserInfoProvider;
        this.timeoutMapperProvider = timeoutMapperProvider;
        this.timeThresholdProvider = timeThresholdProvider;
        this.identityProvider = identityProvider;
        this.clickHandlingProvider = clickHandlingProvider;
    }

    @Override
    public final Object get() {
        Provider<ConnectionOperationQueue> resultMapperProvider = this.resultMapperProvider;
        ConnectionOperationQueue resultMapperProvider2 = resultMapperProvider.get();
        RxBleGattCallback gattCallback = this.interstitialAdProvider.get();
        BluetoothGatt gatt = this.gattProvider.get();
        Object serviceDiscoveryProvider = this.serviceDiscoveryProvider.get();
        Object adListenerProvider = this.adListenerProvider.get();
        Object mtuProvider = this.presenterProvider.get();
        Object descriptorWriter = this.advertiserInfoProvider.get();
        OperationsProvider timeoutMapperProvider = this.timeoutMapperProvider.get();
        Scheduler callbacksScheduler = this.identityProvider.get();
        Provider<IllegalOperationChecker> clickHandlingProvider2 = this.clickHandlingProvider;
        IllegalOperationChecker clickHandlingProvider3 = clickHandlingProvider2.get();
        // Arguments in the factory's order; the long-write builder goes on as its provider.
        RxBleConnectionImpl rtbAdapter = RxBleConnectionImpl_Factory.newInstance(resultMapperProvider2, gattCallback, gatt,
                serviceDiscoveryProvider, adListenerProvider, mtuProvider, descriptorWriter, timeoutMapperProvider,
                this.timeThresholdProvider, callbacksScheduler, clickHandlingProvider3);
        // Returned as Object to fit the factory's get signature.
        return rtbAdapter;
    }
}
