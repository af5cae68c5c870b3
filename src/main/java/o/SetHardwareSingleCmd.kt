package o

/** Sends the SDK's analytics events, each a name with its parameters. */
interface SetHardwareSingleCmd {
    suspend fun trackEvent(name: String, parameters: Map<String, Any>)
}

/** Logs the event [name] with [parameters] through [tracker]. */
suspend fun logEvent(tracker: SetHardwareSingleCmd, name: String, parameters: Map<String, Any>) {
    tracker.trackEvent(name, parameters)
}
