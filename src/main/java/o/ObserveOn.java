/*
 * Wraps a SingleSource so that its result or error reaches the observer through a Scheduler.
 * subscribeActual subscribes the source with an ObserveOnObserver. That observer stores the value
 * or error, schedules itself, and delivers the signal from run on the scheduler's thread. Its own
 * AtomicReference slot holds first the upstream Disposable and then the scheduled task, so dispose
 * cancels whichever one is current.
 */
package o;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to a {@link SingleSource} and delivers its result or error
 * to the observer through the given {@link Scheduler}.
 *
 * @param <T> the element type
 */
public final class ObserveOn<T> extends Single<T> {
    private SingleSource<T> source;
    private Scheduler scheduler;

    public ObserveOn(SingleSource<T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected final void subscribeActual(SingleObserver<? super T> observer) {
        this.source.subscribe(new ObserveOnObserver<>(observer, this.scheduler));
    }

    /**
     * Serves as the downstream's Disposable and as the scheduled Runnable. value and error are
     * written before scheduleDirect, so run reads them after the handoff.
     */
    static final class ObserveOnObserver<T> extends AtomicReference<Disposable>
            implements SingleObserver<T>, Disposable, Runnable {
        private SingleObserver<? super T> downstream;
        private Scheduler scheduler;
        private T value;
        private Throwable error;

        ObserveOnObserver(SingleObserver<? super T> downstream, Scheduler scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }


        @Override
        public final void onSubscribe(Disposable disposable) {
            // setOnce accepts only the first upstream Disposable; a later one is disposed and
            // downstream onSubscribe is not called again.
            if (DisposableHelper.setOnce(this, disposable)) {
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onSuccess(T value) {
            this.value = value;
            // replace swaps in the scheduled task without disposing the finished upstream, so a
            // dispose from here on cancels the pending delivery.
            DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
        }

        @Override
        public final void onError(Throwable error) {
            this.error = error;
            DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
        }

        @Override
        public final void run() {
            // A stored error takes precedence; otherwise the stored value is delivered.
            Throwable ex = this.error;
            if (ex != null) {
                this.downstream.onError(ex);
            } else {
                this.downstream.onSuccess(this.value);
            }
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
}
