/*
 * Scales an int from the 0–255 range onto 0–7 and rounds it to the nearest int. Two shared static
 * counters are stepped modulo 128 when the class loads and on each call.
 */
package misc;

import android.util.Range;

public final class RoundingUtils {
    private static int stateA = 1;
    private static int stateB = 0;

    static {
        Range<Float> floatRange = new Range<Float>(0f, 1f);
        int b2 = stateA;
        int sum = b2 + 71 - 1 - 1;
        // With stateA at 1, sum is 70, so stateB starts at 70.
        stateB = sum % 128;
        // Throws when the counter is odd.
        if (sum % 2 != 0) {
            int unreachable = 12 / 0;
        }
    }

    public static final int scaleAndRound(int value) {
        int b2 = stateB;
        stateA = (b2 + 113) % 128;
        float scaledValue = (float) value;
        // Dividing and then multiplying maps 128 to 128/255*7 ≈ 3.51, which Math.round below turns
        // into 4, while 255 maps to exactly 7.
        scaledValue /= 255f;
        scaledValue *= 7f;
        scaledValue += (0f * (1f - scaledValue));
        b2 = stateA;
        stateB = (b2 + 71) % 128;
        if ((Float.isNaN(Float.valueOf(scaledValue)))) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        b2 = stateB;
        int d = b2 + 109;
        stateA = d % 128;
        int rounded = Math.round(scaledValue);
        // Throws when the counter is even.
        if (d % 2 == 0) {
            int unreachable = 69 / 0;
        }
        return rounded;
    }
}
