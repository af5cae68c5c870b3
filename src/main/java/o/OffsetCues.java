package o;

import com.google.android.exoplayer2.decoder.DecoderOutputBuffer;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;

import java.util.List;
import java.util.Objects;

public abstract class OffsetCues extends DecoderOutputBuffer implements Subtitle {
    Subtitle containsTypeVariable;
    long createSpecializedTypeReference;

    // Event times of the wrapped subtitle are shifted by the offset; an offset of Long.MAX_VALUE means the time itself.
    public final void createSpecializedTypeReference(long time, Subtitle subtitle, long offset) {
        this.timeUs = time;
        this.containsTypeVariable = subtitle;
        long effectiveOffset = this.timeUs;
        if (offset != Long.MAX_VALUE) {
            effectiveOffset = offset;
        }
        this.createSpecializedTypeReference = effectiveOffset;
    }

    @Override
    public final int getEventTimeCount() {
        Subtitle subtitle = this.containsTypeVariable;
        // The wrapped subtitle is cleared by clear(), so calls after that fail here.
        Objects.requireNonNull(subtitle);
        return subtitle.getEventTimeCount();
    }

    @Override
    public final long getEventTime(int index) {
        Subtitle subtitle = this.containsTypeVariable;
        Objects.requireNonNull(subtitle);
        // Wrapped times are relative, so the offset is added; for example 2000 + 500 = 2500.
        return subtitle.getEventTime(index) + this.createSpecializedTypeReference;
    }

    @Override
    public final int getNextEventTimeIndex(long time) {
        Subtitle subtitle = this.containsTypeVariable;
        Objects.requireNonNull(subtitle);
        // The offset is subtracted so the wrapped subtitle is queried in its own time base, the
        // inverse of getEventTime(int).
        return subtitle.getNextEventTimeIndex(time - this.createSpecializedTypeReference);
    }

    @Override
    public final List<Cue> getCues(long time) {
        Subtitle subtitle = this.containsTypeVariable;
        Objects.requireNonNull(subtitle);
        return subtitle.getCues(time - this.createSpecializedTypeReference);
    }

    @Override
    public final void clear() {
        super.clear();
        // Base state is cleared first, then the wrapped subtitle is dropped.
        this.containsTypeVariable = null;
    }
}
