package o

/** A step of the services' setup that o.AppServicesManager tracks as an event: its name and data. */
sealed class SetupMetric(val name: String, val info: Map<String, Any>) {
    object Started : SetupMetric("setup_started", emptyMap())

    object Succeeded : SetupMetric("setup_succeeded", emptyMap())

    /** The setup ended after [durationMs], with the [reason] it failed for, if it did. */
    class Finished(durationMs: Long, reason: String? = null) :
        SetupMetric("setup_finished", listOfNotNull("duration_ms" to durationMs, reason?.let { "reason" to it }).toMap())
}
