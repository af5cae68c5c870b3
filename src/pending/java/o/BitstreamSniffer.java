/*
 * Chooses one of three payload readers by peeking at the first page of a paged stream, then drives
 * the chosen reader through a small state machine. init must supply the output before read is
 * called. read sniffs lazily when canExtract has not already chosen a reader, then creates track 0
 * once and initializes the reader. After that, each call dispatches on the reader's state; seek is
 * forwarded to the reader.
 */
package o;

import com.google.android.exoplayer2.ParserException;

import java.io.IOException;
import java.util.Arrays;

public final class BitstreamSniffer implements StreamExtractor {
    private StreamOutput output;
    private StreamReader reader;
    /**
     * Ensures the track is created and the reader initialized only once.
     */
    private boolean initialized;

    @Override
    public final boolean canExtract(StreamInput input) throws IOException {
        try {
            return sniff(input);
        }
        catch (ParserException e) {
            return false;
        }
    }

    @Override
    public final void init(StreamOutput output) {
        this.output = output;
    }

    @Override
    public final void seek(final long offset, final long timestamp) {
        if (this.reader != null) {
            this.reader.seek(offset, timestamp);
        }
    }

    @Override
    public final int read(final StreamInput input, final SeekPosition extractorOutput) throws IOException {
        if (this.output == null) {
            throw new IllegalStateException();
        }
        if (this.reader == null) {
            if (!this.sniff(input)) {
                throw new ParserException("Failed to determine bitstream type", null, true, 1);
            }
            // Sniffing only peeked, so the peek is reset to let the reader start from the first
            // byte.
            input.resetPeek();
        }
        if (!this.initialized) {
            final TrackSink track = this.output.track(0, 1);
            this.output.endTracks();
            this.reader.init(this.output, track);
            this.initialized = true;
        }
        final StreamReader reader = this.reader;
        // reader.init is expected to have set the track output.
        if (reader.trackOutput == null) {
            throw new IllegalStateException();
        }
        // State 0 reads headers, 1 skips to the payload start, 2 reads payload and 3 means
        // finished; -1 reports end of input.
        switch (reader.state) {
            case 0:
                if (!reader.readHeaders(input)) {
                    return -1;
                }
                reader.sampleRate = reader.setupData.format.sampleRate;
                if (!reader.formatSet) {
                    reader.trackOutput.setFormat(reader.setupData.format);
                    reader.formatSet = true;
                }
                if (reader.setupData.seeker != null) {
                    reader.seeker = reader.setupData.seeker;
                }
                else if (input.getLength() == -1L) {
                    reader.seeker = new StreamReader.UnseekableSeeker((byte) 0);
                }
                else {
                    final PageHeader pageHeader = reader.packet.pageHeader;
                    // Bit 0x4 of the page type flags the last page; the seeker also gets the
                    // payload start, total length, page size (header plus body) and granule
                    // position.
                    final boolean lastPage = (pageHeader.type & 0x4) != 0;
                    final long payloadStart = reader.payloadStartPosition;
                    reader.seeker = new DefaultPageSeeker(reader, payloadStart, input.getLength(),
                            pageHeader.headerSize + pageHeader.bodySize, pageHeader.granulePosition, lastPage);
                }
                reader.state = 2;
                // Grow the packet buffer back to at least 65025 bytes.
                final PacketBuffer packet = reader.packet;
                // The new length is max(65025, limit), keeping limit and resetting position: a
                // limit of 100 gives 65025 bytes, a limit of 70000 gives 70000, and a larger array
                // with a smaller limit is shrunk to 65025.
                if (packet.packetArray.data.length != 65025) {
                    final ParsableBytes packetArray = packet.packetArray;
                    final byte[] data = Arrays.copyOf(packetArray.data, Math.max(65025, packet.packetArray.limit));
                    final int limit = packet.packetArray.limit;
                    packetArray.data = data;
                    packetArray.limit = limit;
                    packetArray.position = 0;
                }
                return 0;
            case 1:
                // Moves past the header bytes so the next call reads payload.
                input.skipFully((int) reader.payloadStartPosition);
                reader.state = 2;
                return 0;
            case 2:
                return reader.readPayload(input, extractorOutput);
            case 3:
                return -1;
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public final void release() {
    }

    private boolean sniff(final StreamInput input) throws IOException {
        final PageHeader oggPacket = new PageHeader();
        // The page header must load and have bit 0x2 set; at most 8 body bytes are peeked, and
        // input position is not advanced.
        if (oggPacket.populate(input, true) && (oggPacket.type & 0x2) == 0x2) {
            final int length = Math.min(oggPacket.bodySize, 8);
            final ParsableBytes scratch = new ParsableBytes(length);
            input.peekFully(scratch.data, 0, length);
            final ParsableBytes rewound = rewind(scratch);
            // 0x7F followed by the "FLAC" marker
            if (rewound.limit - rewound.position >= 5 && (rewound.data[rewound.position++] & 0xFF) == 0x7F && rewound.readUnsignedInt() == 1179402563L) {
                this.reader = new FlacReader();
            }
            else if (ProbingReader.matches(rewind(scratch))) {
                this.reader = new ProbingReader();
            }
            else {
                // When no test matches, false is returned and any previously chosen reader is
                // kept.
                if (!SignatureReader.startsWith(rewind(scratch), SignatureReader.SIGNATURE)) {
                    return false;
                }
                this.reader = new SignatureReader();
            }
            return true;
        }
        return false;
    }

    private static ParsableBytes rewind(final ParsableBytes scratch) {
        // Only position is reset; limit and data stay as they are.
        if (scratch.limit < 0) {
            throw new IllegalArgumentException();
        }
        scratch.position = 0;
        return scratch;
    }
}
