package o

import com.google.android.gms.tasks.CancellationTokenSource

/** Cancels the token source once the waiting coroutine completes. */
class CancelRunnable1(private val source: CancellationTokenSource) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onCompletion(cause)
    }

    /**
     * Runs for every completion cause, including null, so the source is always cancelled.
     */
    fun onCompletion(cause: Throwable?) {
        source.cancel()
    }
}
