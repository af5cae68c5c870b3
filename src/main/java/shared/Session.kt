package shared

/**
 * What a Pico session event reports: its [subtype] (the session starting or ending), the id of the
 * start it belongs to, whether the session ended in a crash and how long it lasted, in seconds;
 * the last three are left out of the event when unknown.
 */
data class Session(
    val subtype: String,
    val sessionStartId: String? = null,
    val crashed: Boolean? = null,
    val duration: Double? = null
) {
    // o.PicoSessionManagerImpl's session events: a start, and the end of the session a start id
    // names, after its duration in seconds, normal or by a crash.
    companion object {
        fun start(): Session = Session("start")

        fun end(sessionStartId: String, duration: Double): Session =
            Session("end", sessionStartId, false, duration)

        fun crash(sessionStartId: String, duration: Double): Session =
            Session("end", sessionStartId, true, duration)
    }
}
