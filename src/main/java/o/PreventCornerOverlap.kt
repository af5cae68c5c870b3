package o

import androidx.compose.ui.layout.Measurable as Entry
import androidx.compose.ui.layout.MeasurePolicy as ContentChanged
import androidx.compose.ui.layout.MeasureResult as Result
import androidx.compose.ui.layout.MeasureScope as Host
import androidx.compose.ui.unit.Constraints

internal object PreventCornerOverlap : ContentChanged {
    /**
     * Passes 0 for any part whose Constraints check fails.
     */
    override fun Host.measure(
        names: List<Entry>,
        flags: Constraints
    ): Result = layout(
        if (flags.hasFixedWidth) {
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
