/*
 * Runs two CompletableSources in turn. Subscribing starts the first through a RetryObserver; when
 * the first completes, the second is subscribed with an ObserverWrapper. Both observers store
 * their upstream Disposable in the RetryObserver's AtomicReference, so one dispose cancels
 * whichever source is running. An error from the first is passed on and the second is never
 * started; the second's signals go straight to the downstream.
 */
package app;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

public final class SequentialCompletable extends Completable {
    private CompletableSource downstreamSource;
    private CompletableSource source;

    public SequentialCompletable(CompletableSource source, CompletableSource downstreamSource) {
        this.source = source;
        this.downstreamSource = downstreamSource;
    }

    @Override
    public final void subscribeActual(CompletableObserver s) {
        this.source.subscribe(new RetryObserver(s, this.downstreamSource));
    }

    static final class RetryObserver extends AtomicReference<Disposable> implements CompletableObserver, Disposable {
        private CompletableSource source;
        private CompletableObserver upstream;

        RetryObserver(CompletableObserver actual, CompletableSource source) {
            this.upstream = actual;
            this.source = source;
        }

        @Override
        public final void onSubscribe(Disposable d) {
            // The downstream receives onSubscribe once, for the first source; the second source's
            // subscription only replaces the shared reference.
            if (DisposableHelper.setOnce(this, d)) {
                this.upstream.onSubscribe(this);
            }
        }

        @Override
        public final void onError(Throwable e) {
            this.upstream.onError(e);
        }

        @Override
        public final void onComplete() {
            // Passing this as the shared reference lets the wrapper swap in the second Disposable.
            // For example, after the first source completes the reference still holds its
            // Disposable; replace puts the second's there, so dispose now cancels the second
            // source.
            this.source.subscribe(new ObserverWrapper(this, this.upstream));
        }

        @Override
        public final void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public final boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }
    }

    static final class ObserverWrapper implements CompletableObserver {
        private AtomicReference<Disposable> currentDisposable;
        private CompletableObserver downstream;

        ObserverWrapper(AtomicReference<Disposable> observes, CompletableObserver observer) {
            this.currentDisposable = observes;
            this.downstream = observer;
        }

        @Override
        public final void onSubscribe(Disposable d) {
            // replace is used instead of setOnce because the reference already holds the first
            // source's Disposable; if the pair was disposed in between, the new Disposable is
            // disposed at once.
            DisposableHelper.replace(this.currentDisposable, d);
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public final void onError(Throwable e) {
            this.downstream.onError(e);
        }
    }
}
