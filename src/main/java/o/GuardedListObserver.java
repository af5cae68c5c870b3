/*
 * Presents a fixed list of cues as a subtitle with a single event at time 0. The cues apply from
 * that time on, and nothing is shown before it.
 */
package o;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;

import java.util.Collections;
import java.util.List;

final class GuardedListObserver implements Subtitle {
    private final List<Cue> cues;

    public GuardedListObserver(List<Cue> list) {
        this.cues = list;
    }

    @Override // com.google.android.exoplayer2.text.Subtitle
    public final List<Cue> getCues(long j) {
        return j >= 0 ? this.cues : Collections.emptyList();
    }

    @Override // com.google.android.exoplayer2.text.Subtitle
    public final long getEventTime(int i) {
        // Only index 0 exists, because getEventTimeCount reports one event.
        if (i != 0) {
            throw new IllegalArgumentException();
        }
        return 0L;
    }

    @Override // com.google.android.exoplayer2.text.Subtitle
    public final int getEventTimeCount() {
        return 1;
    }

    @Override // com.google.android.exoplayer2.text.Subtitle
    public final int getNextEventTimeIndex(long j) {
        // Times at or after 0 have no later event, so the result is -1. A negative time such as -5
        // gets index 0, the event at time 0.
        if (j >= 0) {
            return -1;
        }
        return 0;
    }
}
