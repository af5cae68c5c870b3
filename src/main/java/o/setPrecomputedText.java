/*
 * Turns a two-way converter between T and vector type V into a vectorized animation spec over V.
 */
package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public interface setPrecomputedText<T> {
    <V extends AnimationVector> VectorizedAnimationSpec<V> createSpecializedTypeReference(TwoWayConverter<T, V> converter);
}
