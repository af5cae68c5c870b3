/*
 * Subtitle that shows the same cue list at every query time, including negative ones. It reports
 * one event at time 0 and no later event.
 */
package o;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;

import java.util.List;

final class addLiveAnalyticsObserver implements Subtitle {
    private final List<Cue> cues;

    public addLiveAnalyticsObserver(List<Cue> list) {
        this.cues = list;
    }

    @Override // Subtitle
    public final List<Cue> getCues(long j) {
        return this.cues;
    }

    @Override // Subtitle
    public final long getEventTime(int i) {
        // Returns 0 for any index, without checking the index against the count of one.
        return 0L;
    }

    @Override // Subtitle
    public final int getEventTimeCount() {
        return 1;
    }

    @Override // Subtitle
    public final int getNextEventTimeIndex(long j) {
        return -1;
    }
}
