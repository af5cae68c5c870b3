package o;

import com.polidea.rxandroidble2.internal.connection.ConnectionComponent;

import java.util.concurrent.Callable;

/**
 * Each call creates a new result from the session (RxAndroidBle's ConnectorImpl callable: the
 * connection of the connection component that o.SubscribeOnAction builds).
 */
final class ExtrasCallable implements Callable {

    private ConnectionComponent extras;

    ExtrasCallable(ConnectionComponent extras) {
        this.extras = extras;
    }

    @Override
    public final Object call() throws Exception {
        return extras.rxBleConnection();
    }
}
