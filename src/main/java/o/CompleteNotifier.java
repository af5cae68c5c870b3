package o;

import com.polidea.rxandroidble2.internal.connection.ConnectionSubscriptionWatcher;

import java.util.Set;

/**
 * Runs onConnectionUnsubscribed on every connection subscription watcher. An exception from one skips the rest.
 */
final class CompleteNotifier implements io.reactivex.functions.Action {
    private Set<ConnectionSubscriptionWatcher> bodies;

    CompleteNotifier(Set<ConnectionSubscriptionWatcher> bodies) {
        this.bodies = bodies;
    }

    @Override
    public final void run() {
        for (ConnectionSubscriptionWatcher body : this.bodies) {
            body.onConnectionUnsubscribed();
        }
    }
}
