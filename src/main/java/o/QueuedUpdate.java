package o;

/**
 * An update that o.MuteThisAdListener queues and later applies to its target, in the order queued.
 */
public interface QueuedUpdate {
    void applyTo(UpdateTarget target);
}
