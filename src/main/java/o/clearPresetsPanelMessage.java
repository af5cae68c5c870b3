/*
 * Listener event whose constructor discards its event time, id and two position arguments, and
 * whose invoke does nothing with the listener it receives.
 */
package o;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

public final class clearPresetsPanelMessage implements ListenerSet.Event {
    public clearPresetsPanelMessage(AnalyticsListener.EventTime componentTypeTree, int componentId, Player.PositionInfo arrayAction, Player.PositionInfo subscription) {
    }

    @Override
    public final void invoke(Object source) {
    }
}
