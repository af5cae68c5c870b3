/*
 * Implements LegalRepository by reading terms and privacy values from injected suppliers and
 * handing acceptance, acknowledgement and reset work to injected suspend functions. Stored terms
 * acceptance is read and cleared through PreferencesApi, keyed by the current terms version.
 * acceptTerms first checks shouldShowTerms, and acknowledgePrivacy first checks hasPendingTerms;
 * when nothing is pending they return Success without calling their mapper. On failure they log an
 * error under the legal tag and return the same Outcome. resolveRange clears the stored
 * acceptances before it runs termsAction.
 */
package app

import java.util.Date
import o.DebugEvent
import o.Outcome
import o.PreferencesApi
import o.PrivacyNotice
import o.TermsOfService

/**
 * The suppliers are stored as functions and invoked on every call rather than cached, so each
 * result reflects what they return at that moment.
 */
class LegalRepositoryImpl(
    message: Logger,
    legalService: PreferencesApi,
    firstValue: Function0<String>,
    termsVersion: Function0<String>,
    featureList: Function0<Date>,
    expected: Function0<String?>,
    enabledFlag: Function0<Boolean>,
    secondValue: Function0<String>,
    leftValue: Function0<String>,
    rightValue: Function0<String?>,
    pendingFlag: Function0<Boolean>,
    mapper: suspend (String) -> Outcome<LegalError, Unit>,
    privacyMapper: suspend (String) -> Outcome<LegalError, Unit>,
    consentAction: suspend (String, String) -> Outcome<LegalError, Unit>,
    termsAction: suspend () -> Outcome<LegalError, Unit>,
    privacyAction: suspend () -> Outcome<LegalError, Unit>
) : LegalRepository {

    private val legalService: PreferencesApi = legalService

    private val firstValue: Function0<String> = firstValue

    private val termsVersion: Function0<String> = termsVersion

    private val featureList: Function0<Date> = featureList

    private val expected: Function0<String?> = expected

    private val enabledFlag: Function0<Boolean> = enabledFlag

    private val secondValue: Function0<String> = secondValue

    private val leftValue: Function0<String> = leftValue

    private val rightValue: Function0<String?> = rightValue

    private val pendingFlag: Function0<Boolean> = pendingFlag

    private val mapper: suspend (String) -> Outcome<LegalError, Unit> = mapper

    private val privacyMapper: suspend (String) -> Outcome<LegalError, Unit> = privacyMapper

    private val termsAction: suspend () -> Outcome<LegalError, Unit> = termsAction

    private val privacyAction: suspend () -> Outcome<LegalError, Unit> = privacyAction

    /**
     * The tag is applied once at construction, so both error logs below carry it.
     */
    private val messageSource: Logger = message.withTag("legal")

    /**
     * A fresh TermsOfService is built on each call from termsVersion, firstValue and featureList,
     * in that argument order.
     */
    override fun getTermsOfService(): TermsOfService {
        val s = termsVersion.invoke()
        val s2 = firstValue.invoke()
        val features = featureList.invoke()
        return TermsOfService(s, s2, features)
    }

    override fun getPrivacyNotice(): PrivacyNotice {
        val s = leftValue.invoke()
        val s2 = secondValue.invoke()
        return PrivacyNotice(s, s2)
    }

    override suspend fun shouldShowTerms(): Boolean {
        val s = termsVersion.invoke()
        // Either a version equal to the expected value or a cleared enabled flag hides the terms
        // without querying the service, so the stored acceptance is only read when both checks pass.
        if (s == expected.invoke() || !enabledFlag.invoke()) {
            return false
        }
        // The terms version itself is the preference key, so a stored true for that version means
        // it is already accepted and the method returns false.
        val accepted = legalService.getBoolean(s)
        return !accepted
    }

    override suspend fun hasPendingTerms(): Boolean {
        // Terms are pending only when leftValue and rightValue differ and pendingFlag is set; for
        // example, "2" against null with the flag true gives true.
        return leftValue.invoke() != rightValue.invoke() && pendingFlag.invoke()
    }

    override suspend fun acceptTerms(): Outcome<LegalError, Unit> {
        // Terms already accepted, or hidden by the version or flag checks, count as success
        // without contacting mapper.
        if (!shouldShowTerms()) {
            return Outcome.Success(Unit)
        }
        // mapper receives the current terms version, the same value shouldShowTerms used as the
        // preference key.
        val result = mapper(termsVersion.invoke())
        if (result is Outcome.Error) {
            val panel = result.error
            messageSource.log(
                listOf("tos", "error"),
                DebugEvent.Severity.ERROR,
                "Unable to accept terms of service.",
                details = panel.details()
            )
        }
        return result
    }

    override suspend fun acknowledgePrivacy(): Outcome<LegalError, Unit> {
        if (!hasPendingTerms()) {
            return Outcome.Success(Unit)
        }
        // privacyMapper receives leftValue, the value hasPendingTerms compared against rightValue.
        val result = privacyMapper(leftValue.invoke())
        if (result is Outcome.Error) {
            val panel = result.error
            messageSource.log(
                listOf("pp", "error"),
                DebugEvent.Severity.ERROR,
                "Unable to acknowledge privacy notice.",
                details = panel.details()
            )
        }
        return result
    }

    override suspend fun resolveRange(): Outcome<LegalError, Unit> {
        // A failure to clear the stored acceptances is reported as the generic unavailable error.
        val result = when (val refreshed = legalService.clear()) {
            is Outcome.Error -> Outcome.Error(LegalError.Unavailable)
            is Outcome.Success -> refreshed
        }
        // termsAction runs only after a successful clear, and a failed clear never reaches it.
        return when (result) {
            is Outcome.Error -> result
            is Outcome.Success -> termsAction()
        }
    }

    override suspend fun execute(): Outcome<LegalError, Unit> {
        // Delegates straight to privacyAction, with no pending check or logging.
        return privacyAction()
    }
}
