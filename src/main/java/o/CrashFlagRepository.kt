package o

/**
 * Whether the app crashed, as o.CrashFlagStore keeps it: a crash is marked, and the next start
 * consumes the mark (true once, then cleared). DiskCrashFlagRepository names another interface
 * (clear/read) under this name and stays pending.
 */
interface CrashFlagRepository {
    suspend fun consumeCrashed(): Boolean

    suspend fun markCrashed()
}
