/*
 * Subtitle that shows one fixed, read-only list of cues from time zero onward, with a single event
 * at time 0; getCues returns the list for any non-negative time and an empty list before it.
 */
package o;

import java.util.Collections;
import java.util.List;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;

final class addRightArcObserver implements Subtitle {

    private final List<Cue> cues;

    public addRightArcObserver(List<Cue> cues) {
        this.cues = Collections.unmodifiableList(cues);
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        return timeUs >= 0 ? cues : Collections.emptyList();
    }

    @Override
    public long getEventTime(int i) {
        if (i != 0) {
            throw new IllegalArgumentException();
        }
        return 0L;
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        // A negative time has the event at 0 still ahead, so it gets index 0; from time 0 on, no
        // later event remains, which is signalled by -1.
        return timeUs < 0L ? 0 : -1;
    }
}
