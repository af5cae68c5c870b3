/*
 * A closed float range from start to an inclusive end, which boxes its bounds as Float to fit the
 * generic range interface.
 */
package o;

public final class FloatRange implements ComparableRange {
    private final float end;
    private final float start;

    @Override
    public final Comparable getStart() {
        return Float.valueOf(this.start);
    }

    @Override
    public final Comparable getEndInclusive() {
        return Float.valueOf(this.end);
    }

    // The first argument is the start and the second is the inclusive end.
    public FloatRange(float f, float f2) {
        this.start = f;
        this.end = f2;
    }

    @Override
    public final boolean lessThanOrEquals(Comparable a, Comparable b) {
        // Both arguments must be Numbers, and they are compared by their float values.
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    @Override
    public final boolean isEmpty() {
        // Written as a negated <= so that a NaN bound makes the range empty; for example,
        // FloatRange(1, NaN) is empty.
        return !(this.start <= this.end);
    }

    public boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            // Any two empty ranges are equal whatever their bounds, so 5..1 equals 3..0. Otherwise
            // both bounds must match exactly.
            if (!isEmpty() || !((FloatRange) obj).isEmpty()) {
                FloatRange floatRange = (FloatRange) obj;
                if (this.start != floatRange.start || this.end != floatRange.end) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // All empty ranges hash to -1, matching equals, which treats them as one value.
        if (isEmpty()) {
            return -1;
        }
        return (Float.valueOf(this.start).hashCode() * 31) + Float.valueOf(this.end).hashCode();
    }

    /**
     * A range from 0 to 5 prints "0.0..5.0".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.start);
        sb.append("..");
        sb.append(this.end);
        return sb.toString();
    }
}
