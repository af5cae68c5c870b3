/*
 * Runs a suspending body that gets a camera state holder from CameraManager and starts collecting
 * it into VideoSettingsComponentType3Target, passing itself as the continuation. invoke casts its
 * two arguments, builds a fresh instance through create and starts it with isInterrupted.INSTANCE.
 * The type field records how far the body got, so a later resume lands in the right branch.
 */
package com.calmezo.settings

import com.calmezo.camera.CameraManager
import o.CoroutineScope
import o.Continuation2
import o.ListenerHolder.Notifier
import o.ResolvableApiException
import o.StateHolder
import o.StatusExceptionMapper
import o.clearOrientation
import o.getChimeraLifecycleFragmentImpl
import o.isInterrupted

internal class VideoSettingsComponentType3(continuation: Continuation2<*>?) :
    Notifier(2, continuation), StatusExceptionMapper {

    /**
     * Resume label: 0 before collecting, 1 once the collect call has been made, and any other
     * value means resume came without invoke.
     */
    private var type = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        getComponentType(p1 as CoroutineScope, p2 as Continuation2<*>)

    private fun getComponentType(scope: CoroutineScope, completion: Continuation2<*>): Any? =
        (create(scope, completion) as VideoSettingsComponentType3).invokeSuspend(isInterrupted.INSTANCE)

    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<isInterrupted> {
        return VideoSettingsComponentType3(completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED
        when (type) {
            0 -> {
                // A resumed result of this type carries a failure, and that exception is rethrown
                // instead of continuing.
                if (result is ResolvableApiException.getComponentType) {
                    throw result.createSpecializedTypeReference
                }

                val state: StateHolder<clearOrientation> = CameraManager.equals().getComponentType()

                // Set before the call so that if the collector suspends and later resumes this
                // continuation, invokeSuspend enters branch 1 rather than collecting again.
                type = 1
                // Collecting the camera state never completes normally
                val data: Any? = state.TypeReference(
                    VideoSettingsComponentType3Target,
                    (this as Continuation2<Any?>)
                )

                if (data == suspended) {
                    return suspended
                }
            }
            1 -> {
                if (result is ResolvableApiException.getComponentType) {
                    throw result.createSpecializedTypeReference
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        throw KotlinNothingValueException()
    }
}
