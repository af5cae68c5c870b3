package app

import android.app.Application
import com.dormevan.concierge.domain.entities.Id
import com.dormevan.pico.domain.entities.PicoEvent
import core.App
import java.util.concurrent.CopyOnWriteArrayList
import o.EventTracker

/**
 * The services SDK's event tracker (com.dormevan.ramen.RamenImpl creates it with createForRamen):
 * each tracked event goes to the app's Pico event tracker and is told to the listeners; the user
 * is told apart by the ids the Concierge gives it.
 */
interface Pico {
    fun trackEvent(event: PicoEvent)

    fun addEventListener(listener: EventListener)

    /** The id of this install's user: its persistent id, empty until the Concierge has one. */
    fun getUserId(): String

    /** Keeps the user's ids up with [concierge]'s, for as long as the caller runs it. */
    suspend fun observeConciergeIds(concierge: Concierge, logger: Logger)

    fun interface EventListener {
        fun onEvent(event: PicoEvent)
    }

    companion object
}

/** How much a debug event matters; the SDK tracks debug events at this level and above. */
enum class EventSeverity {
    DEBUG
}

/** Tracks the event [name] with the [data] that has a value. */
fun Pico.trackEvent(name: String, data: Map<String, Any?>) =
    trackEvent(PicoEvent.create(name, data.mapNotNull { (key, value) -> value?.let { key to it } }.toMap()))

/** Tracks a debug event of [component], with its level and details. */
fun Pico.trackDebugEvent(
    minLevel: EventSeverity,
    name: String,
    component: String,
    additionalInfo: Map<String, Any> = emptyMap()
) = trackEvent(name, mapOf("severity" to minLevel.name, "component" to component) + additionalInfo)

/** The services SDK's Pico for the app's process, on the event tracker that the Application keeps. */
fun Pico.Companion.createForRamen(
    application: Application,
    config: RamenConfig,
    concierge: Concierge,
    oracle: SettingsManager,
    monopoly: Monopoly,
    logger: Logger
): Pico = PicoImpl({ (application as App).eventTracker }, logger.withTag("pico"))

private class PicoImpl(private val tracker: () -> EventTracker, private val logger: Logger) : Pico {
    private val listeners = CopyOnWriteArrayList<Pico.EventListener>()

    @Volatile
    private var userId = ""

    override fun trackEvent(event: PicoEvent) {
        tracker().trackEvent(event)
        for (listener in listeners) listener.onEvent(event)
    }

    override fun addEventListener(listener: Pico.EventListener) {
        listeners += listener
    }

    override fun getUserId(): String = userId

    override suspend fun observeConciergeIds(concierge: Concierge, logger: Logger) {
        concierge.ids.collect { ids ->
            userId = ids.filterIsInstance<Id.Predefined.Internal.BackupPersistentId>().firstOrNull()?.value ?: ""
            this.logger.log(listOf("ids"), "User ids: ${ids.size}")
        }
    }
}
