/*
 * A listener-set event that ignores both constructor arguments and does nothing when invoked on a
 * listener.
 */
package o;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class TypedSink implements ListenerSet.Event {
    public TypedSink(AnalyticsListener.EventTime type, int i) {
    }

    @Override // ListenerSet.Event
    public final void invoke(Object obj) {
    }
}
