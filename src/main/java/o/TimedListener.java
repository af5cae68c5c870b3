package o;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * The constructor keeps none of its arguments, and invoke ignores every value.
 */
public final class TimedListener implements ListenerSet.Event {
    public TimedListener(final AnalyticsListener.EventTime kind, final long time, final int index) {
        super();
    }

    @Override
    public final void invoke(final Object value) {
    }
}
