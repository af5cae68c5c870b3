/*
 * Decodes a GIF InputStream into a GifDrawable by reading the whole stream into memory and passing
 * the bytes, wrapped as a ByteBuffer, to a separate ByteBuffer decoder that does the real
 * decoding. handles is the gate: it accepts a stream only when animation is not disabled in the
 * options and the header parsers report the type as GIF. The parser list and array pool are used
 * only by that header check.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class clearIsManual implements ResourceDecoder<InputStream, GifDrawable> {
    private final ArrayPool arrayPool;
    private final List<ImageHeaderParser> parsers;
    private final ResourceDecoder<ByteBuffer, GifDrawable> byteBufferDecoder;

    public clearIsManual(List<ImageHeaderParser> parsers, ResourceDecoder<ByteBuffer, GifDrawable> byteBufferDecoder, ArrayPool arrayPool) {
        this.parsers = parsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public final boolean handles(InputStream source, Options options) throws IOException {
        // Only GIF streams are handled, and only while the option is not set.
        return !options.get(GifOptions.DISABLE_ANIMATION) && ImageHeaderParserUtils.getType(this.parsers, source, this.arrayPool) == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public final Resource<GifDrawable> decode(InputStream source, int width, int height, Options options) throws IOException {
        // The entire stream is buffered first. A null result means a read failed, and decode then
        // returns null instead of throwing.
        byte[] data = toByteArray(source);
        if (data == null) {
            return null;
        }
        return this.byteBufferDecoder.decode(ByteBuffer.wrap(data), width, height, options);
    }

    /**
     * Reads the stream to its end in 16384-byte chunks and returns every byte read. An IOException
     * part-way through yields null, and the bytes already read are dropped. The stream is not
     * closed here.
     */
    private static byte[] toByteArray(InputStream is) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(16384);
        try {
            byte[] data = new byte[16384];
            while (true) {
                int nRead = is.read(data);
                if (nRead == -1) {
                    break;
                }
                // read may fill only part of the chunk, so only the first nRead bytes are copied.
                buffer.write(data, 0, nRead);
            }
            buffer.flush();
            return buffer.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
