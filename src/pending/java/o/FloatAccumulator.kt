package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

final class FloatAccumulator(
    private var positionsRef: Ref.ObjectRef<Array<Float>>,
    private var extentRef: Ref.FloatRef,
    private var onSelect: (Float) -> Unit,
    private var values: List<Float>,
    private var offsetState: NotificationCompatSideChannelService<Float>,
    private var selectedState: NotificationCompatSideChannelService<Float>,
) : Lambda<Unit>(1), (Float) -> Unit {

    override fun invoke(arg1: Float) {
        applyDelta(arg1)
    }

    // Adds the delta to the stored offset, keeping the old offset when the new one leaves the bounds
    // taken from the positions, then reports the matching value whenever the closest position changes.
    private fun applyDelta(f: Float) {
        var f1 = f + readOffset(offsetState)
        val offsetStateRef = offsetState
        val lowerBase = `BackgroundDetector$BackgroundStateChangeListener`.TypeReference(positionsRef.element).toFloat()
        val extent = extentRef.element
        val upperBound =
            (`BackgroundDetector$BackgroundStateChangeListener`.containsTypeVariable(positionsRef.element) as Number).toFloat()

        // A step that would leave the range is dropped whole, not clamped. With offset 10, delta 5
        // and upper bound 12, the offset stays 10.
        if (!(f1 <= upperBound && lowerBase - extent <= f1)) {
            f1 = readOffset(offsetState)
        }

        writeOffset(offsetStateRef, f1)

        val closest = closestPosition(positionsRef.element, readOffset(offsetState))

        // onSelect fires only when the closest position changes.
        if (closest != readSelected(selectedState)) {
            writeSelected(selectedState, closest)
            val index = `BackgroundDetector$BackgroundStateChangeListener`.containsTypeVariable(
                positionsRef.element, closest
            )
            // values is read at the index found in the positions, so it needs an entry at every
            // index that lookup can return.
            onSelect.invoke(values[index])
        }
    }
}
