/*
 * Parses a packet stream. The first packet gives StreamMetadata and the output format, a packet
 * whose first byte has low seven bits equal to 3 adds a seek table and creates a SourceReader, and
 * the first packet starting with byte 0xFF hands that reader to the setup as its seeker.
 * readLength derives a frame's value from its header, and reset(true) drops both fields so the
 * next packet is read as metadata again.
 */
package app;

import java.util.Arrays;
import java.util.Objects;

final class ByteDecoder extends PacketStreamReader {
    private SourceReader reader;
    private StreamMetadata current;

    @Override
    protected final long readLength(ParsableBytes packet) {
        if ((packet.data[0] & 255) != 255) {
            return -1;
        }
        // The block-size code is the high nibble of byte 2; for the byte 0x69 it is 0x69 >> 4 = 6.
        int i2 = (packet.data[2] & 255) >> 4;
        // Block size codes 6 and 7 need the frame header skipped first.
        if (i2 == 6 || i2 == 7) {
            // Moves past the first 4 header bytes and then the UTF-8-coded number, so FrameReader
            // reads from the bytes that follow them.
            int skipped = packet.position + 4;
            if (skipped < 0 || skipped > packet.limit) {
                throw new IllegalArgumentException();
            }
            packet.position = skipped;
            packet.readUtf8Long();
        }
        i2 = FrameReader.readBlockSize(packet, i2);
        if (packet.limit < 0) {
            throw new IllegalArgumentException();
        }
        // Rewinds so later reads of this packet start again from its first byte.
        packet.position = 0;
        return (long) i2;
    }

    @Override
    protected final boolean decode(ParsableBytes packet, long position, PacketStreamReader.Setup setup) {
        byte[] bArr = packet.data;
        StreamMetadata metadata = this.current;
        if (metadata == null) {
            // Only the first packet after a reset takes this branch; the metadata is read from
            // offset 17 and the format from bytes 9 up to the limit.
            StreamMetadata created = new StreamMetadata(bArr, 17);
            this.current = created;
            setup.format = created.getFormat(Arrays.copyOfRange(bArr, 9, packet.limit), null);
            return true;
        }
        if ((bArr[0] & 127) == 3) {
            StreamMetadata.SeekTable seekTable = MetadataReader.readSeekTable(packet);
            metadata = metadata.withSeekTable(seekTable);
            this.current = metadata;
            this.reader = new SourceReader(metadata, seekTable);
            return true;
        }
        // -1 is the byte 0xFF as a signed value. This is the only branch where decode returns
        // false; every other packet returns true.
        if (bArr[0] == -1) {
            SourceReader sourceReader = this.reader;
            if (sourceReader != null) {
                sourceReader.lastOffset = position;
                setup.seeker = this.reader;
            }
            // Throws if no metadata packet has set the format before the first frame.
            Objects.requireNonNull(setup.format);
            return false;
        }
        return true;
    }

    @Override
    protected final void reset(boolean clearState) {
        super.reset(clearState);
        if (clearState) {
            this.current = null;
            this.reader = null;
        }
    }

    static final class SourceReader implements PacketSeeker {
        long lastOffset;
        private StreamMetadata cursor;
        private StreamMetadata.SeekTable offsets;
        private long pending;

        public SourceReader(StreamMetadata metadata, StreamMetadata.SeekTable seekTable) {
            this.cursor = metadata;
            this.offsets = seekTable;
            this.lastOffset = -1;
            this.pending = -1;
        }

        // A pending seek target is reported once, encoded as a value below -1.
        @Override
        public final long read(InputSource input) {
            // Target 0 yields -2 and target 100 yields -102; the next call returns -1 because
            // pending is cleared here.
            long target = this.pending;
            if (target >= 0) {
                this.pending = -1;
                return -(target + 2);
            }
            return -1;
        }

        @Override
        public final void seek(long target) {
            long[] jArr = this.offsets.sampleNumbers;
            // Keeps the seek-table sample number at the index that Helpers.floorIndex picks for
            // target, and the next read reports it.
            this.pending = jArr[Helpers.floorIndex(jArr, target, true)];
        }

        @Override
        public final SeekIndex build() {
            // lastOffset stays -1 until decode sees a frame packet, so calling build before then
            // throws.
            if (this.lastOffset != -1) {
                return new SeekTableIndex(this.cursor, this.lastOffset);
            }
            throw new IllegalStateException();
        }
    }
}
