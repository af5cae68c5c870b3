/*
 * Emits a single 0L after a fixed delay on the given scheduler, then completes. Each subscription
 * schedules its own TimerObserver, and that observer is both the scheduled task and the
 * downstream's disposable.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class AccountPicker$AccountChooserOptions extends Observable<Long> {
    private long delay;
    private TimeUnit unit;
    private Scheduler scheduler;

    public AccountPicker$AccountChooserOptions(long delay, TimeUnit unit, Scheduler scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(Observer<? super Long> observer) {
        TimerObserver timerObserver = new TimerObserver(observer);
        // The downstream gets its disposable before the task is scheduled, so it can cancel before
        // the timer fires.
        observer.onSubscribe(timerObserver);
        // trySet stores the scheduled task only if nothing is set yet; if the downstream already
        // disposed, the new task is disposed instead.
        DisposableHelper.trySet(timerObserver, this.scheduler.scheduleDirect(timerObserver, this.delay, this.unit));
    }

    static final class TimerObserver extends AtomicReference<Disposable> implements Disposable, Runnable {
        private Observer<? super Long> downstream;

        TimerObserver(Observer<? super Long> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public final boolean isDisposed() {
            // Only the DISPOSED marker counts, so the EmptyDisposable stored after firing still
            // reports not disposed.
            return get() == DisposableHelper.DISPOSED;
        }

        @Override
        public final void run() {
            if (!isDisposed()) {
                this.downstream.onNext(0L);
                // Replacing the finished task with EmptyDisposable means a later dispose() does
                // not try to cancel a task that has already run.
                lazySet(EmptyDisposable.INSTANCE);
                this.downstream.onComplete();
            }
        }
    }
}
