/*
 * Builds one FloatSpringSpec per component of an AnimationVector, each given start and end as its
 * first two arguments and the component's value as its third, and serves them by index.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;

public final class SampledTypePool implements Animations {
    final AnimationVector source;
    final float start;
    final float end;
    private final List<FloatSpringSpec> points;

    SampledTypePool(AnimationVector source, float start, float end) {
        this.source = source;
        this.start = start;
        this.end = end;
        // One spec per value of the source
        int count = source.getSize$animation_core_release();
        // Capacity is clamped at zero because a negative ArrayList capacity throws
        // IllegalArgumentException; the loop then adds nothing. For a three-component vector it
        // builds specs at indices 0, 1 and 2.
        List<FloatSpringSpec> list = new ArrayList<>(Math.max(count, 0));
        for (int index = 0; index < count; index++) {
            float multiplier = source.get$animation_core_release(index);
            list.add(new FloatSpringSpec(start, end, multiplier));
        }
        points = list;
    }

    @Override
    public final FloatAnimationSpec get(int i) {
        // i must be below the source's size, otherwise List.get throws IndexOutOfBoundsException.
        return (FloatAnimationSpec) points.get(i);
    }
}
