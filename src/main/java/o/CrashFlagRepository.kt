package o

/**
 * Whether the app crashed, as o.CrashFlagStore keeps it: a crash is marked, and the next start
 * consumes the mark (true once, then cleared). o.DiskCrashFlagRepository names another interface
 * (clear/read) under this name: it is o.CheckedCrashFlagRepository.
 */
interface CrashFlagRepository {
    suspend fun consumeCrashed(): Boolean

    suspend fun markCrashed()
}
