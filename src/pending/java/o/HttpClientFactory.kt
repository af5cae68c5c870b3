/*
 * Builds one Retrofit instance over an OkHttp client that adds locale, device, build, install and
 * identifier headers to every request. Its interceptors run in this order: the header step, then
 * the optional extra handler, then the logger, so the later steps see the added headers.
 * Identifiers come from the resolver inside runBlocking on each request, and all instances share
 * the companion's Moshi objects.
 */
package o

import android.content.Context
import com.dormevan.concierge.domain.entities.Id
import com.squareup.moshi.Moshi
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal class HttpClientFactory(
    context: Context,
    status: SdkConfig,
    panel: SessionState
) {
    private val resolver = status.resolver
    /**
     * Read once at construction, so every request sends these values rather than reading
     * panel.settings again.
     */
    private val isOldUser = panel.settings.isOldUser
    private val firstInstall = panel.settings.firstInstall

    /**
     * Locale, ids and the Bsp-Id provider are queried again on each request. Build-Version keeps
     * only the leading major.minor.patch of the trimmed release version, so 2.14.3-beta sends
     * 2.14.3; when nothing matches, the untrimmed original is sent.
     */
    private val headerInterceptor = { chain: Interceptor.Chain ->
        val request = chain.request().newBuilder()

        val locale = Locale.getDefault()
        request.addHeader("Locale", locale.toString())
        request.addHeader("Country", locale.country)
        request.addHeader("Language", locale.language)

        request.addHeader("OS-Version", DeviceInfo.osVersion().toString())
        request.addHeader("Platform", "Android")
        request.addHeader("Device-Type", DeviceType.of(context).toString())
        request.addHeader("Device-Manufacturer", DeviceInfo.manufacturer().orEmpty())
        request.addHeader("Device-Model", DeviceInfo.model().orEmpty())
        request.addHeader("Build-Number", DeviceInfo.buildNumber(context).toString())

        val regex = Regex("^([0-9]+)\\.([0-9]+)\\.([0-9]+)")
        val result = regex.find(DeviceInfo.releaseVersion(context).trim())
        val buildVersion = result?.value ?: DeviceInfo.releaseVersion(context)
        request.addHeader("Build-Version", buildVersion)

        request.addHeader("Bsp-Id", status.bspIdProvider.invoke())
        request.addHeader("First-Install-Timestamp", firstInstall.milliseconds.toString())

        request.addHeader(
            "Environment",
            if (status.environment == AppEnvironment.DEVELOPMENT) "Development" else "Production"
        )

        runBlocking {
            (resolver.getInternalId(Id.Predefined.Internal.BackupPersistentId::class) as? LookupResult.Found)?.let {
                // Only Found results add a header. addHeaderSafely drops just a value that OkHttp
                // refuses, while the fixed headers above call addHeader directly, so a rejected
                // value there throws out of the interceptor.
                addHeaderSafely(request, "Backup-Persistent-Id", it.value.value)
            }
            (resolver.getInternalId(Id.Predefined.Internal.NonBackupPersistentId::class) as? LookupResult.Found)?.let {
                addHeaderSafely(request, "Non-Backup-Persistent-Id", it.value.value)
            }
            (resolver.getExternalId(Id.Predefined.External.AAID::class) as? LookupResult.Found)?.value?.let {
                // A Found advertising id may still hold a null value, which adds no header.
                addHeaderSafely(request, "Aaid", it.value)
            }
            (resolver.getInternalId(Id.Predefined.Internal.AndroidId::class) as? LookupResult.Found)?.let {
                addHeaderSafely(request, "Android-Id", it.value.value)
            }
            (resolver.getCustomId("adid") as? LookupResult.Found)?.let {
                addHeaderSafely(request, "Adid", it.value.value)
            }
        }

        request.addHeader("Is-Old-User", isOldUser.toString())
        chain.proceed(request.build())
    }

    private val loggingInterceptor = HttpLoggingInterceptor().apply {
        level = if (status.environment == AppEnvironment.DEVELOPMENT) {
            HttpLoggingInterceptor.Level.BODY
        } else {
            HttpLoggingInterceptor.Level.NONE
        }
    }

    private val extraProvider = status.extraProvider

    private val eventListener = status.eventListener

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder().apply {
            interceptors().add(Interceptor(headerInterceptor))
            extraProvider?.let {
                interceptors().add(Interceptor(it.chainHandler()))
            }
            // In development, BODY level logs the full request and response bodies, including the id headers.
            interceptors().add(loggingInterceptor)
            eventListener?.let { eventListener(it) }
        }.build()
    }

    /**
     * This is declared after the fields the lazy client reads, because passing client here
     * initializes it during construction. Retrofit tries converter factories in registration
     * order, so ApiConverterFactory gets first choice and the lenient Moshi factory handles
     * whatever it declines.
     */
    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(status.baseUrl.toHttpUrl())
        .callFactory(client)
        .addConverterFactory(ApiConverterFactory(moshi))
        .addConverterFactory(config)
        .build()

    companion object {
        @JvmField
        var moshi: Moshi = Moshi.Builder()
            .add(AppJsonAdapterFactory())
            .add(Date::class.java, DateJsonAdapter().nullSafe())
            .build()

        // Built from the moshi present at companion initialization, so assigning moshi later
        // leaves this converter unchanged.
        @JvmField
        var config: MoshiConverterFactory = MoshiConverterFactory.create(moshi).asLenient()

        // OkHttp's addHeader throws IllegalArgumentException for a name or value containing
        // characters it disallows, such as a line break.
        private fun addHeaderSafely(builder: Request.Builder, name: String, value: String) {
            try {
                builder.addHeader(name, value)
            } catch (e: IllegalArgumentException) {
                // Headers that OkHttp rejects are skipped
            }
        }
    }
}
