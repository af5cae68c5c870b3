package o;

/**
 * Turns a value source into a completion signal: each value received is reported as completion,
 * and errors pass through unchanged.
 */
public final class CompletionFromValue<T> extends CompletionSource {
    private ValueSource<T> source;

    public CompletionFromValue(ValueSource<T> source) {
        this.source = source;
    }

    @Override
    public final void subscribeObserver(CompletionObserver observer) {
        this.source.subscribe(new CompletionForwarder<>(observer));
    }

    static final class CompletionForwarder<T> implements ValueObserver<T> {
        private CompletionObserver downstream;

        CompletionForwarder(CompletionObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void onSubscribe(Cancellable cancellable) {
            this.downstream.onSubscribe(cancellable);
        }

        @Override
        public final void onNext(T t) {
            this.downstream.onComplete();
        }

        @Override
        public final void onError(Throwable th) {
            this.downstream.onError(th);
        }
    }
}
