package com.calmezo.pico

import android.content.Context
import android.util.Log
import app.NetworkEventFactory
import com.calmezo.settings.ServiceUrls
import com.dormevan.base.lifecycle.AppLifecycleObserver
import com.dormevan.pico.data.repository.internal.PicoEventDatabase
import com.dormevan.pico.domain.entities.additionalInfo.pico.PicoAdditionalInfoProvider
import com.dormevan.pico.domain.uploader.internal.network.PicoNetworkInterface
import o.EventTracker
import o.LifecycleObserverWrapper
import o.Logger
import o.PicoConfig
import okhttp3.OkHttpClient

/**
 * The app's Pico event tracker (o.EventTracker), which the Application keeps: its events are kept
 * in the Pico event database and go up every few seconds, while the app's setting names a Pico
 * server (ServiceUrls), to that server, each upload carrying the app's package name in [HEADER_NAME].
 */
object PicoEventTracking {
    const val HEADER_NAME = "X-Pico-App"
    private const val POLL_MILLIS = 5_000L

    fun create(app: Context): EventTracker = EventTracker.create(app, Config(app), LogcatLogger)

    private class Config(private val context: Context) : EventTracker.Config, EventTracker.Config.Delivery,
        EventTracker.Config.Infrastructure, EventTracker.Config.Infrastructure.Services {
        private val database by lazy { PicoEventDatabase.create(context) }
        private val network by lazy {
            PicoNetworkInterface.create(
                PicoConfig.Network.Endpoint.BaseUrl(ServiceUrls.pico(context)!!),
                PicoConfig.Network.Header(HEADER_NAME, context.packageName),
                OkHttpClient()
            )
        }

        override fun delivery() = this

        // Events are sent: no consent or setting in the app holds them back.
        override fun eventDisposition() = EventTracker.EventDisposition.UPLOAD

        override fun infrastructure() = this

        // The app is started while one of its activities is.
        override fun stateSource() = LifecycleObserverWrapper(AppLifecycleObserver.create().apply { startObserving() })

        // No source in the app knows the app, device, install, monetization, experiment or id info.
        override fun additionalInfoProvider() =
            PicoAdditionalInfoProvider.create({ null }, { null }, { null }, { null }, { null }, { null })

        // The ids it loads are the Concierge's, which no built file gives yet; nothing asks for them.
        override fun identity(): EventTracker.Config.Delivery.Identity =
            throw UnsupportedOperationException("no Pico identity in the app")

        override fun syncMode() = EventTracker.Config.Delivery.SyncMode.Polling(POLL_MILLIS)

        override fun services() = this

        override fun enabledProvider(): () -> Boolean = { ServiceUrls.pico(context) != null }

        override fun storageEngine() = database.picoEventDao()

        override fun networkClientProvider(): () -> PicoNetworkInterface = { network }

        override fun messageEncoder() = NetworkEventFactory.create()
    }

    private object LogcatLogger : Logger() {
        override fun log(level: Level, message: String) {
            Log.println(if (level >= Level.WARNING) Log.WARN else Log.INFO, "CalmezoEvents", message)
        }

        override fun logWithArgs(level: Level, message: String, vararg args: Any?) = log(level, message.format(*args))
    }
}
