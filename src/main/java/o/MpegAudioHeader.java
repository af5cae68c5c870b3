/*
 * Decodes a 32-bit MPEG audio frame header into frame size, samples per frame, bitrate, sample
 * rate, channel count and MIME type, and separately holds one EGL surface that it creates, uses
 * and destroys through an EglBackend. computeFrameSize, computeSamplesPerFrame and
 * HeaderInfo.parse each repeat the same five checks, so a header rejected by one is rejected by
 * all. The surface methods share currentSurface, which starts as EGL_NO_SURFACE, and detachSurface
 * puts it back to that value so createSurface can run again.
 */
package o;

import android.opengl.EGL14;
import android.opengl.EGLSurface;

public class MpegAudioHeader {
    // Counters whose parity selects one of the branches in the surface methods below.
    private static int sCounter = 1;
    private static int sIndex = 0;
    /**
     * Indexed by 3 - layer, so layer code 3 maps to the first entry and layer code 1 to the last.
     */
    static final String[] MIME_TYPES = {
            "audio/mpeg-L1",
            "audio/mpeg-L2",
            "audio/mpeg"
    };
    /**
     * Rates for version code 3; version codes 2 and 0 divide them by 2 and 4.
     */
    static final int[] SAMPLE_RATES = {
            44100,
            48000,
            32000
    };
    /**
     * Each bitrate table holds 14 entries for indices 1 to 14 and is read at index - 1; indices 0
     * and 15 are rejected before any lookup.
     */
    static final int[] BITRATES_V1_L1 = {
            32000,
            64000,
            96000,
            128000,
            160000,
            192000,
            224000,
            256000,
            288000,
            320000,
            352000,
            384000,
            416000,
            448000
    };
    static final int[] BITRATES_V2_L1 = {
            32000,
            48000,
            56000,
            64000,
            80000,
            96000,
            112000,
            128000,
            144000,
            160000,
            176000,
            192000,
            224000,
            256000
    };
    static final int[] BITRATES_V1_L2 = {
            32000,
            48000,
            56000,
            64000,
            80000,
            96000,
            112000,
            128000,
            160000,
            192000,
            224000,
            256000,
            320000,
            384000
    };
    static final int[] BITRATES_V1_L3 = {
            32000,
            40000,
            48000,
            56000,
            64000,
            80000,
            96000,
            112000,
            128000,
            160000,
            192000,
            224000,
            256000,
            320000
    };
    /**
     * Shared by layer codes 2 and 1 whenever the version code is not 3.
     */
    static final int[] BITRATES_V2_L2_L3 = {
            8000,
            16000,
            24000,
            32000,
            40000,
            48000,
            56000,
            64000,
            80000,
            96000,
            112000,
            128000,
            144000,
            160000
    };

