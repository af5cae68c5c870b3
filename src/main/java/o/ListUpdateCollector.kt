package o

import androidx.compose.foundation.interaction.DragInteraction as TrackedEvent
import androidx.compose.foundation.interaction.Interaction as UiEvent
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector as ValueCollector

/** Keeps the list of started events that have not ended yet and publishes whether any remain. */
internal class ListUpdateCollector(
    private val activeEvents: MutableList<TrackedEvent.Start>,
    private val activeState: MutableState<Boolean>
) : ValueCollector<UiEvent> {

    override suspend fun emit(value: UiEvent) {
        if (value is TrackedEvent.Start) {
            activeEvents.add(value)
        } else if (value is TrackedEvent.Stop) {
            // Removes the matching start by equality. An end with no recorded start changes
            // nothing.
            activeEvents.remove(value.start)
        } else if (value is TrackedEvent.Cancel) {
            activeEvents.remove(value.start)
        }
        // Published after every event, even ones that leave the list unchanged.
        activeState.value = activeEvents.isNotEmpty()
    }
}
