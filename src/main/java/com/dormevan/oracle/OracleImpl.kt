package com.dormevan.oracle

import android.content.Context
import app.DeviceStore
import app.InstallManager
import app.OracleRepository
import app.OracleRepositoryImpl
import app.RepositoryResult
import app.SettingsManager
import com.calmezo.settings.ServiceUrls
import com.dormevan.base.networking.NetworkError
import com.dormevan.oracle.api.ErrorResponse
import com.dormevan.oracle.api.OracleService
import com.dormevan.ramen.RamenOracleConfig
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.IOException
import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import o.SetupPreferences
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The Oracle (app.SettingsManager): the setup that the Oracle server answers for this install's
 * user, through OracleService and app.OracleRepositoryImpl. Each Oracle response that a call gets
 * back becomes the current setup (its device store) and is kept (o.SetupPreferences), so that a later start holds it
 * before it downloads. The server's base URL is the run's setting (ServiceUrls), read at each
 * download; with none, the download fails as with no network. Requests carry the user's id
 * (`Bsp-Id`) and the environment.
 */
class OracleImpl(private val context: Context, private val config: RamenOracleConfig) : SettingsManager {
    private val storedSetup = SetupPreferences(context)
    private val responseAdapter = Moshi.Builder().build().adapter(OracleService.OracleResponse::class.java)
    private val settingsMoshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    private val scope = CoroutineScope(Dispatchers.Default)
    private val current = MutableStateFlow<OracleService.OracleResponse?>(null)
    private var client: Pair<String, OracleRepositoryImpl>? = null

    private val deviceStore = object : DeviceStore {
        override fun update(response: OracleService.OracleResponse) {
            current.value = response
            response.rawBody?.let { storedSetup.save(it) }
        }
    }

    override val safeSetup: StateFlow<OracleService.OracleResponse?> = current

    override val setup: StateFlow<OracleService.OracleResponse?> = current

    override val isSetup: Boolean
        get() = current.value != null

    override val currentSettings: OracleService.Settings?
        get() = current.value?.settings

    /** The requests to the server at the run's setting; throws when none is set. */
    override val repository: OracleRepository
        get() = repositoryFor(ServiceUrls.oracle(context) ?: throw IllegalStateException("No Oracle URL set"))

    /** No file tells how an install event's id statuses are gathered, so it gives none. */
    override val installManager: InstallManager = object : InstallManager {
        override fun getInstallEventData() = null
    }

    /** Holds the setup kept from an earlier start, if there is one. */
    override suspend fun setup() {
        val stored = storedSetup.load() ?: return
        if (current.value == null) current.value = responseAdapter.fromJson(stored)?.apply { rawBody = stored }
    }

    /** No file tells what starting the Oracle does beyond its setup. */
    override fun start() {}

    override suspend fun downloadSettings(
        retries: Int,
        onIntermediateFailure: (RepositoryResult<OracleService.OracleResponse, ErrorResponse>) -> Unit
    ): RepositoryResult<OracleService.OracleResponse, ErrorResponse> {
        var attempt = 0
        while (true) {
            val url = ServiceUrls.oracle(context)
            val result = if (url == null) RepositoryResult.Error(NetworkError.IOError<ErrorResponse>(IOException("No Oracle URL set")))
            else repositoryFor(url).setup()
            if (result is RepositoryResult.Success || attempt++ == retries) return result
            onIntermediateFailure(result)
        }
    }

    /** The app's own settings among the current setup's, read into [kClass]; null without a setup. */
    override fun <T> appSettings(kClass: Class<T>): StateFlow<T?> =
        current.map { runCatching { readSettings(it, kClass) }.getOrNull() }
            .stateIn(scope, SharingStarted.Eagerly, readSettings(current.value, kClass))

    private fun <T> readSettings(response: OracleService.OracleResponse?, kClass: Class<T>): T? {
        val body = response?.rawBody ?: return null
        val settings = (settingsMoshi.adapter(Map::class.java).fromJson(body))?.get("settings")
        return settingsMoshi.adapter(kClass).fromJsonValue(settings ?: emptyMap<String, Any>())
    }

    @Synchronized
    private fun repositoryFor(url: String): OracleRepositoryImpl =
        client?.takeIf { it.first == url }?.second ?: createRepository(url).also { client = url to it }

    private fun createRepository(url: String): OracleRepositoryImpl {
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(
                chain.request().newBuilder()
                    .header("Bsp-Id", config.concierge.persistentId())
                    .header("Environment", if (config.environment.value == SettingsManager.Environment.DEVELOPMENT) "Development" else "Production")
                    .build()
            )
        }.build()
        val retrofit = Retrofit.Builder().baseUrl(url).client(http)
            .addConverterFactory(RawBodyConverterFactory)
            .addConverterFactory(MoshiConverterFactory.create())
            .build()
        return OracleRepositoryImpl(
            deviceStore,
            retrofit.create(OracleService.Users::class.java),
            retrofit.create(OracleService.SecretMenu::class.java),
            retrofit.create(OracleService.Purchases::class.java),
            retrofit.create(OracleService.Calmezo::class.java)
        )
    }

    /** Keeps an Oracle response's JSON text in its rawBody, where the app's own settings are read from. */
    private object RawBodyConverterFactory : Converter.Factory() {
        override fun responseBodyConverter(
            type: Type,
            annotations: Array<out Annotation>,
            retrofit: Retrofit
        ): Converter<ResponseBody, *> {
            val next = retrofit.nextResponseBodyConverter<Any>(this, type, annotations)
            return Converter<ResponseBody, Any> { body ->
                val text = body.string()
                next.convert(text.toResponseBody(body.contentType()))?.also { (it as? OracleService.OracleResponse)?.rawBody = text }
            }
        }
    }
}
