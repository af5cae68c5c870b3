package o

import androidx.compose.animation.core.AnimationSpec as MotionSpec
import androidx.compose.animation.core.AnimationVector as MotionVector
import androidx.compose.animation.core.TwoWayConverter as VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec as VectorizedMotionSpec
import androidx.compose.animation.core.VectorizedSpringSpec as VectorizedScaleMotionSpec

class ScaleMotionSpec<Recycled>(
    val scale: Float = 1f,
    val maxSize: Float = 1500f,
    val value: Recycled? = null
) : MotionSpec<Recycled> {

    override fun <V : MotionVector> vectorize(
        converter: VectorConverter<Recycled, V>
    ): VectorizedMotionSpec<V> {
        return VectorizedScaleMotionSpec(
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
        // Hashes the same three fields equals compares, so equal specs hash alike.
        var result = value?.hashCode() ?: 0
        result = 31 * result + scale.hashCode()
        result = 31 * result + maxSize.hashCode()
        return result
    }
}
