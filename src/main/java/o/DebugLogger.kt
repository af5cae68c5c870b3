package o

import android.content.Context
import android.util.Log

/** The app's debug log: each DebugEvent goes to the system log, at its severity, under its categories. */
class DebugLogger(context: Context) {
    fun log(event: DebugEvent) {
        val priority = when (event.severity) {
            DebugEvent.Severity.CRITICAL -> Log.ASSERT
            DebugEvent.Severity.ERROR -> Log.ERROR
            DebugEvent.Severity.WARNING -> Log.WARN
            DebugEvent.Severity.INFO -> Log.INFO
        }
        Log.println(priority, "debug", "${event.categories.joinToString("/")}: ${event.description.orEmpty()} ${event.info.content}")
    }
}

/** A failure as a debug event: an error with the throwable's message. */
fun Throwable.toDebugEvent(): DebugEvent = DebugEvent(DebugEvent.Severity.ERROR, listOf("error"), message, info = DebugEvent.Info(mapOf("exception" to toString())))
