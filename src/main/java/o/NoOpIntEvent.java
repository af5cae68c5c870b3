package o;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

// Event that ignores its captured arguments and does nothing.
public final class NoOpIntEvent implements ListenerSet.Event {
    public NoOpIntEvent(AnalyticsListener.EventTime eventInfo, int value) {
    }

    /**
     * The listener is ignored, so dispatching this event has no effect.
     */
    @Override // ListenerSet.Event
    public final void invoke(Object listener) {
    }
}
