/*
 * A corner size that stays the same fixed value whatever the container size, with equality and
 * hashing based only on that value.
 */
package app;

final class FixedCornerSize implements CornerSizeSource, Marker {
    private final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float calculate(long containerSize, ScreenDensity density) {
        Checks.requireNotNull(density, "");
        return this.size;
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize)) {
            return false;
        }
        // The sizes are compared as boxed Float values through Checks.areEqual, and hashCode uses
        // Float.hashCode to match.
        if (!Checks.areEqual(Float.valueOf(this.size), Float.valueOf(((FixedCornerSize) obj).size))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }
}
