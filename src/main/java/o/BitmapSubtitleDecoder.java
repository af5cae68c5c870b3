/*
 * Turns a byte stream of typed, length-prefixed segments into subtitle cues that carry ARGB
 * bitmaps, and inflates the stream first when it looks zlib-compressed. decode reads the buffer
 * one segment at a time through parseCue. parseCue fills a shared DecoderState from palette,
 * bitmap and frame segments, and builds a cue only when a type-128 segment finds that state
 * complete. The state is cleared at the start of each decode and after each type-128 segment. So
 * every segment of one cue must come before its type-128 segment within a single call.
 */
package o;

import android.graphics.Bitmap;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.SimpleSubtitleDecoder;
import com.google.android.exoplayer2.text.Subtitle;
import com.google.android.exoplayer2.text.SubtitleDecoderException;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.Inflater;

public final class BitmapSubtitleDecoder extends SimpleSubtitleDecoder
{
    /**
     * Reused on each call: reset points it at the caller's array, or at the inflated bytes when
     * decompression succeeds.
     */
    private final ParsableByteArray buffer = new ParsableByteArray();
    /**
     * Target of Util.inflate; buffer is re-pointed at its data after a successful inflation.
     */
    private final ParsableByteArray inflated = new ParsableByteArray();
    private final DecoderState state = new DecoderState();
    /**
     * Created on the first compressed input and kept for later calls.
     */
    private Inflater inflater;

    public BitmapSubtitleDecoder()
    {
        super("BitmapSubtitleDecoder");
    }

    @Override
    public final Subtitle decode(final byte[] data, final int size, final boolean reset) throws SubtitleDecoderException
    {
        buffer.reset(data, size);
        // A leading 0x78 byte marks zlib-compressed input
        if (buffer.bytesLeft() > 0 && buffer.peekUnsignedByte() == 0x78 )
            {
                if (inflater == null)
                    {
                        inflater = new Inflater();
                    }
                // If inflation fails, buffer still holds the raw bytes and parsing goes on over
                // them.
                if (Util.inflate(buffer, inflated, inflater))
                    {
                        buffer.reset(inflated.getData(), inflated.limit());
                    }
            }
        // Drops state left from an earlier call, so a cue cannot be built from segments passed in
        // two separate calls.
        state.reset();
        final List<Cue> result = new ArrayList<>();
        // Three bytes is the segment header (one type byte, two size bytes), so a shorter tail is
        // ignored. Each pass moves the position forward, because parseCue moves it either to the
        // end of the segment or to the limit.
        while (buffer.bytesLeft() >= 3)
            {
                final Cue cue = parseCue(buffer, state);
                if (cue != null) result.add(cue);
            }
        return new CueSubtitle(Collections.unmodifiableList(result));
    }

