/*
 * Pairs a timestamp with a session descriptor. The Session factories give three shapes: an event
 * with a duration, an id without an event, and no id at all.
 */
package com.dormevan.pico.domain.internal

data class PicoBaseInfo(
    val timestamp: Double,
    val session: Session
) {
    data class Session(
        val id: String?,
        val containsEvent: Boolean = false,
        val durationInSeconds: Double? = null
    ) {
        companion object {
            fun withEvent(
                id: String,
                durationInSeconds: Double
            ) = Session(id, containsEvent = true, durationInSeconds = durationInSeconds)

            fun withoutEvent(id: String) = Session(id, containsEvent = false, durationInSeconds = null)

            /**
             * Both id and duration are null here, and containsEvent is false.
             */
            fun empty() = Session(id = null, containsEvent = false, durationInSeconds = null)
        }
    }
}
