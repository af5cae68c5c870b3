/*
 * Adds a delta to one float state only while the result exceeds the other state plus a shared
 * tolerance, then clamps it to a range and reports both values, divided by scale, through a
 * callback.
 */
package o

import android.util.Range
import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class ExposureCompensationSetter(
    private val tolerance: Ref.FloatRef,
    private val range: Range<Float>,
    private val callback: Function3<Float, Float, Boolean, Unit>,
    private val scale: Ref.FloatRef,
    private val valueState: MutableState<Float>,
    private val otherState: MutableState<Float>
) : Lambda<Unit>(1), Function1<Float, Unit> {
    override fun invoke(p1: Float): Unit {
        updateValue(p1)
        return Unit
    }

    private fun updateValue(p1: Float) {
        // Example: other 2, tolerance 0.5, current 3, delta -0.6 gives 2.4, which is not above
        // 2.5, so neither state changes and the callback is not called.
        val lowerValue = valueState.value.toFloat() + p1
        val upperValue = otherState.value.toFloat()
        // Only applied while the new value stays above the other value plus the tolerance
        if (lowerValue > upperValue + tolerance.element) {
            valueState.value = range.clamp(lowerValue)
            val newUpperValue = otherState.value.toFloat() / scale.element
            val newLowerValue = valueState.value.toFloat() / scale.element
            // The other state's scaled value goes first and this state's clamped, scaled value
            // second, with false as the flag.
            callback.invoke(newUpperValue, newLowerValue, false)
        }
    }

}
