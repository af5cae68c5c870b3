/*
 * Collects the flow from CameraManager.equals().flow() into ComponentTypeValueCollector as a
 * hand-written suspend state machine. invoke builds a fresh instance through create and runs
 * invokeSuspend; label lets a resume after suspension only rethrow a failure or end.
 */
package com.calmezo.settings

import com.calmezo.camera.CameraManager
import o.Continuation2
import o.CoroutineScope
import o.Flow2
import o.FlowCollector
import o.ListenerHolder
import o.ResolvableApiException
import o.StatusExceptionMapper
import o.clearSupportedHevcNativeVideoSizes
import o.getChimeraLifecycleFragmentImpl
import o.isInterrupted

internal class ComponentTypeCollector (completion: Continuation2<Any?>?) :
        ListenerHolder.Notifier(2, completion),
        StatusExceptionMapper<CoroutineScope, Continuation2<in isInterrupted>, Any?> {

    // 0 before collection starts, 1 after it has been started
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A result of type ResolvableApiException.getComponentType carries a failure,
                // which is rethrown instead of starting collection.
                when (result) {
                    is ResolvableApiException.getComponentType -> throw result.createSpecializedTypeReference
                }
                val p1 : Flow2<clearSupportedHevcNativeVideoSizes> = CameraManager.equals().flow()
                val p2 : FlowCollector<clearSupportedHevcNativeVideoSizes> = ComponentTypeValueCollector
                // label is set before the call so that a later resume lands in branch 1 rather
                // than collecting again.
                label = 1
                // The suspension marker is passed up unchanged so the caller suspends too.
                if (p1.TypeReference(p2, this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                when (result) {
                    is ResolvableApiException.getComponentType -> throw result.createSpecializedTypeReference
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Collecting this flow never completes normally
        throw KotlinNothingValueException()
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<isInterrupted> =
            ComponentTypeCollector(completion as Continuation2<Any?>) as Continuation2<isInterrupted>

    /**
     * Each call starts from a new instance, so label begins at 0.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation2<in isInterrupted>): Any? =
            (create(scope, completion) as ComponentTypeCollector).invokeSuspend(isInterrupted)
}
