package o;

/**
 * Host of the consumer that names it (o.ToggleConsumer): the target of each toggle value the
 * consumer is handed. The target's own handling was not in the first commit; the consumer calls its
 * method of the same name.
 */
public interface ToggleTarget {
    void applyToggle(Boolean enabled);

    static void applyToggle(ToggleTarget target, Boolean enabled) {
        target.applyToggle(enabled);
    }
}
