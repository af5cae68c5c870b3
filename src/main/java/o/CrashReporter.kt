package o

/**
 * What o.ExceptionGuard asks of the crash flag (its `PresetPanel`): [report] marks this run's crash,
 * [evaluate] gives the flag a previous crash left, or the store's failure. Written from the guard's
 * calls; o.DiskCrashFlagRepository implements it.
 */
interface CrashReporter {
    suspend fun report()

    suspend fun evaluate(): Outcome<AppError, Boolean>
}
