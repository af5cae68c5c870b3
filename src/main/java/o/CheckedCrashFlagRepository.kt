package o

/**
 * The crash flag as o.DiskCrashFlagRepository implements it (the first commit names it
 * CrashFlagRepository, as the built interface of o.CrashFlagStore): read gives the flag, or the
 * store's failure as an [AppError]; clear drops it.
 */
interface CheckedCrashFlagRepository {
    suspend fun clear()

    suspend fun read(): Outcome<AppError, Boolean>
}
