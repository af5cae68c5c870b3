package o

import android.content.Context
import kotlinx.coroutines.runBlocking

/**
 * Tells o.PicoSessionManagerImpl whether the previous run crashed: [install] makes this run's crash
 * mark the flag, [hasCrashed] reads (and consumes) the flag a crash left. Written from the manager's
 * calls; the first commit names no implementation (o.SessionManager's factory asks
 * `AppInfoProvider.create(context)` for one). The handler follows o/ExceptionGuard.kt: report the
 * crash synchronously, then pass it on to the handler installed before.
 */
interface CrashDetector {
    fun install()

    suspend fun hasCrashed(): Outcome<AppError, Boolean>

    companion object {
        // The crash flag's store over crash.pb (o.CrashFileHolder.create); one per process.
        fun create(context: Context): CrashDetector =
            StoredCrashDetector(CrashFileHolder.create(context) as CrashFlagStore)
    }
}

/** [CrashDetector] over the crash flag's store, its reads through o.DiskCrashFlagRepository. */
internal class StoredCrashDetector(private val store: CrashFlagStore) : CrashDetector {
    private val flag = DiskCrashFlagRepository(store)

    override fun install() {
        val previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, exception ->
            runBlocking { store.markCrashed() }
            previousHandler?.uncaughtException(thread, exception)
        }
    }

    override suspend fun hasCrashed(): Outcome<AppError, Boolean> = flag.read()
}
