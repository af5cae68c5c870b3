/*
 * Builds a legal repository wired to the app's settings state and a preferences store. setupState
 * hands the repository getters that read terms-of-service and privacy values from state.setup,
 * plus actions that forward accept and clear requests to state.repository. Each action's
 * RepositoryResult becomes an Outcome, and failures pass through mapNetworkError into a
 * LegalError. state.setup must hold a value whenever a getter runs, because each one dereferences
 * it with !!.
 */
package o

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.dormevan.base.networking.NetworkError
import com.dormevan.oracle.api.ErrorResponse
import com.dormevan.oracle.api.OracleService
import app.LegalError
import app.LegalRepository
import app.LegalRepositoryImpl
import app.Logger
import app.RepositoryResult
import app.SettingsManager

/**
 * The preferencesDataStore delegate gives a single DataStore for the "legal" file per process; a
 * second DataStore opened on the same file would be an error, so every caller goes through this
 * property.
 */
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore("legal")

/**
 * Does no network or storage work itself. Each of the five request lambdas turns a Success into
 * Outcome.Success(Unit), dropping any payload, and an Error into Outcome.Error through
 * mapNetworkError.
 */
fun setupState(
    context: Context,
    state: SettingsManager,
    type: Logger
): LegalRepository {
    // The repository's local storage is backed by the "legal" preferences file declared above.
    val storage = PreferencesDataStore(context.dataStore)

    // Each setting is passed as a lambda, so it is read from state.setup on every call rather than
    // fixed here. The argument order must match the LegalRepositoryImpl constructor.
    return LegalRepositoryImpl(
        type,
        storage,
        { state.setup.value!!.settings.tosUrl },
        { state.setup.value!!.settings.tosVersion },
        { mapOracleSetting(state.setup.value!!.settings.tosEffectiveDate) },
        { state.setup.value!!.me.termsOfService.lastAcceptedVersion },
        { state.setup.value!!.legalNotifications.toNotifyTermsOfService },
        { state.setup.value!!.settings.privacyUrl },
        { state.setup.value!!.settings.privacyVersion },
        { state.setup.value!!.me.privacyNotice.lastAcknowledgedVersion },
        { state.setup.value!!.legalNotifications.toNotifyPrivacyPolicy },
        { termsOfService: String ->
            when (val result = state.repository.termsOfService(
                OracleService.Users.TermsOfServiceRequest(termsOfService)
            )) {
                is RepositoryResult.Success -> Outcome.Success(Unit)
                is RepositoryResult.Error -> Outcome.Error(mapNetworkError(result.error))
            }
        },
        { privacyNotice: String ->
            when (val result = state.repository.privacyNotice(
                OracleService.Users.PrivacyNoticeRequest(privacyNotice)
            )) {
                is RepositoryResult.Success -> Outcome.Success(Unit)
                is RepositoryResult.Error -> Outcome.Error(mapNetworkError(result.error))
            }
        },
        { termsOfService: String, privacyPolicy: String ->
            when (val result = state.repository.legal(
                OracleService.Users.LegalRequest(
                    OracleService.Users.LegalRequest.PrivacyPolicy(privacyPolicy),
                    OracleService.Users.LegalRequest.TermsOfService(termsOfService)
                )
            )) {
                is RepositoryResult.Success -> Outcome.Success(Unit)
                is RepositoryResult.Error -> Outcome.Error(mapNetworkError(result.error))
            }
        },
        {
            // Takes no argument, so this lambda has no parameters; its result is mapped the same
            // way as the accept calls.
            when (val result = state.repository.clearToSHistory()) {
                is RepositoryResult.Success -> Outcome.Success(Unit)
                is RepositoryResult.Error -> Outcome.Error(mapNetworkError(result.error))
            }
        },
        {
            // Mirrors the terms-of-service clear call for the privacy-policy history.
            when (val result = state.repository.clearPPHistory()) {
                is RepositoryResult.Success -> Outcome.Success(Unit)
                is RepositoryResult.Error -> Outcome.Error(mapNetworkError(result.error))
            }
        }
    )
}


// Both connection-level variants of the network error end up as the same legal error.
private fun mapNetworkError(error: NetworkError<ErrorResponse>): LegalError {
    // Only HTTP errors carry details forward; a JSON parsing failure becomes Serialization and an
    // unknown failure becomes Unexpected.
    return when (error) {
        is NetworkError.HttpError -> {
            // Keeps the HTTP status, while message and errorCode come from the parsed body; with
            // no body data, a 500 response yields Http(500, null, null).
            LegalError.Http(
                error.httpCode,
                error.data?.message,
                error.data?.errorCode
            )
        }
        is NetworkError.IOError -> LegalError.Network
        is NetworkError.JsonParsingError -> LegalError.Serialization
        is NetworkError.Timeout -> LegalError.Network
        is NetworkError.Unknown -> LegalError.Unexpected
    }
}
