/*
 * Routes the standard ScheduledExecutorService scheduling calls to TaskScheduler's methods so both
 * interfaces reach one implementation. Each default method only forwards its arguments;
 * implementers supply the four methods that return ScheduledTask.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A {@link ScheduledExecutorService} whose scheduling methods return the tasks of
 * {@link TaskScheduler}.
 */
public interface SchedulingExecutor extends ScheduledExecutorService, TaskScheduler {
    /**
     * Callers using the plain executor interface and callers using TaskScheduler end up in the
     * same scheduleRun.
     */
    @Override
    default ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit unit) {
        return scheduleRun(runnable, delay, unit);
    }

    @Override
    default ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        return scheduleCall(callable, delay, unit);
    }

    @Override
    default ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long delay,
            TimeUnit unit) {
        // The third argument is the period between starts despite its name here; it goes to
        // scheduleAtRate's period parameter.
        return scheduleAtRate(command, initialDelay, delay, unit);
    }

    @Override
    default ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay,
            TimeUnit unit) {
        // The third argument here is the gap between one run's end and the next start.
        return scheduleWithDelay(command, initialDelay, delay, unit);
    }

    @Override
    <V> ScheduledTask<V> scheduleCall(Callable<V> callable, long delay, TimeUnit unit);

    @Override
    ScheduledTask<?> scheduleWithDelay(Runnable command, long initialDelay, long delay, TimeUnit unit);

    @Override
    ScheduledTask<?> scheduleRun(Runnable runnable, long delay, TimeUnit unit);

    @Override
    ScheduledTask<?> scheduleAtRate(Runnable command, long initialDelay, long period, TimeUnit unit);
}
