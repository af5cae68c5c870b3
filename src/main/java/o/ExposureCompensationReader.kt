/*
 * Maps a float state to a horizontal offset; invoke ignores its Density argument and subtracts two
 * shared float references from the state value.
 */
package o

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class ExposureCompensationReader(
    private val base: Ref.FloatRef,
    private val tolerance: Ref.FloatRef,
    private val valueState: State<Float>
) : Lambda<IntOffset>(1), Function1<Density, IntOffset> {

    override fun invoke(p1: Density) = convertBinderValue(p1)

    private fun convertBinderValue(p1: Density): IntOffset {
        // Example: 10.7 - 2 - 0.5 = 8.2 gives x = 8; toInt truncates toward zero, so -1.5 gives
        // -1.
        var value =
            valueState.value.toFloat() - base.element - tolerance.element
        // The integer part is x; y is zero
        return IntOffset(value.toInt(), 0)
    }
}
