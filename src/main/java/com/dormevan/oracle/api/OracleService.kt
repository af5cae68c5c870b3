/*
 * Declares the client side of a backend HTTP API as Retrofit interfaces, grouped by area, together
 * with the Moshi models that are sent and received. Every endpoint is a suspend function that
 * returns a Retrofit Response, so non-2xx replies come back as values to inspect rather than as
 * exceptions. Many endpoints return OracleResponse or a subclass of it. That base carries
 * settings, the current user, products, update policy and legal-notice flags, and each has a
 * default so that missing keys still produce a usable object. The response classes override
 * equality so it compares only the decoded payload.
 */
package com.dormevan.oracle.api

import android.widget.ListView
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import retrofit2.http.POST
import retrofit2.http.PUT
import o.VerifyUserResponse

/**
 * The nested interfaces are separate Retrofit service definitions. Each one is created on its own
 * and is not inherited by anything that implements OracleService. Only the four functions at the
 * end are abstract members of OracleService itself.
 */
interface OracleService {

    /**
     * Endpoints under v2/secret. Each call returns the shared OracleResponse envelope except
     * experiments, which returns a plain JSON array.
     */
    interface SecretMenu {

        @GET("v2/secret/experiments")
        suspend fun experiments(): Response<List<Experiment>>

        /**
         * These two DELETE paths are the same ones that Users.clearPPHistory and
         * Users.clearToSHistory call, so changing a path here may mean changing it there too.
         */
        @DELETE("v2/secret/privacy_notice")
        suspend fun forceDeletePrivacyNotice(): Response<OracleResponse>

        @DELETE("v2/secret/terms_of_service")
        suspend fun forceDeleteTermsOfService(): Response<OracleResponse>

        @DELETE("v2/secret/users")
        suspend fun forceDeleteUsers(): Response<OracleResponse>

        /**
         * The body is serialized as a JSON object whose keys are experiment names and whose values
         * are integers. This is the same shape as Settings.experiments, so a map read from
         * settings can be sent back here unchanged.
         */
        @PUT("v2/secret/experiments")
        suspend fun forceExperiments(@Body request: Map<String, Int>): Response<OracleResponse>

        @PUT("v2/secret/privacy_notice")
        suspend fun forceUpdatePrivacyNotice(): Response<OracleResponse>

        @PUT("v2/secret/terms_of_service")
        suspend fun forceUpdateTermsOfService(): Response<OracleResponse>

        /**
         * Every property is non-null and has no default, so Moshi throws a JsonDataException if
         * any key is missing or null in the payload.
         */
        @JsonClass(generateAdapter = true)
        data class Experiment(
            @param:Json(name = "name") val name: String,
            @param:Json(name = "description") val description: String,
            @param:Json(name = "min_build_number") val minBuildNumber: Int,
            @param:Json(name = "available_countries") val availableCountries: List<String>,
            @param:Json(name = "segments") val segments: List<Segment>
        ) {
            // Weights are plain doubles. This class does nothing to normalise them or check that
            // they sum to any particular total.
            @JsonClass(generateAdapter = true)
            data class Segment(
                @param:Json(name = "name") val name: String,
                @param:Json(name = "weight") val weight: Double
            )
        }
    }

    interface Calmezo {

        /**
         * The leading slash makes Retrofit resolve this path from the host root and drop any path
         * segment of the base URL. Most other endpoints here are relative and keep that segment.
         */
        @POST("/v2/custom/calmezo/verify-user")
        suspend fun verifyUser(@Body request: VerifyUserRequest): Response<VerifyUserResponse>

        @JsonClass(generateAdapter = true)
        data class VerifyUserRequest(@param:Json(name = "email") val email: String)
    }

    interface Purchases {

        @POST("v2/purchases/verify/google")
        suspend fun verifyPurchases(@Body request: VerifyPurchasesRequest): Response<VerifyPurchasesResponse>

        @JsonClass(generateAdapter = true)
        data class VerifyPurchasesRequest(@field:Json(name = "purchases") val purchases: List<Purchase>)

        /**
         * All five values are nullable, so a purchase with missing details still serializes, and
         * the null values are left to the server to handle.
         */
        @JsonClass(generateAdapter = true)
        data class Purchase(
            @field:Json(name = "orderId") val orderId: String?,
            @field:Json(name = "packageName") val packageName: String?,
            @field:Json(name = "productId") val productId: String?,
            @field:Json(name = "purchaseTime") val purchaseTime: Long?,
            @field:Json(name = "purchaseToken") val purchaseToken: String?
        )

