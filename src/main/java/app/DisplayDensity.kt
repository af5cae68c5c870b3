/*
 * Declares conversions between density-independent sizes, sp text sizes and pixels, driven by
 * `density` and `fontScale`. The default dimension conversions pack two float bit patterns into
 * one Long, convert each axis separately, and pass `Unspecified` through unchanged.
 */
package app

/**
 * Converts between density-independent sizes, text sizes and pixels.
 */
interface DisplayDensity {
    val density: Float

    val fontScale: Float

    fun Float.roundToPx(): Int

    fun Float.toPx(): Float

    fun Float.toDp(): Float

    fun TextSize.roundTextToPx(): Int

    /**
     * Converts a text size to pixels; only sp sizes can be converted.
     */
    fun TextSize.textToPx(): Float {
        check(type == TextSizeType.Sp) {
            "Only Sp can convert to Px"
        }
        // For example, 14 sp at density 2 and fontScale 1.5 gives 14 × 2 × 1.5 = 42 px.
        return value * density * fontScale
    }

    fun DpDimensions.toSize(): PxDimensions {
        return if (this != DpDimensions.Unspecified) {
            val widthPx = width.toPx()
            val heightPx = height.toPx()
            // Width bits go into the high 32 bits. Height bits are masked before the OR, because
            // toLong sign-extends a negative Int and would otherwise overwrite the width half.
            PxDimensions((widthPx.toBits().toLong() shl 32) or (heightPx.toBits().toLong() and 0xffffffffL))
        } else {
            PxDimensions.Unspecified
        }
    }

    fun PxDimensions.toDpDimensions(): DpDimensions {
        return if (this != PxDimensions.Unspecified) {
            val widthDp = width.toDp()
            val heightDp = height.toDp()
            DpDimensions((widthDp.toBits().toLong() shl 32) or (heightDp.toBits().toLong() and 0xffffffffL))
        } else {
            DpDimensions.Unspecified
        }
    }

    fun Int.intToDp(): Float
}
