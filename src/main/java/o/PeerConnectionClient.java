package o;

import org.webrtc.StatsReport;

/**
 * Host of the stats observer that names it (o.StatsReportObserver): the peer connection client
 * whose events listener is told of each stats report. The client's own handling was not in the
 * first commit; the observer hands the reports to the listener the client gives.
 */
public interface PeerConnectionClient {
    Events getEvents();

    static Events getEvents(PeerConnectionClient client) {
        return client.getEvents();
    }

    /** What is told of the client's stats reports. */
    interface Events {
        void onStats(StatsReport[] reports);
    }
}
