package o

import android.app.Application
import app.SettingsManager

/**
 * The one component of the app's process (core.App keeps it): the app's services, set up when the
 * start-up screen awaits them, and what the start-up screen's menu uses.
 */
class AppComponent(application: Application) {
    private val services = AppServicesManager(application)

    /** Sets the services up: returns once setup has completed or failed. */
    suspend fun awaitSetup() = services.setup()

    fun isSetupCompleted(): Boolean = services.isSetupCompleted

    fun oracleSetupRepository(): SettingsManager = services.oracle
}
