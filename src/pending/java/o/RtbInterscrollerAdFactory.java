package o;

import android.bluetooth.BluetoothGatt;

/**
 * Each get builds a new ServiceDiscovery, whose constructor immediately assembles its result
 * chain.
 */
public final class RtbInterscrollerAdFactory implements Factory {

    private final Provider<ResultMapper> resultMapperProvider;
    
    private final Provider<BluetoothGatt> gattProvider;
    
    private final Provider<TimeoutMapper> timeoutMapperProvider;
    
    public RtbInterscrollerAdFactory(Provider<ResultMapper> resultMapperProvider, Provider<BluetoothGatt> gattProvider, Provider<TimeoutMapper> timeoutMapperProvider) {
        this.resultMapperProvider = resultMapperProvider;
        this.gattProvider = gattProvider;
        this.timeoutMapperProvider = timeoutMapperProvider;
    }

    @Override
    public final Object get() {
        Provider<ResultMapper> resultMapperProvider = this.resultMapperProvider;
        ResultMapper resultMapperProvider2 = resultMapperProvider.get();
        BluetoothGatt gattProvider = this.gattProvider.get();
        TimeoutMapper timeoutMapperProvider = this.timeoutMapperProvider.get();
        // Arguments must stay in constructor order: result mapper, GATT, timeout mapper.
        ServiceDiscovery serviceDiscovery = new ServiceDiscovery(resultMapperProvider2, gattProvider, timeoutMapperProvider);
        return serviceDiscovery;
    }
}
