/*
 * Glide decoder that turns a ByteBuffer holding a GIF into a GifDrawableResource. Each decode
 * borrows a GifHeaderParser from a synchronized pool, parses the header, picks a power-of-two
 * sample size from the requested dimensions, decodes the first frame, and wraps the frame decoder
 * in a GifDrawable. The parser is cleared and returned to the pool in a finally block, so it is
 * reused even when decoding fails.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.GifHeaderParser;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.UnitTransformation;
import com.bumptech.glide.load.resource.gif.GifBitmapProvider;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifDrawableResource;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.util.LogTime;
import com.bumptech.glide.util.Util;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Queue;

public final class GifByteBufferDecoder implements ResourceDecoder<ByteBuffer, GifDrawable> {
    private static final GifByteBufferDecoder.ParserFactory DEFAULT_PARSER_FACTORY = new GifByteBufferDecoder.ParserFactory();
    /**
     * Both public-constructor instances share this static pool, so parsers are reused across
     * decoders and every access to its queue must hold the pool's lock.
     */
    private static final GifByteBufferDecoder.ParserPool DEFAULT_PARSER_POOL = new GifByteBufferDecoder.ParserPool();
    private final Context context;
    private final List<ImageHeaderParser> parsers;
    private final GifBitmapProvider provider;
    private final GifByteBufferDecoder.ParserPool parserPool;

    public GifByteBufferDecoder(Context context, List<ImageHeaderParser> list, BitmapPool bitmapPool, ArrayPool arrayPool) {
        this(context, list, bitmapPool, arrayPool, DEFAULT_PARSER_POOL, DEFAULT_PARSER_FACTORY);
    }

    private GifByteBufferDecoder(Context context, List<ImageHeaderParser> parsers, BitmapPool bitmapPool, ArrayPool arrayPool, GifByteBufferDecoder.ParserPool parserPool, GifByteBufferDecoder.ParserFactory parserFactory4) {
        // Only the application context is kept, so the decoder holds no reference to a
        // shorter-lived context.
        this.context = context.getApplicationContext();
        this.parsers = parsers;
        // The provider supplies frame bitmaps and byte arrays from Glide's pools to every
        // StandardGifDecoder created below.
        GifBitmapProvider decoderProvider = new GifBitmapProvider(bitmapPool, arrayPool);
        this.provider = decoderProvider;
        this.parserPool = parserPool;
    }

    @Override
    public final boolean handles(ByteBuffer byteBuffer, Options options) throws IOException {
        // Returns true only when DISABLE_ANIMATION is false and the header parsers detect a GIF. A null
        // buffer counts as UNKNOWN.
        if (!options.get(GifOptions.DISABLE_ANIMATION)) {
            if ((byteBuffer == null ? ImageHeaderParser.ImageType.UNKNOWN
                    : ImageHeaderParserUtils.getType(this.parsers, byteBuffer)) == ImageHeaderParser.ImageType.GIF) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final GifDrawableResource decode(ByteBuffer byteBuffer, int i, int i2, Options options) throws IOException {
        // The borrowed parser is already bound to this buffer through setData.
        GifHeaderParser headerState = this.parserPool.obtain(byteBuffer);
        try {
            return decodeBuffer(byteBuffer, i, i2, headerState, options);
        } finally {
            // Hand the parser state back to the pool
            GifByteBufferDecoder.ParserPool parserPool3 = this.parserPool;
            // The release takes the same lock that obtain uses, so a parser is never handed out
            // while it is being cleared and queued.
            synchronized (parserPool3) {
                headerState.clear();
                parserPool3.queue.offer(headerState);
            }
        }
    }

    private GifDrawableResource decodeBuffer(ByteBuffer byteBuffer, int requestedWidth, int requestedHeight, GifHeaderParser headerState, Options options) {
        Bitmap.Config config;
        GifDrawableResource result = null;
        long startTime = LogTime.getLogTime();
        try {
            // parseHeader() reads the "GIF" signature, the screen size, the colour table and the
            // blocks that count the frames; it throws while no data is set and keeps a header
            // whose status is already an error.
            GifHeader parsedHeader = headerState.parseHeader();

            // A header with no frames or with a status other than 0, which is the decoder's OK
            // status, produces a null result instead of an exception.
            if (parsedHeader.getNumFrames() <= 0 || parsedHeader.getStatus() != 0) {
                return result;
            } else {
                // RGB_565 is used only when the options explicitly prefer it; every other setting
                // falls back to ARGB_8888.
                if (options.get(GifOptions.DECODE_FORMAT) == DecodeFormat.PREFER_RGB_565) {
                    config = Bitmap.Config.RGB_565;
                } else {
                    config = Bitmap.Config.ARGB_8888;
                }

                // The smaller of the two integer ratios limits downsampling, so neither side ends
                // up below its requested size. For example, a 400 by 300 GIF requested at 100 by
                // 100 gives ratios of 4 and 3, so min is 3.
                int min = Math.min(parsedHeader.getHeight() / requestedHeight, parsedHeader.getWidth() / requestedWidth);
                // highestOneBit rounds down to a power of two, turning 3 into a sample size of 2.
                // A ratio of 0, which means the GIF is smaller than requested, is raised to 1 so
                // that no downsampling happens.
                int max = Math.max(1, min == 0 ? 0 : Integer.highestOneBit(min));
                GifBitmapProvider decoderProvider = this.provider;
                GifDecoder gifFrameDecoder = new StandardGifDecoder(decoderProvider, parsedHeader, byteBuffer, max);
                gifFrameDecoder.setDefaultBitmapConfig(config);
                // The decoder is advanced to the first frame and that frame is decoded now, so a
                // GIF whose first frame fails to decode returns null instead of a drawable.
                gifFrameDecoder.advance();
                Bitmap nextFrame = gifFrameDecoder.getNextFrame();
                if (nextFrame == null) {
                    return result;
                } else {
                    // The unit transformation leaves each frame unchanged.
                    Transformation<Bitmap> unitBitmapPool = UnitTransformation.get();
                    GifDrawable gifBitmapProvider = new GifDrawable(this.context, gifFrameDecoder, unitBitmapPool, requestedWidth, requestedHeight, nextFrame);
                    result = new GifDrawableResource(gifBitmapProvider);
                }

            }

            return result;
        } finally {
            // The timing is logged from the finally block, so early null returns are also reported
            // when verbose logging is enabled for this tag.
            if (Log.isLoggable("BufferGifDecoder", Log.VERBOSE)) {
                Log.v("BufferGifDecoder", "Decoded GIF in " + LogTime.getElapsedMillis(startTime));
            }

        }

    }  

    static final class ParserFactory {
        ParserFactory() {
        }
    }

    static final class ParserPool {
        /**
         * The queue starts empty and only grows as parsers are returned after decoding.
         */
        final Queue<GifHeaderParser> queue = Util.createQueue(0);
        /**
         * Reuses a queued parser when one is available and otherwise creates a new one.
         */
        final GifHeaderParser obtain(ByteBuffer byteBuffer) {
            synchronized (this) {
                GifHeaderParser poll = this.queue.poll();
                if (poll == null) {
                    poll = new GifHeaderParser();
                }

                // setData rebinds the parser to the new buffer, which replaces the state left from
                // its previous use.
                return poll.setData(byteBuffer);
            }
        }
    }
}
