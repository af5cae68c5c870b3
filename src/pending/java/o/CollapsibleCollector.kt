package o

/** Collects the events of [eventSource] and keeps [activeState] up to date. */
class CollapsibleCollector(
    private val eventSource: EventSource,
    private val activeState: NotificationCompatSideChannelService<Boolean>
) {

    // The scope of the launching coroutine is not needed by the collection itself.
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(scope: TaskScope) {
        // A new list for each invocation, so separate collections never share active events.
        val activeEvents: MutableList<TrackedEvent.Started> = ArrayList()
        eventSource.events.collect(ListUpdateCollector(activeEvents, activeState))
    }
}
