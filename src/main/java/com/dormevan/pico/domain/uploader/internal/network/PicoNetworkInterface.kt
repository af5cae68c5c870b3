/*
 * Declares the upload contract: one PicoNetworkPacket goes out, and the caller gets back an Either
 * holding a NetworkError typed to carry an ErrorResponse body, or a SuccessResponse. Both response
 * shapes map snake_case JSON keys to their properties through Moshi annotations. The companion
 * factory builds PicoApiService from the base URL, header and OkHttp client, then wraps it in
 * PicoNetworkImpl.
 */
package com.dormevan.pico.domain.uploader.internal.network

import com.dormevan.base.networking.NetworkError
import com.dormevan.pico.domain.uploader.internal.network.entities.PicoNetworkPacket
import com.dormevan.pico.domain.uploader.internal.network.retrofit.PicoApiService

import o.Either
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import okhttp3.OkHttpClient
import o.PicoConfig
import o.PicoNetworkImpl

interface PicoNetworkInterface {

    suspend fun uploadPacket(body: PicoNetworkPacket): Either<NetworkError<ErrorResponse>, SuccessResponse>

    @JsonClass(generateAdapter = true)
    data class ErrorResponse(
        @Json(name = "message") val message: String,
        @Json(name = "error_code") val errorCode: Int
    ) {
        override fun toString(): String = "ErrorResponse(createSpecializedTypeReference=$message, getArrayClass=$errorCode)"
    }

    @JsonClass(generateAdapter = true)
    class SuccessResponse(
        @Json(name = "delta") val delta: Int,
        @Json(name = "last_event_timestamp") val lastEventTimestamp: Double
    )

    companion object {
        fun create(
            baseUrl: PicoConfig.Network.Endpoint.BaseUrl,
            header: PicoConfig.Network.Header,
            networkClient: OkHttpClient
        ): PicoNetworkInterface {
            return PicoNetworkImpl(PicoApiService.create(baseUrl, header, networkClient))
        }
    }
}
