package o;

/**
 * Written for o.DelayedTask (its only subclass): a Runnable that carries the delay and the queue it
 * was given, as kotlinx.coroutines' older scheduler task did.
 */
public abstract class AbstractTimedTask implements Runnable {
    public long delay;
    public TaskQueue queue;

    public AbstractTimedTask(long delay, TaskQueue queue) {
        this.delay = delay;
        this.queue = queue;
    }
}
