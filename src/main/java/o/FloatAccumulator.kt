package o

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

final class FloatAccumulator(
    private var positionsRef: Ref.ObjectRef<Array<Float>>,
    private var extentRef: Ref.FloatRef,
    private var onSelect: (Float) -> Unit,
    private var values: List<Float>,
    private var offsetState: MutableState<Float>,
    private var selectedState: MutableState<Float>,
) : Lambda<Unit>(1), (Float) -> Unit {

    override fun invoke(arg1: Float) {
        applyDelta(arg1)
    }

    // Adds the delta to the stored offset, keeping the old offset when the new one leaves the bounds
    // taken from the positions, then reports the matching value whenever the closest position changes.
    private fun applyDelta(f: Float) {
        var f1 = f + offsetState.value
        val offsetStateRef = offsetState
        val lowerBase = positionsRef.element.first()
        val extent = extentRef.element
        val upperBound =
            positionsRef.element.last()

        // A step that would leave the range is dropped whole, not clamped. With offset 10, delta 5
        // and upper bound 12, the offset stays 10.
        if (!(f1 <= upperBound && lowerBase - extent <= f1)) {
            f1 = offsetState.value
        }

        offsetStateRef.value = f1

        val closest = closestPosition(positionsRef.element, offsetState.value)

        // onSelect fires only when the closest position changes.
        if (closest != selectedState.value) {
            selectedState.value = closest
            val index = positionsRef.element.indexOf(closest)
            // values is read at the index found in the positions, so it needs an entry at every
            // index that lookup can return.
            onSelect.invoke(values[index])
        }
    }
}
