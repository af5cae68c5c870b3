package o;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Keeps no constructor arguments; invoke ignores its listener and does nothing.
 */
public final class GraphicProcessorSupportedCallback implements ListenerSet.Event {
    public GraphicProcessorSupportedCallback(AnalyticsListener.EventTime type, PlaybackException playbackException) {
    }

    @Override
    public final void invoke(Object obj) {
    }
}
