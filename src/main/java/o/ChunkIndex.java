/*
 * Describes a stream as parallel per-chunk arrays, index i of each describing chunk i, and serves
 * them to ExoPlayer as a SeekMap. The constructor derives the total duration from the last chunk;
 * getSeekPoints binary-searches start times to map a time to one or two chunk boundaries.
 */
package o;

import java.util.Arrays;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekMap.SeekPoints;
import com.google.android.exoplayer2.extractor.SeekPoint;
import com.google.android.exoplayer2.util.Util;

public final class ChunkIndex implements SeekMap
{
    private final long durationUs;
    private int[] sizes;
    private long[] offsets;
    private long[] durationsUs;
    private long[] timesUs;
    private int chunkCount;
    
    public ChunkIndex(final int[] sizes, final long[] offsets, final long[] durationsUs, final long[] timesUs) {
        super();
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        // chunkCount comes from sizes alone; the other arrays are indexed with it without a length
        // check.
        this.chunkCount = sizes.length;
        if (this.chunkCount > 0) {
            // Total duration ends with the last chunk: start 9,000,000 plus duration 1,000,000
            // gives 10,000,000 us.
            this.durationUs = durationsUs[this.chunkCount - 1] + timesUs[this.chunkCount - 1];
        }
        else {
            this.durationUs = 0L;
        }
    }
    
    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
    
    @Override
    public final SeekPoints getSeekPoints(final long timeUs) {
        // With inclusive and stayInBounds both true this is the last index whose start time is <=
        // timeUs, clamped to 0 for earlier times.
        final int binarySearchFloor = Util.binarySearchFloor(this.timesUs, timeUs, true, true);
        final SeekPoint first = new SeekPoint(this.timesUs[binarySearchFloor], this.offsets[binarySearchFloor]);
        // A second point is added only when the target falls strictly inside a chunk that has a
        // successor, e.g. times [0, 5s, 10s] with 7s give points at 5s and 10s.
        if (first.timeUs < timeUs && binarySearchFloor != this.chunkCount - 1) {
            return new SeekPoints(first, new SeekPoint(this.timesUs[binarySearchFloor + 1], this.offsets[binarySearchFloor + 1]));
        }
        return new SeekPoints(first);
    }
    
    @Override
    public final boolean isSeekable() {
        return true;
    }
    
    @Override
    public final String toString() {
        final int chunkCount = this.chunkCount;
        final String sizesText = Arrays.toString(this.sizes);
        final String offsetsText = Arrays.toString(this.offsets);
        final String timesText = Arrays.toString(this.timesUs);
        final String durationsText = Arrays.toString(this.durationsUs);
        // 71 covers the 60 literal characters appended below plus up to 11 for the int length.
        final StringBuilder sb = new StringBuilder(String.valueOf(sizesText).length() + 71 + String.valueOf(offsetsText).length() + String.valueOf(timesText).length() + String.valueOf(durationsText).length());
        sb.append("ChunkIndex(length=");
        sb.append(chunkCount);
        sb.append(", sizes=");
        sb.append(sizesText);
        sb.append(", offsets=");
        sb.append(offsetsText);
        sb.append(", timeUs=");
        sb.append(timesText);
        sb.append(", durationsUs=");
        sb.append(durationsText);
        sb.append(")");
        return sb.toString();
    }
}
