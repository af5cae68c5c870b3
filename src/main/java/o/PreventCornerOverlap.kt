/*
 * Measure policy that never measures or places its children, reporting only a size taken from the
 * constraints, with no alignment lines.
 */
package o

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

internal object PreventCornerOverlap : MeasurePolicy {
    /**
     * Passes 0 for any part whose Constraints check fails.
     */
    override fun MeasureScope.measure(
        names: List<Measurable>,
        flags: Constraints
    ): MeasureResult = layout(
        if (flags.hasFixedWidth) {
            // Fixed means min equals max: min and max 120 give 120, while min 0 and max 200 give
            // 0.
            flags.maxWidth
        } else 0,
        if (flags.hasFixedHeight) {
            flags.maxHeight
        } else 0,
        emptyMap()
    ) {
        // do nothing
    }
}
