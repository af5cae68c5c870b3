package o

import kotlinx.coroutines.CoroutineScope

internal class TypeReferenceCoroutine constructor(private val owner: EventScreen) : suspend (CoroutineScope) -> Unit {
    // Collecting the view model's events never returns normally.
    override suspend fun invoke(scope: CoroutineScope) {
        // handleEvent runs in this coroutine's context, because flows emit in the collector's
        // context.
        owner.viewModel.events.collect(TypeReferenceCallback(owner))
    }
}
