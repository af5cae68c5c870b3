/*
 * Adapts a Downsampler to Glide's ResourceDecoder for ByteBuffer sources: both handles and decode
 * cast the source to ByteBuffer and forward it to the downsampler, decode also passing the
 * requested width, height and options.
 */
package app;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferDecoder implements ResourceDecoder {
    private final Downsampler downsampler;

    @Override
    public final boolean handles(Object obj, Options decodeOptions) throws IOException {
        // A source of any other type fails here with ClassCastException rather than returning
        // false.
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        return this.downsampler.handles(byteBuffer);
    }

    public ByteBufferDecoder(Downsampler downsampler) {
        this.downsampler = downsampler;
    }

    @Override
    public final Resource decode(Object obj, int i, int i2, Options decodeOptions) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        return this.downsampler.decode(byteBuffer, i, i2, decodeOptions);
    }
}
