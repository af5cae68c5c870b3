package o

import androidx.compose.ui.unit.TextUnitType

/**
 * A dimension packed into a [Long]: the low 32 bits hold the float value and bits 32 to 39
 * select the [TextUnitType] (unspecified, sp or em).
 */
@JvmInline
value class Dimension internal constructor(private val packed: Long) {
    /** The unit type selected by bits 32 to 39. */
    val type: TextUnitType
        get() = units[(packed and 0xFF00000000 ushr 32).toInt()]

    /** The float value held in the low 32 bits. */
    val value: Float
        get() = Float.fromBits(packed.toInt())

    /** The unit bits, left in place. */
    val rawType: Long
        get() = packed and 0xFF00000000

    override fun toString(): String {
        return when (units[(packed and 0xFF00000000 ushr 32).toInt()]) {
            // Prints no number, since the unspecified value is NaN.
            TextUnitType.Unspecified -> "Unspecified"
            TextUnitType.Sp -> "${Float.fromBits(packed.toInt())}.sp"
            TextUnitType.Em -> "${Float.fromBits(packed.toInt())}.em"
            else -> "Invalid"
        }
    }

    /**
     * Example: 1.5.sp packs as (1L shl 32) or 0x3FC00000 = 0x13FC00000, and index 1 selects Sp.
     */
    companion object {
        /**
         * Exposes units to Java as a static field without a getter.
         */
        @JvmField
        val units = arrayOf(TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em)

        // NaN value with the unit bits of the unspecified type
        val Unspecified = Dimension((Float.NaN.toBits().toLong() and 0xFFFFFFFFL) or 0L)
    }
}
