/*
 * Runs a suspendable block that collects a value stream from CameraManager with
 * FocusTypeCollector, written as a label-driven state machine. invoke builds a fresh instance
 * through create and starts it, and invokeSuspend is re-entered on resumption.
 */
package com.calmezo.features

import com.calmezo.camera.CameraManager
import o.ListenerHolder
import o.ResolvableApiException
import o.StatusExceptionMapper
import o.getChimeraLifecycleFragmentImpl
import o.isInterrupted
import o.zaz
import o.zzafr

internal class FocusTypeCollectLambda(completion: zaz<Any?>?) :
    ListenerHolder.Notifier(
        2,
        completion
    ), StatusExceptionMapper {
    /**
     * Resume point: 0 before collection starts and 1 once the collect call has suspended. Any
     * other value means a resume without a start.
     */
    private var label = 0
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override fun invokeSuspend(`$result`: Any?): Any {
        when (label) {
            0 -> {
                // A failure result is rethrown as its wrapped exception instead of starting
                // collection.
                if (`$result` is ResolvableApiException.getComponentType) {
                    throw (`$result` as ResolvableApiException.getComponentType).createSpecializedTypeReference
                }
                val valueFlow = CameraManager.equals().RemoteActionCompatParcelizer()
                // Set before collecting so a later resumption enters branch 1 instead of
                // restarting collection.
                label = 1
                if (valueFlow
                        .TypeReference(FocusTypeCollector, this as zaz<Any?>)
                    === getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED
                ) {
                    return getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                if (`$result` is ResolvableApiException.getComponentType) {
                    throw (`$result` as ResolvableApiException.getComponentType).createSpecializedTypeReference
                }
            }
            else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
        }
        // the collected flow never completes normally
        throw KotlinNothingValueException()
    }
    override fun create(`value`: Any?, completion: zaz<*>): zaz<isInterrupted> {
        return FocusTypeCollectLambda(completion as zaz<Any?>) as zaz<isInterrupted>
    }
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call gets its own instance, so label starts at 0 and no state is shared between
        // invocations.
        return (create(p1 as zzafr, p2 as zaz<*>) as FocusTypeCollectLambda).invokeSuspend(isInterrupted.INSTANCE)
    }
}
