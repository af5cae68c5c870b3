package o

import androidx.compose.foundation.interaction.DragInteraction as TrackedEvent
import androidx.compose.foundation.interaction.InteractionSource as EventSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope as TaskScope

/** Collects the events of [eventSource] and keeps [activeState] up to date. */
class CollapsibleCollector(
    private val eventSource: EventSource,
    private val activeState: MutableState<Boolean>
) {

    // The scope of the launching coroutine is not needed by the collection itself.
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(scope: TaskScope) {
        // A new list for each invocation, so separate collections never share active events.
        val activeEvents: MutableList<TrackedEvent.Start> = ArrayList()
        eventSource.interactions.collect(ListUpdateCollector(activeEvents, activeState))
    }
}
