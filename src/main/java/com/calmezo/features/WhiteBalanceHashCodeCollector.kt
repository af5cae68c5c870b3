@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.calmezo.features

import com.calmezo.camera.CameraManager
import kotlin.coroutines.Continuation as Continuation2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2 as StatusExceptionMapper
import kotlin.Unit as isInterrupted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow as Flow2
import o.LockMode as addSupportedNativeStandardVideoSizes

internal class WhiteBalanceHashCodeCollector(completion: Continuation2<in WhiteBalanceHashCodeCollector>?) :
    SuspendLambda(2, completion as Continuation2<Any?>?), StatusExceptionMapper<Any?, Any?, Any?> {

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label == 0) {
            // A failure result carries an exception, which is rethrown before any collection
            // starts.
            result.getOrThrow()
            val flow: Flow2<addSupportedNativeStandardVideoSizes> =
                CameraManager.cameraState().awbLock
            // Set before collecting so that a resume after suspension enters the second branch
            // instead of starting collection again.
            label = 1
            // Returning the suspension marker hands control back to the caller; this object is
            // resumed later through invokeSuspend.
            val collect: suspend () -> isInterrupted = { flow.collect(WhiteBalanceCollector) }
            if (collect.startCoroutineUninterceptedOrReturn(this as Continuation2<isInterrupted>) == suspended) {
                return suspended
            }
            // Collecting this flow never completes normally.
            throw KotlinNothingValueException()
        }
        if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.getOrThrow()
        // Even a resume without failure ends here, since collection never yields a value.
        throw KotlinNothingValueException()
    }

    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<isInterrupted> {
        return WhiteBalanceHashCodeCollector(completion as Continuation2<Any?>) as Continuation2<isInterrupted>
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return createSuspended(scope as CoroutineScope, completion as Continuation2<isInterrupted>)
    }

    private fun createSuspended(scope: CoroutineScope, completion: Continuation2<in isInterrupted>): Any? {
        // Each invoke builds a fresh instance starting at label 0.
        return (create(scope, completion) as WhiteBalanceHashCodeCollector).invokeSuspend(Result.success(isInterrupted))
    }
}
