package o;

/**
 * Event whose mode and enabled values are fixed at construction and passed to a width listener.
 */
public final class ModeWidthAction implements ListenerEvents.Event {
    private int mode;
    private boolean enabled;

    @Override
    public final void invoke(Object object) {
        int mode = this.mode;
        boolean enabled = this.enabled;
        // A listener of any other type throws ClassCastException.
        ModeEvents.Listener listener
                = (ModeEvents.Listener) object;
        listener.onWidthModeChanged(mode, enabled);
    }

    public ModeWidthAction(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;

    }
}
