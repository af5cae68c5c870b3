package o

/**
 * A dimension in density independent pixels (dp).
 */
@JvmInline
value class Dp internal constructor(
    val value: Float
) : Comparable<Dp> {

    override operator fun compareTo(other: Dp): Int = value.compareTo(other.value)

    /**
     * NaN prints as "Dp.Unspecified". Any other value prints with a suffix, so Dp(2f) prints
     * "2.0.dp".
     */
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        /**
         * A Dp containing zero density independent pixels.
         */
        val Zero: Dp = Dp(0f)

        /**
         * A Dp containing [Float.POSITIVE_INFINITY] density independent pixels.
         */
        val Infinity: Dp = Dp(Float.POSITIVE_INFINITY)

        /**
         * A Dp containing [Float.NaN] density independent pixels.
         */
        val Unspecified: Dp = Dp(Float.NaN)
    }
}
