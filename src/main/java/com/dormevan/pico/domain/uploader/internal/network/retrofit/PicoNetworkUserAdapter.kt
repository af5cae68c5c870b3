package com.dormevan.pico.domain.uploader.internal.network.retrofit

import com.dormevan.pico.domain.entities.network.PicoNetworkUser
import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson

/**
 * A Moshi JSON adapter that modifies the [PicoNetworkUser] JSON produced by the default adapter.
 */
internal class PicoNetworkUserAdapter {

    /**
     * Modifies the JSON serialization of the given [PicoNetworkUser]. In particular, it merges
     * the "additional_info" entries into the user [PicoNetworkUser.info].
     */
    @ToJson
    @Suppress("unchecked_cast")
    fun toJson(picoNetworkUser: PicoNetworkUser): Map<String, Any?> {
        // encode the user as a map
        val userMap = adapter.toJsonValue(picoNetworkUser) as Map<String, Any?>
        val userMapMutable = userMap.toMutableMap()

        // merge the additional info into the user info
        val info = userMapMutable["info"] as Map<String, Any?>
        val infoMutable = info.toMutableMap()
        // On a duplicate key the additional_info value overwrites the info value. The casts throw
        // if either key is missing or null.
        infoMutable.putAll(userMapMutable["additional_info"] as Map<String, Any?>)
        userMapMutable["info"] = infoMutable

        // remove the additional info key from the user
        userMapMutable.remove("additional_info")

        return userMapMutable
    }

    /**
     * Not implemented
     */
    @FromJson
    fun fromJson(picoNetworkUserMap: Any): PicoNetworkUser {
        // This adapter only serializes; decoding a PicoNetworkUser through it always throws.
        throw NotImplementedError()
    }

    companion object {
        /**
         * Built without this adapter, so toJsonValue uses plain encoding instead of calling back
         * into toJson.
         */
        private val adapter = Moshi.Builder().build().adapter(PicoNetworkUser::class.java)
    }
}
