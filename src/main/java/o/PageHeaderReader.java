package o;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorUtil;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;

/**
 * Reads and stores the header for an Ogg page.
 */
/* package */ final class PageHeaderReader {

    /**
     * The capture pattern.
     */
    private static final int TYPE_OGGS = 0x4f676753;

    public long timestamp;
    public int segmentCount;
    public int totalSize;
    public int size;
    public int headerType;
    public final int[] segmentSizes = new int[255];

    private final ParsableByteArray scratch = new ParsableByteArray(255);

    /**
     * Searches for the capture pattern and leaves the peek position at the start of a page.
     *
     * @param input An input to peek from.
     * @param limit The peek position to stop at, or -1 for no limit.
     * @return Whether the capture pattern was found.
     * @throws IOException If the peek fails.
     */
    public final boolean findPage(ExtractorInput input, long limit)
            throws IOException {
        // Scanning must start with no pending peek, or IllegalArgumentException is thrown.
        if (input.getPeekPosition() != input.getPosition()) {
            throw new IllegalArgumentException();
        }
        scratch.reset(4);
        // Each attempt peeks four bytes that must end before limit. On a miss the input advances
        // one byte, so the pattern is found at any offset.
        while ((limit == -1 || input.getPeekPosition() + 4 < limit)
                && ExtractorUtil.peekFullyQuietly(
                input, scratch.getData(), 0, 4, true)) {
            scratch.setPosition(0);
            if (scratch.readUnsignedInt() == TYPE_OGGS) {
                input.resetPeekPosition();
                return true;
            }
            else {
                input.skipFully(1);
            }
        }
        // No page found: skip to the limit or the end of the input.
        while ((limit == -1 || input.getPeekPosition() < limit) && input.skip(1) != -1) {}

        return false;
    }

    /**
     * Peeks an Ogg page header and updates this {@link PageHeaderReader}.
     *
     * @param input        An input to peek the Ogg header.
     * @param quiet        If {@code true}, a failed attempt to read the next page is indicated by returning
     *                     {@code false} rather than throwing an exception.
     * @return Returns whether the read was successful.
     * @throws IOException If reading data fails or the stream is invalid.
     */
    public final boolean readHeader(ExtractorInput input, boolean quiet)
            throws IOException {
        // Reset first, so a read that fails before parsing leaves zeros instead of the previous
        // page's values.
        headerType = 0;
        timestamp = 0L;
        segmentCount = 0;
        size = 0;
        totalSize = 0;

        // The fixed header is 27 bytes: pattern 4, revision 1, type 1, granule position 8, serial
        // number 4, sequence number 4, CRC 4, segment count 1.
        scratch.reset(27);
        if (!ExtractorUtil.peekFullyQuietly(input, scratch.getData(), 0, 27, quiet)
                || scratch.readUnsignedInt() != TYPE_OGGS) {
            return false;
        }

        int revision = scratch.readUnsignedByte();
        if (revision != 0) {
            if (quiet) {
                return false;
            }
            throw ParserException.createForUnsupportedContainerFeature("unsupported bit stream revision");
        }

        headerType = scratch.readUnsignedByte();
        timestamp = scratch.readLittleEndianLong();
        // Serial number, sequence number and CRC are skipped.
        scratch.readLittleEndianUnsignedInt();
        scratch.readLittleEndianUnsignedInt();
        scratch.readLittleEndianUnsignedInt();
        segmentCount = scratch.readUnsignedByte();
        // Header length including the segment table, so 3 segments give 30 bytes.
        size = segmentCount + 27;

        // segmentCount is at most 255, so segmentSizes always has room.
        scratch.reset(segmentCount);
        if (!ExtractorUtil.peekFullyQuietly(input, scratch.getData(), 0, segmentCount, quiet)) {
            return false;
        }
        for (int i = 0; i < segmentCount; i++) {
            segmentSizes[i] = scratch.readUnsignedByte();
            // Each segment size is 0 to 255, and totalSize is the page body length.
            totalSize += segmentSizes[i];
        }

        return true;
    }

}
