package o;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;

import java.util.List;

/**
 * The cues of one decoded subtitle sample (o.BitmapSubtitleDecoder): a single event at the
 * sample's start, whose cues show from then on.
 */
public final class CueSubtitle implements Subtitle {
    private final List<Cue> cues;

    public CueSubtitle(List<Cue> cues) {
        this.cues = cues;
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        return timeUs < 0 ? 0 : C.INDEX_UNSET;
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }

    @Override
    public long getEventTime(int index) {
        if (index != 0) {
            throw new IllegalArgumentException();
        }
        return 0;
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        return timeUs < 0 ? java.util.Collections.emptyList() : cues;
    }
}
