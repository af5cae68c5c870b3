package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;

/**
 * Decodes a GIF held in a ByteBuffer into a drawable resource whose frames come from pooled
 * header-parser state.
 */
public final class GifByteBufferDecoder implements ResourceDecoder {
    private static final GifByteBufferDecoder.ParserFactory DEFAULT_PARSER_FACTORY = new GifByteBufferDecoder.ParserFactory();
    private static final GifByteBufferDecoder.ParserPool DEFAULT_PARSER_POOL = new GifByteBufferDecoder.ParserPool();
    private final Context context;
    private final List<ImageHeaderParser> parsers;
    private final GifDecoderProvider provider;
    private final GifByteBufferDecoder.ParserPool parserPool;

    public GifByteBufferDecoder(Context context, List<ImageHeaderParser> list, BitmapPool bitmapPool, ArrayPool arrayPool) {
        this(context, list, bitmapPool, arrayPool, DEFAULT_PARSER_POOL, DEFAULT_PARSER_FACTORY);
    }

    private GifByteBufferDecoder(Context context, List<ImageHeaderParser> parsers, BitmapPool bitmapPool, ArrayPool arrayPool, GifByteBufferDecoder.ParserPool parserPool, GifByteBufferDecoder.ParserFactory parserFactory4) {
        // Keeps the application context, so the decoder never holds a shorter-lived context.
        this.context = context.getApplicationContext();
        this.parsers = parsers;
        GifDecoderProvider decoderProvider = new GifDecoderProvider(bitmapPool, arrayPool);
        this.provider = decoderProvider;
        this.parserPool = parserPool;
    }

