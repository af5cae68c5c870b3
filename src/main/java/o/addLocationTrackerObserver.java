/*
 * Subtitle that returns the stored cues for any query time. It reports one event at time 0, and
 * getNextEventTimeIndex always returns -1, so a later cue change is never signalled.
 */
package o;

import java.util.List;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;

final class addLocationTrackerObserver implements Subtitle {
    private final List<Cue> cues;

    public addLocationTrackerObserver(List<Cue> list) {
        this.cues = list;
    }

    @Override
    public final List<Cue> getCues(long j) {
        return this.cues;
    }

    @Override
    public final long getEventTime(int i) {
        return 0L;
    }

    @Override
    public final int getEventTimeCount() {
        return 1;
    }

    @Override
    public final int getNextEventTimeIndex(long j) {
        return -1;
    }
}
