package o

import android.util.Range

/** Linear maps between the value ranges of camera controls (white balance gains, temperature, tint). */
object CameraMath {
    /** The normalised range 0..1 of a control's position. */
    @JvmField
    val SCALAR_RANGE: Range<Float> = Range(0.0f, 1.0f)

    /** Maps [value] from [inMin]..[inMax] onto [outMin]..[outMax] (either may run downwards); no clamping. */
    @JvmStatic
    fun rescale(inMin: Float, inMax: Float, outMin: Float, outMax: Float, value: Float): Float =
        outMin + (value - inMin) * (outMax - outMin) / (inMax - inMin)

    /** Maps [value] from the range [from] onto the range [to]. */
    @JvmStatic
    fun mapRange(from: Range<Float>, to: Range<Float>, value: Float): Float =
        rescale(from.lower, from.upper, to.lower, to.upper, value)

    /** The point [t] of the way from [a] to [b], channel by channel. */
    @JvmStatic
    fun lerp(a: FloatArray, b: FloatArray, t: Float): FloatArray = FloatArray(a.size) { a[it] + (b[it] - a[it]) * t }
}
