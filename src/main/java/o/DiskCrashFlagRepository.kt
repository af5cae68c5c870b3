package o

class DiskCrashFlagRepository(private val source: CrashFlagStore) : CheckedCrashFlagRepository, CrashReporter {

    // o.ExceptionGuard's two steps: a crash marks the flag, the next run reads (and consumes) it.
    override suspend fun report() {
        source.markCrashed()
    }

    override suspend fun evaluate(): Outcome<AppError, Boolean> = read()

    /**
     * Unlike read, clear is not wrapped, so a failure of the store propagates to the caller.
     */
    override suspend fun clear() {
        source.clear()
    }

    // Any failure of the store is reported as a disk I/O notice of the crash manager.
    override suspend fun read(): Outcome<AppError, Boolean> {
        // A thrown exception becomes a Failure here, and a successful value passes through
        // unchanged.
        return when (val fetchResult = Outcomes.catching { source.read() }) {
            is Outcome.Error -> Outcome.Error(
                AppError(
                    AppError.Level.NOTICE,
                    AppError.Source.CRASH_MANAGER,
                    AppError.Kind.IO_FROM_DISK,
                    fetchResult.error.message,
                    fetchResult.error
                )
            )
            is Outcome.Success -> fetchResult
        }
    }
}
