/*
 * Wraps an easing curve and reflects it through the point (0.5, 0.5), which turns an ease-in curve
 * into the matching ease-out.
 */
package o;

import androidx.compose.animation.core.Easing;

final class MaxWidthInvertedResolution implements Easing {
    final Easing delegate;

    // Mirrors the wrapped curve: 1 - f(1 - x)
    @Override
    public final float transform(float f) {
        return 1.0f - this.delegate.transform(1.0f - f);
    }

    MaxWidthInvertedResolution(Easing resolution) {
        this.delegate = resolution;
    }
}
