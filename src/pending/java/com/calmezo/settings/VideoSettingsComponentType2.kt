/*
 * Runs as a suspendable state machine that, when invoked with a coroutine scope, collects the flow
 * returned by CameraManager.getState() into VideoSettingsComponentType2_5. invoke builds a fresh
 * instance through create and starts it with invokeSuspend, and state records whether collection
 * has already begun.
 */
package com.calmezo.settings

import com.calmezo.camera.CameraManager
import o.Continuation2
import o.CoroutineScope
import o.ResolvableApiException
import o.StatusExceptionMapper
import o.UnitValue
import o.VideoSettingsRangeCategory

internal class VideoSettingsComponentType2(
    continuation: Continuation2<in VideoSettingsComponentType2>?
) : VideoSettingsRangeCategory(2, continuation), StatusExceptionMapper {

    // 0 = not started, 1 = suspended in collect
    private var state = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (state) {
            0 -> {
                if (result is ResolvableApiException.Failure) throw result.exception
                val flow = CameraManager.getState().getFlow()
                // Set before collect so that a resume after the collection suspends takes branch 1
                // instead of restarting collection.
                state = 1
                return flow.collect(VideoSettingsComponentType2_5, this)
            }
            1 -> {
                // On resume, a failure result is rethrown; any other result is returned unchanged
                // as the coroutine's outcome.
                if (result is ResolvableApiException.Failure) throw result.exception
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun create(
        value: Any?,
        continuation: Continuation2<*>
    ): Continuation2<UnitValue> = VideoSettingsComponentType2(
        continuation as Continuation2<in VideoSettingsComponentType2>?
    )

    /**
     * Each call works on a new instance whose state starts at 0.
     */
    private fun createAndInvoke(scope: CoroutineScope, continuation: Continuation2<in UnitValue>): Any? =
        (create(scope, continuation) as VideoSettingsComponentType2).invokeSuspend(UnitValue)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        createAndInvoke(p1 as CoroutineScope, p2 as Continuation2<in UnitValue>)
}
