/*
 * Handles each emitted focus mode. If focus is locked and the mode is OFF, it re-applies the
 * stored distance and locked mode to the camera. Otherwise, outside a one-second window after the
 * last focus change, it records the mode in FocusFeature and maps it to a focus type.
 */
package com.calmezo.features

import com.calmezo.camera.CameraManager
import kotlin.coroutines.Continuation
import o.FocusMode
import o.FocusLockState

/**
 * Reacts to focus mode changes and keeps the focus feature's type in sync.
 */
internal object FocusModeCollector : Function2<Any?, Continuation<Any?>?, Any?> {

    /**
     * The untyped value is cast to FocusMode, so any other value throws ClassCastException; the
     * continuation is ignored and the result is always Unit.
     */
    override fun invoke(t: Any?, continuation2: Continuation<Any?>?): Any? = handleFocusMode(t as FocusMode)

    private fun handleFocusMode(focusMode: FocusMode): Any {
        // An OFF arriving while locked is overridden rather than recorded, so currentFocusMode and
        // the type stay unchanged.
        if(FocusFeature.focusState == FocusLockState.LOCKED && focusMode == FocusMode.OFF) {
            CameraManager.setFocusDistance(FocusFeature.focusDistance)
            CameraManager.setFocusMode(FocusFeature.lockedFocusMode(), true)
            return Unit
        }

        // ignore changes within a second of the last focus change
        if(System.currentTimeMillis() - FocusFeature.lastFocusChangeTime() <= 1000)
            return Unit

        FocusFeature.currentFocusMode = focusMode

        // update type
        FocusFeature.updateType(when (focusMode) {
            FocusMode.OFF ->
                FocusFeature.FocusType.MANUAL
            // Continuous modes keep RETICLE only when it is already the type and the reticle is
            // enabled; with reticleEnabled false, a RETICLE type becomes AUTO.
            FocusMode.CONTINUOUS_VIDEO, FocusMode.CONTINUOUS_PICTURE ->
                if (FocusFeature.reticleEnabled && FocusFeature.type == FocusFeature.FocusType.RETICLE) FocusFeature.FocusType.RETICLE
                else FocusFeature.FocusType.AUTO
            FocusMode.AUTO ->
                FocusFeature.FocusType.RETICLE
            else -> FocusFeature.FocusType.AUTO
        })
        return Unit
    }
}
