/*
 * Reads ID3 tags carried in a transport-stream elementary stream and writes each complete tag as
 * one sample to a metadata track of MIME type application/id3. createTracks must run first,
 * because consume and packetFinished throw IllegalStateException while the output is null.
 * packetStarted starts a tag and records its timestamp. consume copies the 10-byte header, checks
 * the signature, derives the total tag length from the synchsafe size, and streams bytes up to
 * that length to the output. packetFinished attaches sample metadata once every byte has arrived.
 * seek drops the tag in progress and its timestamp.
 */
package o;

import android.view.ViewConfiguration;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.ElementaryStreamReader;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

public final class deletePreset implements ElementaryStreamReader {
    // These two counters only steer the branch choices in the methods below
    private static int stateA = 1;
    /**
     * Each update sets one counter to the other plus an odd constant, modulo 128, so values stay
     * in 0..127 and each step flips the parity the branches test; for example stateA 1 gives
     * stateB 62, then stateA (62 + 75) % 128 = 9.
     */
    private static int stateB = 0;

    /**
     * Only getArrayClass reads useKeyOne, useKeyTwo, keyOffset and table; the two flags pick which
     * input array it maps, and keyOffset is subtracted from each looked-up char.
     */
    private static boolean useKeyOne = true;
    private static int keyOffset = 14;

    private static boolean useKeyTwo = true;
    private static char[] table = {};

    /**
     * Holds a copy of the tag header; only its first 10 bytes are ever read, so a capacity of 10
     * is enough.
     */
    private final ParsableByteArray buffer;
    /**
     * Timestamp for the tag being read, as passed to packetStarted; -9223372036854775807L
     * (Long.MIN_VALUE + 1, ExoPlayer's C.TIME_UNSET) means none is known yet.
     */
    private long pendingValue;
    private TrackOutput output;
    /**
     * True while a tag is being collected; cleared by seek, by a signature mismatch and after a
     * complete tag is emitted.
     */
    private boolean active;
    /**
     * Total tag size in bytes, header included; stays 0 until the header has been parsed.
     */
    private int limit;
    /**
     * Bytes of the current tag already written to output; the tag is complete when this equals
     * limit.
     */
    private int position;

    public deletePreset() {
        this.buffer = new ParsableByteArray(10);
        this.pendingValue = -9223372036854775807L;
    }

