/*
 * Implements MonotonicFrameClock by holding suspended withFrameNanos callers until sendFrame
 * delivers a frame time. Adding the first waiter to an empty list calls producer, if present. If
 * producer throws, that error is stored, every queued waiter fails with it, and each later call
 * fails at once. sendFrame swaps the live list with a spare, so waiters added during callbacks
 * wait for the next frame; lock guards both lists and failure.
 */
package o

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.functions.Function0

class WaiterQueue(private val producer: Function0<Unit>? = null) : MonotonicFrameClock {

    private val lock = Any()
    private var waiters = mutableListOf<Waiter<*>>()
    /**
     * Reused in turn with waiters, so each frame swaps lists instead of building a new one.
     */
    private var spareWaiters = mutableListOf<Waiter<*>>()

    private var failure: Throwable? = null

    override val key: CoroutineContext.Key<*> get() = MonotonicFrameClock.Key

    val hasWaiters: Boolean get() = synchronized(lock) { waiters.isNotEmpty() }

    override suspend fun <R> withFrameNanos(callback: (Long) -> R): R {
        return suspendCancellableCoroutine { cont ->
            lateinit var waiter: Waiter<R>
            val needToStartProducing: Boolean
            synchronized(lock) {
                if (failure != null) {
                    cont.resumeWithException(failure!!)
                    return@suspendCancellableCoroutine
                }

                waiter = Waiter(callback = callback, continuation = cont)
                // Only the change from empty to non-empty starts production, so one producer call
                // serves the whole batch.
                needToStartProducing = waiters.isEmpty()
                waiters.add(waiter)
            }
            // A cancelled caller is removed so sendFrame no longer resumes it.
            cont.invokeOnCancellation { synchronized(lock) { waiters.remove(waiter) } }
            if (needToStartProducing && producer != null) {
                try {
                    producer.invoke()
                } catch (ex: Throwable) {
                    synchronized(lock) {
                        // Only the first failure is kept; a second throwing producer call leaves
                        // it unchanged.
                        if (failure == null) {
                            failure = ex
                            (0 until waiters.size).forEach { waiters[it].continuation.resumeWithException(ex) }
                            waiters.clear()
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands the frame time to every queued waiter and resumes each with its callback's result (or
     * the callback's failure). Waiters that arrive meanwhile wait for the next frame.
     */
    fun sendFrame(timeNanos: Long) {
        synchronized(lock) {
            val toResume = waiters
            waiters = spareWaiters
            spareWaiters = toResume
            // Callbacks run while lock is held.
            for (i in 0 until toResume.size) toResume[i].resume(timeNanos)
            toResume.clear()
        }
    }

    private class Waiter<R>(
        val callback: (Long) -> R,
        val continuation: Continuation<R>,
    ) {
        fun resume(timeNanos: Long) {
            // runCatching turns a throwing callback into a failed result for this waiter only; the
            // others in the frame still resume.
            continuation.resumeWith(runCatching { callback(timeNanos) })
        }
    }
}
