package app

import com.dormevan.pico.domain.internal.PicoBaseInfo
import java.util.Date
import o.AppError as PicoError
import o.Outcome
import o.Outcomes
import o.SessionManager as SessionInfoProvider
import o.WhiteBalanceCommand as BaseInfoSource
import o.flatMap
import o.mapError

/**
 * A source of the [PicoBaseInfo]
 *
 * @param sessionInfoProvider provides the session the [PicoBaseInfo] is built with
 * @param dateProvider the dateProvider to be used
 */
internal class PicoBaseInfoSource(
    private val sessionInfoProvider: SessionInfoProvider,
    private val dateProvider: () -> Date
) : BaseInfoSource {
    override suspend fun fetch(): Outcome<PicoError, PicoBaseInfo> {
        // A failed session load is returned unchanged; only an exception while building the info
        // becomes a critical error. Time is in seconds, so 1500 ms gives 1.5.
        return sessionInfoProvider.getSession().flatMap { sessionInfo ->
            Outcomes.catching { PicoBaseInfo(dateProvider().time / 1000.0, sessionInfo) }
                .mapError { t ->
                    PicoError(
                        level = PicoError.Level.CRITICAL,
                        source = PicoError.Source.BASE_INFO_PROVIDER,
                        kind = PicoError.Kind.INTERNAL_COMPUTATION,
                        message = t.message,
                        cause = t
                    )
                }
        }
    }

    companion object
}
