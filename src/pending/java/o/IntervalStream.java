package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class IntervalStream extends EventStream<Long> {
    private TimeUnit unit;
    private long period;
    private long initialDelay;
    private TaskScheduler scheduler;

    public IntervalStream(long initialDelay, long period, TimeUnit unit, TaskScheduler scheduler) {
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override // o.EventStream
    public final void subscribeActual(StreamObserver<? super Long> observer) {
        // The observer gets the task before scheduling starts, so it can dispose it before the
        // first tick.
        IntervalTask task = new IntervalTask(observer);
        observer.onSubscribe(task);
        TaskScheduler scheduler = this.scheduler;
        // An InlineScheduler runs the task through its own worker, which the task keeps as its
        // releasable. Other schedulers schedule directly.
        if (scheduler instanceof InlineScheduler) {
            TaskScheduler.Worker worker = scheduler.createWorker();
            Releasables.setOnce(task, worker);
            worker.schedulePeriodically(task, this.initialDelay, this.period, this.unit);
            return;
        }
        Releasables.setOnce(task, scheduler.schedulePeriodicallyDirect(task, this.initialDelay, this.period, this.unit));
    }

    static final class IntervalTask extends AtomicReference<Releasable> implements Releasable, Runnable {
        private StreamObserver<? super Long> downstream;
        private long count;

        @Override // o.Releasable
        public final void dispose() {
            Releasables.dispose(this);
        }

        @Override // o.Releasable
        public final boolean isDisposed() {
            return get() == Releasables.DISPOSED;
        }

        IntervalTask(StreamObserver<? super Long> downstream) {
            this.downstream = downstream;
        }

        @Override // java.lang.Runnable
        public final void run() {
            // Ticks that arrive after disposal emit nothing and leave the count unchanged.
            if (get() != Releasables.DISPOSED) {
                StreamObserver<? super Long> observer = this.downstream;
                // Each subscription counts from zero and emits 0, 1, 2 and so on, once per period.
                long current = this.count;
                this.count = 1 + current;
                observer.onNext(Long.valueOf(current));
            }
        }
    }
}