    @Override
    public final boolean handles(Object source, Options options) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) source;
        Option animate = GifDecodeOptions.ANIMATE;
        // Returns true only when ANIMATE is false and the header parsers detect a GIF. A null
        // buffer counts as UNKNOWN.
        if (!(Boolean) (options.values.containsKey(animate) ? options.values.get(animate) : animate.defaultValue)) {
            if ((byteBuffer == null ? ImageHeaderParser.ImageType.UNKNOWN
                    : ImageHeaderParserUtils.getType(this.parsers, new ByteBufferReader(byteBuffer))) == ImageHeaderParser.ImageType.GIF) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Resource decode(Object source, int i, int i2, Options options) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) source;
        GifHeaderParser.HeaderState headerState = this.parserPool.obtain(byteBuffer);
        try {
            return decodeBuffer(byteBuffer, i, i2, headerState, options);
        } finally {
            // Hand the parser state back to the pool
            GifByteBufferDecoder.ParserPool parserPool3 = this.parserPool;
            // Takes the same monitor as obtain. Clearing buffer and header stops pooled state from
            // keeping the caller's data reachable.
            synchronized (parserPool3) {
                headerState.buffer = null;
                headerState.header = null;
                parserPool3.queue.offer(headerState);
            }
        }
    }

    private GifDrawableResource decodeBuffer(ByteBuffer byteBuffer, int requestedWidth, int requestedHeight, GifHeaderParser.HeaderState headerState, Options options) {
        Bitmap.Config config;
        GifDrawableResource result = null;
        long startTime = LogTime.getTime();
        try {
            if (headerState.buffer == null) {
                throw new IllegalStateException("You must call setData() before parseHeader()");
            } else {
                GifHeader parsedHeader;
                // A non-zero status skips parsing and keeps the header as it is.
                if (headerState.header.status != 0) {
                    parsedHeader = headerState.header;
                } else {
                    String id = "";
                    int i = 0;
                    // Reads the 6-byte signature but checks only the "GIF" prefix, not the
                    // version.
                    for (int i2 = 6; i < i2; i++) {
                        id = id + ((char) headerState.readByte());
                    }

                    if (!id.startsWith("GIF")) {
                        headerState.header.status = 1;
                    } else {
                        // These reads are little-endian because obtain set that order on the
                        // buffer.
                        headerState.header.width = headerState.buffer.getShort();
                        headerState.header.height = headerState.buffer.getShort();
                        int packed = headerState.readByte();
                        headerState.header.hasLocalColorTable = (packed & 128) != 0;
                        // The low 3 bits give 2^(n+1) entries: 0 gives 2, 7 gives 256.
                        headerState.header.localColorTableSize = (int) Math.pow(2, (packed & 7) + 1);
                        headerState.header.backgroundIndex = headerState.readByte();
                        // Skips the pixel aspect ratio byte.
                        headerState.readByte();
                        if (headerState.header.hasLocalColorTable && headerState.header.status == 0) {
                            headerState.header.colorTable = headerState.readBlock(headerState.header.localColorTableSize);
                            headerState.header.backgroundColor = headerState.header.colorTable[headerState.header.backgroundIndex];
                        }

                        if (headerState.header.status == 0) {
                            headerState.skipBlocks();
                            // A negative frame count after skipping blocks marks the header as
                            // failed.
                            if (headerState.header.frameCount < 0) {
                                headerState.header.status = 1;
                            }
                        }
                    }

                    parsedHeader = headerState.header;
                }

                // No frames or any parse error yields a null result.
                if (parsedHeader.getFrameCount() <= 0 || parsedHeader.status != 0) {
                    return result;
                } else {
                    Option bitmapFormat = GifDecodeOptions.BITMAP_FORMAT;
                    if ((options.values.containsKey(bitmapFormat) ? options.values.get(bitmapFormat) : bitmapFormat.defaultValue) == DecodeFormat.PREFER_RGB_565) {
                        config = Bitmap.Config.RGB_565;
                    } else {
                        config = Bitmap.Config.ARGB_8888;
                    }

                    // The sample size is the smaller size ratio rounded down to a power of two, at
                    // least 1. For example, a 400x300 GIF requested at 100x100 gives min(3,4)=3,
                    // so 2.
                    int min = Math.min(parsedHeader.height / requestedHeight, parsedHeader.width / requestedWidth);
                    int max = Math.max(1, min == 0 ? 0 : Integer.highestOneBit(min));
                    GifDecoderProvider decoderProvider = this.provider;
                    FrameDecoder gifFrameDecoder = new GifFrameDecoder(decoderProvider, parsedHeader, byteBuffer, max);
                    gifFrameDecoder.setConfig(config);
                    // The first frame must be advanced to before it can be read. If it can't be
                    // decoded, the result is null.
                    gifFrameDecoder.advance();
                    Bitmap nextFrame = gifFrameDecoder.getNextFrame();
                    if (nextFrame == null) {
                        return result;
                    } else {
                        BitmapSource<Bitmap> unitBitmapPool = BitmapSource.create();
                        GifFrameResource gifBitmapProvider = new GifFrameResource(this.context, gifFrameDecoder, unitBitmapPool, requestedWidth, requestedHeight, nextFrame);
                        result = new GifDrawableResource(gifBitmapProvider);
                    }

                }

            }

            return result;
        } finally {
            // Logs only at VERBOSE level (2) for this tag.
            if (Log.isLoggable("BufferGifDecoder", 2)) {
                LogTime.logElapsed(startTime);
            }

        }

    }  

    static final class ParserFactory {
        ParserFactory() {
        }
    }

    static final class ParserPool {
        final Queue<GifHeaderParser.HeaderState> queue = MainThreadDispatcher.createQueue(0);
        /**
         * Reuses a queued state or makes a new one, then clears its leftovers. The read-only view
         * has its own position and order, so the caller's buffer keeps its position and byte
         * order.
         */
        final GifHeaderParser.HeaderState obtain(ByteBuffer byteBuffer) {
            synchronized (this) {
                GifHeaderParser.HeaderState poll = this.queue.poll();
                if (poll == null) {
                    poll = new GifHeaderParser.HeaderState();
                }

                poll.buffer = null;
                Arrays.fill(poll.blockBuffer, (byte) 0);
                poll.header = new GifHeader();
                poll.blockSize = 0;
                poll.buffer = byteBuffer.asReadOnlyBuffer();
                ((Buffer) poll.buffer).position(0);
                poll.buffer.order(ByteOrder.LITTLE_ENDIAN);
                return poll;
            }
        }
    }
}
