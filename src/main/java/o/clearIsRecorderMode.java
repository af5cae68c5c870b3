/*
 * Declares two operations on datatransport types: one maps an EventInternal to another
 * EventInternal, the other turns a BackendRequest into a BackendResponse.
 */
package o;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.backends.BackendRequest;
import com.google.android.datatransport.runtime.backends.BackendResponse;

public interface clearIsRecorderMode {
    EventInternal getFrameRate(EventInternal frameRatePanelCmd);

    BackendResponse getHardwarePanel(BackendRequest signalStateRequest);
}
