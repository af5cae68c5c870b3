package app

import com.dormevan.pico.domain.internal.PicoBaseInfo
import java.util.Date
import o.AppError
import o.Outcome
import o.Outcomes
import o.SessionManager
import o.WhiteBalanceCommand
import o.flatMap
import o.mapError

/**
 * A source of the [PicoBaseInfo]
 *
 * @param sessionInfoProvider provides the session the [PicoBaseInfo] is built with
 * @param dateProvider the dateProvider to be used
 */
internal class PicoBaseInfoSource(
    private val sessionInfoProvider: SessionManager,
    private val dateProvider: () -> Date
) : WhiteBalanceCommand {
    override suspend fun fetch(): Outcome<AppError, PicoBaseInfo> {
        // A failed session load is returned unchanged; only an exception while building the info
        // becomes a critical error. Time is in seconds, so 1500 ms gives 1.5.
        return sessionInfoProvider.getSession().flatMap { sessionInfo ->
            Outcomes.catching { PicoBaseInfo(dateProvider().time / 1000.0, sessionInfo) }
                .mapError { t ->
                    AppError(
                        level = AppError.Level.CRITICAL,
                        source = AppError.Source.BASE_INFO_PROVIDER,
                        kind = AppError.Kind.INTERNAL_COMPUTATION,
                        message = t.message,
                        cause = t
                    )
                }
        }
    }

    companion object
}
