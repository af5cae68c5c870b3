/*
 * Implements ExoPlayer's Subtitle with one event at time 0. The shared EMPTY instance holds no
 * cues, while the public constructor wraps a single cue shown from time 0 onward.
 */
package o;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;

import java.util.Collections;
import java.util.List;

final class HidingObserverTrack implements Subtitle {
    public static final HidingObserverTrack EMPTY;
    private final List<Cue> observers;

    private HidingObserverTrack() {
        this.observers = Collections.emptyList();
    }

    public HidingObserverTrack(Cue populatedObserver) {
        this.observers = Collections.singletonList(populatedObserver);
    }

    @Override
    public final List<Cue> getCues(long timestampUs) {
        if (timestampUs >= 0) {
            return this.observers;
        }
        return Collections.emptyList();
    }

    @Override
    public final long getEventTime(int index) {
        if (index == 0) {
            return 0;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final int getEventTimeCount() {
        return 1;
    }

    @Override
    public final int getNextEventTimeIndex(long timeUs) {
        // Only a time before 0 has a following event, at index 0; from 0 onward -1 reports that
        // none follows.
        return timeUs < 0 ? 0 : -1;
    }

    static {
        EMPTY = new HidingObserverTrack();
    }
}
