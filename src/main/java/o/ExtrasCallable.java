package o;

import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.internal.connection.ConnectionComponent;

import java.util.concurrent.Callable;

/**
 * The connection that o.SubscribeOnAction emits first (RxAndroidBle's ConnectorImpl, whose own
 * callable is package-private): the connection of the component it was made with.
 */
final class ExtrasCallable implements Callable<RxBleConnection> {
    private final ConnectionComponent component;

    ExtrasCallable(ConnectionComponent component) {
        this.component = component;
    }

    @Override
    public RxBleConnection call() {
        return component.rxBleConnection();
    }
}
