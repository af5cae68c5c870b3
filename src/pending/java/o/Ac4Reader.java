package o;

/**
 * Splits an AC-4 stream into frames in three states. State 0 searches for the sync word, 1 gathers
 * the 16-byte header, and 2 passes the rest of the frame through to trackOutput.
 */
public final class Ac4Reader implements StreamPayloadReader {
    int bufferOffset;
    AppSettings trackOutput;
    private long sampleDurationUs;
    String language;
    int state;
    private final String trackId;
    private StreamFormat currentFormat;
    private int frameSize;
    boolean foundSync;
    boolean crcPresent;
    long timeUs;
    private final ParsableBits headerBits = new ParsableBits(new byte[16]);
    private final ParsableBytes headerBuffer = new ParsableBytes(this.headerBits.data);

    public Ac4Reader() {
        this(null);
    }

    public Ac4Reader(String trackId) {
        this.trackId = trackId;
        this.state = 0;
        this.bufferOffset = 0;
        this.foundSync = false;
        this.crcPresent = false;
        // This value marks an unknown time. Samples are not committed until a packet supplies a
        // time.
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public final void reset() {
        this.state = 0;
        this.bufferOffset = 0;
        this.foundSync = false;
        this.crcPresent = false;
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public final void createTracks(TrackOutputFactory output, PayloadReader.TrackIdGenerator idGenerator) {
        idGenerator.generateNewId();
        if (idGenerator.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        this.language = idGenerator.formatId;
        if (idGenerator.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        this.trackOutput = output.openTrack(idGenerator.trackId, 1);
    }

    @Override
    public final void onPacketStart(long packetTimeUs, int flags) {
        if (packetTimeUs != -9223372036854775807L) {
            this.timeUs = packetTimeUs;
        }
    }

    @Override
    public final void onPacketEnd() {
    }

    @Override
    public final void consume(ParsableBytes input) {
        if (this.trackOutput == null) {
            throw new IllegalStateException();
        }
        // state 0 searches for sync, 1 reads the header, 2 reads the frame body.
        while (input.limit - input.position > 0) {
            switch (this.state) {
                case 0:
                    if (findSyncWord(input)) {
                        this.state = 1;
                        // findSyncWord has already consumed the two sync bytes, so they are
                        // written back: 0xAC, then 0x40, or 0x41 when a CRC is present.
                        this.headerBuffer.data[0] = -84;
                        this.headerBuffer.data[1] = (byte) (this.crcPresent ? 65 : 64);
                        this.bufferOffset = 2;
                        break;
                    } else {
                        break;
                    }
                case 1:
                    byte[] header = this.headerBuffer.data;
                    // Copies only what is still missing from the 16 header bytes. The rest is left
                    // in input for the next state.
                    int min = Math.min(input.limit - input.position, 16 - this.bufferOffset);
                    System.arraycopy(input.data, input.position, header, this.bufferOffset, min);
                    input.position += min;
                    this.bufferOffset += min;
                    if (this.bufferOffset == 16) {
                        parseHeader();
                        if (this.headerBuffer.limit < 0) {
                            throw new IllegalArgumentException();
                        }
                        this.headerBuffer.position = 0;
                        // The header goes out as part of the sample. bufferOffset stays at 16, so
                        // frameSize counts the header bytes.
                        this.trackOutput.appendSampleData(this.headerBuffer, 16);
                        this.state = 2;
                        break;
                    } else {
                        break;
                    }
                case 2:
                    int min2 = Math.min(input.limit - input.position, this.frameSize - this.bufferOffset);
                    this.trackOutput.appendSampleData(input, min2);
                    this.bufferOffset += min2;
                    if (this.bufferOffset == this.frameSize) {
                        // Frames read before any known time reach the output but are never
                        // committed as samples.
                        if (this.timeUs != -9223372036854775807L) {
                            this.trackOutput.commitSample(this.timeUs, 1, this.frameSize, 0, null);
                            this.timeUs += this.sampleDurationUs;
                        }
                        this.state = 0;
                        break;
                    } else {
                        break;
                    }
            }
        }
    }

    private void parseHeader() {
        this.headerBits.byteOffset = 0;
        this.headerBits.bitOffset = 0;
        this.headerBits.checkOffset();
        Ac4FrameParser.FrameInfo frameInfo = Ac4FrameParser.parseFrameInfo(this.headerBits);
        if (this.currentFormat == null || frameInfo.channelCount != this.currentFormat.channelCount || frameInfo.sampleRate != this.currentFormat.sampleRate || !"audio/ac4".equals(this.currentFormat.sampleMimeType)) {
            StreamFormat.Builder builder = new StreamFormat.Builder();
            builder.id = this.language;
            builder.sampleMimeType = "audio/ac4";
            builder.channelCount = frameInfo.channelCount;
            builder.sampleRate = frameInfo.sampleRate;
            builder.language = this.trackId;
            this.currentFormat = new StreamFormat(builder, (byte) 0);
            this.trackOutput.setFormat(this.currentFormat);
        }
        this.frameSize = frameInfo.frameSize;
        // Integer division truncates, e.g. 2048 samples at 48000 Hz gives 42666 µs per frame.
        this.sampleDurationUs = (frameInfo.sampleCount * 1000000L) / this.currentFormat.sampleRate;
    }

    /**
     * Looks for 0xAC followed by 0x40 or 0x41. foundSync carries across calls, so a sync word
     * split between two buffers is still found.
     */
    private boolean findSyncWord(ParsableBytes input) {
        int i;
        while (true) {
            if (input.limit - input.position <= 0) {
                return false;
            }
            if (this.foundSync) {
                i = input.data[input.position] & 255;
                input.position++;
                // A repeated 0xAC keeps the search armed for the following byte.
                this.foundSync = i == 172;
                if (i == 64 || i == 65) {
                    break;
                }
            } else {
                this.foundSync = (input.data[input.position] & 255) == 172;
                input.position++;
            }
        }
        this.crcPresent = i == 65;
        return true;
    }
}
