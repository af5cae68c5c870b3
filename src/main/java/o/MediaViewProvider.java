package o;

import bleshadow.javax.inject.Provider;

import com.polidea.rxandroidble2.internal.connection.DisconnectAction_Factory;
import com.polidea.rxandroidble2.internal.operations.DisconnectOperation;
import com.polidea.rxandroidble2.internal.serialization.ClientOperationQueue;

/**
 * RxAndroidBle's DisconnectAction_Factory: each provide builds the connection's disconnect action
 * (package-private in the library) of the client operation queue and the disconnect operation.
 */
public final class MediaViewProvider implements bleshadow.dagger.internal.Factory {
    private final Provider<ClientOperationQueue> hubProvider;
    private final Provider<DisconnectOperation> callbacksProvider;

    public MediaViewProvider(Provider<ClientOperationQueue> hubProvider, Provider<DisconnectOperation> callbacksProvider) {
        this.hubProvider = hubProvider;
        this.callbacksProvider = callbacksProvider;
    }

    @Override
    public final Object get() {
        return DisconnectAction_Factory.newInstance(this.hubProvider.get(), this.callbacksProvider.get());
    }
}
