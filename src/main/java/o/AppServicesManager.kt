package o

import android.app.Application
import app.trackEvent
import com.calmezo.ramen.CalmezoOracleSettings
import kotlinx.coroutines.runBlocking

/**
 * Holds the app's service hub, local preferences and the oracle settings loaded during setup, so
 * callers can read legal, promo and unlock state from one place.
 */
class AppServicesManager(application: Application) {

    private val preferences by lazy { ActionTypeItem(application) }

    private val debugLogger by lazy { DebugLogger(application) }

    /**
     * The hub is built on first access and receives this manager as its second argument.
     */
    private val services by lazy { AppServices.create(application, this) }

    /**
     * Stays null until loadSettings succeeds; while null, promo values fall back to empty or -1
     * and the forced unlock reads as false.
     */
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
        get() = services.setupStatus.value is SessionSetup.SetupState.Loaded

    var storedFlag: Boolean
        get() = preferences.legacyAppUnlocked
        set(value) {
            preferences.legacyAppUnlocked = value
        }

    // Unlocked when forced by the app settings or when the oracle reports it
    val isOldUserUnlocked: Boolean
        get() {
            val forceOldUserUnlock = settings?.forceOldUserUnlock ?: false
            if (!forceOldUserUnlock) {
                // A missing setup response or missing settings counts as not unlocked.
                val response = oracle.safeSetup.value
                val isUnlockedByOracle = response?.settings?.isFreeUser ?: false
                if (!isUnlockedByOracle) return false
            }
            return true
        }

    fun getTosUrl(): String {
        // The services are used only once setup has reached the Loaded state.
        val readyServices = services.takeIf { isSetupCompleted }
        if (readyServices != null) {
            val url = readyServices.legal.getTermsOfService().url
            if (url != null) return url
        }
        // Used before setup completes or when the service gives no URL.
        return "https://support.vendor.example/tos.html?app=YOUR_APP_ID"
    }

    fun getPrivacyUrl(): String {
        val readyServices = services.takeIf { isSetupCompleted }
        if (readyServices != null) {
            val url = readyServices.legal.getPrivacyNotice().url
            if (url != null) return url
        }
        return "https://support.vendor.example/privacy.html?app=YOUR_APP_ID"
    }

    // Asks the services when they are ready, else falls back to the locally stored state
    val isLegalAccepted: Boolean
        get() {
            val readyServices = services.takeIf { isSetupCompleted }
            // runBlocking blocks the calling thread until both checks return; terms count as
            // accepted only when nothing is to be shown and nothing is pending.
            val accepted: Boolean? =
                if (readyServices == null) null else runBlocking { !readyServices.legal.shouldShowTerms() && !readyServices.legal.hasPendingTerms() }
            return accepted ?: preferences.isLegalAccepted
        }

    val shouldShowPromo: Boolean
        get() = preferences.lastPromoShown < (settings?.promoId ?: -1)

    val promoTitle: String
        get() = settings?.promoTitleText ?: ""

    val promoBody: String
        get() = settings?.promoBodyText ?: ""

    suspend fun setup() {
        trackMetrics(SetupMetric.Started)
        val startTime = System.currentTimeMillis()
        // Settings are read only after the services set up successfully; a service error skips
        // loadSettings.
        val result = when (val setupResult = services.setup()) {
            is Outcome.Error -> setupResult
            is Outcome.Success -> loadSettings()
        }
        // The measured time covers both the service setup and the settings load.
        val durationMs = System.currentTimeMillis() - startTime
        when (result) {
            is Outcome.Success -> trackMetrics(SetupMetric.Succeeded, SetupMetric.Finished(durationMs))
            is Outcome.Error -> trackMetrics(SetupMetric.Finished(durationMs, result.error.error))
        }
    }

    private fun loadSettings(): Outcome<SessionSetup.SetupState.Error, Unit> =
        when (val result = Outcomes.catching { settings = oracle.appSettings(CalmezoOracleSettings::class.java).value }) {
            is Outcome.Error -> {
                logDebugEvent(result.error.toDebugEvent())
                Outcome.Error(
                    SessionSetup.SetupState.Error("Failed to read oracle settings: " + result.error.message)
                )
            }
            is Outcome.Success -> result
        }

    fun markPromoSeen() {
        // Setup must have loaded settings first, since settings is read with a non-null assertion.
        preferences.lastPromoShown = settings!!.promoId
    }

    suspend fun acceptLegal() {
        // The services record the acceptance only when ready, but the local preferences record it
        // in every case.
        val readyServices = services.takeIf { isSetupCompleted }
        if (readyServices != null) {
            readyServices.legal.acknowledgePrivacy()
            readyServices.legal.acceptTerms()
        }
        preferences.acceptLegal()
    }

    fun trackMetrics(vararg metrics: SetupMetric) {
        for (metric in metrics) {
            // Each metric becomes its own event, sent in the order it was passed.
            services.pico.trackEvent(metric.name, metric.info)
        }
    }

    fun logDebugEvent(debugEvent: DebugEvent) {
        debugLogger.log(debugEvent)
    }

    companion object
}
