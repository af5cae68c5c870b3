/*
 * Adapts a SessionInfoStore to the ModeSettingsRepository interface. Each of the four methods runs
 * one delegate call through Outcomes.catching and returns an Outcome. Successes pass through
 * untouched. Captured errors are rewrapped in an AppError tagged critical, session repository and
 * disk I/O, so callers see one error shape. The class holds no state besides the delegate and
 * needs no call order.
 */
package app

import o.AppError
import o.ModeSettingsRepository
import o.Outcome
import o.Outcomes
import o.SessionInfo
import o.SessionInfoStore

internal class SessionRepositoryImpl(
    private val delegate: SessionInfoStore
) : ModeSettingsRepository {
    // Failures from the data source are reported as critical disk I/O errors of the session repository.
    override suspend fun saveText(text: String): Outcome<AppError, Unit> {
        Outcomes.catching(
            { delegate.writeString(text) }
        ).also {
            // The return inside also exits saveText itself, so the raw Outcome from catching is
            // never handed back unmapped. with(it.error) makes message and this refer to the
            // captured error.
            return when (it) {
                is Outcome.Success -> it
                is Outcome.Error -> with(it.error) {

                    // The captured error goes in as the last argument, so its own message and type
                    // stay available next to the fixed tags.
                    Outcome.Error(
                        AppError(
                            AppError.Level.CRITICAL,
                            AppError.Source.SESSION_REPOSITORY,
                            AppError.Kind.IO_FROM_DISK,
                            message,
                            this
                        )
                    )
                }
            }
        }
    }
    override suspend fun saveManualMode(value: Double): Outcome<AppError, Unit> {
        // The Double is forwarded unchanged to the delegate's updateTimestamp. No range check is
        // done here, so zero or negative values reach the store as given.
        Outcomes.catching(
            { delegate.updateTimestamp(value) }
        ).also {
            return when (it) {
                is Outcome.Success -> it
                is Outcome.Error -> with(it.error) {

                    Outcome.Error(
                        AppError(
                            AppError.Level.CRITICAL,
                            AppError.Source.SESSION_REPOSITORY,
                            AppError.Kind.IO_FROM_DISK,
                            message,
                            this
                        )
                    )
                }
            }
        }
    }
    /**
     * A failed clear is reported with the same critical disk I/O tags as a failed write.
     */
    override suspend fun clear(): Outcome<AppError, Unit> {
        Outcomes.catching(
            { delegate.clear() }
        ).also {
            return when (it) {
                is Outcome.Success -> it
                is Outcome.Error -> with(it.error) {

                    Outcome.Error(
                        AppError(
                            AppError.Level.CRITICAL,
                            AppError.Source.SESSION_REPOSITORY,
                            AppError.Kind.IO_FROM_DISK,
                            message,
                            this
                        )
                    )
                }
            }
        }
    }

    override suspend fun load(): Outcome<AppError, SessionInfo> {
        Outcomes.catching(
            { delegate.load() }
        ).also {
            // A successful read passes through as is, keeping the delegate's SessionInfo.
            return when (it) {
                is Outcome.Success -> it
                is Outcome.Error -> with(it.error) {

                    // A failed read yields no SessionInfo at all, so callers must handle this
                    // Error branch rather than expect a default value.
                    Outcome.Error(
                        AppError(
                            AppError.Level.CRITICAL,
                            AppError.Source.SESSION_REPOSITORY,
                            AppError.Kind.IO_FROM_DISK,
                            message,
                            this
                        )
                    )
                }
            }
        }
    }
}
