package com.dormevan.pico.domain.uploader.internal.network.entities

import com.dormevan.pico.domain.entities.network.PicoNetworkEvent
import com.squareup.moshi.Json

/** One upload to the Pico server: the events sent together. */
data class PicoNetworkPacket(
    @Json(name = "events") val events: List<PicoNetworkEvent>
)