        /**
         * Extends OracleResponse, so the reply can also carry settings, me, products and the other
         * shared blocks next to the per-transaction results in transactions.
         */
        @JsonClass(generateAdapter = true)
        data class VerifyPurchasesResponse(var transactions: Map<String, TransactionResponse>) :
            OracleResponse() {

            // equality only looks at the transactions, NOT at inherited internal state like "message"
            override fun equals(other: Any?): Boolean {
                // Identity shortcut that skips comparing the maps when both references point to
                // the same object.
                if (this === other) return true
                if (other !is VerifyPurchasesResponse) {
                    return false
                }
                // The shared OracleResponse fields are ignored here. For example, two responses
                // with equal transactions but different settings are still equal.
                return transactions == other.transactions
            }

            // Hashes only transactions, which keeps it consistent with equals above: any two equal
            // responses have the same hash.
            override fun hashCode(): Int {
                return transactions.hashCode()
            }

            // A null errorCode is a normal decoded state and is distinct from a missing productId,
            // which makes decoding fail.
            @JsonClass(generateAdapter = true)
            data class TransactionResponse(
                @Json(name = "product_id") var productId: String,
                @Json(name = "error_code") var errorCode: Int?
            )
        }
    }

    interface Notifications {

        /**
         * Sends a token string wrapped as a JSON object under the key token.
         */
        @POST("v2/notifications")
        suspend fun postNotificationsToken(@Body request: PostNotificationsTokenRequest): Response<OracleResponse>

        @JsonClass(generateAdapter = true)
        data class PostNotificationsTokenRequest(@param:Json(name = "token") val token: String)
    }

    interface Rpft {

        @GET("v2/rpft-estimate")
        suspend fun getRpftEstimate(): Response<RpftResponse>

        /**
         * The non-null estimate has no default, so a reply without it fails to decode instead of
         * yielding zero.
         */
        @JsonClass(generateAdapter = true)
        data class RpftResponse(@param:Json(name = "estimate") val estimate: Double)
    }

    interface Users {

        @POST("v2/users/gift_code/redeem")
        suspend fun redeemGiftCode(@Body request: GiftCodeRedemptionRequest): Response<OracleResponse>

        @POST("v2/users/promotion_code/redeem")
        suspend fun redeemPromoCode(@Body request: PromoCodeRedemptionRequest): Response<PromoCodeRedemptionResponse>

        @POST("v2/users/privacy_notice")
        suspend fun privacyNotice(@Body request: PrivacyNoticeRequest): Response<OracleResponse>

        /**
         * Like verifyUser, this path starts with a slash and so is resolved from the host root
         * rather than under the base URL's path.
         */
        @POST("/v2/corporate/gift_code/redeem")
        suspend fun redeemCorporateProgramCode(@Body request: CorporateProgramCodeRedemptionRequest): Response<OracleResponse>

        @POST("v2/users/terms_of_service")
        suspend fun termsOfService(@Body request: TermsOfServiceRequest): Response<OracleResponse>

        /**
         * Sends both the privacy policy and the terms-of-service versions in one request, as an
         * alternative to the separate privacyNotice and termsOfService calls.
         */
        @POST("v2/users/legal")
        suspend fun legal(@Body request: LegalRequest): Response<OracleResponse>

        /**
         * A GET with no body whose reply is the full OracleResponse envelope, so callers read
         * settings, user and products from it.
         */
        @GET("v2/users/setup")
        suspend fun setup(): Response<OracleResponse>

        @DELETE("v2/secret/privacy_notice")
        suspend fun clearPPHistory(): Response<OracleResponse>

        @DELETE("v2/secret/terms_of_service")
        suspend fun clearToSHistory(): Response<OracleResponse>

        @JsonClass(generateAdapter = true)
        data class PromoCodeRedemptionRequest(@param:Json(name = "code") val code: String)

        /**
         * Adds promotionId to the shared envelope. Because it subclasses OracleResponse, it
         * inherits that class's equals and hashCode and not data-class ones over promotionId.
         */
        @JsonClass(generateAdapter = true)
        data class PromoCodeRedemptionResponse(
            @param:Json(name = "promotion_id") val promotionId: String
        ) : OracleResponse()

        @JsonClass(generateAdapter = true)
        data class PrivacyNoticeRequest(@param:Json(name = "version") val version: String)

        @JsonClass(generateAdapter = true)
        data class TermsOfServiceRequest(@param:Json(name = "version") val version: String)

        @JsonClass(generateAdapter = true)
        data class GiftCodeRedemptionRequest(@param:Json(name = "code") val code: String)

