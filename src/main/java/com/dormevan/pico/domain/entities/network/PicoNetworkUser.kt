/*
 * Models one network user as three JSON fields: string-to-string ids, a nested base info object,
 * and an open map of extra values under additional_info.
 */
package com.dormevan.pico.domain.entities.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PicoNetworkUser(
    @Json(name = "ids")
    val ids: Map<String, String>,
    @Json(name = "info")
    val info: PicoNetworkBaseUserInfo,
    @Json(name = "additional_info")
    val additionalInfo: Map<String, Any?>,
) {
    override fun toString(): String =
        "PicoNetworkUser(createSpecializedTypeReference=$ids, TypeReference=$info, containsTypeVariable=$additionalInfo)"
}
