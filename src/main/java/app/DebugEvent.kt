package app

import o.DebugEvent as LogEntry

/**
 * A debug event of the services SDK (com.dormevan.ramen.RamenImpl): its categories, message, level
 * and details. A [Logger]'s tracker logs it as started, completed or failed.
 */
data class DebugEvent(
    val categories: List<String>,
    val message: String? = null,
    val level: Level = Level.INFO,
    val additionalInfo: DebugInfo = DebugInfo()
) {
    enum class Level(val severity: LogEntry.Severity) {
        INFO(LogEntry.Severity.INFO),
        ERROR(LogEntry.Severity.ERROR)
    }
}

/** A debug event's details, by name. */
typealias DebugInfo = LinkedHashMap<String, Any>

/** Logs the steps of a tracked [DebugEvent] to [logger], each under the event's categories and the step. */
class DebugEventTracker(private val logger: Logger) {
    fun start(event: DebugEvent, error: Throwable?) = log(event, "start", error)

    fun complete(event: DebugEvent, error: Throwable?) = log(event, "complete", error)

    fun fail(event: DebugEvent, error: Throwable?) = log(event, "fail", error)

    private fun log(event: DebugEvent, step: String, error: Throwable?) {
        val details = if (error == null) event.additionalInfo else event.additionalInfo + ("error" to error.toString())
        logger.log(event.categories + step, event.level.severity, event.message ?: "", details)
    }
}

/** Logs an informational entry under [categories]. */
fun Logger.log(categories: List<String>, message: String) =
    log(categories, LogEntry.Severity.INFO, message, emptyMap())
