/*
 * Runs a one-shot suspendable step that animates the toast, cast to AnimatableView, toward the
 * from value and finishes once AnimationRunner completes. invoke builds a fresh copy through
 * create and starts it, and invokeSuspend branches on label, which records whether the animation
 * call has already been issued.
 */
package o

@Suppress("UNCHECKED_CAST")
internal class ViewUpdateContinuation(
    private val toast: AnimationTarget,
    private val from: Float,
    completion: Continuation2<in ViewUpdateContinuation>?
) : `ListenerHolder$Notifier`(2, completion as Continuation2<Any?>?),
    StatusExceptionMapper<AsyncScope, Continuation2<in VoidValue>, Any?> {

    // 0 = not started, 1 = waiting for the animation to finish
    private var label = 0

    /**
     * Copies toast and from into a new instance bound to completion; value is ignored, so each run
     * starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<VoidValue> {
        val continuation = ViewUpdateContinuation(toast, from, completion as Continuation2<in ViewUpdateContinuation>)
        return continuation as Continuation2<VoidValue>
    }

    override fun invoke(scope: AsyncScope, completion: Continuation2<in VoidValue>): Any? {
        return (create(scope, completion) as ViewUpdateContinuation).invokeSuspend(VoidValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = label
        if (state == 0) {
            if (result is ResolvableApiException.FailureResult) {
                throw result.exception
            }
            val view = toast as AnimatableView
            val target = from
            val easing = EasingProvider.getArrayClass()
            val spec = TimedAnimationSpec(300, 300, easing)
            // label is advanced before the call so that, if it suspends, resuming lands in the
            // state-1 branch instead of restarting the animation.
            label = 1
            if (AnimationRunner.containsTypeVariable(view, target, spec, this) == suspended) {
                return suspended
            }
        } else {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failure delivered on resume is rethrown rather than completing normally.
            if (result is ResolvableApiException.FailureResult) {
                throw result.exception
            }
        }
        return VoidValue.INSTANCE
    }
}
