package o

/**
 * Host of the runnable that names it (o.RetryRunnable): a view that repeats a step every 200 ms
 * while it asks for it, then finishes. Its own handling was not in the first commit; the runnable
 * reaches it through these members (postDelayed is the view's own).
 */
interface RepeatingView {
    fun postDelayed(action: Runnable, delayMillis: Long): Boolean

    fun shouldContinue(): Boolean

    fun tick()

    fun finish()

    companion object {
        fun shouldContinue(view: RepeatingView): Boolean = view.shouldContinue()

        fun tick(view: RepeatingView) = view.tick()

        fun finish(view: RepeatingView) = view.finish()
    }
}
