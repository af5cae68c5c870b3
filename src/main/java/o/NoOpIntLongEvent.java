package o;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

// Event that ignores its captured arguments and does nothing.
public final class NoOpIntLongEvent implements ListenerSet.Event {
    /**
     * Arguments are discarded and no state is kept, so instances are interchangeable.
     */
    public NoOpIntLongEvent(AnalyticsListener.EventTime eventInfo, int id, long version) {
    }

    @Override // ListenerSet.Event
    public final void invoke(Object listener) {
    }
}
