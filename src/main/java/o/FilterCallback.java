/*
 * Callback contract for receiving filter data and arrays of WebRTC stats reports.
 */
package o;

import org.webrtc.StatsReport;

public interface FilterCallback {
    void onFilters(FiltersOuterClass.FiltersOrBuilder filters);

    void onStats(StatsReport[] reports);
}
