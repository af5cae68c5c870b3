/*
 * Parses a raw ADTS stream by reading the input in 2048-byte chunks and passing each chunk to an
 * AdtsReader, which writes its tracks and samples to the ExtractorOutput given to init. init must
 * run before read, or read throws. Depending on the flag bits, the first read peeks over up to
 * 1000 frame headers to estimate an average frame size, then publishes either a constant-bitrate
 * seek map or an unseekable one. sniff and read share a helper that skips leading ID3 tags and
 * records where the first frame begins.
 */
package app;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.ConstantBitrateSeekMap;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.ts.AdtsReader;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.util.ParsableBitArray;
import com.google.android.exoplayer2.util.ParsableByteArray;
import java.io.EOFException;
import java.io.IOException;

public final class AdtsStreamParser implements Extractor {
    /**
     * Bit 1 asks for a constant-bitrate seek map when the input length is known; bit 2 runs the
     * frame-size scan even when the length is unknown and is passed to the seek map as its last
     * argument.
     */
    private final int flags;
    /**
     * Cleared by seek, so the next read hands the stored seek value to the reader as a new packet
     * start exactly once.
     */
    private boolean startTimeApplied;

    private final AdtsReader reader;
    private final ParsableByteArray scratch;
    /**
     * Bit view over scratch's array, used to pull the 13-bit frame length out of peeked header
     * bytes.
     */
    private final ParsableBitArray scratchBits;

    private final ParsableByteArray packetBuffer;
    /**
     * Mean scanned frame length in bytes, or -1 when no scan ran or no valid frame was found.
     */
    private int averageFrameSize;
    /**
     * Offset just past leading ID3 tags, set only by the first skipId3Headers call; -1 until then.
     */
    private long firstFramePosition;
    private long seekTarget;

    private boolean frameSizeComputed;
    private boolean seekMapOutput;

    private ExtractorOutput output;

    public AdtsStreamParser() {
        this(0);
    }

    public AdtsStreamParser(int i) {
        this.flags = i;
        this.reader = new AdtsReader(true);
        this.packetBuffer = new ParsableByteArray(2048);
        this.averageFrameSize = -1;
        this.firstFramePosition = -1L;
        this.scratch = new ParsableByteArray(10);
        this.scratchBits = new ParsableBitArray(this.scratch.getData());
    }

    @Override
    public final void release() {
    }

    @Override
    public final void seek(long timeUs, long position) {
        this.startTimeApplied = false;
        this.reader.seek();
        this.seekTarget = position;
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.output = output;
        this.reader.createTracks(output, new TsPayloadReader.TrackIdGenerator(0, 1));
        output.endTracks();
    }

