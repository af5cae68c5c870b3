package o;

/**
 * Host of the tasks that name it: what a tone-map task switches on or off. The host's own handling
 * was not in the first commit; each task hands its value to the host's method of the same name.
 */
public interface BooleanTarget {
    void apply(boolean value);
}
