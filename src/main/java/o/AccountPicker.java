/*
 * Moves cancellation of an upstream subscription onto a given scheduler while passing all signals
 * through unchanged. UnsubscribeObserver wraps the downstream and uses its own boolean value as
 * the disposed flag. dispose() sets the flag and schedules a task that disposes the upstream, so
 * the actual cancellation runs on the scheduler's thread rather than the caller's. Between
 * dispose() and that task, the upstream may still emit; the flag makes onNext and onComplete drop
 * these signals, and errors go to the RxJava global handler.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AccountPicker<T> extends Observable<T> {
    private final ObservableSource<T> source;
    private Scheduler scheduler;

    public AccountPicker(ObservableSource<T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new UnsubscribeObserver<>(observer, this.scheduler));
    }

    /**
     * The inherited boolean is true once dispose() has been called.
     */
    static final class UnsubscribeObserver<T> extends AtomicBoolean implements Observer<T>, Disposable {
        Disposable upstream;
        private Observer<? super T> downstream;
        private Scheduler scheduler;

        UnsubscribeObserver(Observer<? super T> downstream, Scheduler scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            // validate rejects a second upstream, so the upstream field is written once and the
            // downstream sees one onSubscribe.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onNext(T value) {
            // Signals arriving after dispose() but before the scheduled task has run are dropped
            // here.
            if (!get()) {
                this.downstream.onNext(value);
            }
        }

        @Override
        public final void onError(Throwable e) {
            if (get()) {
                // A disposed downstream must not get onError, so the error goes to the global
                // handler instead of being lost.
                RxJavaPlugins.onError(e);
            } else {
                this.downstream.onError(e);
            }
        }

        @Override
        public final void onComplete() {
            if (!get()) {
                this.downstream.onComplete();
            }
        }

        // Disposes the upstream on the scheduler, only once.
        @Override
        public final void dispose() {
            // compareAndSet lets only the first of several concurrent callers schedule the task;
            // the caller returns without waiting for the upstream to be cancelled.
            if (compareAndSet(false, true)) {
                this.scheduler.scheduleDirect(new DisposeTask());
            }
        }

        @Override
        public final boolean isDisposed() {
            return get();
        }

        final class DisposeTask implements Runnable {
            private UnsubscribeObserver observer = UnsubscribeObserver.this;

            @Override
            public final void run() {
                // This relies on onSubscribe having set upstream before dispose() was called.
                this.observer.upstream.dispose();
            }
        }
    }
}