    @Override
    public final void seek() {
        stateB = (stateA + 61) % 128;
        // Only active and the timestamp are reset here; limit and position matter only while
        // active, and packetStarted resets them before setting active again.
        active = false;
        pendingValue = -9223372036854775807L;
        stateA = (stateB + 75) % 128;
        if (stateA % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void createTracks(ExtractorOutput outputFactory, TsPayloadReader.TrackIdGenerator reference) {
        stateB = (stateA + 3) % 128;
        if (stateB % 2 != 0) {
            reference.generateNewId();
            int id = reference.getTrackId();
            int length = ((Object[]) null).length;
            if (id == Integer.MIN_VALUE) {
                throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
            }
        } else {
            // generateNewId must run before getTrackId, and an id of Integer.MIN_VALUE means none
            // was generated, so the reader refuses to create a track.
            reference.generateNewId();
            if (reference.getTrackId() == Integer.MIN_VALUE) {
                throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
            }
        }
        // Track type 5 is ExoPlayer's C.TRACK_TYPE_METADATA; this output receives every tag that
        // consume and packetFinished produce.
        this.output = outputFactory.track(reference.getTrackId(), 5);
        Format.Builder formatBuilder = new Format.Builder();
        if (reference.getTrackId() == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        formatBuilder.setId(reference.getFormatId());
        formatBuilder.setSampleMimeType("application/id3");
        // The format is declared once here, before consume can write any sample data to this
        // output.
        this.output.format(formatBuilder.build());
        stateA = (stateB + 125) % 128;
        if (stateA % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void packetStarted(long psTimeUs, int flags) {
        stateB = (stateA + 17) % 128;
        // Depending on counter parity, the packet starts a new tag only if flag bit value 4 or 2
        // is set; otherwise active, limit and position stay as they were, so a tag in progress
        // keeps collecting.
        if (stateB % 2 == 0 ? (flags & 4) == 0 : (flags & 2) == 0) {
            return;
        }
        this.active = true;
        // An unset time keeps the previous value, so a tag whose packet has no timestamp reuses
        // the last known one.
        if (psTimeUs != -9223372036854775807L) {
            this.pendingValue = psTimeUs;
            stateA = (stateB + 37) % 128;
        }
        // Both counters restart so that the next consume call reads a fresh header from offset 0.
        this.limit = 0;
        this.position = 0;
    }

    @Override
    public final void consume(ParsableByteArray data) {
        if (this.output == null) {
            throw new IllegalStateException();
        }
        if (!this.active) {
            return;
        }
        // The header copy below does not move data's read position, so these same bytes are also
        // passed to sampleData, keeping the header inside the written sample.
        int bytesLeft = data.limit() - data.getPosition();
        // The first 10 bytes are collected into the header buffer
        if (this.position < 10) {
            stateB = (stateA + 57) % 128;
            // Position stays 0 until limit is set, so this copies min(bytesLeft, 10) bytes into
            // the start of the header buffer.
            int bytesToCopy = Math.min(bytesLeft, 10 - this.position);
            System.arraycopy(data.getData(), data.getPosition(), this.buffer.getData(), this.position, bytesToCopy);
            // The header is parsed only when this call completes all 10 bytes. The first write
            // then moves position to at least 10, so this block does not run again for the same
            // tag.
            if (this.position + bytesToCopy == 10) {
                stateA = (stateB + 41) % 128;
                boolean limitValid;
                if (stateA % 2 != 0) {
                    limitValid = this.buffer.limit() >= 0;
                } else {
                    int bufferLimit = this.buffer.limit();
                    int divideByZero = 49 / 0;
                    limitValid = bufferLimit >= 0;
                }
                if (!limitValid) {
                    stateB = (stateA + 9) % 128;
                    throw new IllegalArgumentException();
                }
                // Rewind so the signature is read from offset 0 of the copied header.
                this.buffer.setPosition(0);
                // The header must start with the "ID3" tag
                if (73 != this.buffer.readUnsignedByte()) {
                    ViewConfiguration.getFadingEdgeLength();
                    // Clearing active makes later consume and packetFinished calls ignore the rest
                    // of this tag until the next packetStarted.
                    this.active = false;
                    return;
                }
                // The values 73, 68 and 51 are the ASCII codes of the three signature letters,
                // checked one byte at a time.
                if (68 != this.buffer.readUnsignedByte()) {
                    ViewConfiguration.getFadingEdgeLength();
                    this.active = false;
                    return;
                }
                stateA = (stateB + 119) % 128;
                if (stateA % 2 == 0) {
                    int headerPosition = this.buffer.getPosition();
                    this.buffer.setPosition(headerPosition * 0);
                    if (32 != (this.buffer.getData()[headerPosition] | 0x1bfc)) {
                        ViewConfiguration.getFadingEdgeLength();
                        this.active = false;
                        return;
                    }
                } else if (51 != this.buffer.readUnsignedByte()) {
                    ViewConfiguration.getFadingEdgeLength();
                    this.active = false;
                    return;
                }
                ParsableByteArray headerBuffer = this.buffer;
                // After the three signature bytes the read position is 3. Skipping the two version
                // bytes and one flags byte of an ID3v2 header lands on the 4-byte size at offset
                // 6, inside the 10-byte limit checked next.
                int newPosition = headerBuffer.getPosition() + 3;
                if (newPosition >= 0 && newPosition <= headerBuffer.limit()) {
                    stateA = (stateB + 15) % 128;
                } else {
                    throw new IllegalArgumentException();
                }
                headerBuffer.setPosition(newPosition);
                // The size is synchsafe, 7 bits per byte: bytes 00 00 02 01 give (2 << 7) | 1 =
                // 257, and adding the 10 header bytes makes limit 267.
                this.limit = this.buffer.readSynchSafeInt() + 10;
            }
        }
        // Writes no more than the tag still needs, leaving any later bytes in data unread. Before
        // the header is parsed limit and position are both 0, so nothing is written.
        int bytesToCopy2 = Math.min(bytesLeft, this.limit - this.position);
        this.output.sampleData(data, bytesToCopy2);
        this.position += bytesToCopy2;
    }

    @Override
    public final void packetFinished() {
        if (this.output == null) {
            throw new IllegalStateException();
        }
        if (this.active) {
            int i = this.limit;
            // A tag is emitted only after its header was parsed (limit non-zero) and exactly limit
            // bytes were written; a partial tag stays active across later packets.
            if (i != 0 && this.position == i) {
                stateB = (stateA + 5) % 128;
                long timeUs = this.pendingValue;
                // With no known timestamp the written bytes get no sample metadata, but the tag is
                // still closed below.
                if (timeUs != -9223372036854775807L) {
                    stateB = (stateA + 63) % 128;
                    TrackOutput trackOutput = this.output;
                    // Flags value 1 is ExoPlayer's C.BUFFER_FLAG_KEY_FRAME; the size is the whole
                    // tag, and offset 0 means the sample ends at the last byte written.
                    trackOutput.sampleMetadata(timeUs, 1, i, 0, null);
                }
                this.active = false;
            }
        }
        stateA = (stateB + 117) % 128;
        if (stateA % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Builds a string from one input array read back to front, with output char i = table[index] -
     * keyOffset. For bytes the index is bytes[n-1-i] + charCount; for charSet or ints it is the
     * element minus charCount. useKeyOne selects bytes, otherwise useKeyTwo selects charSet,
     * otherwise ints.
     */
    private static String getArrayClass(char[] charSet, int[] ints, byte[] bytes, int charCount) {
        // The loop index and length live in ConversionBuffers fields and are only touched while
        // this lock on ConversionBuffers.containsTypeVariable is held.
        synchronized (ConversionBuffers.containsTypeVariable) {
            char[] lookup = table;
            int offset = keyOffset;
            if (useKeyOne) {
                char[] chars = new char[(ConversionBuffers.getComponentType = bytes.length)];
                for (ConversionBuffers.createSpecializedTypeReference = 0;
                     ConversionBuffers.createSpecializedTypeReference < ConversionBuffers.getComponentType;
                     ++ConversionBuffers.createSpecializedTypeReference) {
                    chars[ConversionBuffers.createSpecializedTypeReference] = (char) (lookup[((int) bytes[(ConversionBuffers.getComponentType - 1) - ConversionBuffers.createSpecializedTypeReference]) + charCount] - offset);
                }
                return new String(chars);
            } else if (useKeyTwo) {
                char[] chars2 = new char[(ConversionBuffers.getComponentType = charSet.length)];
                for (ConversionBuffers.createSpecializedTypeReference = 0;
                     ConversionBuffers.createSpecializedTypeReference < ConversionBuffers.getComponentType;
                     ++ConversionBuffers.createSpecializedTypeReference) {
                    chars2[ConversionBuffers.createSpecializedTypeReference] = (char) (lookup[(charSet[(ConversionBuffers.getComponentType - 1) - ConversionBuffers.createSpecializedTypeReference]) - charCount] - offset);
                }
                return new String(chars2);
            } else {
                char[] chars3 = new char[(ConversionBuffers.getComponentType = ints.length)];
                for (ConversionBuffers.createSpecializedTypeReference = 0;
                     ConversionBuffers.createSpecializedTypeReference < ConversionBuffers.getComponentType;
                     ++ConversionBuffers.createSpecializedTypeReference) {
                    chars3[ConversionBuffers.createSpecializedTypeReference] = (char) (lookup[(ints[(ConversionBuffers.getComponentType - 1) - ConversionBuffers.createSpecializedTypeReference]) - charCount] - offset);
                }
                return new String(chars3);
            }
        }
    }
}
