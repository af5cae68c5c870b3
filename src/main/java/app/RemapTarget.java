package app;

/**
 * Host of the remote control's remap listeners that name it: told of each remap event that its
 * emitter (engine.io's) delivers. The host's own handling was not in the first commit; each
 * listener hands the event to the host's method that it names.
 */
public interface RemapTarget {
    void apply();

    void applyAll(Object[] args);
}
