package o;

import com.polidea.rxandroidble2.internal.connection.ConnectionSubscriptionWatcher;

import java.util.Set;

/**
 * Runs onConnectionSubscribed on every connection subscription watcher. The subscribed value is ignored, and an exception stops the
 * loop.
 */
final class SubscribeNotifier implements io.reactivex.functions.Consumer {
    private Set<ConnectionSubscriptionWatcher> bodies;

    SubscribeNotifier(Set<ConnectionSubscriptionWatcher> bodies) {
        this.bodies = bodies;
    }

    @Override
    public final void accept(Object value) throws Exception {
        for (ConnectionSubscriptionWatcher body : this.bodies) {
            body.onConnectionSubscribed();
        }
    }
}
