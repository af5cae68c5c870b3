/*
 * Declares the Oracle server's calls as suspending functions, so callers run them from a
 * coroutine. Each answers with a RepositoryResult whose error side is ErrorResponse, the same
 * error body that the errorType and errorDescription extensions describe for a failed call. Nine
 * of the eleven calls succeed with the shared OracleService.OracleResponse. verifyPurchases and
 * experiments succeed with their own types.
 */
package app

import com.dormevan.oracle.api.ErrorResponse
import com.dormevan.oracle.api.OracleService

/** The Oracle server's calls, each giving a [RepositoryResult]. */
interface OracleRepository {
    suspend fun setup(): RepositoryResult<OracleService.OracleResponse, ErrorResponse>

    suspend fun forceExperiments(experiments: Map<String, Int>): RepositoryResult<OracleService.OracleResponse, ErrorResponse>

    suspend fun redeemGiftCode(request: OracleService.Users.GiftCodeRedemptionRequest): RepositoryResult<OracleService.OracleResponse, ErrorResponse>

    /**
     * Besides experiments, this is the one call whose success value is not the shared
     * OracleResponse, so its callers read a VerifyPurchasesResponse.
     */
    suspend fun verifyPurchases(request: OracleService.Purchases.VerifyPurchasesRequest): RepositoryResult<OracleService.Purchases.VerifyPurchasesResponse, ErrorResponse>

    suspend fun termsOfService(request: OracleService.Users.TermsOfServiceRequest): RepositoryResult<OracleService.OracleResponse, ErrorResponse>

    suspend fun privacyNotice(request: OracleService.Users.PrivacyNoticeRequest): RepositoryResult<OracleService.OracleResponse, ErrorResponse>

    /**
     * Takes no request and answers with the list of experiments itself rather than a wrapped
     * OracleResponse.
     */
    suspend fun experiments(): RepositoryResult<List<OracleService.SecretMenu.Experiment>, ErrorResponse>

    suspend fun clearToSHistory(): RepositoryResult<OracleService.OracleResponse, ErrorResponse>

    suspend fun clearPPHistory(): RepositoryResult<OracleService.OracleResponse, ErrorResponse>

    suspend fun forceDeleteUsers(): RepositoryResult<OracleService.OracleResponse, ErrorResponse>

    suspend fun legal(request: OracleService.Users.LegalRequest): RepositoryResult<OracleService.OracleResponse, ErrorResponse>
}
