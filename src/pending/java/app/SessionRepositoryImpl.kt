package app

/**
 * Each method wraps exactly one delegate call and maps its failure the same way, so a change to
 * the error mapping has to be made in all four methods.
 */
class SessionRepositoryImpl(
    private val delegate: SessionDataSource
) : SessionRepository {
    // Failures from the data source are reported as critical disk I/O errors of the session repository.
    override suspend fun saveText(text: String): Outcome<AppError, Unit> {
        runCatchingSuspend(
            { delegate.writeText(text) }
        ).also {
            // This return leaves saveText from inside the also lambda, so the when result becomes
            // the method's result.
            return when (it) {
                is Outcome.Success -> it
                is Outcome.Failure -> with(it.error) {

                    // Inside with, message and this refer to the failed call's error, so the new
                    // error keeps that message and carries the original error as its last
                    // argument.
                    Outcome.Failure(
                        AppError(
                            AppError.Severity.CRITICAL,
                            AppError.Source.SESSION_REPOSITORY,
                            AppError.Category.IO_FROM_DISK,
                            message,
                            this
                        )
                    )
                }
            }
        }
    }
    override suspend fun saveNumber(value: Double): Outcome<AppError, Unit> {
        runCatchingSuspend(
            { delegate.writeNumber(value) }
        ).also {
            return when (it) {
                is Outcome.Success -> it
                is Outcome.Failure -> with(it.error) {

                    Outcome.Failure(
                        AppError(
                            AppError.Severity.CRITICAL,
                            AppError.Source.SESSION_REPOSITORY,
                            AppError.Category.IO_FROM_DISK,
                            message,
                            this
                        )
                    )
                }
            }
        }
    }
    override suspend fun clear(): Outcome<AppError, Unit> {
        runCatchingSuspend(
            { delegate.delete() }
        ).also {
            return when (it) {
                is Outcome.Success -> it
                is Outcome.Failure -> with(it.error) {

                    Outcome.Failure(
                        AppError(
                            AppError.Severity.CRITICAL,
                            AppError.Source.SESSION_REPOSITORY,
                            AppError.Category.IO_FROM_DISK,
                            message,
                            this
                        )
                    )
                }
            }
        }
    }

    override suspend fun load(): Outcome<AppError, SessionData> {
        runCatchingSuspend(
            { delegate.read() }
        ).also {
            // A successful read passes through as is, keeping the delegate's SessionData.
            return when (it) {
                is Outcome.Success -> it
                is Outcome.Failure -> with(it.error) {

                    Outcome.Failure(
                        AppError(
                            AppError.Severity.CRITICAL,
                            AppError.Source.SESSION_REPOSITORY,
                            AppError.Category.IO_FROM_DISK,
                            message,
                            this
                        )
                    )
                }
            }
        }
    }
}
