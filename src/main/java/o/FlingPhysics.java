package o;

/**
 * The fling physics of o.FlingCalculator (Compose's FlingCalculator copy): the deceleration for a
 * screen density and the deceleration rate. The served library keeps both private
 * (androidx.compose.animation.FlingCalculatorKt), so they stand here with its values.
 */
final class FlingPhysics {
    // ln(0.78) / ln(0.9)
    private static final float DECELERATION_RATE = (float) (Math.log(0.78d) / Math.log(0.9d));

    private FlingPhysics() {
    }

    /** Earth's gravity in inches per second squared, at 160 dpi per density unit, friction 0.84. */
    static float computeDeceleration(float density) {
        return 386.0878f * density * 160.0f * 0.84f;
    }

    static float getDecelerationRate() {
        return DECELERATION_RATE;
    }
}
