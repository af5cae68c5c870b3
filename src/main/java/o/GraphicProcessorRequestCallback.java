package o;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Keeps no constructor arguments; invoke ignores its listener and does nothing.
 */
public final class GraphicProcessorRequestCallback implements ListenerSet.Event {
    public GraphicProcessorRequestCallback(AnalyticsListener.EventTime type) {
    }

    @Override
    public final void invoke(Object obj) {
    }
}
