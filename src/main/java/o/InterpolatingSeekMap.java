/*
 * Converts between times and positions for seeking by linear interpolation over two parallel
 * sorted tables. Input times are divided by 1000 and table results multiplied by 1000, except the
 * sentinels Long.MIN_VALUE and one above it, which pass through unscaled. getSeekPoints searches
 * positions and reads timesUs, while getTimeUs searches timesUs and reads positions.
 */
package o;

import android.util.Pair;

import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekPoint;
import com.google.android.exoplayer2.util.Util;

final class InterpolatingSeekMap implements SeekMap {
    private final long[] positions;
    private final long durationUs;
    private final long[] timesUs;

    InterpolatingSeekMap(long[] timesUs, long[] positions, long durationUs) {
        this.timesUs = timesUs;
        this.positions = positions;
        // An unset duration (one above Long.MIN_VALUE) is derived from the last positions entry
        // times 1000.
        if (durationUs == -9223372036854775807L) {
            long lastElementIndex = positions[positions.length - 1];
            durationUs = lastElementIndex != -9223372036854775807L && lastElementIndex != Long.MIN_VALUE ? 1000L * lastElementIndex : lastElementIndex;
        }

        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public SeekMap.SeekPoints getSeekPoints(long timeUs) {
        // For example, with positions {0,1000,2000} and timesUs {0,500,900}, 1,500,000 becomes
        // 1500 and falls between entries 1 and 2 with factor 0.5, giving SeekPoint(1,500,000,
        // 700).
        timeUs = Math.max(0L, Math.min(timeUs, this.durationUs));
        long lastElement;
        if (timeUs != -9223372036854775807L && timeUs != Long.MIN_VALUE) {
            lastElement = timeUs / 1000L;
        } else {
            lastElement = timeUs;
        }

        Pair<Long, Long> interpolate = interpolate(lastElement, this.positions, this.timesUs);
        long firstEle = interpolate.first;
        if (firstEle != -9223372036854775807L && firstEle != Long.MIN_VALUE) {
            firstEle *= 1000L;
        }

        long secondEle = interpolate.second;
        return new SeekMap.SeekPoints(new SeekPoint(firstEle, secondEle));
    }

    // This and getEndPosition are the MP3 seeker's own (its interface is ExoPlayer's package-private Seeker).
    public long getTimeUs(long timeUs) {
        // Runs the table lookup in the reverse direction of getSeekPoints.
        Pair<Long, Long> interpolate = interpolate(timeUs, this.timesUs, this.positions);
        timeUs = interpolate.second;
        return timeUs != -9223372036854775807L && timeUs != Long.MIN_VALUE ? 1000L * timeUs : timeUs;
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    public long getEndPosition() {
        return -1L;
    }

    // Maps a value from the first array onto the second by linear interpolation between neighbouring entries.
    private static Pair<Long, Long> interpolate(long durationUs, long[] timesUs, long[] positions) {
        // Values below the first entry map to index 0 and extrapolate backwards through a negative
        // factor. The first array must be sorted ascending and be as long as the second.
        int index = Util.binarySearchFloor(timesUs, durationUs, true, true);
        long timeUsAtIndex = timesUs[index];
        long positionUsAtIndex = positions[index];
        int nextIndex = index + 1;
        // Past the last entry the stored pair is returned, not the input value.
        if (nextIndex == timesUs.length) {
            return Pair.create(timeUsAtIndex, positionUsAtIndex);
        }
        long nextElement = timesUs[nextIndex];
        // Equal neighbours give factor 0 instead of dividing by zero.
        double factor = nextElement == timeUsAtIndex ? 0.0 : ((double) durationUs - timeUsAtIndex) / (nextElement - timeUsAtIndex);
        long offset = (long) (factor * (positions[nextIndex] - positionUsAtIndex));
        return Pair.create(durationUs, offset + positionUsAtIndex);
    }
}
