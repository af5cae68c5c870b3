/*
 * Runs, as a hand-written coroutine state machine, a two-argument suspending block that collects
 * the camera session's update flow with the shared ReadCollector collector. invoke casts its
 * arguments, start builds a fresh instance through create, and invokeSuspend runs it. The label
 * field records where to continue when collection resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.calmezo.features

import com.calmezo.camera.CameraManager
import kotlin.KotlinNothingValueException
import o.CameraUpdate
import o.Continuation2
import o.CoroutineScope
import o.Flow2
import o.FlowCollector
import o.`ListenerHolder$Notifier`
import o.ResolvableApiException
import o.StatusExceptionMapper
import o.SuspendMarker
import o.UnitValue

internal class ReadSuspendLambda constructor(completion: Continuation2<*>?) :
    `ListenerHolder$Notifier`(2, completion as Continuation2<Any?>?), StatusExceptionMapper<Any?, Any?, Any?> {
    /**
     * 0 means not yet started and 1 means suspended inside collect; any other value is rejected.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failure passed in as the result is rethrown instead of being used as a value.
                if (result is ResolvableApiException.Failure) throw result.exception
                val updates: Flow2<CameraUpdate> = CameraManager.getSession().getUpdates()
                val collector = ReadCollector.collector as FlowCollector<CameraUpdate>
                // Set before collect so that resuming this continuation enters branch 1.
                this.label = 1
                if (updates.collect(collector, this as Continuation2<Any?>) === suspended) {
                    return suspended
                }
            }
            1 -> {
                if (result is ResolvableApiException.Failure) throw result.exception
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Collecting the updates never finishes normally
        throw KotlinNothingValueException()
    }

    private fun start(scope: CoroutineScope, completion: Continuation2<in UnitValue>): Any? {
        // Each invocation runs on its own new instance, so label starts at 0 for every call.
        return (create(scope, completion) as ReadSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<UnitValue> {
        return ReadSuspendLambda(completion) as Continuation2<UnitValue>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return start(p1 as CoroutineScope, p2 as Continuation2<in UnitValue>)
    }
}
