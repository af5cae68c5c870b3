package o

import android.util.Range
import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class ExposureRangeClamp(
    private val range: Range<Float>,
    private val callback: Function3<Float, Float, Boolean, Unit>,
    private val type: Ref.FloatRef,
    private val containsTypeVariable: MutableState<Float>,
    private val typeReference: MutableState<Float>
) : Lambda<Unit>(1), Function1<Float, Unit> {

    /**
     * Always returns Unit, whether or not a step was applied.
     */
    override fun invoke(p1: Float): Unit {
        getArrayClass(p1)
        return Unit
    }

    private fun getArrayClass(f: Float) {
        // Step only when moving toward a bound of the range that has not been reached yet
        if (!((f > 0.0f && containsTypeVariable.value < range.upper) ||
            (f < 0.0f && typeReference.value > range.lower))) {
            // A zero step also returns here, so no callback is sent.
            return
        }

        // Apply the step to both values, clamped to the range
        val newEV = typeReference.value + f
        // With range -2..2, value 1.5 and step 1.0, 2.5 is stored as 2.0.
        typeReference.value = range.clamp(newEV)

        val newZoom = containsTypeVariable.value + f
        containsTypeVariable.value = range.clamp(newZoom)

        // Report both new values, divided by the type's factor
        callback.invoke(
            typeReference.value / type.element,
            containsTypeVariable.value / type.element,
            true
        )
    }

}
