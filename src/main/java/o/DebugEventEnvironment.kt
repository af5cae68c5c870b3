package o

/**
 * Where a [DebugEvent] is reported from: a new id and the time for each event, details that go
 * with every event, and the app and device it runs on.
 */
interface DebugEventEnvironment {
    fun eventId(): String

    /** Seconds since the epoch. */
    fun timestamp(): Double

    fun extraInfo(): Map<String, Any>

    fun appInfo(): AppInfo

    interface AppInfo {
        fun appVersion(): String

        fun buildNumber(): Long

        fun detail(): String

        fun osVersion(): String

        fun locale(): String

        fun region(): String
    }
}
