/*
 * Contract for a reader. It attaches an output with a track-id generator, takes ParsableByteArray
 * data through setSource (which may throw ParserException), seeks to a timestamp with flags, and
 * prepares or releases.
 */
package o;

import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

public interface PresetController {
    void prepare();

    void release();

    void seek(long timestamp, int flags);

    void setSource(ParsableByteArray source) throws com.google.android.exoplayer2.ParserException;

    void attachOutput(ExtractorOutput output, TsPayloadReader.TrackIdGenerator idGenerator);
}
