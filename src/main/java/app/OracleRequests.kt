/*
 * Declares the suspending requests a client makes to the remote service. Each call returns a
 * RepositoryResult holding either a response value or an ErrorResponse, so callers get success and
 * failure from one value. Most calls return the service's shared response type; two return their
 * own result type.
 */
package app

import com.dormevan.oracle.api.ErrorResponse
import com.dormevan.oracle.api.OracleService

interface OracleRequests {

    suspend fun reload(): RepositoryResult<OracleService.OracleResponse, ErrorResponse>

    suspend fun refresh(): RepositoryResult<OracleService.OracleResponse, ErrorResponse>

    suspend fun update(): RepositoryResult<OracleService.OracleResponse, ErrorResponse>

    /**
     * Unlike the shared-response calls, this yields only the list of SecretMenu experiments rather
     * than a whole response.
     */
    suspend fun fetchExperiments(): RepositoryResult<List<OracleService.SecretMenu.Experiment>, ErrorResponse>

    suspend fun sync(): RepositoryResult<OracleService.OracleResponse, ErrorResponse>

    /**
     * Values are typed Int, so only numeric values can be sent under each string key.
     */
    suspend fun sendHeaders(headers: Map<String, Int>): RepositoryResult<OracleService.OracleResponse, ErrorResponse>
    suspend fun acceptLegal(request: OracleService.Users.LegalRequest):
            RepositoryResult<OracleService.OracleResponse, ErrorResponse>
    suspend fun acceptPrivacyNotice(request: OracleService.Users.PrivacyNoticeRequest):
            RepositoryResult<OracleService.OracleResponse, ErrorResponse>
    suspend fun redeemGiftCode(giftCodeRedemptionRequest: OracleService.Users.GiftCodeRedemptionRequest):
            RepositoryResult<OracleService.OracleResponse, ErrorResponse>

    /**
     * Returns its own VerifyPurchasesResponse, the only call besides fetchExperiments that does
     * not return the shared response type.
     */
    suspend fun verifyPurchases(verifyPurchasesRequest: OracleService.Purchases.VerifyPurchasesRequest):
            RepositoryResult<OracleService.Purchases.VerifyPurchasesResponse, ErrorResponse>
    suspend fun acceptTermsOfService(acceptTermsOfServiceRequest: OracleService.Users.TermsOfServiceRequest):
            RepositoryResult<OracleService.OracleResponse, ErrorResponse>
}
