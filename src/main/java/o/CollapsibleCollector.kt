package o

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Collects the events of [eventSource] and keeps [activeState] up to date. */
class CollapsibleCollector(
    private val eventSource: InteractionSource,
    private val activeState: MutableState<Boolean>
) {

    // The scope of the launching coroutine is not needed by the collection itself.
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(scope: CoroutineScope) {
        // A new list for each invocation, so separate collections never share active events.
        val activeEvents: MutableList<DragInteraction.Start> = ArrayList()
        eventSource.interactions.collect(ListUpdateCollector(activeEvents, activeState))
    }
}
