package o;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.Ac4Util;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.ElementaryStreamReader;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.util.ParsableBitArray;
import com.google.android.exoplayer2.util.ParsableByteArray;

/**
 * Splits AC-4 audio carried in transport-stream payloads into samples for one audio track. consume
 * runs a three-state machine: state 0 scans for a sync word, state 1 gathers a 16-byte header and
 * hands it to parseHeader, and state 2 copies the rest of the frame and writes its sample
 * metadata. parseHeader publishes a new Format only when channel count or sample rate change, and
 * it records the frame size and the duration of one frame. createTracks must run before consume,
 * which otherwise throws; the constructor and seek clear the same parsing fields, so the next
 * frame is found by a fresh sync search. Timestamps come from packetStarted and advance by one
 * frame duration per written sample.
 */
public final class Ac4Reader implements ElementaryStreamReader {
    /**
     * Bytes of the current frame already handled: in state 1 it is the fill level of the header
     * array, starting at 2 because the two sync bytes are stored first; in state 2 it keeps
     * counting up to frameSize, so frameSize covers the header too.
     */
    public int bufferOffset;
    public TrackOutput trackOutput;
    private long sampleDurationUs;
    public String language;
    /**
     * 0 = searching for sync, 1 = reading the 16-byte header, 2 = copying the frame body; persists
     * across consume calls so a frame may span many payloads.
     */
    public int state;
    private final String trackId;
    private Format currentFormat;
    private int frameSize;
    /**
     * True when the last byte scanned was 172; kept across calls so a sync word split between two
     * payloads is still matched.
     */
    public boolean foundSync;
    /**
     * Set when the second sync byte was 65 rather than 64; used to rebuild that byte in the
     * header.
     */
    public boolean crcPresent;
    /**
     * Holds the sentinel -9223372036854775807L while no time is known; frames finished in that
     * case get data but no metadata.
     */
    public long timeUs;
    /**
     * headerBits and headerBuffer share one 16-byte array, so bytes copied in through headerBuffer
     * are what parseHeader reads bit by bit.
     */
    private final ParsableBitArray headerBits = new ParsableBitArray(new byte[16]);
    private final ParsableByteArray headerBuffer = new ParsableByteArray(this.headerBits.data);

    public Ac4Reader() {
        this(null);
    }

