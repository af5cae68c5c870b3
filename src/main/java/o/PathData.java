/*
 * Holds a start and an end segment list plus an integer duration; the one-list constructor passes
 * the same instance twice, and sameEndpoints records whether both ends are that one object. Each
 * Segment pairs a verb and flags with a point array and a conic weight array whose lengths must
 * agree.
 */
package o;

public final class PathData {
    public final Segments start;
    public final Segments end;
    public final boolean sameEndpoints;
    public final int duration;

    public PathData(Segments pathSegments, int duration) {
        this(pathSegments, pathSegments, duration);
    }
    
    public PathData(Segments from, Segments to, int duration) {
        this.start = from;
        this.end = to;
        this.duration = duration;
        // Reference comparison only: two separately built Segments with equal contents give false.
        this.sameEndpoints = from == to;
    }

    public static final class Segment {
        public final float[] points;
        public final float[] weights;
        public final int verb;
        public final int flags;

        public Segment(int verb, float[] points, float[] conicWeights, int flags) {
            this.verb = verb;
            // Requires points.length times 2 to equal weights.length times 3, computed in long so
            // large lengths cannot overflow; 6 points need 4 weights, 3 points need 2.
            if ((long) points.length << 1 != conicWeights.length * 3L) {
                throw new IllegalArgumentException();
            }
            this.points = points;
            this.weights = conicWeights;
            this.flags = flags;
        }
    }

    public static final class Segments {
        final Segment[] segments;

        public Segments(Segment... segmentArr) {
            this.segments = segmentArr;
        }
    }
}
