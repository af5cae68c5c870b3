/*
 * Runs a two-argument suspending block that collects the stream returned by
 * CameraManager.equals().ParcelableVolumeInfo() into a shared collector. invoke casts its
 * arguments and passes them to containsTypeVariable, which builds a fresh instance through create
 * and starts it with isInterrupted.INSTANCE. invokeSuspend then branches on label: state 0 starts
 * the collection and state 1 handles the resumed result. Any path that gets past the collection
 * ends by throwing.
 */
package com.calmezo.features

import com.calmezo.camera.CameraManager
import o.Continuation2
import o.CoroutineScope
import o.`ListenerHolder$Notifier`
import o.ResolvableApiException
import o.StateHolder
import o.StatusExceptionMapper
import o.ValueCollector
import o.clearTorchSupported
import o.getChimeraLifecycleFragmentImpl
import o.isInterrupted

private class WhiteBalanceHashCode5Coroutine(completion : Continuation2<in WhiteBalanceHashCode5Coroutine>?) : `ListenerHolder$Notifier`(2, completion as Continuation2<Any?>?), StatusExceptionMapper<Any?, Any?, Any?> {
    // Resume point of this coroutine: 0 before collecting, 1 after suspending in collect.
    private var label = 0

    /**
     * A ResolvableApiException.getComponentType result carries a failure, and its
     * createSpecializedTypeReference is rethrown in either state.
     */
    override fun invokeSuspend(`$result`: Any?): Any? {
        val it : Any? = `$result`
        val suspended = getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                if(it !is ResolvableApiException.getComponentType) {
                    val flow: StateHolder<clearTorchSupported> = CameraManager.equals().ParcelableVolumeInfo()
                    @Suppress("UNCHECKED_CAST")
                    val collector = `WhiteBalanceFeature$hashCode$5$1$2`.containsTypeVariable as ValueCollector<clearTorchSupported>
                    // label is set before the call, so if the collection suspends, the next resume
                    // enters state 1 instead of starting a second collection.
                    label = 1
                    // Returning the suspended marker tells the caller that this coroutine is
                    // parked, while any other return value falls through to the final throw.
                    if (flow.TypeReference(collector, this) == suspended) {
                        return suspended
                    }
                } else throw it.createSpecializedTypeReference
            }
            // A resume with a result that is not a failure leaves the when and also reaches the
            // final throw.
            1 -> if (it is ResolvableApiException.getComponentType) throw it.createSpecializedTypeReference
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
        // Collecting never completes normally.
        throw KotlinNothingValueException() }

    private fun containsTypeVariable(scope: CoroutineScope, completion: Continuation2<in isInterrupted>): Any? = (create(scope, completion) as WhiteBalanceHashCode5Coroutine).invokeSuspend(isInterrupted.INSTANCE)

    /**
     * Each call returns a new instance whose label is 0, so every invocation starts its own
     * collection.
     */
    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<isInterrupted> {
        @Suppress("UNCHECKED_CAST")
        return WhiteBalanceHashCode5Coroutine(completion as Continuation2<in WhiteBalanceHashCode5Coroutine>) as Continuation2<isInterrupted> }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope : CoroutineScope = p1 as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val completion : Continuation2<isInterrupted> = p2 as Continuation2<isInterrupted>
        return containsTypeVariable(scope, completion) }
}
