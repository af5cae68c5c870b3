/*
 * Maps floats between Android Range bounds, clamps values to the unit interval and evaluates small
 * linear formulas. Every method reads one of two shared static counters, adds a constant to it and
 * stores the sum modulo 128 in the other counter, so each call changes the state the next call
 * sees. interpolate, clamp01 and blend choose their formula by whether such a sum is even, so
 * their results depend on earlier calls and not only on the arguments.
 */
package o;

import android.util.Range;
import kotlin.jvm.internal.Intrinsics;

public final class FloatMath {
    private static int counter = 0;
    private static int index = 1;

    static {
        new Range<>(0.0f, 1.0f);
        // Both masked terms add up to counter + 25, which is 25 when counter starts at zero, so
        // index starts odd.
        int i = (counter & 25) + (counter | 25);
        index = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Maps f from the range r onto the range r2.
    public static final float interpolate(Range<Float> r, Range<Float> r2, float f) {
        int i = index;
        // The xor term plus the shifted and term equals i + 17. The same add-by-bits pattern
        // recurs below with other constants.
        int i2 = (i & ~17 | ~i & 17) + ((i & 17) << 1);
        counter = i2 % 128;
        Intrinsics.checkNotNullParameter(r, "");
        Intrinsics.checkNotNullParameter(r2, "");
        Float r10 = r.getLower();
        int i3 = counter;
        int i4 = (i3 & 45) + (i3 ^ 45 | (i3 & 45));
        index = i4 % 128;
        boolean even = i4 % 2 == 0;
        Intrinsics.checkNotNull(r10, "");
        float floatValue = r10.floatValue();
        if (even) {
            int i5 = 9 / 0;
        }
        int i6 = index;
        int i7 = (i6 & ~23 | ~i6 & 23) + ((i6 & 23) << 1);
        counter = i7 % 128;
        float upperValue = r.getUpper().floatValue();
        Float lower1 = r.getLower();
        if (i7 % 2 != 0) {
            int i8 = 72 / 0;
        }
        int i9 = counter + 20 - 1;
        index = i9 % 128;
        Intrinsics.checkNotNull(lower1, "r1.lower");
        float offset = f - floatValue;
        int i10 = counter;
        int i11 = (i10 ^ 95) + ((i10 & 95) << 1);
        index = i11 % 128;
        // On the odd branch this gives the position of f within r as a fraction: r = [0, 10] and f
        // = 5 give 0.5. Equal bounds divide by zero, which gives Infinity or NaN rather than an
        // exception.
        float f2 = i11 % 2 == 0
                ? offset % (upperValue + lower1.floatValue())
                : offset / (upperValue - lower1.floatValue());
        float floatValue2 = r2.getLower().floatValue();
        int i12 = counter;
        int i13 = (i12 ^ 85) + ((i12 & 85) << 1);
        index = i13 % 128;
        float floatValue3 = r2.getUpper().floatValue();
        Float r6 = r2.getLower();
        if (i13 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i14 = index;
        int i15 = (i14 ^ 57) + ((i14 & 57) << 1);
        counter = i15 % 128;
        float floatValue4;
        if (i15 % 2 != 0) {
            Intrinsics.checkNotNull(r6, "");
            floatValue4 = r6.floatValue();
            int length = ((Object[]) null).length;
        } else {
            Intrinsics.checkNotNull(r6, "r2.lower");
            floatValue4 = r6.floatValue();
        }
        // Scales the fraction onto r2: with r2 = [100, 200] and a fraction of 0.5, the result is
        // 150.
        float result = floatValue2 + (floatValue3 - floatValue4) * f2;
        int i16 = counter;
        int i17 = (i16 & 19) + (i16 | 19);
        index = i17 % 128;
        if (i17 % 2 == 0) {
            int i18 = 22 / 0;
        }
        return result;
    }

    public static final float clamp01(float f) {
        int i = counter;
        int i2 = (i ^ 51) + ((i & 51) << 1);
        index = i2 % 128;
        if (i2 % 2 == 0) {
            float min = Math.min(2.0f, f);
            return Math.max(1.0f, min);
        }
        // The odd branch clamps into [0, 1]: 1.5 becomes 1 and -0.2 becomes 0.
        return Math.max(0.0f, Math.min(1.0f, f));
    }

    public static final double compute(double d, double d2, double d3) {
        int i = index;
        int i2 = (i & 72) + (i | 72) - 1;
        counter = i2 % 128;
        double d4 = d2 - 2.0;
        double d5 = d3 / d;
        int i3 = index;
        int i4 = (i3 ^ 123) + ((i3 & 123) << 1);
        counter = i4 % 128;
        // Evaluates 2 + (d2 - 2) * d3 / d: d = 4, d2 = 6 and d3 = 2 give 4. A zero d yields
        // Infinity or NaN.
        double d6 = 2.0 + d4 * d5;
        int i5 = counter;
        int i6 = (i5 ^ 112) + ((i5 & 112) << 1) - 1;
        index = i6 % 128;
        if (i6 % 2 != 0) {
            return d6;
        }
        int length = ((Object[]) null).length;
        return d6;
    }

    public static final float blend(float f, float f2, float f3, float f4) {
        int i = index;
        int i2 = (i ^ 91) + ((i & 91) << 1);
        counter = i2 % 128;
        float f5 = 0.0f;
        float f6;
        if (i2 % 2 != 0) {
            f6 = (f3 + 0.0f) * (f4 * f + f2 % f);
        } else {
            // The even branch computes 1 + (f3 - 1) * (f4 - f) / (f2 - f): f = 0, f2 = 10, f3 = 3
            // and f4 = 5 give 2.
            f6 = (f3 - 1.0f) * ((f4 - f) / (f2 - f));
            f5 = 1.0f;
        }
        float f7 = f5 + f6;
        int i3 = counter;
        int i4 = i3 & 41;
        index = (((i3 | 41) & (~i4)) + (i4 << 1)) % 128;
        return f7;
    }
}
