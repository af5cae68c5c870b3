package app;

import java.io.IOException;

public final class SyncFrameExtractor implements StreamExtractor {
    private boolean started;
    private final FrameReader reader = new FrameReader();
    private final ParsableBuffer buffer = new ParsableBuffer(16384);

    @Override // app.StreamExtractor
    public final void release() {
    }

    @Override // app.StreamExtractor
    public final void seek(long position, long timeUs) {
        this.started = false;
        FrameReader frameReader = this.reader;
        frameReader.state = 0;
        frameReader.bytesRead = 0;
        frameReader.syncFound = false;
        frameReader.headerFound = false;
        frameReader.timeUs = -9223372036854775807L;
    }

    @Override // app.StreamExtractor
    public final void init(MediaOutput output) {
        FrameReader frameReader = this.reader;
        TrackIds.Generator idGenerator = new TrackIds.Generator(0, 1);
        idGenerator.generateNewId();
        if (!(idGenerator.trackId != Integer.MIN_VALUE)) {
            throw new IllegalStateException(String.valueOf("generateNewId() must be called before retrieving ids."));
        }
        frameReader.formatId = idGenerator.formatId;
        if (!(idGenerator.trackId != Integer.MIN_VALUE)) {
            throw new IllegalStateException(String.valueOf("generateNewId() must be called before retrieving ids."));
        }
        frameReader.trackOutput = output.addTrack(idGenerator.trackId, 1);
        output.endTracks();
        output.setSeekInfo(new AudioSettings.NoSeek(-9223372036854775807L));
    }

    @Override // app.StreamExtractor
    public final boolean sniff(MediaInput input) throws IOException {
        boolean positionValid;
        ParsableBuffer scratch = new ParsableBuffer(10);
        int i = 0;
        // Skip leading tags, summing their sizes into i.
        while (true) {
            input.peekFully(scratch.data, 0, 10);
            if (scratch.limit >= 0) {
                positionValid = true;
            } else {
                positionValid = false;
            }
            if (positionValid) {
                scratch.position = 0;
                if (scratch.readUnsignedInt24() != 4801587) {
                    break;
                }
                int i2 = scratch.position + 3;
                boolean inRange = true;
                if (!(i2 >= 0 && i2 <= scratch.limit)) {
                    inRange = false;
                }
                if (!inRange) {
                    throw new IllegalArgumentException();
                }
                scratch.position = i2;
                int headerSize = scratch.readHeaderSize();
                i += headerSize + 10;
                input.skipPeek(headerSize);
            } else {
                throw new IllegalArgumentException();
            }
        }
        input.resetPeek();
        input.skipPeek(i);
        int i3 = 0;
        int i4 = i;
        // Look for four consecutive sync frames within 8192 bytes.
        while (true) {
            byte[] data = scratch.data;
            input.peekFully(data, 0, 7);
            boolean valid = false;
            if (scratch.limit >= 0) {
                valid = true;
            }
            if (valid) {
                scratch.position = 0;
                int syncWord = scratch.readUnsignedShort();
                if (syncWord != 44096 && syncWord != 44097) {
                    input.resetPeek();
                    i4++;
                    if (i4 - i >= 8192) {
                        return false;
                    }
                    input.skipPeek(i4);
                    i3 = 0;
                } else {
                    int i7 = i3 + 1;
                    if (i7 >= 4) {
                        return true;
                    }
                    i3 = i7;
                    byte[] frameHeader = scratch.data;
                    int i5 = 7;
                    if (frameHeader.length < 7) {
                        i5 = -1;
                    } else {
                        int i6 = ((frameHeader[2] & 255) << 8) | (frameHeader[3] & 255);
                        if (i6 == 65535) {
                            i6 = (frameHeader[6] & 255) | ((frameHeader[4] & 255) << 16) | ((frameHeader[5] & 255) << 8);
                        } else {
                            i5 = 4;
                        }
                        if (syncWord == 44097) {
                            i5 += 2;
                        }
                        i5 += i6;
                    }
                    if (i5 == -1) {
                        return false;
                    }
                    input.skipPeek(i5 - 7);
                }
            } else {
                throw new IllegalArgumentException();
            }
        }
    }

    @Override // app.StreamExtractor
    public final int read(MediaInput input, SeekPosition seekPosition) throws IOException {
        boolean positionValid;
        boolean inRange;
        int bytesRead = input.read(this.buffer.data, 0, 16384);
        if (bytesRead == -1) {
            return -1;
        }
        ParsableBuffer parsableBuffer = this.buffer;
        if (parsableBuffer.limit >= 0) {
            positionValid = true;
        } else {
            positionValid = false;
        }
        if (positionValid) {
            parsableBuffer.position = 0;
            ParsableBuffer parsableBuffer2 = this.buffer;
            if (bytesRead < 0 || bytesRead > parsableBuffer2.data.length) {
                inRange = false;
            } else {
                inRange = true;
            }
            if (inRange) {
                parsableBuffer2.limit = bytesRead;
                if (!this.started) {
                    this.reader.timeUs = 0L;
                    this.started = true;
                }
                this.reader.consume(this.buffer);
                return 0;
            }
            throw new IllegalArgumentException();
        }
        throw new IllegalArgumentException();
    }
}