    /**
     * Reads one segment header and handles the body by type. It then moves to the end of the
     * declared body no matter how much the case read, so unknown types and unread trailing bytes
     * are skipped. Returns a cue only for a completed type-128 segment, otherwise null.
     */
    private static Cue parseCue(final ParsableByteArray buffer, final DecoderState state)
    {
        final int limit = buffer.limit();
        final int segment = buffer.readUnsignedByte();
        final int size = buffer.readUnsignedShort();
        final int next = buffer.getPosition() + size;
        // A body that runs past the data ends parsing: the position jumps to the limit, so the
        // loop in decode stops.
        if (next > limit)
            {
                if (limit < 0 || limit > buffer.limit())
                    {
                        throw new IllegalArgumentException();
                    }
                buffer.setPosition(limit);
                return null;
            }
        Cue cue = null;
        switch (segment)
            {
                case 128:
                    // Builds the cue once frame size, bitmap and palette are complete
                    if (state.frameWidth != 0 && state.frameHeight != 0 && state.bitmapWidth != 0 && state.bitmapHeight != 0 && state.bitmapData.limit() != 0 && state.bitmapData.getPosition() == state.bitmapData.limit() && state.hasPalette)
                        {
                            if (state.bitmapData.limit() < 0)
                                {
                                    throw new IllegalArgumentException();
                                }
                            // Rewinds to read back the bytes that the type-21 segments copied in.
                            state.bitmapData.setPosition(0);
                            // Pixels that are never written stay 0, which in ARGB_8888 is fully
                            // transparent.
                            final int[] pixels = new int[state.bitmapWidth * state.bitmapHeight];
                            int pixelIndex = 0;
                            while (pixelIndex < pixels.length && state.bitmapData.getPosition() < state.bitmapData.limit())
                                {
                                    final int color = state.bitmapData.readUnsignedByte();
                                    // A nonzero byte is a single pixel; its value of 1 to 255
                                    // always indexes inside the 256-entry palette.
                                    if (color != 0)
                                        {
                                            pixels[pixelIndex++] = state.palette[color];
                                        }
                                    else
                                        {
                                            // Run of pixels: bit 0x40 selects a 14-bit length, bit 0x80 a palette color
                                            final int switchBits = state.bitmapData.readUnsignedByte();
                                            // A zero switch byte writes no pixels; only the two
                                            // bytes are consumed.
                                            if (switchBits > 0)
                                                {
                                                    // Example: bytes 0x00 0x43 0x10 have 0x40 set, so
                                                    // the length is (0x03 << 8) | 0x10 = 784; 0x80 is
                                                    // clear, so the color is 0, giving 784 transparent
                                                    // pixels.
                                                    final int switchSize = ( switchBits & 0x40 ) == 0 ? switchBits & 0x3F : (switchBits & 0x3F) << 8 | state.bitmapData.readUnsignedByte();
                                                    final int switchColor = ( switchBits & 0x80 ) == 0 ? 0 : state.palette[state.bitmapData.readUnsignedByte()];
                                                    // The end is clamped so an overlong run cannot write
                                                    // past the array; pixelIndex may then pass the
                                                    // length, which ends the loop.
                                                    Arrays.fill(pixels, pixelIndex, Math.min(pixelIndex + switchSize, pixels.length), switchColor);
                                                    pixelIndex += switchSize;
                                                }
                                        }
                                }
                            final Bitmap bitmap = Bitmap.createBitmap(pixels, state.bitmapWidth, state.bitmapHeight, Bitmap.Config.ARGB_8888);
                            final Cue.Builder impl = new Cue.Builder();
                            impl.setBitmap(bitmap);
                            // Position and size are fractions of the frame: x = 480 in a 1920-wide
                            // frame gives 0.25.
                            impl.setPosition((float) state.x / (float) state.frameWidth);
                            // Anchor 0 is the start anchor, so x and y place the top-left corner
                            // of the bitmap; the line type 0 below marks the line value as a
                            // fraction.
                            impl.setPositionAnchor(0);
                            impl.setLine((float) state.y / (float) state.frameHeight, 0);
                            impl.setLineAnchor(0);
                            impl.setSize((float) state.bitmapWidth / (float) state.frameWidth);
                            impl.setBitmapHeight((float) state.bitmapHeight / (float) state.frameHeight);
                            cue = impl.build();
                        }
                    // Cleared whether or not a cue was built, so every cue needs fresh frame,
                    // palette and bitmap segments.
                    state.reset();
                    break;
                case 20:
                    // Palette entries of index, Y, Cr, Cb and alpha, converted to ARGB
                    if (size % 5 == 2)
                        {
                            // The body is two leading bytes, skipped here, plus five bytes per
                            // entry; size 12 gives 2 entries.
                            final int skipTo = buffer.getPosition() + 2;
                            if (skipTo < 0 || skipTo > buffer.limit())
                                {
                                    throw new IllegalArgumentException();
                                }
                            buffer.setPosition(skipTo);
                            // Entries not listed in this segment end up 0, which is transparent.
                            Arrays.fill(state.palette, 0);
                            final int entries = size / 5;
                            for (int entry = 0; entry < entries; ++entry)
                                {
                                    final int index = buffer.readUnsignedByte();
                                    final int y = buffer.readUnsignedByte();
                                    final int cr = buffer.readUnsignedByte();
                                    final int cb = buffer.readUnsignedByte();
                                    final int alpha = buffer.readUnsignedByte();
                                    final double yd = y;
                                    final double crd = cr - 128;
                                    final double cbd = cb - 128;
                                    // Y=235, Cr=128, Cb=128 gives r = g = b = 235; with alpha 255
                                    // the entry is 0xFFEBEBEB. Each channel is clamped to 0–255.
                                    final int r = Math.max(0, Math.min((int) ( yd + 1.402 * crd ), 255));
                                    final int g = Math.max(0, Math.min((int) ( yd - 0.34414 * cbd - 0.71414 * crd ), 255));
                                    final int b = Math.max(0, Math.min((int) ( yd + 1.772 * cbd ), 255));
                                    // Packed as ARGB: alpha in the top byte, then red, green and
                                    // blue.
                                    state.palette[index] = b | g << 8 | r << 16 | alpha << 24;
                                }
                            state.hasPalette = true;
                        }
                    break;
                case 21:
                    // Bitmap data, possibly spread over several segments
                    if (size >= 4)
                        {
                            // Skips three bytes; the 0x80 bit of the fourth header byte marks a
                            // segment that starts a new bitmap.
                            final int skipTo = buffer.getPosition() + 3;
                            if (skipTo < 0 || skipTo > buffer.limit())
                                {
                                    throw new IllegalArgumentException();
                                }
                            buffer.setPosition(skipTo);
                            final boolean nextFrame = ( buffer.readUnsignedByte() & 0x80 ) != 0;
                            // Body bytes left after those four header bytes.
                            int size2 = size - 4;
                            if (nextFrame)
                                {
                                    // A starting segment needs seven more bytes: a 24-bit length
                                    // plus a 16-bit width and a 16-bit height.
                                    if (size2 < 7)
                                        {
                                            break;
                                        }
                                    final int dataLength = buffer.readUnsignedInt24();
                                    if (dataLength < 4)
                                        {
                                            break;
                                        }
                                    state.bitmapWidth = buffer.readUnsignedShort();
                                    state.bitmapHeight = buffer.readUnsignedShort();
                                    // The declared length counts the four width and height bytes,
                                    // so dataLength 100 leaves 96 bitmap bytes to collect.
                                    final int bitmapSize = dataLength - 4;
                                    state.bitmapData.reset(bitmapSize);
                                    size2 -= 7;
                                }
                            // Later segments append at the current position, and bytes beyond the
                            // room left are dropped. A position equal to the limit marks the
                            // bitmap as complete for type 128. Without a starting segment the
                            // limit is 0 and nothing is copied.
                            final int position = state.bitmapData.getPosition();
                            final int limit2 = state.bitmapData.limit();
                            if (position < limit2 && size2 > 0)
                                {
                                    final int bytes = Math.min(size2, limit2 - position);
                                    System.arraycopy(buffer.getData(), buffer.getPosition(), state.bitmapData.getData(), position, bytes);
                                    buffer.skipBytes(bytes);
                                    final int end = position + bytes;
                                    if (end < 0 || end > state.bitmapData.limit())
                                        {
                                            throw new IllegalArgumentException();
                                        }
                                    state.bitmapData.setPosition(end);
                                }
                        }
                    break;
                case 22:
                    // Frame size and bitmap position
                    if (size >= 19)
                        {
                            state.frameWidth = buffer.readUnsignedShort();
                            state.frameHeight = buffer.readUnsignedShort();
                            // Nineteen bytes cover width, height, these eleven skipped bytes, then
                            // x and y, at two bytes each.
                            final int skipTo = buffer.getPosition() + 11;
                            if (skipTo < 0 || skipTo > buffer.limit())
                                {
                                    throw new IllegalArgumentException();
                                }
                            buffer.setPosition(skipTo);
                            state.x = buffer.readUnsignedShort();
                            state.y = buffer.readUnsignedShort();
                        }
            }
        // Moving to next, rather than to where the case stopped reading, keeps the following
        // segment header aligned.
        if (next < 0 || next > buffer.limit())
            {
                throw new IllegalArgumentException();
            }
        buffer.setPosition(next);
        return cue;
    }

    /**
     * Values collected across segments for the cue being built; parseCue reads and writes the
     * fields directly.
     */
    static final class DecoderState
    {
        final ParsableByteArray bitmapData = new ParsableByteArray();
        final int[] palette = new int[256];
        boolean hasPalette;
        int frameWidth;
        int frameHeight;
        int x;
        int y;
        int bitmapWidth;
        int bitmapHeight;

        public DecoderState()
        {
        }

        /**
         * The palette array itself is left as it is; only hasPalette is cleared, so a new palette
         * segment is still required.
         */
        public final void reset()
        {
            frameWidth = 0;
            frameHeight = 0;
            x = 0;
            y = 0;
            bitmapWidth = 0;
            bitmapHeight = 0;
            bitmapData.reset(0);
            hasPalette = false;
        }
    }
}
