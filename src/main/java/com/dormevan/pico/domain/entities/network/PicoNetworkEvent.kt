package com.dormevan.pico.domain.entities.network

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * This class represents a network event.
 *
 * @property id id of the event
 * @property timestamp timestamp when the event is created
 * @property requestTimestamp timestamp when the event is sent
 * @property app name of the app
 * @property user represents info about the specific user
 * @property type type of the event
 * @property data contains specific data according to the event
 */
@JsonClass(generateAdapter = true)
data class PicoNetworkEvent(
    @Json(name = "id")
    val id: String,
    @Json(name = "timestamp")
    val timestamp: Double,
    @Json(name = "request_timestamp")
    var requestTimestamp: Double,
    @Json(name = "app")
    val app: String,
    @Json(name = "user")
    val user: PicoNetworkUser,
    @Json(name = "type")
    var type: String,
    @Json(name = "data")
    var data: Any?
) {
    /**
     * This replaces the data-class toString. Each label is followed by one property, in
     * declaration order: id, timestamp, requestTimestamp, app, user, type, data.
     */
    override fun toString(): String = "PicoNetworkEvent(TypeReference=$id, getComponentType=$timestamp, " +
            "containsTypeVariable=$requestTimestamp, createSpecializedTypeReference=$app, equals=$user, " +
            "toString=$type, getArrayClass=$data)"
}
