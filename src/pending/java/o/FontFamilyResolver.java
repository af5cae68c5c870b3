/*
 * Corner size that resolves to a percentage of the value Sizes.shortSide gives for a packed size,
 * with text, equality and hashing all based on that percentage.
 */
package o;

public final class FontFamilyResolver implements CornerSizeSpec, Inspectable {
    private final float cornerPercent;

    public FontFamilyResolver(float f) {
        // The percentage is 50 for every instance.
        this.cornerPercent = 50.0f;
    }

    @Override // o.CornerSizeSpec
    public final float resolve(long size, ScaleInfo scale) {
        Checks.notNull(scale, "");
        // The short side is scaled by cornerPercent/100, so with 50 a short side of 80 resolves to
        // 40. scale is checked here and not otherwise used.
        return Sizes.shortSide(size) * (this.cornerPercent / 100.0f);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CornerSize(size = " + this.cornerPercent + "%)";
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof FontFamilyResolver) && Checks.areEqual((Object) Float.valueOf(this.cornerPercent), (Object) Float.valueOf(((FontFamilyResolver) other).cornerPercent));
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the bit pattern of the percentage float.
        return Float.hashCode(this.cornerPercent);
    }
}
