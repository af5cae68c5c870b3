/*
 * When invoked, reads the value and flag of the held ModeState and passes them to the listener's
 * onHeightModeChanged.
 */
package o;

public final class ModeHeightAction implements ListenerEvents.Event {
    private ModeState state;

    @Override
    public final void invoke(Object object) {
        ModeState current = state;
        ((ModeEvents.Listener) object).onHeightModeChanged(
                current.value,
                current.flag
        );
    }

    public ModeHeightAction(ModeState state) {
        this.state = state;
    }
}
