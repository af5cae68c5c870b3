package o

import android.view.ViewConfiguration

internal class SuspendBlockRunner(
    private var bounds: AnimatedValue<Float, ValueVector>,
    completion: Continuation2<*>?
) : ListenerHolder.Notifier(2, completion), StatusExceptionMapper {

    // Step to resume at: 0 = start, 1 = after snapTo, 2 = after the delay, 3 = after animateTo
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val resumeAt = label
        when (resumeAt) {
            0 -> {
                if (result is ResolvableApiException.getComponentType) {
                    throw result.createSpecializedTypeReference
                }
                // The label is set before each suspending call so that a later resume skips the
                // step that has already finished.
                label = 1
                if (bounds.snapTo(1.0f, this) == suspended) {
                    return suspended
                }
            }

            // A resume delivers the previous step's outcome in result, and a failure is rethrown
            // here.
            1, 2, 3 -> if (result is ResolvableApiException.getComponentType) {
                throw result.createSpecializedTypeReference
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Steps fall through in order. A fresh start or a resume after snapTo runs the delay, then
        // the animation.
        if (resumeAt <= 1) {
            val delayDuration = ViewConfiguration.getScrollDefaultDelay().toLong()
            label = 2
            if (PlaybackStateCompat.getComponentType(delayDuration, this) == suspended) {
                return suspended
            }
        }

        if (resumeAt <= 2) {
            val spec = AnimationSpecs.defaultSpec() as AnimSpec
            label = 3
            // This animates from the snapped 1.0f down to 0.4f after the scroll default delay.
            if (AnimatedValue.animateTo(
                    bounds,
                    0.4f,
                    spec,
                    null,
                    null,
                    this,
                    12
                ) == suspended
            ) {
                return suspended
            }
        }

        return UnitValue.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(
        value: Any?,
        completion: Continuation2<*>
    ): Continuation2<UnitValue> {
        // Each invoke gets a new instance, so label starts at 0 and step state is never shared
        // between runs.
        return SuspendBlockRunner(bounds, completion) as Continuation2<UnitValue>
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return createAndRun(p1 as UnitValue, p2 as Continuation2<in UnitValue>)
    }

    private fun createAndRun(
        value: UnitValue,
        completion: Continuation2<in UnitValue>
    ): Any? {
        val runner = create(
            value,
            completion
        ) as SuspendBlockRunner
        return runner.invokeSuspend(UnitValue.INSTANCE)
    }
}