    @Override
    public final int read(ExtractorInput builder, PositionHolder impl) throws IOException {
        if (this.output == null) {
            throw new IllegalStateException();
        }
        long length = builder.getLength();
        int flags = this.flags;
        // The scan runs once: with bit 2 always, and with bit 1 only when the input length is
        // known.
        if ((((flags & 2) != 0) || (((flags & 1) != 0) && length != -1)) && !this.frameSizeComputed) {
            // 扫描开头的若干帧以估算平均帧长
            this.averageFrameSize = -1;
            builder.resetPeekPosition();
            if (builder.getPosition() == 0) {
                // ID3 tags are skipped only at the stream start, so after a seek the scan starts
                // at the current position.
                skipId3Headers(builder);
            }
            long totalFrameSize = 0;
            int frameCount = 0;
            try {
                int frameSize;
                do {
                    if (!builder.peekFully(this.scratch.getData(), 0, 2, true)) {
                        break;
                    }
                    // The mask keeps the 12 sync bits and the two layer bits, ignoring the version
                    // and protection bits, so only a real ADTS header equals 0xfff0.
                    this.scratch.setPosition(0);
                    // ADTS 同步字
                    if ((this.scratch.readUnsignedShort() & 0xfff6) != 0xfff0) {
                        frameCount = 0;
                        break;
                    }
                    if (!builder.peekFully(this.scratch.getData(), 0, 4, true)) {
                        break;
                    }
                    // The second peek copied header bytes 2 to 5 over the start of scratch, so bit
                    // 14 there is header bit 30, where the 13-bit frame length begins.
                    this.scratchBits.setPosition(14);
                    frameSize = this.scratchBits.readBits(13);
                    // A length of 6 or less cannot even cover the peeked header; the flag is set
                    // before throwing so a later read does not rescan.
                    if (frameSize <= 6) {
                        this.frameSizeComputed = true;
                        throw ParserException.createForMalformedContainer("Malformed ADTS stream", null);
                    }
                    totalFrameSize += frameSize;
                    frameCount++;
                    if (frameCount == 1000) {
                        break;
                    }
                    // Six header bytes are already peeked, so advancing by the rest lands on the
                    // next sync word; a false return at end of input ends the loop.
                    frameSize -= 6;
                } while (builder.advancePeekPosition(frameSize, true));
            } catch (EOFException unused) {
                // 输入已结束，使用已扫描到的帧
            }
            builder.resetPeekPosition();
            if (frameCount > 0) {
                this.averageFrameSize = (int) (totalFrameSize / ((long) frameCount));
            } else {
                this.averageFrameSize = -1;
            }
            this.frameSizeComputed = true;
        }
        int bytesRead = builder.read(this.packetBuffer.getData(), 0, 2048);
        boolean endOfInput = bytesRead == -1;
        if (!this.seekMapOutput) {
            boolean useConstantBitrate = (((this.flags & 1) != 0) && this.averageFrameSize > 0) ? true : false;
            // When constant bitrate is wanted, the map waits until the reader knows the sample
            // duration, unless input ends first; the unset-time constant means the duration is
            // still unknown.
            if (!useConstantBitrate || this.reader.getSampleDurationUs() != -9223372036854775807L || endOfInput) {
                if (!useConstantBitrate || this.reader.getSampleDurationUs() == -9223372036854775807L) {
                    this.output.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
                } else {
                    ExtractorOutput output = this.output;
                    boolean allowSeeks = (this.flags & 2) != 0;
                    // Bitrate is average bytes times 8 per frame duration; e.g. 372 bytes and
                    // 23219 µs give 2976 * 1000000 / 23219 = 128170 bits per second.
                    output.seekMap(new ConstantBitrateSeekMap(length, this.firstFramePosition, (int) ((this.averageFrameSize << 3) * 1000000L / this.reader.getSampleDurationUs()), this.averageFrameSize, allowSeeks));
                }
                this.seekMapOutput = true;
            }
        }
        if (endOfInput) {
            return -1;
        }
        this.packetBuffer.setPosition(0);
        this.packetBuffer.setLimit(bytesRead);
        if (!this.startTimeApplied) {
            long seekTarget = this.seekTarget;
            // After construction or a seek, the reader is told an aligned packet starts, timed by
            // the value stored in seek.
            this.reader.packetStarted(seekTarget, TsPayloadReader.FLAG_DATA_ALIGNMENT_INDICATOR);
            this.startTimeApplied = true;
        }
        this.reader.consume(this.packetBuffer);
        // Zero tells the caller to keep reading; -1 above signals the end of input.
        return 0;
    }

    /**
     * Accepts the input when, within 8192 bytes after any ID3 tags, it finds four chained sync
     * words whose frames before the fourth total more than 188 bytes; e.g. 100-byte frames give
     * totalSize 300 at the fourth sync, so it returns true.
     */
    @Override
    public final boolean sniff(ExtractorInput builder) throws IOException {
        int startPosition = skipId3Headers(builder);
        int position = startPosition;
        int validFrames = 0;
        int totalSize = 0;
        do {
            builder.peekFully(this.scratch.getData(), 0, 2);
            this.scratch.setPosition(0);
            if ((this.scratch.readUnsignedShort() & 0xfff6) != 0xfff0) {
                // On a bad sync word the search restarts one byte later and the run of frames
                // found so far is dropped.
                position++;
                builder.resetPeekPosition();
                builder.advancePeekPosition(position);
            } else {
                validFrames++;
                if (validFrames >= 4 && totalSize > 188) {
                    return true;
                }
                builder.peekFully(this.scratch.getData(), 0, 4);
                this.scratchBits.setPosition(14);
                int frameSize = this.scratchBits.readBits(13);
                if (frameSize > 6) {
                    builder.advancePeekPosition(frameSize - 6);
                    totalSize += frameSize;
                    // continue in a do-while jumps to the loop test, so the counters below are
                    // kept while frames chain.
                    continue;
                }
                position++;
                builder.resetPeekPosition();
                builder.advancePeekPosition(position);
            }
            validFrames = 0;
            totalSize = 0;
        } while (position - startPosition < 8192);
        return false;
    }

    /**
     * Walks back-to-back ID3 tags, each a 10-byte header whose synchsafe size excludes that
     * header; e.g. one tag of size 1000 returns 1010. The 10-byte peek has no end-of-input
     * allowance, so shorter input throws.
     */
    private int skipId3Headers(ExtractorInput builder) throws IOException {
        int i = 0;
        while (true) {
            builder.peekFully(this.scratch.getData(), 0, 10);
            this.scratch.setPosition(0);
            // ID3 标签头
            if (this.scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            // Skips the version and flag bytes to reach the size field.
            this.scratch.skipBytes(3);
            int tagSize = this.scratch.readSynchSafeInt();
            i += tagSize + 10;
            builder.advancePeekPosition(tagSize);
        }
        // Peek is reset and re-advanced so callers start exactly at the first frame byte.
        builder.resetPeekPosition();
        builder.advancePeekPosition(i);
        if (this.firstFramePosition == -1) {
            this.firstFramePosition = (long) i;
        }
        return i;
    }
}
