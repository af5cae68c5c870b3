/*
 * Declares the contract for loading remote settings: setup and downloadSettings suspend, and the
 * results are exposed through state flows and properties.
 */
package app

import com.dormevan.oracle.api.ErrorResponse
import com.dormevan.oracle.api.OracleService.OracleResponse
import com.dormevan.oracle.api.OracleService.Settings
import kotlinx.coroutines.flow.StateFlow

interface SettingsManager {

    fun start()


    suspend fun setup(): Unit

    /**
     * Reports failure through the returned RepositoryResult, which holds either the response or an
     * error response, and also passes intermediate results to the callback.
     */
    suspend fun downloadSettings(
        retries: Int,
        onIntermediateFailure: Function1<
                RepositoryResult<OracleResponse, ErrorResponse>, Unit>
    ): RepositoryResult<OracleResponse, ErrorResponse>

    /**
     * The flow's value is nullable, so observers must handle null for the requested settings
     * class.
     */
    fun <T> appSettings(kClass: Class<T>): StateFlow<T?>

    val isSetup: Boolean

    val installManager: InstallManager

    val safeSetup: StateFlow<OracleResponse?>

    val setup: StateFlow<OracleResponse?>

    val currentSettings: Settings?

    val repository: OracleRepository

    companion object {}


    enum class Environment {
        /**
         * The development environment.
         */
        DEVELOPMENT,

        /**
         * The production environment.
         */
        PRODUCTION
    }
}
