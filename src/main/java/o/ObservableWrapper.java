/*
 * Turns an ObservableSource into a Flowable. subscribeActual wraps each Subscriber in a
 * SubscriberObserver, which passes itself downstream as the Subscription once the source calls
 * onSubscribe. Cancelling disposes the Disposable that the source supplied.
 */
package o;

import io.reactivex.Flowable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Adapts an ObservableSource to the Subscriber interface, forwarding each signal one to one.
 */
public final class ObservableWrapper<T> extends Flowable<T> {
    private final ObservableSource<T> source;

    public ObservableWrapper(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected final void subscribeActual(Subscriber<? super T> subscriber) {
        this.source.subscribe(new SubscriberObserver(subscriber));
    }

    static final class SubscriberObserver<T> implements Observer<T>, Subscription {
        private Subscriber<? super T> downstream;
        private Disposable upstream;

        SubscriberObserver(Subscriber<? super T> subscriber) {
            this.downstream = subscriber;
        }

        @Override
        public final void cancel() {
            // Works only after onSubscribe has stored the Disposable.
            this.upstream.dispose();
        }

        /**
         * Requests are ignored because the source pushes items regardless of demand, so downstream
         * receives items even if it has requested none.
         */
        @Override
        public final void request(long j) {
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public final void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public final void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            // The Disposable is stored before downstream sees this object, so a cancel made inside
            // downstream's onSubscribe can dispose it.
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }
}
