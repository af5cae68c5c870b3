/*
 * Declares the Retrofit route that posts a packet of Pico events. Its factory wraps a given OkHttp
 * client so every request carries one configured header, and parses bodies with the app's Moshi
 * extended by the Pico user adapter.
 */
package com.dormevan.pico.domain.uploader.internal.network.retrofit

import app.JsonProvider
import com.dormevan.pico.domain.uploader.internal.network.PicoNetworkInterface
import com.dormevan.pico.domain.uploader.internal.network.entities.PicoNetworkPacket
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import o.PicoConfig
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/** The Pico server's event route. */
interface PicoApiService {
    /**
     * Resolved against the base URL, which Retrofit requires to end in "/". A Response result
     * returns non-2xx answers without throwing.
     */
    @POST("events")
    suspend fun postNetworkPacket(@Body packet: PicoNetworkPacket): Response<PicoNetworkInterface.SuccessResponse>

    companion object {
        /** A service on [baseUrl] whose requests all carry [header], sent through [networkClient]. */
        fun create(
            baseUrl: PicoConfig.Network.Endpoint.BaseUrl,
            header: PicoConfig.Network.Header,
            networkClient: OkHttpClient
        ): PicoApiService {
            // newBuilder leaves networkClient unchanged while sharing its connection pool.
            // header() replaces any same-named header the request already has.
            val client = networkClient.newBuilder()
                .addInterceptor { chain ->
                    chain.proceed(chain.request().newBuilder().header(header.name, header.value).build())
                }
                .build()
            // Moshi tries adapters in the order added, so PicoNetworkUserAdapter wins over the
            // reflective Kotlin factory for the types it handles.
            val moshi = JsonProvider.moshi().newBuilder().add(PicoNetworkUserAdapter())
                .add(KotlinJsonAdapterFactory()).build()
            return Retrofit.Builder()
                .baseUrl(baseUrl.url)
                .client(client)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
                .create(PicoApiService::class.java)
        }
    }
}
