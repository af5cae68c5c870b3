package app

import o.DebugEvent

/**
 * A debug log under a tag, as app.LegalRepositoryImpl writes to it: an entry's categories,
 * severity, message and details, the fields of o.DebugEvent. Written with the members its callers
 * use; o.DebugEventLogger implements it.
 */
interface Logger {
    fun withTag(tag: String): Logger

    fun log(categories: List<String>, level: DebugEvent.Severity, message: String, details: Map<String, Any>)

    /** Logs the start, completion or failure of a tracked event (com.dormevan.ramen.RamenImpl). */
    val tracker: DebugEventTracker
        get() = DebugEventTracker(this)
}
