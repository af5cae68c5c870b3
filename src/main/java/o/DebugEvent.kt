package o

/**
 * An event that the app reports for debugging: how severe it is, the categories it falls in, an
 * optional description and error code, and the details that go with it.
 */
data class DebugEvent(
    val severity: Severity,
    val categories: List<String>,
    val description: String? = null,
    val errorCode: String? = null,
    val info: Info = Info(emptyMap()),
) {
    enum class Severity { CRITICAL, ERROR, WARNING, INFO }

    /** The event's own details, by name. */
    data class Info(val content: Map<String, Any>)
}
