/*
 * A Glide decoder that wraps a ByteBuffer as an ImageDecoder source and passes it to a shared
 * BitmapImageDecoder, along with the requested width, height and options, to get the decoded
 * resource.
 */
package o;

import android.graphics.ImageDecoder;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Decodes images from {@link ByteBuffer ByteBuffers} through {@link ImageDecoder}.
 */
public final class ByteBufferDecoder implements ResourceDecoder {

    private final BitmapImageDecoder bitmapDecoder = new BitmapImageDecoder();

    @Override
    public final Resource decode(Object source, int width, int height,
                                    Options options) throws IOException {
        // The cast expects a ByteBuffer, and any other source type throws ClassCastException here.
        ImageDecoder.Source creator = ImageDecoder.createSource((ByteBuffer) source);
        return bitmapDecoder.decode(creator, width, height, options);
    }

    @Override
    public final boolean handles(Object source, Options options)
            throws IOException {
        // Returns true without inspecting the source or options, so this decoder accepts every
        // input.
        return true;
    }
}
