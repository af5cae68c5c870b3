/*
 * Runs a suspend lambda that subscribes WhiteBalanceCollector to the camera state's awbLock flow
 * and stays suspended there. invokeSuspend is a state machine keyed on label, and invoke builds a
 * fresh instance through create and starts it with a success result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.calmezo.features

import com.calmezo.camera.CameraManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import o.LockMode

internal class WhiteBalanceHashCodeCollector(completion: Continuation<WhiteBalanceHashCodeCollector>?) :
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Holds 0 before the first run and 1 once collection has started; any other value means resume
     * was called out of order.
     */
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label == 0) {
            result.getOrThrow()
            val flow: Flow<LockMode> =
                CameraManager.cameraState().awbLock
            // Set before collection starts, so a later resume lands in state 1.
            label = 1
            val collect: suspend () -> Unit = { flow.collect(WhiteBalanceCollector) }
            // Runs the collection on this continuation; if it suspends, the marker is passed up
            // and a later resume re-enters invokeSuspend.
            if (collect.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) == suspended) {
                return suspended
            }
            // Collecting this flow never completes normally.
            throw KotlinNothingValueException()
        }
        if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A resume means collection ended: a failure is rethrown here, otherwise the throw below
        // follows.
        result.getOrThrow()
        throw KotlinNothingValueException()
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return WhiteBalanceHashCodeCollector(completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return createSuspended(scope as CoroutineScope, completion as Continuation<Unit>)
    }

    private fun createSuspended(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as WhiteBalanceHashCodeCollector).invokeSuspend(Result.success(Unit))
    }
}
