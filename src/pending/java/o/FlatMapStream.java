package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Waits for a single value from source and maps it to a publisher. It then relays that publisher's
 * items, error and completion to the observer.
 */
public final class FlatMapStream<T, R> extends StreamSource<R> {
    private SingleValueSource<T> source;
    private MapperFunction<? super T, ? extends StreamPublisher<? extends R>> mapper;

    public FlatMapStream(SingleValueSource<T> source, MapperFunction<? super T, ? extends StreamPublisher<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeImpl(StreamObserver<? super R> observer) {
        SingleValueSource<T> singleValueSource = this.source;
        MappingSubscriber<T, R> mappingSubscriber = new MappingSubscriber<>(observer, this.mapper);
        // The observer gets its dispose handle before the source is subscribed. This lets it
        // cancel before any value arrives.
        observer.onSubscribe(mappingSubscriber);
        singleValueSource.subscribe(mappingSubscriber);
    }

    /**
     * The AtomicReference holds the upstream handle that dispose and isDisposed act on.
     * onSubscribe stores each handle it receives here.
     */
    static final class MappingSubscriber<T, R> extends AtomicReference<SubscriptionHandle>
            implements StreamObserver<R>, SingleValueObserver<T>, SubscriptionHandle {
        private StreamObserver<? super R> downstream;
        private MapperFunction<? super T, ? extends StreamPublisher<? extends R>> mapper;

        MappingSubscriber(StreamObserver<? super R> downstream,
                MapperFunction<? super T, ? extends StreamPublisher<? extends R>> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public final void onNext(R value) {
            downstream.onNext(value);
        }

        @Override
        public final void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public final void onComplete() {
            downstream.onComplete();
        }

        @Override
        public final void dispose() {
            SubscriptionHandles.dispose(this);
        }

        @Override
        public final boolean isDisposed() {
            return SubscriptionHandles.isDisposed(get());
        }

        @Override
        public final void onSubscribe(SubscriptionHandle handle) {
            SubscriptionHandles.set(this, handle);
        }

        // Maps the value to a publisher and subscribes to it; mapping errors go downstream.
        @Override
        public final void onSuccess(T value) {
            StreamPublisher publisher;
            try {
                // A null publisher is rejected with this message. That error, like any mapper
                // exception, ends in downstream.onError.
                publisher = NonNullChecks.requireNonNull(mapper.apply(value),
                        "The mapper returned a null Publisher");
            } catch (Throwable e) {
                FatalErrors.throwIfFatal(e);
                downstream.onError(e);
                return;
            }
            // Subscribing this same object routes the publisher's signals through onNext, onError
            // and onComplete above.
            publisher.subscribe(this);
        }
    }
}
