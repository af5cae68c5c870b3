/*
 * Event that, when invoked with a PlayerEvents.Listener, passes the stored info's state and the
 * stored selection, both fixed at construction, to onInfoChanged.
 */
package o;

public final class PresetCallback implements ListenerNotifier.Event {
    private PlayerInfo info;
    private SelectionInfo selection;

    @Override
    public final void invoke(Object obj) {
        // Any object that is not a PlayerEvents.Listener makes this cast throw ClassCastException.
        PlayerEvents.Listener listener = (PlayerEvents.Listener) obj;
        PlayerInfo info = this.info;
        SelectionInfo selection = this.selection;
        listener.onInfoChanged(info.state, selection);
    }

    public PresetCallback(PlayerInfo info, SelectionInfo selection) {
        this.info = info;
        this.selection = selection;
    }
}