    public Ac4Reader(String trackId) {
        this.trackId = trackId;
        this.state = 0;
        this.bufferOffset = 0;
        this.foundSync = false;
        this.crcPresent = false;
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public final void seek() {
        this.state = 0;
        this.bufferOffset = 0;
        this.foundSync = false;
        this.crcPresent = false;
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public final void createTracks(ExtractorOutput output, TsPayloadReader.TrackIdGenerator idGenerator) {
        // A fresh id is generated first; the checks reject a generator that still reports
        // Integer.MIN_VALUE as its track id.
        idGenerator.generateNewId();
        if (idGenerator.getTrackId() == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        this.language = idGenerator.getFormatId();
        if (idGenerator.getTrackId() == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        // Track type 1 is requested for this stream's single output.
        this.trackOutput = output.track(idGenerator.getTrackId(), 1);
    }

    @Override
    public final void packetStarted(long packetTimeUs, int flags) {
        // Only a known time replaces the running timestamp; a packet without one keeps the value
        // advanced by earlier frames.
        if (packetTimeUs != -9223372036854775807L) {
            this.timeUs = packetTimeUs;
        }
    }

    @Override
    public final void packetFinished() {
    }

    @Override
    public final void consume(ParsableByteArray input) {
        // createTracks must have been called before any data arrives.
        if (this.trackOutput == null) {
            throw new IllegalStateException();
        }
        // One call may pass through several states; when input runs out mid-state, state and
        // bufferOffset keep the progress for the next call.
        while (input.bytesLeft() > 0) {
            switch (this.state) {
                case 0:
                    if (findSyncWord(input)) {
                        this.state = 1;
                        // findSyncWord has already consumed the sync bytes, so they are written
                        // back here; -84 is the signed byte form of 172, and the second byte is 65
                        // or 64 according to crcPresent.
                        this.headerBuffer.getData()[0] = -84;
                        this.headerBuffer.getData()[1] = (byte) (this.crcPresent ? 65 : 64);
                        this.bufferOffset = 2;
                        break;
                    } else {
                        break;
                    }
                case 1:
                    byte[] header = this.headerBuffer.getData();
                    // Copies only what is needed to reach 16 header bytes, leaving the rest of the
                    // input for state 2.
                    int min = Math.min(input.bytesLeft(), 16 - this.bufferOffset);
                    System.arraycopy(input.getData(), input.getPosition(), header, this.bufferOffset, min);
                    input.skipBytes(min);
                    this.bufferOffset += min;
                    if (this.bufferOffset == 16) {
                        parseHeader();
                        if (this.headerBuffer.limit() < 0) {
                            throw new IllegalArgumentException();
                        }
                        // Rewinds the shared buffer so sampleData forwards all 16 header bytes as
                        // the start of the sample.
                        this.headerBuffer.setPosition(0);
                        this.trackOutput.sampleData(this.headerBuffer, 16);
                        this.state = 2;
                        break;
                    } else {
                        break;
                    }
                case 2:
                    // Example: frameSize 1000, bufferOffset 16 and 300 bytes left gives 300 bytes
                    // written and offset 316; later calls continue until offset reaches 1000.
                    int min2 = Math.min(input.bytesLeft(), this.frameSize - this.bufferOffset);
                    this.trackOutput.sampleData(input, min2);
                    this.bufferOffset += min2;
                    if (this.bufferOffset == this.frameSize) {
                        if (this.timeUs != -9223372036854775807L) {
                            // Flag 1 marks a key frame; the sample size is the whole frame, and
                            // offset 0 means it ends at the last byte written.
                            this.trackOutput.sampleMetadata(this.timeUs, 1, this.frameSize, 0, null);
                            // Each completed frame moves the next timestamp forward by one frame
                            // duration computed in parseHeader.
                            this.timeUs += this.sampleDurationUs;
                        }
                        // Returns to the sync search; bufferOffset is reset when the next sync
                        // word is found.
                        this.state = 0;
                        break;
                    } else {
                        break;
                    }
            }
        }
    }

    private void parseHeader() {
        // Parsing must start at bit 0 of the shared header array every time.
        this.headerBits.setPosition(0);
        Ac4Util.SyncFrameInfo frameInfo = Ac4Util.parseAc4SyncframeInfo(this.headerBits);
        // A Format is built and announced only for the first frame or when channel count, sample
        // rate or MIME type differ, so unchanged frames do not re-announce it.
        if (this.currentFormat == null || frameInfo.channelCount != this.currentFormat.channelCount || frameInfo.sampleRate != this.currentFormat.sampleRate || !"audio/ac4".equals(this.currentFormat.sampleMimeType)) {
            Format.Builder builder = new Format.Builder();
            builder.setId(this.language);
            builder.setSampleMimeType("audio/ac4");
            builder.setChannelCount(frameInfo.channelCount);
            builder.setSampleRate(frameInfo.sampleRate);
            builder.setLanguage(this.trackId);
            this.currentFormat = builder.build();
            this.trackOutput.format(this.currentFormat);
        }
        this.frameSize = frameInfo.frameSize;
        // Integer microseconds per frame, truncated: 2048 samples at 48000 Hz gives 2048000000 /
        // 48000 = 42666.
        this.sampleDurationUs = (frameInfo.sampleCount * 1000000L) / this.currentFormat.sampleRate;
    }

    /**
     * Reads one byte at a time; returns true right after a 172 followed by 64 or 65, with input
     * positioned after them, and false when input runs out, leaving foundSync to carry a trailing
     * 172.
     */
    private boolean findSyncWord(ParsableByteArray input) {
        int i;
        while (true) {
            if (input.bytesLeft() <= 0) {
                return false;
            }
            if (this.foundSync) {
                i = input.readUnsignedByte();
                // A 172 directly after another 172 keeps the match pending, so the bytes 172, 172,
                // 64 still end in a sync.
                this.foundSync = i == 172;
                if (i == 64 || i == 65) {
                    break;
                }
            } else {
                this.foundSync = input.readUnsignedByte() == 172;
            }
        }
        this.crcPresent = i == 65;
        return true;
    }
}
