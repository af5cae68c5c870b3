/*
 * Forwards the flags gathered in one listener-set iteration to each Player.Listener as a single
 * onEvents call, wrapped in Player.Events and paired with the stored player.
 */
package o;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;

public final class EventsCompletion implements ListenerSet.IterationFinishedEvent {
    private Player presetId;

    @Override // ListenerSet.IterationFinishedEvent
    public final void invoke(Object listener, FlagSet flags) {
        ((Player.Listener) listener).onEvents(presetId, new Player.Events(flags));
    }

    public EventsCompletion(Player presetId) {
        this.presetId = presetId;
    }
}
