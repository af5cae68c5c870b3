/*
 * Turns an upstream error into one final item followed by completion. Subscribing wraps each
 * observer in a receiver that passes items and completion through unchanged. On error, the
 * receiver applies the resume function to the throwable and emits its result. The receiver is also
 * the downstream's disposable, and it forwards dispose and isDisposed to the upstream handle.
 */
package core;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;

public final class ErrorReturnOperator<T> extends Observable<T> {
    final ObservableSource<T> source;

    private Function<? super Throwable, ? extends T> onErrorFunction;

    public ErrorReturnOperator(ObservableSource<T> source, Function<? super Throwable, ? extends T> onErrorFunction) {
        this.source = source;
        this.onErrorFunction = onErrorFunction;
    }

    @Override
    public final void subscribeActual(Observer<? super T> receiver) {
        // Each subscription gets its own receiver, so every subscriber holds its own upstream
        // handle.
        source.subscribe(new ErrorReturnReceiver<>(receiver, this.onErrorFunction));
    }

    static final class ErrorReturnReceiver<T> implements Observer<T>, Disposable {
        private Observer<? super T> downstream;
        private Function<? super Throwable, ? extends T> resumeFunction;
        private Disposable upstream;

        ErrorReturnReceiver(Observer<? super T> downstream, Function<? super Throwable, ? extends T> resumeFunction) {
            this.downstream = downstream;
            this.resumeFunction = resumeFunction;
        }

        @Override
        public final void onSubscribe(Disposable upstream) {
            // validate refuses a second onSubscribe, so the first upstream handle is kept and
            // downstream is notified once.
            if (DisposableHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final void dispose() {
            // This needs onSubscribe to have stored the upstream handle first.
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
            Object apply;
            try {
                apply = this.resumeFunction.apply(th);
            } catch (Throwable th2) {
                // Fatal errors are rethrown here. Any other failure of the resume function reaches
                // downstream together with the original error.
                Exceptions.throwIfFatal(th2);
                this.downstream.onError(new CompositeException(th, th2));
                return;
            }
            // A null result is not emitted. Downstream instead gets a NullPointerException whose
            // cause is the original error.
            if (apply == null) {
                NullPointerException nullPointerException = new NullPointerException("The supplied value is null");
                nullPointerException.initCause(th);
                this.downstream.onError(nullPointerException);
                return;
            }
            // For example, if the function maps every error to 0 and upstream emits 1 and then
            // fails, downstream sees 1, then 0, then completion.
            this.downstream.onNext((T) apply);
            this.downstream.onComplete();
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
        }
    }
}
