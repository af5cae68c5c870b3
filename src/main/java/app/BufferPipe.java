package app;

import com.google.android.exoplayer2.decoder.DecoderException;

/**
 * getCapacity, onTransact and setCapacity may throw E, a DecoderException subtype chosen per
 * implementation.
 */
public interface BufferPipe<I, O, E extends DecoderException> {
    void cancel();

    I getCapacity() throws E;

    void onTransact(I i) throws E;

    O setCapacity() throws E;

    void release();
}
