/*
 * Packs a float distance and an in-layer flag into one long and orders two packed values, putting
 * in-layer entries first and then smaller distances. Instances compare and hash by their packed
 * long.
 */
package o;

public final class DistanceAndInLayer {
    private long packedValue;

    /**
     * Packs a distance and an in-layer flag the way getComponentType reads them: the distance's
     * float bits high, 1 or 0 low (o.ReadOnlyList).
     */
    public static final long pack(float distance, boolean isInLayer) {
        return ((long) Float.floatToRawIntBits(distance) << 32) | (isInLayer ? 1L : 0L);
    }

    /**
     * Example: pack(5f, true) against pack(1f, false) gives -1 because the flag decides first;
     * pack(1f, false) against pack(3f, false) gives signum(-2) = -1. A NaN distance makes signum
     * return NaN, which casts to 0.
     */
    public static final int getComponentType(long first, long second) {
        boolean firstInLayer = ((int) first) != 0;
        if (firstInLayer != (((int) second) != 0)) {
            return firstInLayer ? -1 : 1;
        }
        // The arithmetic shift followed by the int cast recovers exactly the high 32 bits that
        // pack wrote.
        return (int) Math.signum(Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32)));
    }

    @Override
    public final boolean equals(Object obj) {
        long j = this.packedValue;
        if (!(obj instanceof DistanceAndInLayer)) {
            return false;
        }
        return j == ((DistanceAndInLayer) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        return "DistanceAndInLayer(packedValue=" + j + ')';
    }
}
