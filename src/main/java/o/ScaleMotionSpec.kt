/*
 * An AnimationSpec that builds a spring animation from its three fields. vectorize passes scale
 * and maxSize as the spring's damping ratio and stiffness, and passes value, converted to a
 * vector, as the visibility threshold. equals and hashCode use the same three fields, so equal
 * specs hash alike.
 */
package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.animation.core.VectorizedSpringSpec

class ScaleMotionSpec<Recycled>(
    val scale: Float = 1f,
    val maxSize: Float = 1500f,
    val value: Recycled? = null
) : AnimationSpec<Recycled> {

    override fun <V : AnimationVector> vectorize(
        converter: TwoWayConverter<Recycled, V>
    ): VectorizedAnimationSpec<V> {
        // A null value stays null here instead of being converted, so the spring gets no
        // visibility threshold.
        return VectorizedSpringSpec(
            scale,
            maxSize,
            value?.let { converter.convertToVector(it) }
        )
    }

    override fun equals(other: Any?): Boolean {
        return other is ScaleMotionSpec<*>
                && other.scale == scale
                && other.maxSize == maxSize
                && other.value == value
    }

    override fun hashCode(): Int {
        // Starts from value's hash, or 0 when it is null, then folds in scale and maxSize with the
        // multiply-by-31 step.
        var result = value?.hashCode() ?: 0
        result = 31 * result + scale.hashCode()
        result = 31 * result + maxSize.hashCode()
        return result
    }
}
