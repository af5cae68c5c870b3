/*
 * Builds an x-only IntOffset from a State float minus a shared mutable float, reading both anew on
 * each call.
 */
package o

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

internal class ExposureStateRoundedOffset(private val type: Ref.FloatRef,
                                          private val service: State<Float>) : Lambda<IntOffset>(1),
    Function1<Density, IntOffset> {

    /** @suppress */
    override fun invoke(p1: Density): IntOffset {
        val initOffsetX = service.value
        // Each term is rounded before subtracting: 2.6 and 1.4 give 3 - 1 = 2, whereas rounding
        // their difference of 1.2 would give 1.
        val offsetX = initOffsetX.roundToInt() - type.element.roundToInt()
        // y is always 0
        return IntOffset(offsetX, 0)
    }
}
