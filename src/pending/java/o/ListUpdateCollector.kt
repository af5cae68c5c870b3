package o

/** Keeps the list of started events that have not ended yet and publishes whether any remain. */
internal class ListUpdateCollector(
    private val activeEvents: MutableList<TrackedEvent.Started>,
    private val activeState: NotificationCompatSideChannelService<Boolean>
) : ValueCollector<UiEvent> {

    override suspend fun emit(value: UiEvent) {
        if (value is TrackedEvent.Started) {
            activeEvents.add(value)
        } else if (value is TrackedEvent.Ended) {
            // Removes the matching start by equality. An end with no recorded start changes
            // nothing.
            activeEvents.remove(value.start)
        } else if (value is TrackedEvent.Cancelled) {
            activeEvents.remove(value.start)
        }
        // Published after every event, even ones that leave the list unchanged.
        activeState.setValue(activeEvents.isNotEmpty())
    }
}
