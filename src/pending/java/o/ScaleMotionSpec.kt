package o

class ScaleMotionSpec<Recycled>(
    val scale: Float = 1f,
    val maxSize: Float = 1500f,
    val value: Recycled? = null
) : MotionSpec<Recycled> {

    override fun <V : MotionVector> createVectorized(
        converter: VectorConverter<Recycled, V>
    ): VectorizedMotionSpec<V> {
        return VectorizedScaleMotionSpec(
            scale,
            maxSize,
            value?.let { converter.toVector(it) }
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
