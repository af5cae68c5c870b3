package app

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import o.CoroutineContextProvider

/**
 * Runs [block] at most once at a time: callers arriving while a run is in progress
 * await the same result, and the next call after it finishes starts a new run.
 */
internal class SharedComputation<T>(
    cmd: CoroutineContextProvider,
    builder: suspend () -> T
) : AsyncValue<T> {
    /**
     * Non-null only while a run is in progress. Callers that find it set share that run's result.
     */
    private var deferred: Deferred<T>? = null
    private val block: suspend () -> T
    private val scope: CoroutineScope
    private val mutex: Mutex

    init {
        block = builder
        // A supervisor job, so one failed run does not cancel the scope and every later run with it.
        scope = CoroutineScope(SupervisorJob() + cmd.context() as CoroutineContext)
        mutex = Mutex()
    }

    override suspend fun get(): T {
        val current = mutex.withLock {
            var flow = deferred
            if (flow == null) {
                flow = scope.async {
                    val result = try {
                        block()
                    } finally {
                        // Cleared under the same mutex, so the next get() after completion starts a
                        // fresh run. A caller already inside the lock still gets this deferred and its
                        // result.
                        mutex.withLock {
                            deferred = null
                        }
                    }
                    result
                }
                deferred = flow
            }
            flow
        }
        // Awaited outside the lock, so waiting callers do not block the clearing step.
        return current.await()
    }
}
