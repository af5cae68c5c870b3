package app;

/**
 * The static calls through which app.ToggleConsumer and app.ToggleConsumerAlt hand a flag to their
 * ToggleTarget.
 */
public final class ToggleActions {
    private ToggleActions() {
    }

    public static void applyToggle(ToggleTarget target, Boolean flag) {
        target.applyToggle(flag);
    }

    public static void applyAlternateToggle(ToggleTarget target, Boolean flag) {
        target.applyAlternateToggle(flag);
    }
}
