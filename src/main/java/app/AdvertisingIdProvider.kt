/*
 * Supplies the advertising id as an external id, for the AAID type alone. The ad Info and the
 * current time come from injected providers and are read on the context from cmd. Any exception
 * while building the id becomes an Error outcome wrapping a critical AppError with the cause
 * attached, while a request for any other type throws at once.
 */
package app

import com.dormevan.concierge.domain.entities.Id
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlin.reflect.KClass
import kotlinx.coroutines.withContext
import javax.inject.Provider
import o.AppError
import o.CoroutineContextProvider
import o.Outcome
import o.Outcomes

class AdvertisingIdProvider(
    private val adInfo: Provider<AdvertisingIdClient.Info>,
    private val time: Provider<Long>,
    private val cmd: CoroutineContextProvider,
) : ExternalIdProvider {
    /**
     * In the AAID branch T can only be AAID, so casting the Outcome holding an AAID to
     * Outcome<AppError, T> holds at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun <T : Id.Predefined.External> getExternalId(idType: KClass<T>): Outcome<AppError, T> =
        if (idType == Id.Predefined.External.AAID::class) {
            // Runs the provider reads and the construction on the context supplied by cmd rather
            // than the caller's.
            withContext(cmd.context()) {
                when (val result = Outcomes.catching {
                    // With limited ad tracking the all-zero id is reported instead of the real one
                    val aaid = adInfo.get().let { if (it.isLimitAdTrackingEnabled) "00000000-0000-0000-0000-000000000000" else it.id }
                    val expirationDate = time.get() + 43_200_000 // 12 hours from now
                    // The served Info marks its id nullable; a null id fails here, as in the AAID constructor.
                    Id.Predefined.External.AAID(aaid!!, expirationDate)
                }) {
                    is Outcome.Success -> result

                    is Outcome.Error -> Outcome.Error(
                        AppError(
                            AppError.Level.CRITICAL,
                            AppError.Source.EXTERNAL_ID,
                            AppError.Kind.ID_PROVIDER,
                            "Unable to retrieve the AAID.",
                            result.error,
                        ),
                    )
                }
            } as Outcome<AppError, T>
        } else {
            // Throws IllegalStateException outside Outcomes.catching, so callers get an exception,
            // not an Error outcome.
            error("Unknown external id: ${idType.java.name}")
        }

    companion object
}
