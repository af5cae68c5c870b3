package app;

import com.bumptech.glide.load.resource.bitmap.Downsampler;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferDecoder implements ImageDecoder {
    private final Downsampler downsampler;

    @Override
    public final boolean handles(Object obj, DecodeOptions decodeOptions) throws IOException {
        // Any input that is not a ByteBuffer throws ClassCastException here.
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        return this.downsampler.handles(byteBuffer);
    }

    public ByteBufferDecoder(Downsampler downsampler) {
        this.downsampler = downsampler;
    }

    @Override
    public final DecodedResource decode(Object obj, int i, int i2, DecodeOptions decodeOptions) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        // Both sizes and the options pass to the downsampler unchanged.
        return this.downsampler.decode(byteBuffer, i, i2, decodeOptions);
    }
}
