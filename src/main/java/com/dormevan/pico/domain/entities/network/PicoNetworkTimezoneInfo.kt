package com.dormevan.pico.domain.entities.network

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * This class represents a timezone info.
 *
 * @property seconds displacement from gmt in seconds
 * @property name name of the timezone
 * @property daylightSaving if the time is shifted because of the daylight saving
 */
@JsonClass(generateAdapter = true)
data class PicoNetworkTimezoneInfo(
    @Json(name = "seconds")
    val seconds: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "daylight_saving")
    val daylightSaving: Boolean
) {
    /**
     * Labels map in order to seconds, name and daylightSaving. Here seconds is the offset from
     * GMT, e.g. 3600 for one hour ahead.
     */
    override fun toString(): String = "PicoNetworkTimezoneInfo(createSpecializedTypeReference=$seconds, " +
            "TypeReference=$name, containsTypeVariable=$daylightSaving)"
}