        @JsonClass(generateAdapter = true)
        data class CorporateProgramCodeRedemptionRequest(@param:Json(name = "code") val code: String)

        /**
         * Serializes as nested objects, for example
         * {"privacy_policy":{"version":"3"},"terms_of_service":{"version":"2"}}.
         */
        @JsonClass(generateAdapter = true)
        data class LegalRequest(
            @param:Json(name = "privacy_policy") val privacyPolicy: PrivacyPolicy,
            @param:Json(name = "terms_of_service") val termsOfService: TermsOfService
        ) {
            @JsonClass(generateAdapter = true)
            data class PrivacyPolicy(
                @param:Json(name = "version") val version: String
            )

            @JsonClass(generateAdapter = true)
            data class TermsOfService(
                @param:Json(name = "version") val version: String
            )
        }
    }

    /**
     * Every constructor parameter has a default, so an empty JSON object decodes to a fully
     * populated instance. rawBody has no Json name, so Moshi maps it to a rawBody key, which is
     * normally absent and leaves it null unless a caller sets it.
     */
    @JsonClass(generateAdapter = true)
    open class OracleResponse(
        @property:Json(name = "settings") val settings: Settings = Settings(),
        @property:Json(name = "me") var me: User = User(),
        @property:Json(name = "products") val products: Products = Products(),
        @property:Json(name = "force_updater") val forceUpdater: ForceUpdater = ForceUpdater(),
        @property:Json(name = "legal_notifications") val legalNotifications: LegalNotifications = LegalNotifications(),
        var rawBody: String? = null
    ) {

        // we implement this so that equality does NOT compare some internal state like "message"
        override fun equals(other: Any?): Boolean {
            // Any subclass instance passes this check, and only the five decoded blocks are
            // compared. rawBody is left out, so two responses with different raw text can be
            // equal.
            if (other !is OracleResponse) {
                return false
            }
            return settings == other.settings &&
                    me == other.me &&
                    products == other.products &&
                    forceUpdater == other.forceUpdater &&
                    legalNotifications == other.legalNotifications
        }

        /**
         * legalNotifications is not hashed. That is still consistent with equals, because equal
         * objects have equal values for the four fields that are hashed.
         */
        override fun hashCode(): Int {
            var result = settings.hashCode()
            result = 31 * result + me.hashCode()
            result = 31 * result + products.hashCode()
            result = 31 * result + forceUpdater.hashCode()
            return result
        }
    }

    /**
     * features defaults to an empty list when the key is absent, but id must be present.
     */
    @JsonClass(generateAdapter = true)
    data class Product(
        @param:Json(name = "product_id") var id: String,
        @param:Json(name = "features") var features: List<String> = emptyList()
    )

    @JsonClass(generateAdapter = true)
    data class LegalNotifications(
        @param:Json(name = "to_notify_privacy_policy") var toNotifyPrivacyPolicy: Boolean = false,
        @param:Json(name = "to_notify_terms_of_service") var toNotifyTermsOfService: Boolean = false
    )

    @JsonClass(generateAdapter = true)
    data class Products(
        @param:Json(name = "consumables") var consumables: List<Product> = emptyList(),
        @param:Json(name = "non_consumables") var nonConsumables: List<Product> = emptyList(),
        @param:Json(name = "subscriptions") var subscriptions: List<Product> = emptyList()
    )

