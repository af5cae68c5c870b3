/*
 * Checks MpegAudioHeader's frame arithmetic against headers packed field by field with the header
 * helper. computeFrameSize and computeSamplesPerFrame read a 32-bit header word and give the bytes
 * and the samples in one frame, or -1 when a field is reserved or invalid. HeaderInfo.parse fills
 * a reusable object and returns false on a bad header, which leaves the values from the last good
 * one in place.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MpegAudioHeaderTest {
    /** Sync word, then version id, layer (3 = I, 2 = II, 1 = III), bitrate, sample rate, padding, channel mode. */
    private static int header(int versionId, int layer, int bitrateIndex, int sampleRateIndex, int padding, int channelMode) {
        // 0xFFE00000 sets the eleven sync bits, 31 down to 21. Bit 16 is the protection bit, and
        // it is set so that no CRC follows the header.
        return 0xFFE00000 | versionId << 19 | layer << 17 | 1 << 16 | bitrateIndex << 12
                | sampleRateIndex << 10 | padding << 9 | channelMode << 6;
    }

    @Test
    public void frameSizesFollowVersionLayerBitrateAndPadding() {
        // MPEG-1 Layer III, 128 kbps, 44.1 kHz: 144 * 128000 / 44100 = 417, plus one padding byte.
        assertEquals(417, MpegAudioHeader.computeFrameSize(header(3, 1, 9, 0, 0, 0)));
        assertEquals(418, MpegAudioHeader.computeFrameSize(header(3, 1, 9, 0, 1, 0)));
        // MPEG-2 Layer III, 64 kbps, 22.05 kHz: 576 samples, so 72 * 64000 / 22050 = 208.
        assertEquals(208, MpegAudioHeader.computeFrameSize(header(2, 1, 8, 0, 0, 0)));
        assertEquals(576, MpegAudioHeader.computeSamplesPerFrame(header(2, 1, 8, 0, 0, 0)));
        // MPEG-2 Layer II keeps 1152 samples and the factor 144: 144 * 64000 / 24000 = 384.
        assertEquals(384, MpegAudioHeader.computeFrameSize(header(2, 2, 8, 1, 0, 0)));
        // MPEG-1 Layer I, 32 kbps, 32 kHz: 4-byte slots, (12 * 32000 / 32000 + 1) * 4 = 52.
        assertEquals(52, MpegAudioHeader.computeFrameSize(header(3, 3, 1, 2, 1, 0)));
        // MPEG-2.5 quarters the sample rate: 11025 Hz, 8 kbps Layer III, 72 * 8000 / 11025 = 52.
        assertEquals(52, MpegAudioHeader.computeFrameSize(header(0, 1, 1, 0, 0, 0)));
    }

    @Test
    public void reservedFieldsAreRejectedAndLeaveAParsedHeaderAsItWas() {
        // Version id 1 is reserved.
        assertEquals(-1, MpegAudioHeader.computeFrameSize(header(1, 1, 9, 0, 0, 0)));
        assertEquals(-1, MpegAudioHeader.computeFrameSize(header(3, 0, 9, 0, 0, 0)));
        assertEquals(-1, MpegAudioHeader.computeFrameSize(header(3, 1, 15, 0, 0, 0)));
        // Bitrate index 0 (free format) has no bitrate in the table, so it is refused just like
        // index 15.
        assertEquals(-1, MpegAudioHeader.computeFrameSize(header(3, 1, 0, 0, 0, 0)));
        // Sample rate index 3 is reserved, and both calls refuse it.
        assertEquals(-1, MpegAudioHeader.computeFrameSize(header(3, 1, 9, 3, 0, 0)));
        assertEquals(-1, MpegAudioHeader.computeSamplesPerFrame(header(3, 1, 9, 3, 0, 0)));
        // Clearing bit 21, the lowest sync bit, breaks the sync word.
        assertEquals(-1, MpegAudioHeader.computeFrameSize(header(3, 1, 9, 0, 0, 0) & ~(1 << 21)));

        MpegAudioHeader.HeaderInfo info = new MpegAudioHeader.HeaderInfo();
        // For MPEG-1, index 1 is 48 kHz, so the frame is 144 * 128000 / 48000 = 384 bytes; channel
        // mode 3 is a single channel.
        assertTrue(info.parse(header(3, 1, 9, 1, 0, 3)));
        assertEquals("audio/mpeg", info.mimeType);
        assertEquals(48000, info.sampleRate);
        assertEquals(128000, info.bitrate);
        assertEquals(384, info.frameSize);
        assertEquals(1152, info.samplesPerFrame);
        assertEquals(1, info.channelCount);
        // The failed parse keeps the fields of the last good header, as the sample rate shows.
        assertFalse(info.parse(header(3, 1, 15, 0, 0, 0)));
        assertEquals(48000, info.sampleRate);
        // Layer field 2 is Layer II, which has its own MIME type; channel mode 1 counts two
        // channels.
        assertTrue(info.parse(header(3, 2, 9, 0, 0, 1)));
        assertEquals("audio/mpeg-L2", info.mimeType);
        assertEquals(2, info.channelCount);
    }
}
