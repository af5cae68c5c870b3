/*
 * Runs a suspending job that reads a Boolean flow from CameraManager.stateSource() and passes each
 * value to VideoSettingsStateCollector. invoke calls create to get a fresh instance and then
 * starts it with invokeSuspend, which picks its step from label. The job either returns the
 * suspension marker or throws.
 */
package com.calmezo.settings

import com.calmezo.camera.CameraManager
import o.Continuation2
import o.CoroutineScope2
import o.CoroutineSingletons2
import o.Flow2
import o.FlowCollector2
import o.ListenerHolder
import o.ResolvableApiException
import o.StatusExceptionMapper
import o.Unit2

internal class VideoSettingsCollector(completion: Continuation2<in VideoSettingsCollector>?) : ListenerHolder.Notifier(2, completion), StatusExceptionMapper {
    // Resume point of the coroutine: 0 = not started, 1 = collecting
    private var label = 0

    override fun invokeSuspend(obj: Any?): Any? {
        val suspended = CoroutineSingletons2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failure result handed in on start is rethrown before the flow is read.
                if (obj is ResolvableApiException.Failure) {
                    throw obj.exception
                }
                val flow: Flow2<Boolean> = CameraManager.stateSource().read()
                val flowCollector: FlowCollector2<Boolean> = VideoSettingsStateCollector
                // label is set before collect so that a later resume lands in branch 1.
                label = 1
                // If collection suspends, the marker goes back to the caller; otherwise control
                // falls through to the final throw.
                if (flow.collect(flowCollector, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                if (obj is ResolvableApiException.Failure) {
                    throw obj.exception
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The collected flow never completes normally
        throw KotlinNothingValueException()
    }

    /**
     * The scope argument is ignored; only the continuation is kept as completion.
     */
    override fun create(obj: Any?, continuation2: Continuation2<*>): Continuation2<Unit2> {
        return VideoSettingsCollector(continuation2 as Continuation2<in VideoSettingsCollector>) as Continuation2<Unit2>
    }

    override fun invoke(coroutineScope: Any?, continuation2: Any?): Any? {
        return runInScope(coroutineScope as CoroutineScope2, continuation2 as Continuation2<in Unit2>)
    }

    private fun runInScope(coroutineScope: CoroutineScope2, continuation2: Continuation2<in Unit2>): Any? {
        // Each call runs on a new instance, so label always starts at 0.
        return (create(coroutineScope, continuation2) as VideoSettingsCollector).invokeSuspend(Unit2.INSTANCE)
    }
}
