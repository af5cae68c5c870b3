/*
 * Reads a raw stream of frames that begin with the sync word 0xAC40 or 0xAC41 for ExoPlayer. sniff
 * skips any leading tagged headers and accepts the input once four back-to-back frames appear
 * within 8192 bytes of their end. init registers one track on the Ac4Reader and declares the
 * stream unseekable. read then passes each chunk of up to 16384 bytes to that reader, and seek
 * clears the started flag and the reader's parsing state so that timing restarts.
 */
package app;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;

import o.Ac4Reader;

public final class SyncFrameExtractor implements Extractor {
    /**
     * False until the first read after construction or seek; read uses it to set the reader's
     * timeUs to 0 just once.
     */
    private boolean started;
    private final Ac4Reader reader = new Ac4Reader();
    /**
     * Reused for every read; its limit is reset to the byte count so the reader sees only the
     * fresh bytes.
     */
    private final ParsableByteArray buffer = new ParsableByteArray(16384);

    @Override // Extractor
    public final void release() {
    }

    @Override // Extractor
    public final void seek(long position, long timeUs) {
        this.started = false;
        Ac4Reader frameReader = this.reader;
        frameReader.state = 0;
        frameReader.bufferOffset = 0;
        frameReader.foundSync = false;
        frameReader.crcPresent = false;
        // This value is ExoPlayer's C.TIME_UNSET, so the timestamp stays unknown until the next
        // read sets it to 0.
        frameReader.timeUs = -9223372036854775807L;
    }

    @Override // Extractor
    public final void init(ExtractorOutput output) {
        Ac4Reader frameReader = this.reader;
        // Ids start at 0 and step by 1; generateNewId must run before getFormatId or getTrackId,
        // and the two checks below throw otherwise.
        TsPayloadReader.TrackIdGenerator idGenerator = new TsPayloadReader.TrackIdGenerator(0, 1);
        idGenerator.generateNewId();
        if (!(idGenerator.getTrackId() != Integer.MIN_VALUE)) {
            throw new IllegalStateException(String.valueOf("generateNewId() must be called before retrieving ids."));
        }
        frameReader.language = idGenerator.getFormatId();
        if (!(idGenerator.getTrackId() != Integer.MIN_VALUE)) {
            throw new IllegalStateException(String.valueOf("generateNewId() must be called before retrieving ids."));
        }
        // Track type 1 is C.TRACK_TYPE_AUDIO; endTracks follows because this is the only track.
        frameReader.trackOutput = output.track(idGenerator.getTrackId(), 1);
        output.endTracks();
        output.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
    }

    @Override // Extractor
    public final boolean sniff(ExtractorInput input) throws IOException {
        boolean positionValid;
        ParsableByteArray scratch = new ParsableByteArray(10);
        int i = 0;
        // Skip leading tags, summing their sizes into i.
        while (true) {
            input.peekFully(scratch.getData(), 0, 10);
            if (scratch.limit() >= 0) {
                positionValid = true;
            } else {
                positionValid = false;
            }
            if (positionValid) {
                scratch.setPosition(0);
                // The loop ends at the first 10-byte block that does not start with the 3-byte tag
                // marker.
                if (scratch.readUnsignedInt24() != 4801587) {
                    break;
                }
                // After the 3-byte read the position is 3; moving 3 more skips to offset 6, where
                // the 4-byte synchsafe size sits at offsets 6 to 9.
                int i2 = scratch.getPosition() + 3;
                boolean inRange = true;
                if (!(i2 >= 0 && i2 <= scratch.limit())) {
                    inRange = false;
                }
                if (!inRange) {
                    throw new IllegalArgumentException();
                }
                scratch.setPosition(i2);
                int headerSize = scratch.readSynchSafeInt();
                // i adds each header's 10 bytes plus its body, but only the body is advanced
                // because the 10 bytes were already peeked.
                i += headerSize + 10;
                input.advancePeekPosition(headerSize);
            } else {
                throw new IllegalArgumentException();
            }
        }
        // Peeking restarts at the first byte after all tags; i4 tracks where the current candidate
        // frame starts.
        input.resetPeekPosition();
        input.advancePeekPosition(i);
        int i3 = 0;
        int i4 = i;
        // Look for four consecutive sync frames within 8192 bytes.
        while (true) {
            byte[] data = scratch.getData();
            input.peekFully(data, 0, 7);
            boolean valid = false;
            if (scratch.limit() >= 0) {
                valid = true;
            }
            if (valid) {
                scratch.setPosition(0);
                int syncWord = scratch.readUnsignedShort();
                if (syncWord != 44096 && syncWord != 44097) {
                    input.resetPeekPosition();
                    // On a mismatch the scan moves one byte forward and resets the
                    // consecutive-frame count to 0, giving up after 8192 bytes past the tags.
                    i4++;
                    if (i4 - i >= 8192) {
                        return false;
                    }
                    input.advancePeekPosition(i4);
                    i3 = 0;
                } else {
                    int i7 = i3 + 1;
                    if (i7 >= 4) {
                        return true;
                    }
                    i3 = i7;
                    byte[] frameHeader = scratch.getData();
                    int i5 = 7;
                    if (frameHeader.length < 7) {
                        i5 = -1;
                    } else {
                        // Frame size comes from bytes 2-3, or, when those are 0xFFFF, a 24-bit
                        // size from bytes 4-6 with a 7-byte header instead of 4; sync word 0xAC41
                        // adds 2 more bytes. For example, bytes 2-3 of 256 with 0xAC40 give 4 +
                        // 256 = 260.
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
                    // Seven header bytes are already peeked, so a 260-byte frame advances 253 to
                    // reach the next sync word.
                    input.advancePeekPosition(i5 - 7);
                }
            } else {
                throw new IllegalArgumentException();
            }
        }
    }

    @Override // Extractor
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        boolean positionValid;
        boolean inRange;
        // A result of -1 from input.read marks end of input and is returned as is; returning 0
        // tells the caller to call read again.
        int bytesRead = input.read(this.buffer.getData(), 0, 16384);
        if (bytesRead == -1) {
            return -1;
        }
        ParsableByteArray parsableBuffer = this.buffer;
        if (parsableBuffer.limit() >= 0) {
            positionValid = true;
        } else {
            positionValid = false;
        }
        if (positionValid) {
            parsableBuffer.setPosition(0);
            ParsableByteArray parsableBuffer2 = this.buffer;
            if (bytesRead < 0 || bytesRead > parsableBuffer2.getData().length) {
                inRange = false;
            } else {
                inRange = true;
            }
            if (inRange) {
                parsableBuffer2.setLimit(bytesRead);
                if (!this.started) {
                    // Timestamps restart at 0 on the first chunk after init or seek.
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
