/*
 * Holds the device part of the user-info payload, mapped by a Moshi-generated adapter, with a
 * toString that lists all three values in constructor order.
 */
package com.dormevan.pico.domain.entities.network

@com.squareup.moshi.JsonClass(generateAdapter = true)
data class PicoNetworkDeviceInfo(
    @com.squareup.moshi.Json(name = "android_version") val androidVersion: String,
    @com.squareup.moshi.Json(name = "screen_size") val screenSize: Double,
    @com.squareup.moshi.Json(name = "platform") val platform: String
) {
    override fun toString(): String {
        return StringBuilder().append("PicoNetworkDeviceInfo(TypeReference=").append(androidVersion)
            .append(", getComponentType=").append(screenSize)
            .append(", containsTypeVariable=").append(platform)
            .append(')').toString()
    }
}
