/*
 * Snaps an Animatable to 1.0, waits the platform's default scroll delay, then animates it to 0.4
 * with a default spec. invokeSuspend runs as a state machine whose next step is stored in label.
 * Each step writes the next label before it starts, so a resumption picks up after the step that
 * suspended. invoke makes a fresh runner through create and runs it until it first suspends or
 * finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import android.view.ViewConfiguration
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.delay

internal class SuspendBlockRunner(
    private var bounds: Animatable<Float, AnimationVector1D>,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Step to resume at: 0 = start, 1 = after snapTo, 2 = after the delay, 3 = after animateTo
    private var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Captured once so the later checks skip finished steps; for example, a resume with label
        // 2 skips the snap and the delay and goes straight to animateTo.
        val resumeAt = label
        when (resumeAt) {
            0 -> {
                result.getOrThrow()
                // Set before starting snapTo so that, if it suspends, the resume continues at the
                // delay.
                label = 1
                val snap: suspend () -> Unit = { bounds.snapTo(1.0f) }
                if (snap.startCoroutineUninterceptedOrReturn(this) == suspended) {
                    return suspended
                }
            }

            // Rethrows any failure from the step that suspended, which ends the block.
            1, 2, 3 -> result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (resumeAt <= 1) {
            val delayDuration = ViewConfiguration.getScrollDefaultDelay().toLong()
            label = 2
            val pause: suspend () -> Unit = { delay(delayDuration) }
            if (pause.startCoroutineUninterceptedOrReturn(this) == suspended) {
                return suspended
            }
        }

        if (resumeAt <= 2) {
            @Suppress("UNCHECKED_CAST")
            val spec = AnimationSpecs.getDefaultSpec() as AnimationSpec<Float>
            label = 3
            val animate: suspend () -> Any = { bounds.animateTo(0.4f, spec) }
            if (animate.startCoroutineUninterceptedOrReturn(this) == suspended) {
                return suspended
            }
        }

        // Reached when every remaining step completed without suspending, including a resume after
        // animateTo.
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        // The new runner shares the same Animatable and starts at label 0.
        return SuspendBlockRunner(bounds, completion) as Continuation<Unit>
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return createAndRun(p1 as Unit, p2 as Continuation<Unit>)
    }

    private fun createAndRun(
        value: Unit,
        completion: Continuation<Unit>
    ): Any? {
        val runner = create(
            value,
            completion
        ) as SuspendBlockRunner
        // Starts at step 0 and returns COROUTINE_SUSPENDED or Unit.
        return runner.invokeSuspend(Result.success(Unit))
    }
}
