package o;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Event whose mode and enabled values are fixed at construction and passed to a player listener
 * as its device volume and muted state.
 */
public final class ModeWidthAction implements ListenerSet.Event {
    private int mode;
    private boolean enabled;

    @Override
    public final void invoke(Object object) {
        int mode = this.mode;
        boolean enabled = this.enabled;
        // A listener of any other type throws ClassCastException.
        Player.Listener listener
                = (Player.Listener) object;
        listener.onDeviceVolumeChanged(mode, enabled);
    }

    public ModeWidthAction(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;

    }
}
