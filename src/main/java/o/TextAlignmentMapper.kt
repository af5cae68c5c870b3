/*
 * Maps an integer alignment code to a Layout.Alignment. The left and right results are resolved
 * once, by enum constant name, when the object is initialised.
 */
package o

import android.text.Layout

object TextAlignmentMapper {
    private val alignLeft: Layout.Alignment
    private val alignRight: Layout.Alignment

    init {
        // Looked up by name; falls back to ALIGN_NORMAL when absent
        var left = Layout.Alignment.ALIGN_NORMAL
        var right = Layout.Alignment.ALIGN_NORMAL
        for (candidate in Layout.Alignment.values()) {
            if (candidate.name == "ALIGN_LEFT") {
                left = candidate
            } else if (candidate.name == "ALIGN_RIGHT") {
                right = candidate
            }
        }
        alignLeft = left
        alignRight = right
    }

    @JvmStatic
    fun toLayoutAlignment(value: Int): Layout.Alignment {
        // The codes map as follows: 0 gives ALIGN_NORMAL, 1 gives ALIGN_OPPOSITE, 2 gives
        // ALIGN_CENTER, 3 gives the resolved left and 4 gives the resolved right. Any other value,
        // such as -1 or 5, also falls through to ALIGN_NORMAL.
        if (value != 0) {
            if (value == 1) {
                return Layout.Alignment.ALIGN_OPPOSITE
            }
            if (value == 2) {
                return Layout.Alignment.ALIGN_CENTER
            }
            if (value == 3) {
                return alignLeft
            }
            if (value == 4) {
                return alignRight
            }
        }
        return Layout.Alignment.ALIGN_NORMAL
    }
}
