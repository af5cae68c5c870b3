/*
 * A ListenerSet.Event that ignores its constructor arguments and does nothing when invoked on a
 * listener.
 */
package o;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class hasIsPerformanceModeForced implements ListenerSet.Event {
    public hasIsPerformanceModeForced(AnalyticsListener.EventTime type, mergeHardwarePanel panel) {
    }

    @Override // ListenerSet.Event
    public final void invoke(Object obj) {
        // No-op.
    }
}
