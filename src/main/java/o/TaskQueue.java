package o;

/**
 * Written for o.AbstractTimedTask: the queue a timed task names; DelayedTask only prints it.
 */
public interface TaskQueue {
}
