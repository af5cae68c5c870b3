package o;

/**
 * Adapts a Source to the Subscriber interface, forwarding each signal one to one.
 */
public final class ObservableWrapper<T> extends Observable<T> {
    private final Source<T> source;

    public ObservableWrapper(Source<T> source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(Subscriber<? super T> subscriber) {
        this.source.subscribe(new SubscriberObserver(subscriber));
    }

    static final class SubscriberObserver<T> implements Observer<T>, Subscription2 {
        private Subscriber<? super T> downstream;
        private Disposable upstream;

        SubscriberObserver(Subscriber<? super T> subscriber) {
            this.downstream = subscriber;
        }

        /**
         * Relies on onSubscribe having stored upstream first.
         */
        @Override
        public final void cancel() {
            this.upstream.dispose();
        }

        /**
         * Demand is ignored. Items flow whatever the subscriber requests.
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
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }
}
