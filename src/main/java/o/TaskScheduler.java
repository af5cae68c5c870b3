/*
 * Contract for running a Runnable once after a delay or repeatedly with a period.
 */
package o;

import java.util.concurrent.ScheduledFuture;

public interface TaskScheduler {
    ScheduledFuture<?> schedule(Runnable runnable, long delay);

    ScheduledFuture<?> scheduleRepeating(Runnable runnable, long initialDelay, long period);
}
