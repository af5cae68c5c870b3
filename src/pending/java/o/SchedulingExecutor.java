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
    @Override
    default ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit unit) {
        // The task, delay and unit are not passed on; the future comes only from scheduleRun.
        return scheduleRun();
    }

    @Override
    default ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        return scheduleCall();
    }

    @Override
    default ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long delay,
            TimeUnit unit) {
        return scheduleAtRate();
    }

    @Override
    default ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay,
            TimeUnit unit) {
        return scheduleWithDelay();
    }

    /**
     * These overrides narrow the return type to ScheduledTask, so callers of this interface get
     * the task type of TaskScheduler.
     */
    @Override
    <V> ScheduledTask<V> scheduleCall();

    @Override
    ScheduledTask<?> scheduleWithDelay();

    @Override
    ScheduledTask<?> scheduleRun();

    @Override
    ScheduledTask<?> scheduleAtRate();
}