    /**
     * Maps the 2-bit layer code to samples per frame: code 3 gives 384, code 2 gives 1152, and
     * code 1 gives 1152 for version code 3 and 576 otherwise. Code 0 throws, so callers reject it
     * first.
     */
    static int samplesPerFrame(int version, int layer) {
        switch (layer) {
            case 3:
                return 384;
            case 2:
                return 1152;
            case 1:
                return version == 3 ? 1152 : 576;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns the frame length in bytes, or -1 when any check fails. Example: 0xFFFB9064 has
     * version 3, layer code 1, bitrate index 9 (128000), sample rate index 0 (44100) and padding
     * 0, giving 128000 * 144 / 44100 = 417 after integer truncation.
     */
    public static int computeFrameSize(int header) {
        // The top 11 bits must all be set.
        boolean syncWord = (header & 0xFFE00000) == 0xFFE00000;
        if (!syncWord) return -1;
        int versionId = (header >>> 19) & 3;
        // Version code 1 is rejected; codes 3, 2 and 0 are handled below.
        if (versionId == 1) return -1;
        int layer = (header >>> 17) & 3;
        if (layer == 0) return -1;
        int bitrateIndex = (header >>> 12) & 0x0F;
        // Indices 0 and 15 have no table entry.
        if (bitrateIndex == 0 || bitrateIndex == 0x0F) return -1;
        int sampleRateIndex = (header >>> 10) & 3;
        if (sampleRateIndex == 3) return -1;
        // Safe to index because code 3 was rejected just above.
        int sampleRate = SAMPLE_RATES[sampleRateIndex];
        if (versionId == 2) { // V2
            sampleRate /= 2;
        } else if (versionId == 0) { // V2.5
            sampleRate /= 4;
        }
        int padding = (header >>> 9) & 1;
        if (layer == 3) { // Layer I
            int bitrate = (versionId == 3) // V1
                    ? BITRATES_V1_L1[bitrateIndex - 1]
                    : BITRATES_V2_L1[bitrateIndex - 1];
            // Layer code 3 counts in 4-byte slots, so padding adds 4 bytes; 384000 bits/s at 48000
            // Hz gives (96 + 0) * 4 = 384.
            return (bitrate * 12 / sampleRate + padding) * 4;
        } else { // Layer II & III
            int bitrate;
            if (versionId == 3) { // V1
                bitrate = (layer == 2)
                        ? BITRATES_V1_L2[bitrateIndex - 1]
                        : BITRATES_V1_L3[bitrateIndex - 1];
            } else { // V2 or V2.5
                bitrate = BITRATES_V2_L2_L3[bitrateIndex - 1];
            }
            if (versionId == 3) { // V1
                return bitrate * 144 / sampleRate + padding;
            } else { // V2 or V2.5
                // Layer code 1 outside version 3 halves the multiplier; 64000 bits/s at 22050 Hz
                // gives 72 * 64000 / 22050 = 208.
                return (layer == 1 ? 72 : 144) * bitrate / sampleRate + padding;
            }
        }
    }

    /**
     * Runs the full header check though only version and layer decide the answer, so it returns -1
     * for exactly the headers computeFrameSize rejects.
     */
    public static int computeSamplesPerFrame(int header) {
        boolean syncWord = (header & 0xFFE00000) == 0xFFE00000;
        if (!syncWord) return -1;
        int versionId = (header >>> 19) & 3;
        if (versionId == 1) return -1;
        int layer = (header >>> 17) & 3;
        if (layer == 0) return -1;
        int bitrateIndex = (header >>> 12) & 0x0F;
        if (bitrateIndex == 0 || bitrateIndex == 0x0F) return -1;
        int sampleRateIndex = (header >>> 10) & 3;
        if (sampleRateIndex == 3) return -1;
        return samplesPerFrame(versionId, layer);
    }

    /**
     * Mutable holder filled by parse, so one instance can be reused across headers.
     */
    public static final class HeaderInfo {
        public int version;
        public int bitrate;
        public int sampleRate;
        public int frameSize;
        public int samplesPerFrame;
        public int channelCount;
        public String mimeType;

        /**
         * Every check runs before any field is written, so a false return leaves the previous
         * values in place.
         */
        public final boolean parse(int header) {
            if ((header & 0xFFE00000) != 0xFFE00000) return false;
            int versionId = (header >>> 19) & 3;
            if (versionId == 1) return false;
            int layer = (header >>> 17) & 3;
            if (layer == 0) return false;
            int bitrate_index = (header >>> 12) & 0x0F;
            if (bitrate_index == 0 || bitrate_index == 0x0F) return false;
            int sample_rate_index = (header >>> 10) & 3;
            if (sample_rate_index == 3) return false;
            // Stores the raw 2-bit version code, not a version number.
            this.version = versionId;
            mimeType =  MIME_TYPES[3 - layer];
            this.sampleRate = SAMPLE_RATES[sample_rate_index];
            if (versionId == 2) { // V2
                this.sampleRate /= 2;
            } else if (versionId == 0) { // V2.5
                this.sampleRate /= 4;
            }
            int padding = (header >>> 9) & 1;
            // Layer is never 0 here, so samplesPerFrame cannot throw.
            this.samplesPerFrame = MpegAudioHeader.samplesPerFrame(versionId, layer);
            if (layer == 3) { // Layer I
                bitrate = (versionId == 3) // V1
                        ? BITRATES_V1_L1[bitrate_index - 1]
                        : BITRATES_V2_L1[bitrate_index - 1];
                this.frameSize = (bitrate * 12 / sampleRate + padding) * 4;
            } else { // Layer II & III
                if (versionId == 3) { // V1
                    bitrate = (layer == 2)
                            ? BITRATES_V1_L2[bitrate_index - 1]
                            : BITRATES_V1_L3[bitrate_index - 1];
                } else { // V2 or V2.5
                    bitrate = BITRATES_V2_L2_L3[bitrate_index - 1];
                }
                if (versionId == 3) { // V1
                    this.frameSize = bitrate * 144 / sampleRate + padding;
                } else { // V2 or V2.5
                    this.frameSize = (layer == 1 ? 72 : 144) * bitrate / sampleRate + padding;
                }
            }
            // Channel mode 3 means one channel; the other three modes count as two.
            int channelMode = (header >> 6) & 3;
            this.channelCount = (channelMode == 3) ? 1 : 2;

            return true;
        }
    }

    private EglBackend backend;
    private EGLSurface currentSurface;

    /**
     * No surface is held until createSurface runs.
     */
    public MpegAudioHeader(EglBackend backend) {
        this.backend = backend;
        this.currentSurface = EGL14.EGL_NO_SURFACE;
    }

    /**
     * Obtains a window surface for the given object from the backend and stores it as
     * currentSurface; when the counter sum is even, a call while a surface is still held throws
     * IllegalStateException.
     */
    protected final void createSurface(Object surface) {
        int counter = sCounter;
        // sCounter starts at 1, so the first sum here is 76 and the held-surface check runs.
        int next = counter + 75;
        sIndex = next % 128;
        if (next % 2 != 0) {
            Object[] missing = null;
            int length = missing.length;
        } else if (this.currentSurface != EGL14.EGL_NO_SURFACE) {
            throw new IllegalStateException("surface already created");
        }
        this.currentSurface = this.backend.createWindowSurface(surface);
        int after = sCounter + 12 - 1;
        sIndex = after % 128;
    }

    public final void releaseSurface() {
        boolean odd;
        int counter = sCounter;
        // Xor plus the shifted and is binary addition, so next equals counter + 41.
        int next = (counter ^ 41) + ((counter & 41) << 1);
        sIndex = next % 128;
        odd = next % 2 != 0;
        // Passes the held surface to the backend's makeCurrent.
        this.backend.makeCurrent(this.currentSurface);
        if (odd) {
            Object[] missing = null;
            int length = missing.length;
        }
    }

    public final void detachSurface() {
        int counter = sCounter;
        // (counter & 17) + (counter | 17) equals counter + 17.
        int next = (counter & 17) + (counter | 17);
        sIndex = next % 128;
        if (next % 2 == 0) {
            // Both branches destroy the held surface the same way.
            this.backend.destroySurface(this.currentSurface);
        } else {
            this.backend.destroySurface(this.currentSurface);
            Object[] missing = null;
            int length = missing.length;
        }
        int counter2 = sCounter;
        int next2 = (counter2 ^ 107) + ((counter2 & 107) << 1);
        sIndex = next2 % 128;
        if (next2 % 2 == 0) {
            // Resetting to EGL_NO_SURFACE lets createSurface run again without throwing.
            this.currentSurface = EGL14.EGL_NO_SURFACE;
            return;
        }
        this.currentSurface = EGL14.EGL_NO_SURFACE;
        Object[] missing2 = null;
        int length2 = missing2.length;
    }

    public final void setPresentationTime(long nsecs) {
        int counter = sCounter;
        int next = (counter & 123) + (counter | 123);
        sIndex = next % 128;
        // Forwards the timestamp in nanoseconds for the held surface to the backend.
        this.backend.setPresentationTime(this.currentSurface, nsecs);
        if (next % 2 != 0) {
            Object[] missing = null;
            int length = missing.length;
        }
        int counter2 = sCounter;
        int next2 = (counter2 ^ 65) + ((counter2 & 65) << 1);
        sIndex = next2 % 128;
        if (next2 % 2 != 0) {
            Object[] missing2 = null;
            int length2 = missing2.length;
        }
    }

    /**
     * Asks the backend whether the held surface is ready, and is the only method here that writes
     * sCounter; from the starting value 1, sIndex becomes 4 and sCounter becomes (4 + 73) % 128 =
     * 77.
     */
    public final boolean isSurfaceReady() {
        int counter = sCounter;
        sIndex = ((counter + 4) - 1) % 128;
        boolean ready = this.backend.isSurfaceReady(this.currentSurface);
        int after = (sIndex + 74) - 1;
        sCounter = after % 128;
        return ready;
    }
}
