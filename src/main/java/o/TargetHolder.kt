/*
 * Holds a getMinFlingVelocity target and an optional mutable MeasurePolicy state that starts as
 * null.
 */
package o

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.runtime.MutableState

public class TargetHolder(@JvmField public val target: getMinFlingVelocity) {
    internal var entries: MutableState<MeasurePolicy>? = null

    private companion object
}
