package com.dormevan.pico.domain.entities.network

import shared.JsonModel
import shared.JsonName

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
@JsonModel(generateAdapter = true)
data class PicoNetworkEvent(
    @JsonName(name = "id")
    val id: String,
    @JsonName(name = "timestamp")
    val timestamp: Double,
    @JsonName(name = "request_timestamp")
    var requestTimestamp: Double,
    @JsonName(name = "app")
    val app: String,
    @JsonName(name = "user")
    val user: PicoNetworkUser,
    @JsonName(name = "type")
    var type: String,
    @JsonName(name = "data")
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
