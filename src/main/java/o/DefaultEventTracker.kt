package o

import app.EventStore
import com.dormevan.pico.domain.entities.PicoEvent
import com.dormevan.pico.domain.entities.additionalInfo.pico.PicoAdditionalInfoProvider
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The Pico tracker: each event, with the base info (time and session) and the additional info of
 * the moment it is handled, goes to the event store as a record; disposition changes go to the
 * store. Both wait in [actions] and are handled one at a time, in order, in the dispatcher's scope.
 */
class DefaultEventTracker internal constructor(
    private val storage: EventStore,
    private val baseInfoSource: WhiteBalanceCommand,
    private val additionalInfoProvider: PicoAdditionalInfoProvider,
    private val logger: Logger,
    dispatcher: RuntimeProvider,
) : EventTracker {

    val actions = Channel<Action>(Channel.UNLIMITED)

    init {
        dispatcher.scope().launch {
            for (action in actions) {
                when (action) {
                    is Action.Track -> store(action.event)
                    is Action.ChangeDisposition -> storage.setState(action.disposition)
                }
            }
        }
    }

    override fun trackEvent(event: PicoEvent) {
        actions.trySend(Action.Track(event))
    }

    override fun send(command: Action) {
        actions.trySend(command)
    }

    private suspend fun store(event: PicoEvent) {
        // An event whose base info can't be had is not stored.
        val stored = baseInfoSource.fetch().flatMap { baseInfo ->
            storage.storeEvent(PicoEventRecord(event, baseInfo, additionalInfoProvider(), emptyMap()))
        }
        if (stored is Outcome.Error) {
            logger.log(Logger.Level.ERROR, "event ${event.type} not stored: ${stored.error}")
        }
    }

    sealed class Action {
        class Track(val event: PicoEvent) : Action()

        class ChangeDisposition(val disposition: EventTracker.EventDisposition) : Action()
    }
}
