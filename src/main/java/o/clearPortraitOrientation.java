package o;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.List;

/**
 * Event that passes the stored list to a listener; the source must be a
 * Player.Listener.
 */
public final class clearPortraitOrientation implements ListenerSet.Event {
    private List items;

    @Override
    public final void invoke(Object source) {
        Player.Listener nativeEncoder = (Player.Listener) source;
        nativeEncoder.onCues(this.items);
    }

    public clearPortraitOrientation(List source) {
        this.items = source;
    }
}
