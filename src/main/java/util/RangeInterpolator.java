/*
 * Maps values linearly between numeric spans: a scalar from one interval onto another, a value
 * from one Range onto another, and three array components toward a second array. Each call also
 * advances the shared counter and index fields. Their parity picks the branch a method follows, so
 * a result can depend on how many calls came before it. getBounds returns the unit range built
 * once in the static block.
 */
package util;

import android.util.Range;
import kotlin.jvm.internal.Intrinsics;

/**
 * Linear interpolation helpers for float values, float triples and float ranges.
 */
public final class RangeInterpolator {

    /**
     * On the even path, f4's position within [f, f1] is carried into [f2, f3]. For example, f=0,
     * f1=10, f2=100, f3=200 and f4=5 give 100 + 100*0.5 = 150.
     */
    public static final float interpolate(float f, float f1, float f2, float f3, float f4) {
        int next = counter + 19;
        index = next % 128;
        float f5 = next % 2 != 0 ? f2 / (f3 / f2 / (f4 / f * (f1 % f)))
                : f2 + (f3 - f2) * ((f4 - f) / (f1 - f));
        next = index + 119;
        counter = next % 128;
        return f5;
    }

    /**
     * Returns the shared field set in the static block rather than building a range per call.
     */
    public static final Range<Float> getBounds() {
        int next = counter + 37;
        index = next % 128;
        if (next % 2 != 0) {
            Range<Float> range = bounds;
            int unused = 34 / 0;
            return range;
        }
        return bounds;
    }

    /**
     * On the path that subtracts at the offset step, the fraction (f - lower) / (upper - lower) of
     * the source range is applied to the width of range1 from its lower end. With range [0, 1],
     * range1 [10, 20] and f 0.25, the result is 10 + 10*0.25 = 12.5. Values outside the source
     * range give fractions outside 0 to 1, and the result is not clamped.
     */
    public static final float interpolateRange(Range<Float> range, Range<Float> range1, float f) {
        int next = counter + 109;
        index = next % 128;
        Float lower;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(range, "");
            Intrinsics.checkNotNullParameter(range1, "");
            lower = range.getLower();
        } else {
            Intrinsics.checkNotNullParameter(range, "");
            Intrinsics.checkNotNullParameter(range1, "");
            lower = range.getLower();
            int length = ((Object[]) null).length;
        }
        next = index + 95;
        counter = next % 128;
        Intrinsics.checkNotNullExpressionValue(lower, "");
        float f1 = lower.floatValue();
        next = counter + 19;
        index = next % 128;
        float f3 = range.getUpper().floatValue();
        Float sourceLower = range.getLower();
        next = counter + 81;
        index = next % 128;
        float offset;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(sourceLower, "");
            offset = f % f1;
        } else {
            Intrinsics.checkNotNullExpressionValue(sourceLower, "r1.lower");
            offset = f - f1;
        }
        next = index + 35;
        counter = next % 128;
        float fraction = offset / (f3 - sourceLower.floatValue());
        float f4 = range1.getLower().floatValue();
        next = index + 87;
        counter = next % 128;
        float f5 = range1.getUpper().floatValue();
        Float targetLower = range1.getLower();
        next = index + 85;
        counter = next % 128;
        float f6;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullExpressionValue(targetLower, "");
            f6 = targetLower.floatValue();
            ((RangeInterpolator) null).baseHashCode();
        } else {
            Intrinsics.checkNotNullExpressionValue(targetLower, "");
            f6 = targetLower.floatValue();
        }
        // f6 is range1's lower bound again, so this is lower + width*fraction.
        float f7 = f4 + (f5 - f6) * fraction;
        next = counter + 91;
        index = next % 128;
        return f7;
    }

    /**
     * Steps a toward b by fraction c of their distance and subtracts when a is above b. For
     * example, a 0.8, b 0.2 and c 0.5 give 0.5. A c of 0 returns a and a c of 1 returns b.
     */
    private static float moveToward(float a, float b, float c) {
        int next = index + 13;
        counter = next % 128;
        float f;
        if (a > b) {
            next = index + 103;
            counter = next % 128;
            f = a - Math.abs(a - b) * c;
            next = index + 99;
            counter = next % 128;
        } else {
            f = a + Math.abs(a - b) * c;
            next = index + 19;
            counter = next % 128;
        }
        next = counter + 65;
        index = next % 128;
        if (next % 2 == 0) {
            return f;
        }
        int length = ((Object[]) null).length;
        return f;
    }

    /**
     * On the path that allocates three slots, indexes 0 to 2 each move from af toward af1 by f, so
     * both inputs need at least three entries. With f 0.5, {0,0,0} and {1,1,1} give {0.5,0.5,0.5}.
     * The inputs are only read, and a new array is returned.
     */
    public static final float[] interpolateArrays(float af[], float af1[], float f) {
        float af2[];
        int next = index + 69;
        counter = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(af, "color1");
            Intrinsics.checkNotNullParameter(af1, "color2");
            af2 = new float[3];
        } else {
            Intrinsics.checkNotNullParameter(af, "");
            Intrinsics.checkNotNullParameter(af1, "");
            af2 = new float[4];
        }
        next = counter + 67;
        index = next % 128;
        af2[0] = moveToward(af[0], af1[0], f);
        next = index + 91;
        counter = next % 128;
        float f1;
        if (next % 2 == 0) {
            af2[1] = moveToward(af[0], af1[0], f);
            f1 = af[4];
        } else {
            af2[1] = moveToward(af[1], af1[1], f);
            f1 = af[2];
        }
        af2[2] = moveToward(f1, af1[2], f);
        next = index + 91;
        counter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
            return af2;
        }
        return af2;
    }

    private int baseHashCode() {
        return super.hashCode();
    }

    // Call-order state: every method advances these counters and takes another path
    // when the advanced value has the other parity.
    private static int counter = 1;
    private static int index;
    /**
     * The 0 to 1 range, assigned once when the class loads.
     */
    private static Range<Float> bounds;

    static {
        Range<Float> range = new Range<>(0.0F, 1.0F);
        int next = counter + 63;
        index = next % 128;
        if (next % 2 != 0) {
            bounds = range;
            ((RangeInterpolator) null).baseHashCode();
        } else {
            bounds = range;
        }
    }
}
