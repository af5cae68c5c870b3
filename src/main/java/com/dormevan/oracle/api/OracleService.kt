package com.dormevan.oracle.api

import android.widget.ListView
import retrofit2.Response as ApiResponse
import retrofit2.http.Body
import retrofit2.http.DELETE as DeleteMethod
import retrofit2.http.GET as GetMethod
import com.squareup.moshi.Json as JsonName
import com.squareup.moshi.JsonClass as ModelClass
import retrofit2.http.POST as PostMethod
import retrofit2.http.PUT as PutMethod
import o.VerifyUserResponse

interface OracleService {

    interface SecretMenu {

        @GetMethod("v2/secret/experiments")
        suspend fun experiments(): ApiResponse<List<Experiment>>

        @DeleteMethod("v2/secret/privacy_notice")
        suspend fun forceDeletePrivacyNotice(): ApiResponse<OracleResponse>

        @DeleteMethod("v2/secret/terms_of_service")
        suspend fun forceDeleteTermsOfService(): ApiResponse<OracleResponse>

        @DeleteMethod("v2/secret/users")
        suspend fun forceDeleteUsers(): ApiResponse<OracleResponse>

        @PutMethod("v2/secret/experiments")
        suspend fun forceExperiments(@Body request: Map<String, Int>): ApiResponse<OracleResponse>

        @PutMethod("v2/secret/privacy_notice")
        suspend fun forceUpdatePrivacyNotice(): ApiResponse<OracleResponse>

        @PutMethod("v2/secret/terms_of_service")
        suspend fun forceUpdateTermsOfService(): ApiResponse<OracleResponse>

        @ModelClass(generateAdapter = true)
        data class Experiment(
            @param:JsonName(name = "name") val name: String,
            @param:JsonName(name = "description") val description: String,
            @param:JsonName(name = "min_build_number") val minBuildNumber: Int,
            @param:JsonName(name = "available_countries") val availableCountries: List<String>,
            @param:JsonName(name = "segments") val segments: List<Segment>
        ) {
            @ModelClass(generateAdapter = true)
            data class Segment(
                @param:JsonName(name = "name") val name: String,
                @param:JsonName(name = "weight") val weight: Double
            )
        }
    }

    interface Calmezo {

        @PostMethod("/v2/custom/calmezo/verify-user")
        suspend fun verifyUser(@Body request: VerifyUserRequest): ApiResponse<VerifyUserResponse>

        @ModelClass(generateAdapter = true)
        data class VerifyUserRequest(@param:JsonName(name = "email") val email: String)
    }

    interface Purchases {

        @PostMethod("v2/purchases/verify/google")
        suspend fun verifyPurchases(@Body request: VerifyPurchasesRequest): ApiResponse<VerifyPurchasesResponse>

        @ModelClass(generateAdapter = true)
        data class VerifyPurchasesRequest(@field:JsonName(name = "purchases") val purchases: List<Purchase>)

        @ModelClass(generateAdapter = true)
        data class Purchase(
            @field:JsonName(name = "orderId") val orderId: String?,
            @field:JsonName(name = "packageName") val packageName: String?,
            @field:JsonName(name = "productId") val productId: String?,
            @field:JsonName(name = "purchaseTime") val purchaseTime: Long?,
            @field:JsonName(name = "purchaseToken") val purchaseToken: String?
        )

        @ModelClass(generateAdapter = true)
        data class VerifyPurchasesResponse(var transactions: Map<String, TransactionResponse>) :
            OracleResponse() {

            // equality only looks at the transactions, NOT at inherited internal state like "message"
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is VerifyPurchasesResponse) {
                    return false
                }
                return transactions == other.transactions
            }

            override fun hashCode(): Int {
                return transactions.hashCode()
            }

