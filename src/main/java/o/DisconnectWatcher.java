package o;

import com.polidea.rxandroidble2.internal.connection.ConnectionSubscriptionWatcher;
import com.polidea.rxandroidble2.internal.operations.DisconnectOperation;
import com.polidea.rxandroidble2.internal.serialization.ClientOperationQueue;

import io.reactivex.internal.functions.Functions;

/**
 * RxAndroidBle's DisconnectAction (package-private in the library): when the connection is
 * unsubscribed it queues the disconnect operation and ignores its result.
 */
final class DisconnectWatcher implements ConnectionSubscriptionWatcher {
    private final ClientOperationQueue hub;
    private final DisconnectOperation callbacks;

    @Override
    public final void onConnectionUnsubscribed() {
        ClientOperationQueue signalHub = this.hub;
        // Each call queues the stored operation again; only the third argument (on completion) is
        // not a consumer.
        signalHub.queue(this.callbacks).subscribe(Functions.emptyConsumer(), Functions.emptyConsumer(), Functions.EMPTY_ACTION, Functions.emptyConsumer());
    }

    DisconnectWatcher(ClientOperationQueue signalHub, DisconnectOperation signalCallbacks) {
        this.hub = signalHub;
        this.callbacks = signalCallbacks;
    }

    /**
     * Nothing to free; the hub and callbacks are left untouched.
     */
    @Override
    public final void onConnectionSubscribed() {
    }
}
