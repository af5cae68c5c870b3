package o

import o.EventScreen as Screen
import o.EventScreenViewModel as ScreenViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class TypeReferenceCallback constructor(private val owner: Screen) : FlowCollector<ScreenViewModel.Event> {
    /**
     * Flow collection calls emit sequentially, so events reach the screen one at a time.
     */
    override suspend fun emit(value: ScreenViewModel.Event) {
        resolve(value)
    }

    private fun resolve(reference: ScreenViewModel.Event) {
        owner.handleEvent(reference)
    }
}
