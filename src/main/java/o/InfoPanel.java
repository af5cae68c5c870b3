/*
 * Declares an extractor-style contract over ExoPlayer types: reading from an ExtractorInput with a
 * PositionHolder, a time range in microseconds, a reset, a boolean-returning parse step and an
 * ExtractorOutput listener.
 */
package o;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.PositionHolder;

import java.io.IOException;

public interface InfoPanel {

    int mergeFrom(
            ExtractorInput input,
            PositionHolder position
    ) throws IOException;

    void setRange(long timeMicros, long durationMicros);

    void reset();

    boolean parseField(ExtractorInput input) throws IOException;

    void setListener(ExtractorOutput listener);
}
