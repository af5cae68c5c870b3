package app

import o.Outcome
import o.PrivacyNotice
import o.TermsOfService

/**
 * The terms of service and privacy notice, as app.LegalRepositoryImpl implements them: the current
 * documents, whether they wait for the user, and their acceptance. Written from that class's
 * overrides.
 */
interface LegalRepository {
    fun getTermsOfService(): TermsOfService

    fun getPrivacyNotice(): PrivacyNotice

    suspend fun shouldShowTerms(): Boolean

    suspend fun hasPendingTerms(): Boolean

    suspend fun acceptTerms(): Outcome<LegalError, Unit>

    suspend fun acknowledgePrivacy(): Outcome<LegalError, Unit>

    suspend fun resolveRange(): Outcome<LegalError, Unit>

    suspend fun execute(): Outcome<LegalError, Unit>
}
