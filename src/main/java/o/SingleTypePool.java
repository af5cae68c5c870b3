/*
 * Serves one FloatSpringSpec, built once from start, end and the default displacement threshold,
 * for every index.
 */
package o;

import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.Spring;

public final class SingleTypePool implements Animations {
    final float start;
    final float end;
    private final FloatSpringSpec single;

    SingleTypePool(float start, float end) {
        this.start = start;
        this.end = end;

        // Third value left at the spec's default
        single = new FloatSpringSpec(start, end, Spring.DefaultDisplacementThreshold);
    }

    @Override
    public final FloatAnimationSpec get(int i) {
        // The index is ignored, so get(0) and get(7) return the same instance, with no bounds
        // check.
        return (FloatAnimationSpec) single;
    }
}
