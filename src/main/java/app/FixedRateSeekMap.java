/*
 * Constant-bitrate seek map that converts between time in microseconds and byte positions. It
 * assumes every byte after the start offset length plays at bitrate bits per second. The
 * constructor derives the data size and duration once. getSeekPoints and timeForPosition then
 * apply the same formula in opposite directions, and positions are aligned to the frame size.
 */
package app;

import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekPoint;

public class FixedRateSeekMap implements SeekMap {
    public final int bitrate;
    private final long duration;
    public final long length;
    private final boolean open;
    private final long rotationDegrees;
    private final int seekPreRollUs;
    private final long totalSize;

    @Override
    public final boolean isSeekable() {
        if (this.rotationDegrees != -1 || this.open) {
            return true;
        }
        return false;
    }

    public FixedRateSeekMap(long totalSize, long length, int bitrate, int frameSize, boolean open) {
        int preRoll;
        // A frame size of -1 falls back to aligning on single bytes.
        if (frameSize == -1) {
            preRoll = 1;
        } else {
            preRoll = frameSize;
        }
        this.totalSize = totalSize;
        this.length = length;
        this.seekPreRollUs = preRoll;
        this.bitrate = bitrate;
        this.open = open;
        // An unknown total size leaves rotationDegrees at -1 and the duration at Long.MIN_VALUE +
        // 1, and the map is then seekable only when open is set.
        if (totalSize == -1) {
            this.rotationDegrees = -1;
            this.duration = -9223372036854775807L;
            return;
        }
        // With totalSize 1000000, length 1000 and bitrate 128000, this field holds 999000 and the
        // duration is 999000 * 8000000 / 128000 = 62437500 microseconds.
        this.rotationDegrees = totalSize - length;
        this.duration = (Math.max(0L, totalSize - length) * 8000000) / ((long) bitrate);
    }

    @Override
    public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
        if (this.rotationDegrees == -1 && !this.open) {
            return new SeekMap.SeekPoints(new SeekPoint(0, this.length));
        }
        // Converts time to bytes and rounds down to whole frames. With bitrate 128000 and frame
        // size 1000, 10005000 us gives 160080 bytes, which is aligned to 160000.
        long aligned = (((this.bitrate * timeUs) / 8000000) / ((long) this.seekPreRollUs)) * ((long) this.seekPreRollUs);
        // A known size caps the offset one frame before the end of the data.
        long offset = this.rotationDegrees != -1 ? Math.min(aligned, this.rotationDegrees - ((long) this.seekPreRollUs)) : aligned;
        long position = Math.max(offset, 0L) + this.length;
        long positionTime = timeForPosition(position);
        SeekPoint localBillingDb = new SeekPoint(positionTime, position);
        // If the aligned point falls before the requested time and one more frame still fits, a
        // second point is offered. In the example above, position 161000 maps to 10000000 us, so
        // 162000 is added.
        if (this.rotationDegrees != -1 && positionTime < timeUs) {
            long nextPosition = position + ((long) this.seekPreRollUs);
            if (nextPosition < this.totalSize) {
                return new SeekMap.SeekPoints(localBillingDb, new SeekPoint(timeForPosition(nextPosition), nextPosition));
            }
        }
        return new SeekMap.SeekPoints(localBillingDb);
    }

    @Override
    public final long getDurationUs() {
        return this.duration;
    }

    public final long timeForPosition(long position) {
        return (Math.max(0L, position - this.length) * 8000000) / ((long) this.bitrate);
    }
}
