package o;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class clearOverviewPanel implements ListenerSet.Event {

    /**
     * The argument is not stored, and invoke does nothing.
     */
    public clearOverviewPanel(AnalyticsListener.EventTime type)
    {
    }

    @Override
    public final void invoke(Object value)
    {
    }
}
