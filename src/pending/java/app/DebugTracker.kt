package app

/**
 * An abstract class handling the creation of a [DebugLogger].
 */
internal abstract class DebugTracker private constructor(
    loggerFactory: ((DebugEvent) -> Unit) -> DebugLogger
) {

    constructor() : this({ DebugLogger.create(it) })

    @JvmField
    internal val result: Lazy<DebugLogger> = lazy { loggerFactory(::track) }

    abstract fun track(
        event: DebugEvent
    )
}
