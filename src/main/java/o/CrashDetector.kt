package o

import android.content.Context

/**
 * Tells o.PicoSessionManagerImpl whether the previous run crashed: [install] makes this run's crash
 * mark the flag, [hasCrashed] reads (and consumes) the flag a crash left. Written from the manager's
 * calls (the type the first commit's o.ExceptionGuard implements as its `Guard`); o.SessionManager's
 * factory asks `AppInfoProvider.create(context)` for one.
 */
interface CrashDetector {
    fun install()

    suspend fun hasCrashed(): Outcome<AppError, Boolean>

    companion object {
        // The crash flag's store over crash.pb (o.CrashFileHolder.create; one per process), read on
        // the default context.
        fun create(context: Context): CrashDetector =
            ExceptionGuard(
                DiskCrashFlagRepository(CrashFileHolder.create(context) as CrashFlagStore),
                DefaultDispatcherProvider
            )
    }
}
