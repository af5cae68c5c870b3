package o

import android.util.Range

/** Maps values between ranges linearly. */
object RangeMapper {
    /** The point of [to] that lies where [value] lies in [from]; an empty [from] gives [to]'s lower end. */
    @JvmStatic
    fun map(from: Range<Float>, to: Range<Float>, value: Float): Float {
        val span = from.upper - from.lower
        if (span == 0f) return to.lower
        return to.lower + (value - from.lower) / span * (to.upper - to.lower)
    }
}
