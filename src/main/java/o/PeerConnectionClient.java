package o;

/**
 * Host of the stats observer that names it (o.StatsReportObserver): the peer connection client
 * whose events listener (o.FilterCallback, the callback of filters and stats) is told of each stats
 * report. The client's own handling was not in the first commit; the observer hands the reports to
 * the listener the client gives.
 */
public interface PeerConnectionClient {
    FilterCallback getEvents();

    static FilterCallback getEvents(PeerConnectionClient client) {
        return client.getEvents();
    }
}
