package o

import kotlinx.coroutines.flow.Flow

/**
 * The view model of an o.EventScreen, which o.TypeReferenceCoroutine collects (called
 * `ScreenViewModel` there; o/ScreenViewModel.kt is another view model): the events it emits.
 */
interface EventScreenViewModel {
    val events: Flow<Event>

    /** An event for the screen, declared without members: the screen's handling is not in the first commit. */
    interface Event
}
