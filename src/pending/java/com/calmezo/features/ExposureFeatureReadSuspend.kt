/*
 * Runs a hand-written coroutine state machine that subscribes ExposureFeatureStateCollector to the
 * camera state flow and never completes normally. invoke builds a fresh instance through create
 * and starts it, and invokeSuspend then moves between label 0, which starts collecting, and label
 * 1, which handles a resume after suspension.
 */
package com.calmezo.features

import com.calmezo.camera.CameraManager
import o.`ListenerHolder$Notifier`
import o.ResolvableApiException
import o.StatusExceptionMapper
import o.addNoiseReductionModes
import o.getChimeraLifecycleFragmentImpl
import o.isInterrupted
import o.zaz
import o.zzafr
import o.zzakf

internal class ExposureFeatureReadSuspend(
        completion: zaz<in ExposureFeatureReadSuspend>?
    ) : `ListenerHolder$Notifier`(2, completion as zaz<Any?>?), StatusExceptionMapper {

    /**
     * It is 0 before the first step and 1 once collection has started; any other value is
     * rejected.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED: Any = getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failed earlier step arrives as a wrapped result and is rethrown rather than
                // processed.
                if (result is ResolvableApiException.getComponentType) throw result.createSpecializedTypeReference
                run {
                    val cameraState = CameraManager.cameraState()
                    val flow: zzakf<addNoiseReductionModes?> = cameraState.stateFlow
                    val collector = ExposureFeatureStateCollector
                    // Set before collecting so that a resume after suspension lands in branch 1.
                    label = 1
                    if (flow.TypeReference(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                if (result is ResolvableApiException.getComponentType) throw result.createSpecializedTypeReference
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Collecting the flow is not expected to finish normally
        throw KotlinNothingValueException()
    }

    override fun create(value: Any?, completion: zaz<*>): zaz<isInterrupted> {
        // Each call yields a new instance with label 0, and the value argument is not used.
        val coroutine = ExposureFeatureReadSuspend(completion as zaz<in ExposureFeatureReadSuspend>)
        return coroutine as zaz<isInterrupted>
    }

    override fun invoke(first: Any?, second: Any?): Any? = invoke(first as zzafr, second as zaz<in isInterrupted>)

    private fun invoke(scope: zzafr, completion: zaz<in isInterrupted>): Any? =
        (create(scope, completion) as ExposureFeatureReadSuspend).invokeSuspend(isInterrupted)
}
