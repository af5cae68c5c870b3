/*
 * Packs two Float scale components into one Long, with X's raw bits in the upper 32 and Y's in the
 * lower 32. The getters unpack them and throw IllegalStateException when given the Unspecified
 * sentinel.
 */
package o

@JvmInline
value class ScaleFactor(val packedValue: Long) {

    val scaleX: Float
        get() {
            check(this.packedValue != Unspecified.packedValue) { ("ScaleFactor is unspecified") }
            return Float.fromBits((this.packedValue shr 32).toInt())
        }

    val scaleY: Float
        get() {
            check(this.packedValue != Unspecified.packedValue) { ("ScaleFactor is unspecified") }
            // Converting to Int drops the upper half, leaving only Y's 32 bits.
            return Float.fromBits(this.packedValue.toInt())
        }

    override fun toString(): String {
        // Each component is rounded to one decimal place
        val x = scaleX * 10.0f
        val y = scaleY * 10.0f
        // For scaleX 1.25, x is 12.5, and its fraction 0.5 rounds up to 13, which prints as 1.3.
        return "ScaleFactor(${(if (x - x.toInt() >= 0.5f) x.toInt() + 1 else x.toInt()) / 10.0f}, " +
            "${(if (y - y.toInt() >= 0.5f) y.toInt() + 1 else y.toInt()) / 10.0f})"
    }

    companion object {
        // Both components NaN, packed as high and low 32 bits
        val Unspecified = ScaleFactor(
            (Float.NaN.toBits().toLong() shl 32) or (Float.NaN.toBits().toLong() and 0xFFFFFFFFL)
        )
    }
}
