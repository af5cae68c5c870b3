/*
 * Analytics listener event that ignores its constructor argument and does nothing when invoked.
 */
package o;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class RequestHandler implements ListenerSet.Event
{
    public RequestHandler(final AnalyticsListener.EventTime request) {
    }
    
    @Override
    public final void invoke(final Object o) {
    }
}
