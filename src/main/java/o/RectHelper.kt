package o

import android.graphics.RectF

object RectHelper {
    /** Whether both rectangles have the same edges. */
    @JvmStatic
    fun isSame(first: RectF, second: RectF): Boolean = first == second
}
