package o;

import java.util.Set;

/**
 * Runs onFinally on every callback. An exception from one skips the rest.
 */
final class CompleteNotifier implements io.reactivex.functions.Action {
    private Set<AdCallback> bodies;

    CompleteNotifier(Set<AdCallback> bodies) {
        this.bodies = bodies;
    }

    @Override
    public final void run() {
        for (AdCallback body : this.bodies) {
            body.onFinally();
        }
    }
}
