package app

import com.dormevan.oracle.api.ErrorResponse
import com.dormevan.oracle.api.OracleService.OracleResponse
import com.dormevan.oracle.api.OracleService.Settings
import app.OracleRepository as SettingsRepository
import kotlin.Unit as Done
import kotlin.Function1 as Callback
import java.lang.Class as ClassRef
import kotlinx.coroutines.flow.StateFlow as Flow2

interface SettingsManager {

    fun start()


    suspend fun setup(): Done

    /**
     * Failures before the final result go to onIntermediateFailure; the returned value is the
     * final outcome.
     */
    suspend fun downloadSettings(
        retries: Int,
        onIntermediateFailure: Callback<
                in RepositoryResult<OracleResponse, ErrorResponse>, Done>
    ): RepositoryResult<OracleResponse, ErrorResponse>

    fun <T> appSettings(kClass: ClassRef<T>): Flow2<T?>

    val isSetup: Boolean

    val installManager: InstallManager

    val safeSetup: Flow2<OracleResponse?>

    val setup: Flow2<OracleResponse?>

    val currentSettings: Settings?

    val repository: SettingsRepository

    /**
     * Empty, but it gives SettingsManager.Companion a receiver for extension functions.
     */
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