            @ModelClass(generateAdapter = true)
            data class TransactionResponse(
                @JsonName(name = "product_id") var productId: String,
                @JsonName(name = "error_code") var errorCode: Int?
            )
        }
    }

    interface Notifications {

        @PostMethod("v2/notifications")
        suspend fun postNotificationsToken(@Body request: PostNotificationsTokenRequest): ApiResponse<OracleResponse>

        @ModelClass(generateAdapter = true)
        data class PostNotificationsTokenRequest(@param:JsonName(name = "token") val token: String)
    }

    interface Rpft {

        @GetMethod("v2/rpft-estimate")
        suspend fun getRpftEstimate(): ApiResponse<RpftResponse>

        @ModelClass(generateAdapter = true)
        data class RpftResponse(@param:JsonName(name = "estimate") val estimate: Double)
    }

    interface Users {

        @PostMethod("v2/users/gift_code/redeem")
        suspend fun redeemGiftCode(@Body request: GiftCodeRedemptionRequest): ApiResponse<OracleResponse>

        @PostMethod("v2/users/promotion_code/redeem")
        suspend fun redeemPromoCode(@Body request: PromoCodeRedemptionRequest): ApiResponse<PromoCodeRedemptionResponse>

        @PostMethod("v2/users/privacy_notice")
        suspend fun privacyNotice(@Body request: PrivacyNoticeRequest): ApiResponse<OracleResponse>

        @PostMethod("/v2/corporate/gift_code/redeem")
        suspend fun redeemCorporateProgramCode(@Body request: CorporateProgramCodeRedemptionRequest): ApiResponse<OracleResponse>

        @PostMethod("v2/users/terms_of_service")
        suspend fun termsOfService(@Body request: TermsOfServiceRequest): ApiResponse<OracleResponse>

        @PostMethod("v2/users/legal")
        suspend fun legal(@Body request: LegalRequest): ApiResponse<OracleResponse>

        @GetMethod("v2/users/setup")
        suspend fun setup(): ApiResponse<OracleResponse>

        @DeleteMethod("v2/secret/privacy_notice")
        suspend fun clearPPHistory(): ApiResponse<OracleResponse>

        @DeleteMethod("v2/secret/terms_of_service")
        suspend fun clearToSHistory(): ApiResponse<OracleResponse>

        @ModelClass(generateAdapter = true)
        data class PromoCodeRedemptionRequest(@param:JsonName(name = "code") val code: String)

        @ModelClass(generateAdapter = true)
        data class PromoCodeRedemptionResponse(
            @param:JsonName(name = "promotion_id") val promotionId: String
        ) : OracleResponse()

        @ModelClass(generateAdapter = true)
        data class PrivacyNoticeRequest(@param:JsonName(name = "version") val version: String)

        @ModelClass(generateAdapter = true)
        data class TermsOfServiceRequest(@param:JsonName(name = "version") val version: String)

        @ModelClass(generateAdapter = true)
        data class GiftCodeRedemptionRequest(@param:JsonName(name = "code") val code: String)

        @ModelClass(generateAdapter = true)
        data class CorporateProgramCodeRedemptionRequest(@param:JsonName(name = "code") val code: String)

        @ModelClass(generateAdapter = true)
        data class LegalRequest(
            @param:JsonName(name = "privacy_policy") val privacyPolicy: PrivacyPolicy,
            @param:JsonName(name = "terms_of_service") val termsOfService: TermsOfService
        ) {
            @ModelClass(generateAdapter = true)
            data class PrivacyPolicy(
                @param:JsonName(name = "version") val version: String
            )

            @ModelClass(generateAdapter = true)
            data class TermsOfService(
                @param:JsonName(name = "version") val version: String
            )
        }
    }

    @ModelClass(generateAdapter = true)
    open class OracleResponse(
        @property:JsonName(name = "settings") val settings: Settings = Settings(),
        @property:JsonName(name = "me") var me: User = User(),
        @property:JsonName(name = "products") val products: Products = Products(),
        @property:JsonName(name = "force_updater") val forceUpdater: ForceUpdater = ForceUpdater(),
        @property:JsonName(name = "legal_notifications") val legalNotifications: LegalNotifications = LegalNotifications(),
        var rawBody: String? = null
    ) {

        // we implement this so that equality does NOT compare some internal state like "message"
        override fun equals(other: Any?): Boolean {
            if (other !is OracleResponse) {
                return false
            }
            return settings == other.settings &&
                    me == other.me &&
                    products == other.products &&
                    forceUpdater == other.forceUpdater &&
                    legalNotifications == other.legalNotifications
        }

        override fun hashCode(): Int {
            var result = settings.hashCode()
            result = 31 * result + me.hashCode()
            result = 31 * result + products.hashCode()
            result = 31 * result + forceUpdater.hashCode()
            return result
        }
    }

    @ModelClass(generateAdapter = true)
    data class Product(
        @param:JsonName(name = "product_id") var id: String,
        @param:JsonName(name = "features") var features: List<String> = emptyList()
    )

    @ModelClass(generateAdapter = true)
    data class LegalNotifications(
        @param:JsonName(name = "to_notify_privacy_policy") var toNotifyPrivacyPolicy: Boolean = false,
        @param:JsonName(name = "to_notify_terms_of_service") var toNotifyTermsOfService: Boolean = false
    )

    @ModelClass(generateAdapter = true)
    data class Products(
        @param:JsonName(name = "consumables") var consumables: List<Product> = emptyList(),
        @param:JsonName(name = "non_consumables") var nonConsumables: List<Product> = emptyList(),
        @param:JsonName(name = "subscriptions") var subscriptions: List<Product> = emptyList()
    )

    @ModelClass(generateAdapter = true)
    data class Settings(
        // Agreements
        @param:JsonName(name = "__terms_of_service_url__") val tosUrl: String = "",
        @param:JsonName(name = "__privacy_notice_url__") val privacyUrl: String = "",
        @param:JsonName(name = "__terms_of_service_version__") val tosVersion: String = "",
        @param:JsonName(name = "__privacy_notice_version__") val privacyVersion: String = "",
        @param:JsonName(name = "__terms_of_service_effective_date__") val tosEffectiveDate: String = "",

        // Internal
        @param:JsonName(name = "__is_free__") var isFreeUser: Boolean = false,
        @param:JsonName(name = "__is_baseline__") val isBaselineUser: Boolean = false,
        @param:JsonName(name = "__experiments__") val experiments: Map<String, Int> = emptyMap(),
        @param:JsonName(name = "privacy_request_email") val privacyRequestEmail: String = "",
        @param:JsonName(name = "privacy_request_email_cc") val privacyRequestEmailCC: String = "",
        @param:JsonName(name = "skip_paywall") var skipPaywall: Boolean = false,

        // Review Settings
        @param:JsonName(name = "review_soft_trigger_factor") val softReviewTriggersFactor: Int = 10,
        @param:JsonName(name = "review_hard_trigger_factor") val hardReviewTriggersFactor: Int = 1,
        @param:JsonName(name = "review_max_requests_per_version") val maxReviewRequestsPerVersion: Int = 5,
        @param:JsonName(name = "review_min_time_between_requests") val minTimeBetweenReviewRequests: Int = 60 * 10,
        @param:JsonName(name = "review_first_soft_trigger_factor_divider") val firstSoftReviewTriggersFactorDivider: Int = 1,
        @param:JsonName(name = "review_min_time_after_accepted_review_request") val minTimeAfterAcceptedReviewRequest: Int = 60 * 60 * 24 * 30,

        // Encryption Settings
        @param:JsonName(name = "__encryption_algorithm__") val encryptionAlgorithm: String = "",
        @param:JsonName(name = "__encryption_key_id__") val encryptionKeyId: String = "",
        @param:JsonName(name = "__encryption_public_key__") val encryptionPublicKey: String = ""
    ) {
        companion object
    }

    @ModelClass(generateAdapter = true)
    data class User(
        @param:JsonName(name = "unique_id") val id: String = "",
        @param:JsonName(name = "active_subscriptions_ids") val activeSubscriptionsIds: List<String> = emptyList(),
        @param:JsonName(name = "is_spooner") val isSpooner: Boolean = false,
        @param:JsonName(name = "privacy_notice") val privacyNotice: PrivacyNotice = PrivacyNotice(),
        @param:JsonName(name = "terms_of_service") val termsOfService: TermsOfService = TermsOfService()
    ) {
        @ModelClass(generateAdapter = true)
        data class TermsOfService(
            @param:JsonName(name = "last_accepted_version") val lastAcceptedVersion: String? = null
        )

        @ModelClass(generateAdapter = true)
        data class PrivacyNotice(
            @param:JsonName(name = "last_acknowledged_version") val lastAcknowledgedVersion: String? = null,
            @param:JsonName(name = "is_at_least_16") val isAtLeast16: IsAtLeast16 = IsAtLeast16.UNKNOWN,
            @param:JsonName(name = "required_consents") val requiredConsents: List<Consent> = emptyList()
        ) {

            @ModelClass(generateAdapter = false)
            enum class Consent {
                @JsonName(name = "bsp_marketing")
                BSP_MARKETING,

                @JsonName(name = "third_party_marketing")
                THIRD_PARTY_MARKETING,

                @JsonName(name = "profiling")
                PROFILING
            }

            @ModelClass(generateAdapter = false)
            enum class IsAtLeast16 {
                @JsonName(name = "yes")
                YES,

                @JsonName(name = "no")
                NO,

                @JsonName(name = "unknown")
                UNKNOWN
            }
        }
    }

    @ModelClass(generateAdapter = true)
    data class ForceUpdater(
        @param:JsonName(name = "suggested_build_version") val suggestedVersion: String = "",
        @param:JsonName(name = "suggested_update_frequency") val suggestedUpdateAlertFrequency: Double = 0.0,
        @param:JsonName(name = "action") val action: Action = Action.DO_NOTHING
    ) {

        @ModelClass(generateAdapter = false)
        enum class Action {
            @JsonName(name = "do_nothing")
            DO_NOTHING,

            @JsonName(name = "suggest_update")
            SUGGEST_UPDATE,

            @JsonName(name = "force_update")
            FORCE_UPDATE
        }
    }

    fun getListView() : ListView
    fun onRefresh()
    fun clear()
    fun isEnabled() : Boolean
}
