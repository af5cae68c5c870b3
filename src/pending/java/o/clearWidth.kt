package o

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.dormevan.base.networking.NetworkError
import com.dormevan.oracle.api.ErrorResponse
import com.dormevan.oracle.api.OracleService

/**
 * The delegate keeps one DataStore per process for the "legal" file. A second delegate or
 * DataStore on the same file name would make DataStore throw while both are active.
 */
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore("legal")

fun setupState(
    context: Context,
    state: Matrix4Stack,
    type: GeneralEvent
): SpinBottom {
    val storage = Bottom(context.dataStore)

    // Each setting is passed as a lambda, so it is read from state.setup on every call rather than
    // fixed here. The argument order must match the SpinBottomImpl constructor.
    return SpinBottomImpl(
        type,
        storage,
        { state.setup.tape.equals.`MediaBrowserCompat$MediaItem` },
        { state.setup.tape.equals.MediaMetadataCompat },
        { mapOracleSetting(state.setup.tape.equals.`MediaBrowserCompat$ItemReceiver`) },
        { state.setup.tape.TypeReference.TypeReference_3.getArrayClass },
        { state.setup.tape.getArrayClass.createSpecializedTypeReference },
        { state.setup.tape.equals.read },
        { state.setup.tape.equals.IconCompatParcelizer },
        { state.setup.tape.TypeReference.getArrayClass.containsTypeVariable },
        { state.setup.tape.getArrayClass.getArrayClass },
        { termsOfService: String ->
            when (val result = state.repository.termsOfService(
                OracleService.Users.TermsOfServiceRequest(termsOfService)
            )) {
                is resultToRange.Success -> Outcome.Success(Unit)
                is resultToRange.Failure -> Outcome.Failure(mapNetworkError(result.error))
            }
        },
        { privacyNotice: String ->
            when (val result = state.repository.privacyNotice(
                OracleService.Users.PrivacyNoticeRequest(privacyNotice)
            )) {
                is resultToRange.Success -> Outcome.Success(Unit)
                is resultToRange.Failure -> Outcome.Failure(mapNetworkError(result.error))
            }
        },
        { termsOfService: String, privacyPolicy: String ->
            when (val result = state.repository.legal(
                OracleService.Users.LegalRequest(
                    OracleService.Users.LegalRequest.PrivacyPolicy(privacyPolicy),
                    OracleService.Users.LegalRequest.TermsOfService(termsOfService)
                )
            )) {
                is resultToRange.Success -> Outcome.Success(Unit)
                is resultToRange.Failure -> Outcome.Failure(mapNetworkError(result.error))
            }
        },
        {
            // The success payload is dropped, so callers only learn whether the call succeeded.
            // Failures become a LegalError.
            when (val result = state.repository.allLegal()) {
                is resultToRange.Success -> Outcome.Success(Unit)
                is resultToRange.Failure -> Outcome.Failure(mapNetworkError(result.error))
            }
        },
        {
            when (val result = state.repository.counts()) {
                is resultToRange.Success -> Outcome.Success(Unit)
                is resultToRange.Failure -> Outcome.Failure(mapNetworkError(result.error))
            }
        }
    )
}


// Both connection-level variants of the network error end up as the same legal error.
private fun mapNetworkError(error: NetworkError<ErrorResponse>): LegalError {
    // This when has no else branch, so it must cover every NetworkError variant and a new variant
    // fails to compile until mapped.
    return when (error) {
        is NetworkError.TypeReference -> {
            // The body fields are read with ?., so an error without a body still becomes Http,
            // with those two values null.
            LegalError.Http(
                error.getArrayClass,
                error.containsTypeVariable?.getComponentType,
                error.containsTypeVariable?.createSpecializedTypeReference
            )
        }
        is NetworkError.getComponentType -> LegalError.Network
        is NetworkError.containsTypeVariable -> LegalError.Serialization
        is NetworkError.getArrayClass -> LegalError.Network
        is NetworkError.createSpecializedTypeReference -> LegalError.Unexpected
    }
}
