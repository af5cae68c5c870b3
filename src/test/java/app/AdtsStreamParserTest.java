/*
 * Checks that an ADTS stream parser detects AAC streams and turns their frames into timed samples,
 * using only bytes built in memory. adtsFrame writes one frame with a 7-byte header. stream joins
 * an optional ID3 tag and a number of those frames. input serves a byte array to the parser as an
 * ExtractorInput. Track and Output record what the parser reports: the format, each sample's time
 * and size, the track types and the seek map. The read test calls init, then seek, then read
 * repeatedly until end of input.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.DefaultExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdtsStreamParserTest {
    /**
     * Each built frame is 100 bytes, so its AAC payload after the 7-byte header is 93 bytes, the
     * sample size the read test expects.
     */
    private static final int FRAME = 100;

    /** One AAC LC frame with a 7-byte ADTS header (no CRC), 44.1 kHz, stereo. */
    private static byte[] adtsFrame(int length) {
        byte[] f = new byte[length];
        f[0] = (byte) 0xFF;
        f[1] = (byte) 0xF1;
        // Profile field 1 (AAC LC, stored as object type minus one) and sampling frequency index
        // 4, which is 44100 Hz in the ADTS table; the channel configuration's high bit stays 0.
        f[2] = (byte) ((1 << 6) | (4 << 2));
        // Channel configuration low bits 2 give stereo; the top 2 of the 13-bit frame length
        // follow, 0 for a length of 100.
        f[3] = (byte) ((2 << 6) | ((length >> 11) & 3));
        f[4] = (byte) ((length >> 3) & 0xFF);
        // For length 100, (100 & 7) << 5 is 0x80, giving 0x9F; the low 5 bits start the all-ones
        // buffer fullness.
        f[5] = (byte) (((length & 7) << 5) | 0x1F);
        // Ends the buffer fullness, with zero extra raw data blocks, so each frame holds exactly
        // one AAC block.
        f[6] = (byte) 0xFC;
        for (int i = 7; i < length; i++) {
            f[i] = (byte) (i * 7);
        }
        return f;
    }

    private static byte[] stream(boolean id3, int frames) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (id3) {
            // "ID3", version 4.0, no flags, synchsafe size 20, then 20 bytes of tag body.
            out.write(new byte[] {'I', 'D', '3', 4, 0, 0, 0, 0, 0, 20}, 0, 10);
            // The body length matches the tag's size field, so the first ADTS frame starts at byte
            // 30.
            out.write(new byte[20], 0, 20);
        }
        for (int i = 0; i < frames; i++) {
            byte[] f = adtsFrame(FRAME);
            out.write(f, 0, f.length);
        }
        return out.toByteArray();
    }

    private static ExtractorInput input(byte[] data) {
        // A one-element array so the lambda can advance the read position it captures.
        int[] pos = {0};
        DataReader reader = (buffer, offset, length) -> {
            // Once every byte has been served, each later read reports end of input instead of 0.
            if (pos[0] == data.length) {
                return C.RESULT_END_OF_INPUT;
            }
            int n = Math.min(length, data.length - pos[0]);
            System.arraycopy(data, pos[0], buffer, offset, n);
            pos[0] += n;
            return n;
        };
        // Starts at position 0 with a known length, so the parser can see the input's size.
        return new DefaultExtractorInput(reader, 0, data.length);
    }

    /**
     * Records the format and, for each sample, its time and size. The sample bytes themselves are
     * discarded.
     */
    private static final class Track implements TrackOutput {
        Format format;
        final List<Long> times = new ArrayList<>();
        final List<Integer> sizes = new ArrayList<>();

        @Override public void format(Format format) { this.format = format; }

        @Override
        public int sampleData(DataReader input, int length, boolean allowEndOfInput, int part) {
            // The test expects the parser to hand over sample bytes only through the
            // ParsableByteArray overload; this overload fails the test if it is called.
            throw new UnsupportedOperationException();
        }

        /**
         * Skipping consumes the bytes, so the parser's array moves past the sample as a real
         * output would.
         */
        @Override public void sampleData(ParsableByteArray data, int length, int part) { data.skipBytes(length); }

        @Override
        public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
            times.add(timeUs);
            sizes.add(size);
        }
    }

    private static final class Output implements ExtractorOutput {
        final List<Track> tracks = new ArrayList<>();
        final List<Integer> types = new ArrayList<>();
        SeekMap seekMap;

        @Override public TrackOutput track(int id, int type) {
            Track t = new Track();
            tracks.add(t);
            types.add(type);
            return t;
        }

        @Override public void endTracks() {}

        @Override public void seekMap(SeekMap seekMap) { this.seekMap = seekMap; }

        /**
         * Picks the first track reported as audio; with none, indexOf gives -1 and get throws.
         */
        Track audio() { return tracks.get(types.indexOf(C.TRACK_TYPE_AUDIO)); }
    }

    @Test
    public void sniffSkipsId3TagAndNeedsFourConsecutiveFrames() throws Exception {
        // The fourth sync word confirms the stream once the frames before it exceed 188 bytes.
        assertTrue(new AdtsStreamParser().sniff(input(concat(stream(true, 4), new byte[9000]))));
        // Three frames are one short of the four sync words the sniff needs, so the trailing zeros
        // cannot confirm the stream.
        assertFalse(new AdtsStreamParser().sniff(input(concat(stream(false, 3), new byte[9000]))));
        // Zeros alone hold no sync word.
        assertFalse(new AdtsStreamParser().sniff(input(new byte[9000])));
    }

    @Test
    public void sniffResynchronisesAfterGarbageBeforeTheFrames() throws Exception {
        // Three leading garbage bytes: the sniff has to search forward for the first sync word.
        assertTrue(new AdtsStreamParser().sniff(input(concat(new byte[] {1, 2, 3}, stream(false, 8)))));
    }

    @Test
    public void readParsesAacFormatAndTimesSamplesFromTheSeekTime() throws Exception {
        AdtsStreamParser parser = new AdtsStreamParser();
        Output output = new Output();
        parser.init(output);
        // Seeking to position 0 with time 1 s makes the first sample's time 1,000,000 µs.
        parser.seek(0, 1_000_000L);
        ExtractorInput in = input(stream(true, 6));
        PositionHolder holder = new PositionHolder();
        int result;
        // Caps the loop at 100 reads so a parser that never reports end of input fails the test
        // instead of hanging.
        int guard = 0;
        do {
            result = parser.read(in, holder);
        } while (result != C.RESULT_END_OF_INPUT && ++guard < 100);

        // A plain ADTS stream gives the parser no index, so it reports an unseekable seek map.
        assertFalse(output.seekMap.isSeekable());
        Track audio = output.audio();
        assertEquals("audio/mp4a-latm", audio.format.sampleMimeType);
        assertEquals(44100, audio.format.sampleRate);
        assertEquals(2, audio.format.channelCount);
        assertEquals(6, audio.times.size());
        // 1024 samples per AAC frame: 1,024,000,000 / 44100 truncates to 23219 µs.
        long frameUs = 1024L * 1_000_000L / 44100L;
        for (int i = 0; i < audio.times.size(); i++) {
            assertEquals(FRAME - 7, (int) audio.sizes.get(i));
            // The tolerance grows by 1 µs per frame to absorb truncation. For example, the sixth
            // sample expects 1,116,095 ± 5.
            assertEquals(1_000_000L + i * frameUs, (long) audio.times.get(i), i);
        }
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] c = new byte[a.length + b.length];
        System.arraycopy(a, 0, c, 0, a.length);
        System.arraycopy(b, 0, c, a.length, b.length);
        return c;
    }
}
