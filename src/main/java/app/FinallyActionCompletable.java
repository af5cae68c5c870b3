/*
 * Wraps a CompletableSource so that an Action runs once after the stream ends, whether it
 * completes, fails or is disposed. Subscribing passes the downstream a ProcessingObserver, which
 * forwards the signals. It uses its AtomicInteger as a 0-to-1 flag, so the action runs only once
 * even when a terminal signal and dispose race. A failure inside the action is sent to
 * RxJavaPlugins rather than to the downstream.
 */
package app;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicInteger;

public final class FinallyActionCompletable extends Completable {
    private Action action;
    private CompletableSource source;

    public FinallyActionCompletable(CompletableSource source, Action action) {
        this.source = source;
        this.action = action;
    }

    @Override
    public final void subscribeActual(CompletableObserver s) {
        this.source.subscribe(new ProcessingObserver(s, this.action));
    }

    static final class ProcessingObserver extends AtomicInteger implements CompletableObserver, Disposable {
        private Action action;
        private CompletableObserver upstream;
        private Disposable currentDisposable;

        ProcessingObserver(CompletableObserver actual, Action onFinally) {
            this.upstream = actual;
            this.action = onFinally;
        }

        @Override
        public final void onSubscribe(Disposable d) {
            // validate keeps the first Disposable; a second one is disposed and reported as a
            // protocol violation.
            if (DisposableHelper.validate(this.currentDisposable, d)) {
                this.currentDisposable = d;
                this.upstream.onSubscribe(this);
            }
        }

        @Override
        public final void onError(Throwable e) {
            // The downstream is told first, so the action runs only after the downstream has
            // handled the terminal signal.
            this.upstream.onError(e);
            // Whichever of onError, onComplete or dispose wins this compare-and-set runs the
            // action; the others skip it.
            if (compareAndSet(0, 1)) {
                try {
                    this.action.run();
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    RxJavaPlugins.onError(ex);
                }
            }
        }

        @Override
        public final void onComplete() {
            this.upstream.onComplete();
            if (compareAndSet(0, 1)) {
                try {
                    this.action.run();
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    RxJavaPlugins.onError(ex);
                }
            }
        }

        @Override
        public final void dispose() {
            // The upstream is cancelled before the action runs. onSubscribe must already have run,
            // or currentDisposable is null and this throws.
            this.currentDisposable.dispose();
            if (compareAndSet(0, 1)) {
                try {
                    this.action.run();
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    RxJavaPlugins.onError(ex);
                }
            }
        }

        @Override
        public final boolean isDisposed() {
            return this.currentDisposable.isDisposed();
        }
    }
}
