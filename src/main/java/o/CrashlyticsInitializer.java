package o;

import com.google.android.exoplayer2.extractor.FlacStreamMetadata;

/**
 * ExoPlayer's FLAC seek converter: a time in microseconds to the sample number of the stream.
 */
public final class CrashlyticsInitializer implements SeekTimestampMapper {
    private FlacStreamMetadata quota;

    public CrashlyticsInitializer(FlacStreamMetadata quota) {
        this.quota = quota;
    }

    @Override
    public final long map(long value) {
        // Scales by sampleRate/1,000,000 and clamps to 0..totalSamples-1; 500000 with value 10 gives 5.
        return Math.max(0, Math.min((this.quota.sampleRate * value) / 1000000, this.quota.totalSamples - 1));
    }
}
