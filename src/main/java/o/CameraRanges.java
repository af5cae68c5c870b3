/*
 * Holds fixed camera constants, built once when the class loads: a temperature range, a tint
 * range, a color space transform and per-channel gains.
 */
package o;

import android.hardware.camera2.params.ColorSpaceTransform;
import android.hardware.camera2.params.RggbChannelVector;
import android.util.Range;

public final class CameraRanges {
    public static final Range<Float> TEMPERATURE_RANGE;

    public static final Range<Float> TINT_RANGE;

    public static final ColorSpaceTransform colorTransform;

    public static final RggbChannelVector gainsVector;

    static {
        Range<Float> range = new Range<>(2800.0F, 10000.0F);
        TEMPERATURE_RANGE = range;

        Range<Float> range1 = new Range<>(-50.0F, 50.0F);
        TINT_RANGE = range1;

        // The 18 ints are nine numerator/denominator pairs for a 3x3 matrix, giving identity: 1/1
        // on the diagonal, 0/1 elsewhere.
        colorTransform = new ColorSpaceTransform(new int[]{1, 1, 0, 1, 0, 1, 0, 1, 1, 1, 0, 1, 0, 1, 0, 1, 1, 1});
        // Gains in R, G-even, G-odd, B order: red and blue doubled, both greens unchanged.
        RggbChannelVector vector = new RggbChannelVector(2.0F, 1.0F, 1.0F, 2.0F);
        gainsVector = vector;
    }
}
