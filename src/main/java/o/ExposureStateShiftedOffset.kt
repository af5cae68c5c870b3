/*
 * Builds an x-only IntOffset from a State float minus two shared mutable floats, reading all three
 * anew on each call.
 */
package o

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class ExposureStateShiftedOffset(private val left: Ref.FloatRef,
                                          private val right: Ref.FloatRef,
                                          private val service: State<Float>) : Lambda<IntOffset>(1),
    Function1<Density, IntOffset> {

    /** @suppress */
    override fun invoke(p1: Density): IntOffset {
        val shifted = service.value.toFloat() - left.element
        // toInt truncates toward zero instead of rounding: 5.0 - 1.2 - 1.0 = 2.8 gives 2, and -2.8
        // gives -2.
        val offsetX = (shifted - right.element).toInt()
        // y is always 0
        return IntOffset(offsetX, 0)
    }
}
