/*
 * Emits an increasing Long count, starting at 0, on the given scheduler after initialDelay and
 * then once every period in unit. Each subscription gets its own IntervalTask, which is both the
 * Runnable the scheduler runs and the Disposable handed to the observer. The task holds the
 * scheduled handle, so disposing the task cancels the schedule.
 */
package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.schedulers.TrampolineScheduler;

public final class IntervalStream extends Observable<Long> {
    private TimeUnit unit;
    private long period;
    private long initialDelay;
    private Scheduler scheduler;

    public IntervalStream(long initialDelay, long period, TimeUnit unit, Scheduler scheduler) {
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override // io.reactivex.Observable
    public final void subscribeActual(Observer<? super Long> observer) {
        IntervalTask task = new IntervalTask(observer);
        // The observer receives the task before anything is scheduled, so it may dispose it early.
        // In that case setOnce disposes the newly scheduled handle straight away.
        observer.onSubscribe(task);
        Scheduler scheduler = this.scheduler;
        // A TrampolineScheduler runs the task through its own worker, which the task keeps as its
        // releasable. Other schedulers schedule directly.
        if (scheduler instanceof TrampolineScheduler) {
            Scheduler.Worker worker = scheduler.createWorker();
            DisposableHelper.setOnce(task, worker);
            worker.schedulePeriodically(task, this.initialDelay, this.period, this.unit);
            return;
        }
        DisposableHelper.setOnce(task, scheduler.schedulePeriodicallyDirect(task, this.initialDelay, this.period, this.unit));
    }

    /**
     * The AtomicReference holds the scheduler handle, or DISPOSED once dispose has run. Only run
     * touches count.
     */
    static final class IntervalTask extends AtomicReference<Disposable> implements Disposable, Runnable {
        private Observer<? super Long> downstream;
        private long count;

        @Override // io.reactivex.disposables.Disposable
        public final void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override // io.reactivex.disposables.Disposable
        public final boolean isDisposed() {
            return get() == DisposableHelper.DISPOSED;
        }

        IntervalTask(Observer<? super Long> downstream) {
            this.downstream = downstream;
        }

        @Override // java.lang.Runnable
        public final void run() {
            // Ticks that arrive after disposal emit nothing. The value sent is the count before it
            // is incremented, so the first tick emits 0 and the second emits 1.
            if (get() != DisposableHelper.DISPOSED) {
                Observer<? super Long> observer = this.downstream;
                long current = this.count;
                this.count = 1 + current;
                observer.onNext(Long.valueOf(current));
            }
        }
    }
}
