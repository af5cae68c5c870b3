/*
 * Immutable holder of two packed values, a scale factor and a flags word, whose default has both
 * packed values unset, scale 1 and no flags.
 */
package app

data class ScaleSpec(

    val major: PackedValue,

    val scale: Float,

    val flags: Long,

    val extra: PackedValue,
) {
    override fun toString(): String =
        "cancelLoadInBackground(getComponentType=$major, getArrayClass=$scale, createSpecializedTypeReference=$flags, containsTypeVariable=$extra)"

    companion object {

        val Default: ScaleSpec = ScaleSpec(
            major = PackedValue.Unset,
            scale = 1f,
            flags = 0L,
            extra = PackedValue.Unset,
        )
    }
}
