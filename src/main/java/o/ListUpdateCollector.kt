/*
 * Tracks open drag gestures: each Start is appended to the shared list and a Stop or Cancel
 * removes the Start it refers to.
 */
package o

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Keeps the list of started events that have not ended yet and publishes whether any remain. */
internal class ListUpdateCollector(
    private val activeEvents: MutableList<DragInteraction.Start>,
    private val activeState: MutableState<Boolean>
) : FlowCollector<Interaction> {

    override suspend fun emit(value: Interaction) {
        if (value is DragInteraction.Start) {
            activeEvents.add(value)
        } else if (value is DragInteraction.Stop) {
            activeEvents.remove(value.start)
        } else if (value is DragInteraction.Cancel) {
            activeEvents.remove(value.start)
        }
        // Set after every event, other interaction types included; e.g. two Starts then one Stop
        // leaves one entry, so true.
        activeState.value = activeEvents.isNotEmpty()
    }
}
