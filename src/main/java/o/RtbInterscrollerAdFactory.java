/*
 * Builds a new ServiceDiscovery on each get from one fresh value of each of three providers: the
 * operation queue, the Bluetooth GATT and the operations provider, passed in that order. The
 * constructor only stores the providers, so nothing is resolved until get. Since ServiceDiscovery
 * assembles its discovery chain in its own constructor, each returned instance is ready to be
 * subscribed to.
 */
package o;

import android.bluetooth.BluetoothGatt;

import com.polidea.rxandroidble2.internal.operations.OperationsProvider;
import com.polidea.rxandroidble2.internal.serialization.ConnectionOperationQueue;

public final class RtbInterscrollerAdFactory implements Provider {

    private final Provider<ConnectionOperationQueue> resultMapperProvider;
    
    private final Provider<BluetoothGatt> gattProvider;
    
    private final Provider<OperationsProvider> timeoutMapperProvider;
    
    public RtbInterscrollerAdFactory(Provider<ConnectionOperationQueue> resultMapperProvider, Provider<BluetoothGatt> gattProvider, Provider<OperationsProvider> timeoutMapperProvider) {
        this.resultMapperProvider = resultMapperProvider;
        this.gattProvider = gattProvider;
        this.timeoutMapperProvider = timeoutMapperProvider;
    }

    @Override
    public final Object get() {
        Provider<ConnectionOperationQueue> resultMapperProvider = this.resultMapperProvider;
        ConnectionOperationQueue resultMapperProvider2 = resultMapperProvider.get();
        BluetoothGatt gattProvider = this.gattProvider.get();
        OperationsProvider timeoutMapperProvider = this.timeoutMapperProvider.get();
        ServiceDiscovery serviceDiscovery = new ServiceDiscovery(resultMapperProvider2, gattProvider, timeoutMapperProvider);
        return serviceDiscovery;
    }
}
