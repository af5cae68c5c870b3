/*
 * Threshold that linearly interpolates between two values by a fixed fraction, with value equality
 * based on that fraction.
 */
package o;

import app.DisplayDensity;
import kotlin.jvm.internal.Intrinsics;

public final class FractionalThreshold implements Threshold {
    private final float fraction;

    public FractionalThreshold(float f) {
        this.fraction = f;
    }

    @Override
    public final float computeThreshold(DisplayDensity context, float f, float f2) {
        Intrinsics.checkNotNull((Object) context, "");
        // Blends f toward f2: fraction 0 gives f and 1 gives f2; with f=100, f2=200 and fraction
        // 0.25 this is 75 + 50 = 125.
        return (f * (1.0f - this.fraction)) + (f2 * this.fraction);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FractionalThreshold)) {
            return false;
        }
        // Compares boxed Floats, so NaN equals NaN and 0.0 differs from -0.0, matching
        // Float.hashCode.
        if (!Intrinsics.areEqual((Object) Float.valueOf(this.fraction), (Object) Float.valueOf(((FractionalThreshold) obj).fraction))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.fraction);
    }

    public final String toString() {
        return "FractionalThreshold(fraction=" + this.fraction + ')';
    }
}
