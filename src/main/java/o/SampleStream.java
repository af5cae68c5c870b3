/*
 * Declares a sample source that reports readiness, rethrows a pending error, skips toward a
 * position and reads into decoder buffers.
 */
package o;

import com.google.android.exoplayer2.FormatHolder;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

import java.io.IOException;

public interface SampleStream
{
    boolean isReady();
    
    void throwPendingError() throws IOException;
    
    int skip(final long position);
    
    int read(final FormatHolder formatHolder, final DecoderInputBuffer buffer, final int flags);
}
