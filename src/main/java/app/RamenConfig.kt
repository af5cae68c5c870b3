package app

import com.dormevan.base.lifecycle.AppLifecycleObserver

/**
 * What the app gives the services SDK (com.dormevan.ramen.RamenImpl.create): the app's lifecycle,
 * how setup runs, the ids' configuration, the Oracle's environment and the id that customer
 * support gets.
 */
class RamenConfig(
    val appLifecycleObserver: AppLifecycleObserver,
    val setupOptions: SetupOptions,
    val conciergeConfig: Concierge.Config,
    val environment: SettingsManager.Environment,
    val customerSupportIdProvider: () -> String?
) {
    /**
     * Whether setup starts on its own; whether a setup model held from an earlier run may stand in
     * for the download, and how long the download may take then; the download's time limit
     * otherwise (null: none) and how many times a failed download is tried again.
     */
    class SetupOptions(
        val autoSetup: Boolean,
        val safeSetupEnabled: Boolean,
        val safeSetupTimeoutSeconds: Int,
        val timeoutSeconds: Int?,
        val retries: Int
    )
}
