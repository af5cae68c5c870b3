/*
 * Choreographer frame callback that ends a withFrameNanos wait. On the frame it runs onFrame with
 * the frame time in nanoseconds and resumes the stored continuation with the outcome.
 */
package o

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CancellableContinuation

internal class FrameResumeCallback(
    internal val continuation: CancellableContinuation<Any?>,
    internal val clock: MonotonicFrameClock,
    internal val onFrame: (Long) -> Any?
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        val continuation = continuation
        val onFrame = onFrame
        // Resume with the callback's value, or with its failure if it threw.
        val result: Result<Any?> = try {
            Result.success(onFrame.invoke(frameTimeNanos))
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // This runs on the choreographer thread; the continuation's own dispatcher decides where
        // the caller continues.
        continuation.resumeWith(result)
    }
}
