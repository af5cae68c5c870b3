package o;

import java.util.Set;

/**
 * Runs onSubscribe on every callback. The subscribed value is ignored, and an exception stops the
 * loop.
 */
final class SubscribeNotifier implements io.reactivex.functions.Consumer {
    private Set<AdCallback> bodies;

    SubscribeNotifier(Set<AdCallback> bodies) {
        this.bodies = bodies;
    }

    @Override
    public final void accept(Object value) throws Exception {
        for (AdCallback body : this.bodies) {
            body.onSubscribe();
        }
    }
}
