package o;

/**
 * Forwards only subscription, errors and completion from the source.
 */
public final class PassThroughOperator<T> extends SourceOperator<T, T> {
    public PassThroughOperator(StreamSource<T> child) {
        super(child);
    }
    @Override
    public final void subscribeActual(StreamObserver<? super T> child) {
        // Each subscriber gets its own Downstream wrapper around the shared source.
        this.source.subscribe(new Downstream<>(child));
    }
    static final class Downstream<T> implements StreamObserver<T>, StreamHandle {
        private StreamHandle upstream;
        private StreamObserver<? super T> downstream;
        Downstream(StreamObserver<? super T> child) {
            super();
            this.downstream = child;
            return;
        }

        @Override
        public final void onSubscribe(StreamHandle s) {
            this.upstream = s;
            // Passes this wrapper instead of the upstream handle, so dispose calls from downstream
            // go through it.
            this.downstream.onSubscribe(this);
        }

        @Override
        public final void onError(Throwable e) {
            this.downstream.onError(e);
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
        }

        // Values are dropped; only subscription and termination reach downstream.
        @Override
        public final void onNext(T value) {
        }

        @Override
        public final void dispose() {
            // Valid only after onSubscribe; until then upstream is null.
            this.upstream.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }

}
