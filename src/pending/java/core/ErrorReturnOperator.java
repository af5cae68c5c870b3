package core;

import io.reactivex.exceptions.CompositeException;

public final class ErrorReturnOperator<T> extends SourceOperator<T, T> {
    private Mapper<? super Throwable, ? extends T> onErrorFunction;

    public ErrorReturnOperator(ValueSource<T> source, Mapper<? super Throwable, ? extends T> onErrorFunction) {
        super(source);
        this.onErrorFunction = onErrorFunction;
    }

    @Override
    public final void subscribeInternal(Receiver<? super T> receiver) {
        source.subscribe(new ErrorReturnReceiver<>(receiver, this.onErrorFunction));
    }

    static final class ErrorReturnReceiver<T> implements Receiver<T>, DisposeHandle {
        private Receiver<? super T> downstream;
        private Mapper<? super Throwable, ? extends T> resumeFunction;
        private DisposeHandle upstream;

        ErrorReturnReceiver(Receiver<? super T> downstream, Mapper<? super Throwable, ? extends T> resumeFunction) {
            this.downstream = downstream;
            this.resumeFunction = resumeFunction;
        }

        @Override
        public final void onSubscribe(DisposeHandle upstream) {
            // Upstream is stored and downstream told only when validate accepts the new handle.
            if (HandleChecks.validate(this.upstream, upstream)) {
                this.upstream = upstream;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final void dispose() {
            // Upstream is set only in onSubscribe, so this requires onSubscribe first.
            this.upstream.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public final void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override
        public final void onError(Throwable th) {
            // Replaces the error with one fallback item and then completes.
            Object apply;
            try {
                apply = this.resumeFunction.apply(th);
            } catch (Throwable th2) {
                // Fatal errors are rethrown, and others are reported together with the original.
                FatalErrors.throwIfFatal(th2);
                this.downstream.onError(new CompositeException(th, th2));
                return;
            }
            // A null fallback becomes a NullPointerException whose cause is the original error.
            if (apply == null) {
                NullPointerException nullPointerException = new NullPointerException("The supplied value is null");
                nullPointerException.initCause(th);
                this.downstream.onError(nullPointerException);
                return;
            }
            // Completes right after the fallback, so no further items follow.
            this.downstream.onNext((T) apply);
            this.downstream.onComplete();
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
        }
    }
}
