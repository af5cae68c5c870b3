package app

import java.util.Collections
import java.util.WeakHashMap

/**
 * This is a [DebugLogger] that tracks info relevant for debug purposes.
 */
internal interface DebugLogger {
    fun debug(event: DebugEvent, message: String)

    fun warn(event: DebugEvent, message: String)

    fun error(event: DebugEvent, message: String)

    /**
     * Holds weakly referenced observers and forwards start, stop and destroy to them;
     * an observer added later is told the current state at once.
     */
    class LifecycleDispatcher : ObserverRegistry {
        // Weak keys let an observer be collected without removeObserver; it then simply stops
        // receiving calls.
        private val observers = Collections.newSetFromMap(WeakHashMap<LifecycleObserver, Boolean>())

        private var started = false
        private var destroyed = false

        override fun addObserver(observer: LifecycleObserver) {
            observers.add(observer)
            // Destroyed wins over started, since destroy never clears started; an observer added
            // before any start is told onStop.
            when {
                destroyed -> observer.onDestroy()
                started -> observer.onStart()
                else -> observer.onStop()
            }
        }

        fun destroy() {
            // Never reset, so an observer added afterwards only gets onDestroy, even if start is
            // called again.
            destroyed = true
            observers.snapshot().forEach { it.onDestroy() }
        }

        fun start() {
            started = true
            observers.snapshot().forEach { it.onStart() }
        }

        fun stop() {
            started = false
            observers.snapshot().forEach { it.onStop() }
        }

        override fun removeObserver(observer: LifecycleObserver) {
            observers.remove(observer)
        }
    }

    /**
     * A factory for creating [DebugLogger] instances.
     */
    companion object Factory {

        /**
         * Creates an instance of [DebugLogger].
         *
         * @param postEvent a function that post the log message.
         */
        @JvmStatic
        fun create(
            postEvent: ((DebugEvent) -> Unit)
        ): DebugLogger {
            return DebugLoggerImpl(
                postEvent,
                ClockSource::now,
                {}
            )
        }
    }
}
