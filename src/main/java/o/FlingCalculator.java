/*
 * Predicts how far and how long a fling travels from its start velocity, using the Android spline
 * decay model. The constructor derives a deceleration from the Density once. getFlingInfo
 * multiplies that by the velocity field and feeds the product, with the spline's deceleration
 * value, into two exponentials that give distance and duration. Each call returns a new immutable
 * FlingInfo and leaves the calculator unchanged.
 */
package o;

import androidx.compose.animation.AndroidFlingSpline;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

public final class FlingCalculator {
    public final float deceleration;
    public final float velocity;
    private final Density splineConfig;

    /**
     * Holds one prediction: start velocity, distance and duration in milliseconds. equals compares
     * the floats through boxed Float, so NaN equals NaN and 0.0 differs from -0.0, which agrees
     * with the Float.hashCode values used in hashCode.
     */
    public static final class FlingInfo {
        public final long duration;
        public final float initialVelocity;
        public final float distance;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }

        public final int hashCode() {
            return (((Float.hashCode(this.initialVelocity) * 31) + Float.hashCode(this.distance)) * 31) + Long.hashCode(this.duration);
        }

        public final String toString() {
            return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ')';
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FlingInfo)) {
                return false;
            }
            FlingInfo flingInfo = (FlingInfo) obj;
            if (!Intrinsics.areEqual((Object) Float.valueOf(this.initialVelocity), (Object) Float.valueOf(flingInfo.initialVelocity))) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) Float.valueOf(this.distance), (Object) Float.valueOf(flingInfo.distance))) {
                return false;
            }
            return this.duration == flingInfo.duration;
        }
    }

    public FlingCalculator(float velocity, Density splineConfig) {
        // Rejects a null Density before anything is stored or derived from it.
        Intrinsics.checkNotNullParameter((Object) splineConfig, "");
        this.velocity = velocity;
        this.splineConfig = splineConfig;
        // Computed once from the density; every getFlingInfo call reuses it.
        this.deceleration = FlingPhysics.computeDeceleration(this.splineConfig.getDensity());
    }

    public final FlingInfo getFlingInfo(float initialVelocity) {
        // Spline deceleration value for this velocity against velocity*deceleration, used below as
        // an exponent.
        double splineDeceleration = AndroidFlingSpline.INSTANCE.deceleration(initialVelocity, this.velocity * this.deceleration);
        // Both exponents below divide by the decay rate minus one.
        double rateMinusOne = FlingPhysics.getDecelerationRate() - 1.0d;
        // Distance is velocity*deceleration times exp(rate/(rate-1)*d). Duration is
        // exp(d/(rate-1)) seconds times 1000, truncated to whole milliseconds, so a d of 0 gives
        // 1000 ms.
        return new FlingInfo(initialVelocity, (float) (((double) (this.velocity * this.deceleration)) * Math.exp((FlingPhysics.getDecelerationRate() / rateMinusOne) * splineDeceleration)), (long) (Math.exp(splineDeceleration / rateMinusOne) * 1000.0d));
    }
}
