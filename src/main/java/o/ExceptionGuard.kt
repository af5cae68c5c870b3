package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking

class ExceptionGuard(presetPanel: CrashReporter, cmd: CoroutineContextProvider) : CrashDetector {
    private val previousHandler: Thread.UncaughtExceptionHandler?
    private val handler: Thread.UncaughtExceptionHandler
    private val pending: Deferred<Outcome<AppError, Boolean>>

    init {
        // Captured at construction, so the crash is passed to the handler installed then, not when
        // install() runs.
        previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        handler = Thread.UncaughtExceptionHandler { thread, exception ->
            // Report synchronously, then pass the crash on to the handler installed before.
            runBlocking {
                presetPanel.report()
            }
            previousHandler?.uncaughtException(thread, exception)
        }
        val scope = CoroutineScope(cmd.context() as CoroutineContext)
        pending = scope.async(start = CoroutineStart.LAZY) {
            presetPanel.evaluate()
        }
    }

    override fun install() {
        // Installs the reporting handler as the process-wide default.
        Thread.setDefaultUncaughtExceptionHandler(handler)
    }

    override suspend fun hasCrashed(): Outcome<AppError, Boolean> {
        return pending.await()
    }
}
