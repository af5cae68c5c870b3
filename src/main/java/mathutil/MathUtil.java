package mathutil;

// The curves that the chroma-key sampling weighs pixels and spreads hue pools with.
public final class MathUtil {

    private MathUtil() {
    }

    // Weight of a normalised chroma: 0 for grey, rising towards 1 as the colour saturates.
    public static float chromaCurve(float chroma) {
        if (chroma <= 0f) {
            return 0f;
        }
        return (float) (1.0 - Math.exp(-chroma));
    }

    // Offset of the index-th of count steps spread evenly over span on both sides of a centre:
    // index 0 is the nearest step, count - 1 reaches span / 2.
    public static double spreadOffset(double count, double span, int index) {
        return span / 2.0 * (index + 1) / count;
    }
}
