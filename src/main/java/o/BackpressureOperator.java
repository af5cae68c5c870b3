/*
 * Enforces downstream demand on a Flowable that ignores it. Upstream is asked for everything, and
 * each item is passed on only if the subscriber has requested it; otherwise the stream fails with
 * MissingBackpressureException. subscribeActual wraps every downstream subscriber in a
 * BackpressureSubscriber, whose own AtomicLong value is the outstanding demand. request adds to
 * that count, each delivered item takes one off, and the done flag turns signals after termination
 * into no-ops.
 */
package o;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class BackpressureOperator<T> extends Flowable<T> {
    final Flowable<T> source;

    public BackpressureOperator(Flowable<T> observable) {
        this.source = observable;
    }

    @Override
    public final void subscribeActual(Subscriber<? super T> subscriber) {
        this.source.subscribe(new BackpressureSubscriber(subscriber));
    }

    /**
     * Acts as both the upstream subscriber and the downstream Subscription. BackpressureHelper.add
     * caps the demand at Long.MAX_VALUE instead of letting it overflow.
     */
    static final class BackpressureSubscriber<T> extends AtomicLong implements FlowableSubscriber<T>, Subscription {
        private boolean done;
        private Subscriber<? super T> downstream;
        private Subscription upstream;

        BackpressureSubscriber(Subscriber<? super T> subscriber) {
            this.downstream = subscriber;
        }

        @Override
        public final void onSubscribe(Subscription subscription2) {
            if (SubscriptionHelper.validate(this.upstream, subscription2)) {
                this.upstream = subscription2;
                // Downstream gets this object before upstream starts, so its requests are counted
                // before any item can arrive.
                this.downstream.onSubscribe(this);
                subscription2.request(Long.MAX_VALUE);
            }
        }

        @Override
        public final void onNext(T t) {
            if (this.done) {
                return;
            }
            // Example: after request(2), two items pass and the third cancels upstream and raises
            // the error.
            if (get() != 0) {
                this.downstream.onNext(t);
                BackpressureHelper.produced(this, 1L);
                return;
            }
            MissingBackpressureException missingBackpressureException = new MissingBackpressureException("could not emit value due to lack of requests");
            if (this.done) {
                RxJavaPlugins.onError(missingBackpressureException);
                return;
            }
            // Set before cancelling so that later signals from upstream are dropped.
            this.done = true;
            this.upstream.cancel();
            this.downstream.onError(missingBackpressureException);
        }

        @Override
        public final void onError(Throwable th) {
            // Errors after termination go to RxJavaPlugins, not downstream.
            if (this.done) {
                RxJavaPlugins.onError(th);
                return;
            }
            this.done = true;
            this.downstream.onError(th);
        }

        @Override
        public final void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            this.downstream.onComplete();
        }

        @Override
        public final void request(long j) {
            // Zero or negative amounts fail validation and leave the count unchanged.
            if (SubscriptionHelper.validate(j)) {
                BackpressureHelper.add(this, j);
            }
        }

        @Override
        public final void cancel() {
            this.upstream.cancel();
        }
    }
}
