package o;

// Subscribes to a source that yields at most one value and forwards its outcome downstream.
public final class DeferredSource<T> extends ObservableBase<T> {
    private OptionalValueSource<T> source;
    public DeferredSource(OptionalValueSource<T> source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(StreamObserver<? super T> observer) {
        // Each subscriber gets its own observer wrapping that downstream.
        source.subscribe(new Observer<>(observer));
    }

    static final class Observer<T> extends DeferredValueDisposable<T> implements OptionalValueObserver<T> {
        private StreamDisposable upstream;
        Observer(StreamObserver<? super T> actual) {
            super(actual);
        }

        @Override
        public final void onSubscribe(StreamDisposable s) {
            if (DisposableSupport.validate(upstream, s)) {
                upstream = s;
                // Downstream is handed this observer as its disposable, so disposing it also
                // reaches the upstream.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onSuccess(T value) {
            complete(value);
        }

        @Override
        public final void onError(Throwable e) {
            error(e);
        }

        @Override
        public final void onComplete() {
            // A source that finishes without a value completes downstream with no item.
            complete();
        }

        @Override
        public final void dispose() {
            super.dispose();
            upstream.dispose();
        }
    }
}
