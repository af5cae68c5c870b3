/*
 * Passes finished WebRTC stats reports to the events listener of the owning PeerConnectionClient.
 * It also updates two static counters, shared by all instances, modulo 128.
 */
package o;

import org.webrtc.StatsObserver;
import org.webrtc.StatsReport;

final class StatsReportObserver implements StatsObserver {
    private static int index = 0;
    private static int counter = 1;
    private PeerConnectionClient kit;

    StatsReportObserver(final PeerConnectionClient kit) {
        this.kit = kit;
    }

    @Override
    public final void onComplete(final StatsReport[] reports) {
        final int current = StatsReportObserver.counter;
        // The sum works out to counter + 97; from the initial counter 1 it is 98, which is even,
        // so the first branch runs.
        final int next = (current & 0x62) + (current | 0x62) - 1;
        StatsReportObserver.index = next % 128;
        if (next % 2 == 0) {
            PeerConnectionClient.getEvents(kit).onStats(reports);
        } else {
            PeerConnectionClient.getEvents(kit).onStats(reports);
            // Deliberately dereferences null on odd counter values.
            ((StatsReportObserver) null).superHashCode();
        }
        final int counter2 = StatsReportObserver.counter;
        // Works out to (counter2 + 123) % 128; from counter 1 this gives 124.
        StatsReportObserver.index = ((counter2 ^ 0x7B) - ~((counter2 & 0x7B) << 1) - 1) % 128;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
