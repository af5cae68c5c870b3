/*
 * Runnable that passes its stored size and listener to SizeEvents.Listener.dispatch when run, and
 * ignores configuration and memory callbacks. Its companion runs suspend blocks through
 * Outcomes.catching, so thrown errors come back as IO-category DomainError failures and successes
 * pass through unchanged.
 */
package o

import android.content.ComponentCallbacks2
import android.content.res.Configuration
import android.util.Size

open class SizeCallbackTask : Component, ComponentCallbacks2, Runnable {
    private var size: Size? = null
    private var listener: SizeEvents.Listener? = null

    final override fun onLowMemory() {
        // Forwards to onTrimMemory with a fixed level, but onTrimMemory is final and empty, so
        // low-memory events do nothing here.
        onTrimMemory(20)
    }

    override fun run() {
        // With the no-argument constructor, both values are still null when they are handed to
        // dispatch.
        SizeEvents.Listener.dispatch(size, listener)
    }

    final override fun onConfigurationChanged(newConfig: Configuration) {}

    final override fun onTrimMemory(level: Int) {}

    constructor() {}

    constructor(size: Size?, listener: SizeEvents.Listener?) {
        this.size = size
        this.listener = listener
    }

    companion object {
        // Runs the block and turns any thrown error into an IO domain error
        @JvmStatic
        suspend fun <T> runCatchingIo(operation: DomainError.Operation, source: DomainError.Source, block: suspend () -> T): Outcome<DomainError, T> {
            val result = Outcomes.catching { block() }
            return when (result) {
                is Outcome.Failure -> {
                    val e = result.error
                    // Keeps both the throwable's message and the throwable itself, and sets the
                    // category to IO whatever was thrown.
                    Outcome.Failure(DomainError(operation, source, DomainError.Category.IO, e.message, e))
                }
                is Outcome.Success -> result
            }
        }

        // Same as runCatchingIo for blocks that produce no value
        @JvmStatic
        suspend fun runCatchingIoUnit(operation: DomainError.Operation, source: DomainError.Source, block: suspend () -> Unit): Outcome<DomainError, Unit> {
            val result = Outcomes.catching { block() }
            return when (result) {
                is Outcome.Failure -> {
                    val e = result.error
                    Outcome.Failure(DomainError(operation, source, DomainError.Category.IO, e.message, e))
                }
                is Outcome.Success -> result
            }
        }
    }
}
