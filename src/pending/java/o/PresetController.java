package o;

public interface PresetController {
    void prepare();

    void release();

    void seek(long timestamp, int flags);

    /**
     * Malformed source data surfaces as ExoPlayer's ParserException.
     */
    void setSource(ParsableBytes source) throws com.google.android.exoplayer2.ParserException;

    void attachOutput(StreamOutput output, PayloadReader.IdGenerator idGenerator);
}
