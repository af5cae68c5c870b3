package o

import android.view.Choreographer

internal class FrameResumeCallback(
    internal val continuation: CancellableResumable,
    internal val clock: ChoreographerFrameClock,
    internal val onFrame: Builder<in Long, *>
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        val continuation = continuation
        val onFrame = onFrame
        // Resume with the callback's value, or with its failure if it threw.
        val result: Any? = try {
            CallResult.of(onFrame.invoke(frameTimeNanos))
        } catch (e: Throwable) {
            CallResult.of(CallResult.Failure(e))
        }
        continuation.resumeWith(result)
    }
}
