package app;

import com.google.android.exoplayer2.ParserException;
import java.io.EOFException;
import java.io.IOException;

public final class AdtsStreamParser implements StreamParser {
    private final int flags;
    private boolean startTimeApplied;

    private final AdtsFrameReader reader;
    private final ByteReader scratch;
    private final BitReader scratchBits;

    private final ByteReader packetBuffer;
    private int averageFrameSize;
    private long firstFramePosition;
    private long seekTarget;

    private boolean frameSizeComputed;
    private boolean seekMapOutput;

    private ParserOutput output;

    public AdtsStreamParser() {
        this(0);
    }

    public AdtsStreamParser(int i) {
        this.flags = 0;
        this.reader = new AdtsFrameReader();
        this.packetBuffer = new ByteReader(2048);
        this.averageFrameSize = -1;
        this.firstFramePosition = -1L;
        this.scratch = new ByteReader(10);
        this.scratchBits = new BitReader(this.scratch.data);
    }

    @Override
    public final void release() {
    }

    @Override
    public final void seek(long timeUs, long position) {
        this.startTimeApplied = false;
        AdtsFrameReader reader = this.reader;
        reader.timeUs = -9223372036854775807L;
        reader.synced = false;
        reader.state = 0;
        reader.bytesRead = 0;
        reader.matchState = 256;
        this.seekTarget = position;
    }

    @Override
    public final void init(ParserOutput output) {
        this.output = output;
        this.reader.createTracks(output, new TrackIds.Generator(0, 1));
        output.endTracks();
    }

    @Override
    public final int read(SettingsStatusOuterClass$SettingsStatus$Builder builder, RemoteClientDatabase_Impl impl) throws IOException {
        if (this.output == null) {
            throw new IllegalStateException();
        }
        long length = builder.getLength();
        int flags = this.flags;
        if ((((flags & 2) != 0) || (((flags & 1) != 0) && length != -1)) && !this.frameSizeComputed) {
            // 扫描开头的若干帧以估算平均帧长
            this.averageFrameSize = -1;
            builder.resetPeekPosition();
            if (builder.getPosition() == 0) {
                skipId3Headers(builder);
            }
            long totalFrameSize = 0;
            int frameCount = 0;
            try {
                int frameSize;
                do {
                    if (!builder.peekFully(this.scratch.data, 0, 2, true)) {
                        break;
                    }
                    ByteReader scratch = this.scratch;
                    if (scratch.limit < 0) {
                        throw new IllegalArgumentException();
                    }
                    scratch.position = 0;
                    // ADTS 同步字
                    if ((this.scratch.readUnsignedShort() & 0xfff6) != 0xfff0) {
                        frameCount = 0;
                        break;
                    }
                    if (!builder.peekFully(this.scratch.data, 0, 4, true)) {
                        break;
                    }
                    BitReader bits = this.scratchBits;
                    bits.byteOffset = 1;
                    bits.bitOffset = 6;
                    bits.checkOffset();
                    frameSize = this.scratchBits.readBits(13);
                    if (frameSize <= 6) {
                        this.frameSizeComputed = true;
                        throw new ParserException("Malformed ADTS stream", null, true, 1);
                    }
                    totalFrameSize += frameSize;
                    frameCount++;
                    if (frameCount == 1000) {
                        break;
                    }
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
        int bytesRead = builder.read(this.packetBuffer.data, 0, 2048);
        boolean endOfInput = bytesRead == -1;
        if (!this.seekMapOutput) {
            boolean useConstantBitrate = (((this.flags & 1) != 0) && this.averageFrameSize > 0) ? true : false;
            if (!useConstantBitrate || this.reader.sampleDurationUs != -9223372036854775807L || endOfInput) {
                if (!useConstantBitrate || this.reader.sampleDurationUs == -9223372036854775807L) {
                    this.output.seekMap(new AudioSettings.UnseekableMap(-9223372036854775807L));
                } else {
                    ParserOutput output = this.output;
                    boolean allowSeeks = (this.flags & 2) != 0;
                    output.seekMap(new CbrSeekMap(length, this.firstFramePosition, (int) ((this.averageFrameSize << 3) * 1000000L / this.reader.sampleDurationUs), this.averageFrameSize, allowSeeks));
                }
                this.seekMapOutput = true;
            }
        }
        if (endOfInput) {
            return -1;
        }
        ByteReader packetBuffer = this.packetBuffer;
        if (packetBuffer.limit < 0) {
            throw new IllegalArgumentException();
        }
        packetBuffer.position = 0;
        if (bytesRead < 0 || bytesRead > packetBuffer.data.length) {
            throw new IllegalArgumentException();
        }
        packetBuffer.limit = bytesRead;
        if (!this.startTimeApplied) {
            long seekTarget = this.seekTarget;
            if (seekTarget != -9223372036854775807L) {
                this.reader.timeUs = seekTarget;
            }
            this.startTimeApplied = true;
        }
        this.reader.consume(this.packetBuffer);
        return 0;
    }

    @Override
    public final boolean sniff(SettingsStatusOuterClass$SettingsStatus$Builder builder) throws IOException {
        int startPosition = skipId3Headers(builder);
        int position = startPosition;
        int validFrames = 0;
        int totalSize = 0;
        do {
            builder.peekFully(this.scratch.data, 0, 2);
            ByteReader scratch = this.scratch;
            if (scratch.limit < 0) {
                throw new IllegalArgumentException();
            }
            scratch.position = 0;
            if ((this.scratch.readUnsignedShort() & 0xfff6) != 0xfff0) {
                position++;
                builder.resetPeekPosition();
                builder.advancePeekPosition(position);
            } else {
                validFrames++;
                if (validFrames >= 4 && totalSize > 188) {
                    return true;
                }
                builder.peekFully(this.scratch.data, 0, 4);
                BitReader lut = this.scratchBits;
                lut.byteOffset = 1;
                lut.bitOffset = 6;
                lut.checkOffset();
                int frameSize = this.scratchBits.readBits(13);
                if (frameSize > 6) {
                    builder.advancePeekPosition(frameSize - 6);
                    totalSize += frameSize;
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

    private int skipId3Headers(SettingsStatusOuterClass$SettingsStatus$Builder builder) throws IOException {
        int i = 0;
        while (true) {
            builder.peekFully(this.scratch.data, 0, 10);
            ByteReader scratch = this.scratch;
            if (scratch.limit < 0) {
                throw new IllegalArgumentException();
            }
            scratch.position = 0;
            // ID3 标签头
            if (this.scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            ByteReader header = this.scratch;
            int newPosition = header.position + 3;
            if (newPosition < 0 || newPosition > header.limit) {
                throw new IllegalArgumentException();
            }
            header.position = newPosition;
            int tagSize = this.scratch.readSynchsafeInt();
            i += tagSize + 10;
            builder.advancePeekPosition(tagSize);
        }
        builder.resetPeekPosition();
        builder.advancePeekPosition(i);
        if (this.firstFramePosition == -1) {
            this.firstFramePosition = (long) i;
        }
        return i;
    }
}
