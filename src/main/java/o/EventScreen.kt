package o

/**
 * The screen that o.TypeReferenceCoroutine and o.TypeReferenceCallback call `Screen` (the name
 * stands for protobuf's extension registry in o/FieldReader.java): it handles the events of its
 * view model one at a time. Its own handling was not in the first commit; nothing implements it yet.
 */
interface EventScreen {
    val viewModel: EventScreenViewModel

    fun handleEvent(event: EventScreenViewModel.Event)
}
