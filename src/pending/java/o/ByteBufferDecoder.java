package o;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Decodes images from {@link ByteBuffer ByteBuffers} through {@link ImageDecoder}.
 */
public final class ByteBufferDecoder implements SourceDecoder {

    private final BitmapSourceDecoder bitmapDecoder = new BitmapSourceDecoder();

    @Override
    public final DecodedResource decode(Object source, int width, int height,
                                    DecodeOptions options) throws IOException {
        ImageDecoder.Source creator = ImageDecoder.createSource((ByteBuffer) source);
        return bitmapDecoder.decode(creator, width, height, options);
    }

    @Override
    public final boolean handles(Object source, DecodeOptions options)
            throws IOException {
        return true;
    }
}
