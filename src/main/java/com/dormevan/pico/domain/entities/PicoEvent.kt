package com.dormevan.pico.domain.entities

import java.util.LinkedHashMap
import java.util.UUID

import shared.Session

/**
 * A class representing an event that was reported to the SDK.
 * @property id The unique identifier of this event, random by default.
 * @property type The type of this event.
 * @property data The data associated with this event.
 */
data class PicoEvent internal constructor(
    internal val id: String = UUID.randomUUID().toString(),
    val type: String,
    val data: Map<String, Any>,
) {
    companion object {
        const val SESSION_TYPE = "Session"

        /**
         * creates a new pico event of the specified [type]  with the specified [data]
         */
        fun create(
            type: String,
            data: Map<String, Any>,
        ): PicoEvent {
            return PicoEvent(type = type, data = data)
        }

        /**
         * creates a new session event with the required [data]
         */
        fun createSession(data: Session): PicoEvent {
            val sessionData = LinkedHashMap<String, Any>()
            sessionData["subtype"] = data.subtype
            data.sessionStartId?.let {
                sessionData["session_start_id"] = it
            }
            data.crashed?.let {
                sessionData["crashed"] = it
            }

            data.duration?.let {
                sessionData["duration"] = it
            }
            return PicoEvent(type = SESSION_TYPE, data = sessionData)
        }
    }
}
