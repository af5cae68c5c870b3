package app;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class NoOpResultListener implements ListenerSet.Event
{
    /**
     * Every argument is ignored and invoke does nothing, so results are dropped.
     */
    public NoOpResultListener(final AnalyticsListener.EventTime kind, final int intValue, final long firstLong, final long secondLong) {
    }

    @Override
    public final void invoke(final Object o) {
    }
}