    /**
     * Keys wrapped in double underscores are read exactly as written. Numeric defaults apply only
     * when a key is missing, for example minTimeBetweenReviewRequests becomes 600 (60 × 10) and
     * minTimeAfterAcceptedReviewRequest becomes 2592000 (60 × 60 × 24 × 30).
     */
    @JsonClass(generateAdapter = true)
    data class Settings(
        // Agreements
        @param:Json(name = "__terms_of_service_url__") val tosUrl: String = "",
        @param:Json(name = "__privacy_notice_url__") val privacyUrl: String = "",
        @param:Json(name = "__terms_of_service_version__") val tosVersion: String = "",
        @param:Json(name = "__privacy_notice_version__") val privacyVersion: String = "",
        @param:Json(name = "__terms_of_service_effective_date__") val tosEffectiveDate: String = "",

        // Internal
        @param:Json(name = "__is_free__") var isFreeUser: Boolean = false,
        @param:Json(name = "__is_baseline__") val isBaselineUser: Boolean = false,
        @param:Json(name = "__experiments__") val experiments: Map<String, Int> = emptyMap(),
        @param:Json(name = "privacy_request_email") val privacyRequestEmail: String = "",
        @param:Json(name = "privacy_request_email_cc") val privacyRequestEmailCC: String = "",
        @param:Json(name = "skip_paywall") var skipPaywall: Boolean = false,

        // Review Settings
        @param:Json(name = "review_soft_trigger_factor") val softReviewTriggersFactor: Int = 10,
        @param:Json(name = "review_hard_trigger_factor") val hardReviewTriggersFactor: Int = 1,
        @param:Json(name = "review_max_requests_per_version") val maxReviewRequestsPerVersion: Int = 5,
        @param:Json(name = "review_min_time_between_requests") val minTimeBetweenReviewRequests: Int = 60 * 10,
        @param:Json(name = "review_first_soft_trigger_factor_divider") val firstSoftReviewTriggersFactorDivider: Int = 1,
        @param:Json(name = "review_min_time_after_accepted_review_request") val minTimeAfterAcceptedReviewRequest: Int = 60 * 60 * 24 * 30,

        // Encryption Settings
        @param:Json(name = "__encryption_algorithm__") val encryptionAlgorithm: String = "",
        @param:Json(name = "__encryption_key_id__") val encryptionKeyId: String = "",
        @param:Json(name = "__encryption_public_key__") val encryptionPublicKey: String = ""
    ) {
        // An empty companion gives Settings a receiver, so functions and properties can be
        // declared as extensions on Settings.Companion and called as Settings.name.
        companion object
    }

    /**
     * A missing me block, or any missing field inside it, falls back to empty strings and lists,
     * false, or the nested defaults below.
     */
    @JsonClass(generateAdapter = true)
    data class User(
        @param:Json(name = "unique_id") val id: String = "",
        @param:Json(name = "active_subscriptions_ids") val activeSubscriptionsIds: List<String> = emptyList(),
        @param:Json(name = "is_spooner") val isSpooner: Boolean = false,
        @param:Json(name = "privacy_notice") val privacyNotice: PrivacyNotice = PrivacyNotice(),
        @param:Json(name = "terms_of_service") val termsOfService: TermsOfService = TermsOfService()
    ) {
        @JsonClass(generateAdapter = true)
        data class TermsOfService(
            @param:Json(name = "last_accepted_version") val lastAcceptedVersion: String? = null
        )

        @JsonClass(generateAdapter = true)
        data class PrivacyNotice(
            @param:Json(name = "last_acknowledged_version") val lastAcknowledgedVersion: String? = null,
            @param:Json(name = "is_at_least_16") val isAtLeast16: IsAtLeast16 = IsAtLeast16.UNKNOWN,
            @param:Json(name = "required_consents") val requiredConsents: List<Consent> = emptyList()
        ) {

            /**
             * With generateAdapter = false, Moshi's built-in enum adapter maps the lowercase JSON
             * names to these constants, and any value not listed here fails decoding.
             */
            @JsonClass(generateAdapter = false)
            enum class Consent {
                @Json(name = "bsp_marketing")
                BSP_MARKETING,

                @Json(name = "third_party_marketing")
                THIRD_PARTY_MARKETING,

                @Json(name = "profiling")
                PROFILING
            }

            /**
             * UNKNOWN is also the Kotlin default, so an absent is_at_least_16 key and an explicit
             * "unknown" value decode to the same constant.
             */
            @JsonClass(generateAdapter = false)
            enum class IsAtLeast16 {
                @Json(name = "yes")
                YES,

                @Json(name = "no")
                NO,

                @Json(name = "unknown")
                UNKNOWN
            }
        }
    }

    /**
     * With every default in place, a missing force_updater block gives DO_NOTHING with an empty
     * suggested version and a frequency of 0.0.
     */
    @JsonClass(generateAdapter = true)
    data class ForceUpdater(
        @param:Json(name = "suggested_build_version") val suggestedVersion: String = "",
        @param:Json(name = "suggested_update_frequency") val suggestedUpdateAlertFrequency: Double = 0.0,
        @param:Json(name = "action") val action: Action = Action.DO_NOTHING
    ) {

        /**
         * The wire values are the lowercase strings, so a new server action has to be added here
         * before responses that contain it can be decoded.
         */
        @JsonClass(generateAdapter = false)
        enum class Action {
            @Json(name = "do_nothing")
            DO_NOTHING,

            @Json(name = "suggest_update")
            SUGGEST_UPDATE,

            @Json(name = "force_update")
            FORCE_UPDATE
        }
    }

    /**
     * Anything that implements OracleService must provide these four members. They are not
     * Retrofit endpoints and have no HTTP annotations.
     */
    fun getListView() : ListView
    fun onRefresh()
    fun clear()
    fun isEnabled() : Boolean
}
