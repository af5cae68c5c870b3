package o;

/**
 * Adapts an ObservableSource into a Completable: values are dropped and only the terminal signal
 * is passed on. Each subscribe wraps the observer in its own ObserverWrapper.
 */
public final class SingleToObservable<T> extends Completable implements Observable<T> {
    private ObservableSource<T> source;

    public SingleToObservable(ObservableSource<T> observableSource) {
        this.source = observableSource;
    }

    @Override
    public final void subscribe(CompletableObserver completableObserver) {
        this.source.subscribe(new ObserverWrapper<>(completableObserver));
    }

    @Override
    public final CredentialSavingClient<T> toObservable() {
        return GoogleSourceStampsResult.onAssembly(new IgnoreElementsObservable(this.source));
    }

    static final class ObserverWrapper<T> implements Emitter<T>, Disposable {
        /**
         * Set only in onSubscribe, so dispose and isDisposed rely on onSubscribe having run first.
         */
        private Disposable upstream;
        private CompletableObserver downstream;

        // Elements are ignored; only completion and errors are passed on.
        @Override
        public final void onNext(T t) {
        }

        ObserverWrapper(CompletableObserver completableObserver) {
            this.downstream = completableObserver;
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            this.upstream = disposable;
            // Passes this wrapper rather than upstream, so downstream disposal goes through
            // dispose below.
            this.downstream.onSubscribe(this);
        }

        @Override
        public final void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public final void dispose() {
            this.upstream.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
