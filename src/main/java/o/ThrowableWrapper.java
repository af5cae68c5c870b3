/*
 * Flowable that emits no items: each subscriber gets an empty subscription and then onError with
 * the throwable given at construction, the same instance every time.
 */
package o;

import io.reactivex.Flowable;
import io.reactivex.internal.subscriptions.EmptySubscription;
import org.reactivestreams.Subscriber;

public final class ThrowableWrapper extends Flowable {
    private Throwable throwable;

    public ThrowableWrapper(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override // io.reactivex.Flowable
    public final void subscribeActual(Subscriber subscriber) {
        EmptySubscription.error(this.throwable, subscriber);
    }
}
