/*
 * Flowable that emits 0, 1, 2, and so on, on a scheduler, after an initial delay and then once per
 * period. subscribeActual hands the subscriber a TimerSubscription, schedules it as the periodic
 * task and stores the resulting Disposable in it. The subscription's AtomicLong value counts
 * outstanding requests. Each tick emits the next count and decrements that value. A tick with no
 * outstanding request signals MissingBackpressureException and stops the timer.
 */
package shared;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.schedulers.TrampolineScheduler;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class TimerFlowable extends Flowable<Long> {
    private long initialDelay;
    private long period;
    private TimeUnit unit;
    private Scheduler scheduler;

    public TimerFlowable(long j, long j2, TimeUnit timeUnit, Scheduler identity) {
        this.initialDelay = j;
        this.period = j2;
        this.unit = timeUnit;
        this.scheduler = identity;
    }

    @Override
    public final void subscribeActual(Subscriber<? super Long> subscriber) {
        TimerSubscription timerSubscription = new TimerSubscription(subscriber);
        // onSubscribe runs before scheduling, so downstream can request before the first tick; if
        // it cancels here, setOnce finds the slot disposed and disposes the task as soon as it is
        // stored.
        subscriber.onSubscribe(timerSubscription);
        // On the trampoline scheduler a worker is created and stored as the resource, so cancel
        // disposes the whole worker.
        if (this.scheduler instanceof TrampolineScheduler) {
            Scheduler.Worker runner = this.scheduler.createWorker();
            DisposableHelper.setOnce(timerSubscription.resource, runner);
            runner.schedulePeriodically(timerSubscription, this.initialDelay, this.period, this.unit);
            return;
        }
        DisposableHelper.setOnce(timerSubscription.resource, this.scheduler.schedulePeriodicallyDirect(timerSubscription, this.initialDelay, this.period, this.unit));
    }

    // Emits an increasing counter on every tick while downstream has outstanding requests.
    static final class TimerSubscription extends AtomicLong implements Runnable, Subscription {
        /**
         * Holds the periodic task's Disposable; it becomes DISPOSED after cancel or a backpressure
         * failure.
         */
        final AtomicReference<Disposable> resource = new AtomicReference<>();
        private Subscriber<? super Long> downstream;
        /**
         * Next value to emit; it is read and advanced only inside run.
         */
        private long count;

        TimerSubscription(Subscriber<? super Long> subscriber) {
            this.downstream = subscriber;
        }

        @Override
        public final void request(long j) {
            if (SubscriptionHelper.validate(j)) {
                // validate rejects non-positive amounts; add saturates at Long.MAX_VALUE, so a
                // large request cannot overflow the count.
                BackpressureHelper.add(this, j);
            }
        }

        @Override
        public final void cancel() {
            DisposableHelper.dispose(this.resource);
        }

        @Override // java.lang.Runnable
        public final void run() {
            if (this.resource.get() != DisposableHelper.DISPOSED) {
                // Example: after request(2), the first two ticks emit 0 and 1 and bring the
                // request count to 0; the third tick reports that value 2 can't be delivered.
                if (get() != 0) {
                    Subscriber<? super Long> subscriber = this.downstream;
                    long j = this.count;
                    this.count = 1 + j;
                    subscriber.onNext(Long.valueOf(j));
                    // produced subtracts one, but leaves a count of Long.MAX_VALUE unchanged, so
                    // an unbounded request stays unbounded.
                    BackpressureHelper.produced(this, 1);
                    return;
                }
                this.downstream.onError(new MissingBackpressureException("Can't deliver value " + this.count + " due to lack of requests"));
                // Disposing after onError stops further ticks, so no signal follows the error.
                DisposableHelper.dispose(this.resource);
            }
        }
    }
}
