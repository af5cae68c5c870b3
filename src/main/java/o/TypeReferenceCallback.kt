/*
 * Forwards each collected view model event to the owning screen's handleEvent.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class TypeReferenceCallback constructor(private val owner: EventScreen) : FlowCollector<EventScreenViewModel.Event> {
    override suspend fun emit(value: EventScreenViewModel.Event) {
        // Handling is not suspended, so emit returns only after handleEvent finishes.
        resolve(value)
    }

    private fun resolve(reference: EventScreenViewModel.Event) {
        owner.handleEvent(reference)
    }
}
