package o

class ExceptionGuard(presetPanel: PresetPanel, cmd: FrameCmd) : Guard {
    private val previousHandler: Thread.UncaughtExceptionHandler?
    private val handler: Thread.UncaughtExceptionHandler
    private val pending: zzaft<isInRange<ToneMapKey, Boolean>>

    init {
        // Captured at construction, so the crash is passed to the handler installed then, not when
        // restore() runs.
        previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        handler = Thread.UncaughtExceptionHandler { thread, exception ->
            // Report synchronously, then pass the crash on to the handler installed before.
            BlockingRunner.runAndWait {
                presetPanel.report()
            }
            previousHandler?.uncaughtException(thread, exception)
        }
        val scope = AnimationSupport.scopeOf(cmd.scope as ScopeContext)
        pending = AnimationSupport.startAsync(scope, start = zzafo.LAZY) {
            presetPanel.evaluate()
        }
    }

    override fun restore() {
        // Installs the reporting handler as the process-wide default.
        Thread.setDefaultUncaughtExceptionHandler(handler)
    }

    override suspend fun result(): isInRange<ToneMapKey, Boolean> {
        return pending.createSpecializedTypeReference()
    }
}
