package o

import android.app.Application
import com.calmezo.ramen.CalmezoOracleSettings
import kotlinx.coroutines.runBlocking

class AppServicesManager(application: Application) {

    private val preferences by lazy { AppServicesPreferences(application) }

    private val debugLogger by lazy { DebugLogger(application) }

    private val services by lazy { AppServices.create(application, this) }

    private var settings: CalmezoOracleSettings? = null

    val concierge
        get() = services.concierge

    val oracle
        get() = services.oracle

    val customerSupport
        get() = services.customerSupport

    val legal
        get() = services.legal

    val isSetupCompleted: Boolean
        get() = services.setupStatus.value is AppServices.SetupStatus.Completed

    var storedFlag: Boolean
        get() = preferences.storedFlag
        set(value) {
            preferences.storedFlag = value
        }

    // Unlocked when forced by the app settings or when the oracle reports it
    val isOldUserUnlocked: Boolean
        get() {
            val forceOldUserUnlock = settings?.forceOldUserUnlock ?: false
            if (!forceOldUserUnlock) {
                val response = oracle.safeSetup.value
                val isUnlockedByOracle = response?.equals?.toString ?: false
                if (!isUnlockedByOracle) return false
            }
            return true
        }

    fun getTosUrl(): String {
        val readyServices = services.takeIf { isSetupCompleted }
        if (readyServices != null) {
            val url = readyServices.legal.termsOfService.url
            if (url != null) return url
        }
        return "https://support.vendor.example/tos.html?app=YOUR_APP_ID"
    }

    fun getPrivacyUrl(): String {
        val readyServices = services.takeIf { isSetupCompleted }
        if (readyServices != null) {
            val url = readyServices.legal.privacyPolicy.url
            if (url != null) return url
        }
        return "https://support.vendor.example/privacy.html?app=YOUR_APP_ID"
    }

    // Asks the services when they are ready, else falls back to the locally stored state
    val isLegalAccepted: Boolean
        get() {
            val readyServices = services.takeIf { isSetupCompleted }
            val accepted: Boolean? =
                if (readyServices == null) null else runBlocking { readyServices.legal.isAccepted() }
            return accepted ?: preferences.isLegalAccepted
        }

    val shouldShowPromo: Boolean
        get() = preferences.lastSeenPromoId < (settings?.promoId ?: -1)

    val promoTitle: String
        get() = settings?.promoTitleText ?: ""

    val promoBody: String
        get() = settings?.promoBodyText ?: ""

    suspend fun setup() {
        trackMetrics(SetupMetric.Started)
        val startTime = System.currentTimeMillis()
        // Settings are read only after the services set up successfully; a services failure is
        // passed on unchanged.
        val result = when (val setupResult = services.setup()) {
            is Outcome.Failure -> setupResult
            is Outcome.Success -> loadSettings()
        }
        // The duration covers both the services setup and the settings load.
        val durationMs = System.currentTimeMillis() - startTime
        when (result) {
            is Outcome.Success -> trackMetrics(SetupMetric.Succeeded, SetupMetric.Finished(durationMs))
            is Outcome.Failure -> trackMetrics(SetupMetric.Finished(durationMs, result.error.reason))
        }
    }

    private fun loadSettings(): Outcome<AppServices.SetupStatus.Failed, Unit> =
        when (val result = attempt { settings = oracle.appSettings(CalmezoOracleSettings::class).value }) {
            is Outcome.Failure -> {
                // A failed read is logged, then reported as a setup failure carrying the error
                // message.
                logDebugEvent(result.error.toDebugEvent())
                Outcome.Failure(
                    AppServices.SetupStatus.Failed("Failed to read oracle settings: " + result.error.message)
                )
            }
            is Outcome.Success -> result
        }

    fun markPromoSeen() {
        // Precondition: settings must have loaded during setup, or this throws.
        preferences.lastSeenPromoId = settings!!.promoId
    }

    suspend fun acceptLegal() {
        val readyServices = services.takeIf { isSetupCompleted }
        if (readyServices != null) {
            readyServices.legal.acceptPrivacyPolicy()
            readyServices.legal.acceptTermsOfService()
        }
        // Stored even when the services aren't ready, so isLegalAccepted can fall back to it.
        preferences.markLegalAccepted()
    }

    fun trackMetrics(vararg metrics: SetupMetric) {
        for (metric in metrics) {
            // Sends one event per metric, in the order given.
            services.pico.trackEvent(metric.name, metric.info)
        }
    }

    fun logDebugEvent(debugEvent: DebugEvent) {
        debugLogger.log(debugEvent)
    }

    companion object
}
