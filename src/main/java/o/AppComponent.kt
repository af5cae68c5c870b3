package o

import android.app.Application

/**
 * The one component of the app's process (core.App keeps it): the app's services, set up when the
 * start-up screen awaits them, and what the start-up screen's menu uses.
 */
class AppComponent(application: Application) {
    private val services = AppServicesManager(application)
    private val preferences = AppPreferences(application)
    private val linkHandler = LinkHandler(application)
    private val debugTools = DebugTools(application)

    /** Sets the services up: returns once setup has completed or failed. */
    suspend fun awaitSetup() = services.setup()

    fun isSetupCompleted(): Boolean = services.isSetupCompleted

    /** The app's services, for the legal acceptance and the promo that follow the start-up screen. */
    fun appServicesManager(): AppServicesManager = services

    fun oracleSetupRepository(): OracleSetupRepository = services.oracle

    fun preferences(): AppPreferences = preferences

    fun linkHandler(): LinkHandler = linkHandler

    fun debugTools(): DebugTools = debugTools
}
