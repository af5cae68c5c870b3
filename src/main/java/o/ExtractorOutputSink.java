/*
 * Interface that applies audio settings, returns a TrackOutput for two int arguments, and resets.
 * Its shared UNSUPPORTED instance throws UnsupportedOperationException from every method, so any
 * use of it fails at once.
 */
package o;

import com.google.android.exoplayer2.extractor.TrackOutput;

public interface ExtractorOutputSink {
    public static final ExtractorOutputSink UNSUPPORTED = new ExtractorOutputSink() {
        @Override
        public final void apply(AudioSettings audioSettings) {
            throw new UnsupportedOperationException();
        }

        @Override
        public final TrackOutput getSettings(int i, int i2) {
            throw new UnsupportedOperationException();
        }

        @Override
        public final void reset() {
            throw new UnsupportedOperationException();
        }
    };

    void apply(AudioSettings audioSettings);

    TrackOutput getSettings(int i, int i2);

    void reset();
}
