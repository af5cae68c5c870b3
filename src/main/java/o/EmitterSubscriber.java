/*
 * Bridges a Reactive Streams source into a FlowableEmitter. It registers itself as the emitter's
 * cancellable, requests unbounded demand once subscribed, and passes items on unchanged. On error
 * or completion it calls the finish listener before sending the terminal event. A cancel that
 * comes before or after the subscription is handled under the same lock.
 */
package o;

import io.reactivex.FlowableEmitter;
import io.reactivex.functions.Cancellable;
import java.util.concurrent.atomic.AtomicBoolean;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class EmitterSubscriber<T> implements Subscriber<T>, Cancellable {
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    private final FlowableEmitter<T> emitter;
    private final PointValueFinishListener finishListener;
    private Subscription subscription;

    public EmitterSubscriber(FlowableEmitter<T> emitter, PointValueFinishListener finishListener) {
        this.emitter = emitter;
        this.finishListener = finishListener;
        // Registering here routes a downstream cancel to cancel() below.
        emitter.setCancellable(this);
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // Sharing this lock with cancel() makes sure a cancel that came before onSubscribe still
        // cancels the new subscription.
        synchronized (this) {
            this.subscription = subscription;
            if (this.cancelled.get()) {
                subscription.cancel();
                return;
            }
        }
        // Requested outside the lock, once the cancel check has passed.
        subscription.request(Long.MAX_VALUE);
    }

    @Override
    public final void onError(Throwable th) {
        // The listener is told first, then the emitter gets the terminal event.
        this.finishListener.onFinish();
        this.emitter.onError(th);
    }

    @Override
    public final void onComplete() {
        this.finishListener.onFinish();
        this.emitter.onComplete();
    }

    @Override
    public final void onNext(T t) {
        this.emitter.onNext(t);
    }

    /**
     * Sets the flag and cancels upstream if subscribed; onNext here does not check it.
     */
    @Override
    public final void cancel() {
        synchronized (this) {
            this.cancelled.set(true);
            if (this.subscription != null) {
                this.subscription.cancel();
            }
        }
    }
}
