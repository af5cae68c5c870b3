package o

import kotlin.coroutines.CoroutineContext as ScopeContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart as zzafo
import kotlinx.coroutines.Deferred as zzaft
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import o.AppError as ToneMapKey
import o.CoroutineContextProvider as FrameCmd
import o.CrashDetector as Guard
import o.CrashReporter as PresetPanel
import o.Outcome as isInRange

class ExceptionGuard(presetPanel: PresetPanel, cmd: FrameCmd) : Guard {
    private val previousHandler: Thread.UncaughtExceptionHandler?
    private val handler: Thread.UncaughtExceptionHandler
    private val pending: zzaft<isInRange<ToneMapKey, Boolean>>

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
        val scope = CoroutineScope(cmd.context() as ScopeContext)
        pending = scope.async(start = zzafo.LAZY) {
            presetPanel.evaluate()
        }
    }

    override fun install() {
        // Installs the reporting handler as the process-wide default.
        Thread.setDefaultUncaughtExceptionHandler(handler)
    }

    override suspend fun hasCrashed(): isInRange<ToneMapKey, Boolean> {
        return pending.await()
    }
}
