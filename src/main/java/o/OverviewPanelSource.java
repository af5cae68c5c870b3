package o;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

/**
 * Subclasses supply the single command, the elapsed value and a builder through these accessors
 * (datatransport's persisted event: the event, its id and its transport context).
 */
public abstract class OverviewPanelSource {
    public abstract EventInternal getSingleCmd();

    public abstract long getElapsed();

    public abstract TransportContext newBuilder();
}
