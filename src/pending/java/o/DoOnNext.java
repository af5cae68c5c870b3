package o;

/**
 * Runs consumer on each value before passing it downstream.
 */
public final class DoOnNext<T> extends Observable<T> {
    final Consumer<? super T> consumer;
    private OnSubscribe<T> source;

    public DoOnNext(OnSubscribe<T> source, Consumer<? super T> consumer) {
        this.source = source;
        this.consumer = consumer;
    }

    @Override
    public final void subscribeActual(ValueObserver<? super T> observer) {
        this.source.subscribe(new DoOnNextObserver(observer));
    }

    final class DoOnNextObserver implements ValueObserver<T> {
        private ValueObserver<? super T> downstream;
        private DoOnNext parent = DoOnNext.this;

        DoOnNextObserver(ValueObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void onSubscribe(Disposable d) {
            this.downstream.onSubscribe(d);
        }

        @Override
        public final void onNext(T t) {
            try {
                this.parent.consumer.accept(t);
            } catch (Throwable e) {
                // If throwIfFatal returns, the error goes to onError and the value is not
                // forwarded.
                Utils.throwIfFatal(e);
                this.downstream.onError(e);
                return;
            }
            this.downstream.onNext(t);
        }

        @Override
        public final void onError(Throwable th) {
            this.downstream.onError(th);
        }
    }
}
