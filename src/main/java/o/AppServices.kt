package o

import android.app.Application
import app.Concierge
import app.RamenConfig
import app.SettingsManager
import com.dormevan.base.lifecycle.AppLifecycleObserver
import com.dormevan.ramen.RamenImpl

/**
 * Creates the app's services (com.dormevan.ramen.RamenImpl) for o.AppServicesManager, whose debug
 * log gets the services' debug events. Setup runs when the manager asks for it, each download
 * tried up to three times with no time limit; no setup held from an earlier start stands in for
 * it.
 */
object AppServices {
    fun create(application: Application, manager: AppServicesManager): SessionSetup =
        RamenImpl.create(
            application,
            RamenConfig(
                AppLifecycleObserver.create(),
                RamenConfig.SetupOptions(
                    autoSetup = false,
                    safeSetupEnabled = false,
                    safeSetupTimeoutSeconds = 0,
                    timeoutSeconds = null,
                    retries = 2
                ),
                Concierge.Config(),
                SettingsManager.Environment.PRODUCTION,
                customerSupportIdProvider = { null }
            ),
            DebugEventLogger(emptyList(), manager::logDebugEvent)
        )
}

/** An app.Logger that hands each entry, as a DebugEvent under its tags and categories, to [post]. */
class DebugEventLogger(private val tags: List<String>, private val post: (DebugEvent) -> Unit) : app.Logger {
    override fun withTag(tag: String): app.Logger = DebugEventLogger(tags + tag, post)

    override fun log(categories: List<String>, level: DebugEvent.Severity, message: String, details: Map<String, Any>) =
        post(DebugEvent(level, tags + categories, message, info = DebugEvent.Info(details)))
}
