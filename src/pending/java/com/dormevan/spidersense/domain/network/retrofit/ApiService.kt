/*
 * Declares a network interface for posting event packets, and a factory that builds a client for
 * it from a backend's base URL, an OkHttp client and a Moshi JSON converter.
 */
package com.dormevan.spidersense.domain.network.retrofit

import com.dormevan.spidersense.domain.network.entities.NetworkPacket
import o.Backend
import o.Body
import o.DefaultJsonAdapterFactory
import o.DoubleAdapters
import o.Moshi
import o.MoshiConverterFactory
import o.POST
import o.Path
import o.Response
import o.Retrofit
import okhttp3.OkHttpClient

interface ApiService {

    /**
     * The bspId argument fills the {bspId} segment of the path, and the packet is sent as the
     * request body.
     */
    @POST("/v2/public/apps/{bspId}/events")
    suspend fun postNetworkPacket(@Path("bspId") bspId: String, @Body networkPacket: NetworkPacket): Response<Unit>

    companion object {
        fun create(backend: Backend): ApiService {
            val builder = Retrofit.Builder()
            builder.baseUrl(backend.baseUrl)

            // Each call to create makes a new OkHttpClient with default settings.
            builder.client(OkHttpClient())

            val moshi: Moshi = Moshi.Builder()
                                .add(DoubleAdapters.create())
                                .add(DefaultJsonAdapterFactory())
                                .build()

            builder.addConverterFactory(MoshiConverterFactory.create(moshi).asLenient())

            return builder.build().create(ApiService::class.java)
        }
    }
}
