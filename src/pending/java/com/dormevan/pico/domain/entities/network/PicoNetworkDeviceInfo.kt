package com.dormevan.pico.domain.entities.network

@o.Keep(generateAdapter = true)
data class PicoNetworkDeviceInfo(
    @o.JsonKey(name = "android_version") val androidVersion: String,
    @o.JsonKey(name = "screen_size") val screenSize: Double,
    @o.JsonKey(name = "platform") val platform: String
) {
    /**
     * Labels here are fixed text, not the property names, so changing them changes the logged
     * output.
     */
    override fun toString(): String {
        return StringBuilder().append("PicoNetworkDeviceInfo(TypeReference=").append(androidVersion)
            .append(", getComponentType=").append(screenSize)
            .append(", containsTypeVariable=").append(platform)
            .append(')').toString()
    }
}
