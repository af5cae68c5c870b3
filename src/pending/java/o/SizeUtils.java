/*
 * Derives side lengths from a size packed into a long. One method returns the larger of width and
 * height scaled by 0.3. The other returns half the span of the repacked size, optionally plus the
 * fixed padding scaled by the context.
 */
package o;

public final class SizeUtils {
    private static final float PADDING = DpUnits.of(10.0f);

    public static final float getLargestSide(long size) {
        // For width 100 and height 40 this returns 100 × 0.3 = 30.
        return Math.max(PackedSize.width(size), PackedSize.height(size)) * 0.3f;
    }

    public static final float getAdjustedSide(ScaleContext scaleContext, boolean addPadding, long size) {
        Checks.checkNotNull(scaleContext, "");
        float width = PackedSize.width(size);
        float height = PackedSize.height(size);
        long widthBits = Float.floatToIntBits(width);
        // Width goes into the high 32 bits, height into the low 32 bits.
        float side = SizeValues.span(SizeValues.of(Float.floatToIntBits(height) & 0xffffffffL | widthBits << 32)) / 2.0f;
        return addPadding ? side + scaleContext.scale(PADDING) : side;
    }
}
