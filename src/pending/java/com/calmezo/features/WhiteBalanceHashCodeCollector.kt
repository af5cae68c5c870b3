package com.calmezo.features

import com.calmezo.camera.CameraManager
import o.Continuation2
import o.CoroutineScope
import o.Flow2
import o.`ListenerHolder$Notifier`
import o.ResolvableApiException
import o.StatusExceptionMapper
import o.getChimeraLifecycleFragmentImpl
import o.isInterrupted
import o.addSupportedNativeStandardVideoSizes

internal class WhiteBalanceHashCodeCollector(completion: Continuation2<in WhiteBalanceHashCodeCollector>?) :
    `ListenerHolder$Notifier`(2, completion as Continuation2<Any?>?), StatusExceptionMapper {

    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED
        if (label == 0) {
            // A failure result carries an exception, which is rethrown before any collection
            // starts.
            if (result is ResolvableApiException.getComponentType) {
                throw result.createSpecializedTypeReference
            }
            val flow: Flow2<addSupportedNativeStandardVideoSizes> =
                CameraManager.equals().`MediaSessionCompat$ResultReceiverWrapper`()
            // Set before collecting so that a resume after suspension enters the second branch
            // instead of starting collection again.
            label = 1
            // Returning the suspension marker hands control back to the caller; this object is
            // resumed later through invokeSuspend.
            if (flow.TypeReference(`WhiteBalanceFeature$hashCode$5$2$4`, this as Continuation2<Any?>) == suspended) {
                return suspended
            }
            // Collecting this flow never completes normally.
            throw KotlinNothingValueException()
        }
        if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (result is ResolvableApiException.getComponentType) {
            throw result.createSpecializedTypeReference
        }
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
        return (create(scope, completion) as WhiteBalanceHashCodeCollector).invokeSuspend(isInterrupted.INSTANCE)
    }
}
