/*
 * Implements a Compose Easing as a cubic Bézier curve from (0,0) to (1,1) with control points
 * (x1,y1) and (x2,y2). transform finds the curve parameter t whose x matches the input by
 * bisection, then returns the curve's y at that t.
 */
package o;

import androidx.compose.animation.core.Easing;

public final class CubicBezierInterpolator implements Easing {
    private final float x1;
    private final float x2;
    private final float y1;
    private final float y2;

    public CubicBezierInterpolator(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    public final float transform(float input) {
        // Inputs at or beyond 0 and 1, and NaN, are returned as they are, so the endpoints map to
        // themselves.
        if (!(input > 0.0f && input < 1.0f)) {
            return input;
        }
        float low = 0.0f;
        float high = 1.0f;
        // Bisect on t until the curve's x matches the input, then return the curve's y.
        while (true) {
            float t = (low + high) / 2.0f;
            float u = 1.0f - t;
            // Bernstein form where the start term is zero and the end term is t cubed; e.g. x1 =
            // 0.25, x2 = 0.75, t = 0.5 gives 0.09375 + 0.28125 + 0.125 = 0.5.
            float x = (this.x1 * 3.0f * u * u * t) + (this.x2 * 3.0f * u * t * t) + (t * t * t);
            // The 0.001 tolerance applies to x, not to t or to the returned y.
            if (Math.abs(input - x) < 0.001f) {
                return (this.y1 * 3.0f * u * u * t) + (this.y2 * 3.0f * u * t * t) + (t * t * t);
            } else if (x < input) {
                low = t;
            } else {
                high = t;
            }
        }
    }

    public final boolean equals(Object obj) {
        return (obj instanceof CubicBezierInterpolator) && this.x1 == ((CubicBezierInterpolator) obj).x1 && this.y1 == ((CubicBezierInterpolator) obj).y1 && this.x2 == ((CubicBezierInterpolator) obj).x2 && this.y2 == ((CubicBezierInterpolator) obj).y2;
    }

    public final int hashCode() {
        // Combines the four float hashes in field order with multiplier 31, matching the fields
        // equals compares.
        return ((Float.hashCode(this.x1) * 31 + Float.hashCode(this.y1)) * 31 + Float.hashCode(this.x2)) * 31 + Float.hashCode(this.y2);
    }
}
