/*
 * Acts as a per-value callback that casts each value and may write it into the VideoSettings
 * holder, never suspending and returning isInterrupted.INSTANCE on every path.
 */
package com.calmezo.settings

import com.calmezo.camera.CameraManager
import o.Continuation2
import o.Function2
import o.clearNoiseReductionModes
import o.isInterrupted

internal object VideoSettingsComponentType4Getter : Function2<Any?> {

    /**
     * The continuation argument is unused, and a value of any other type fails the cast with
     * ClassCastException.
     */
    override fun createSpecializedTypeReference(value: Any?, continuation: Continuation2<*>?): Any =
        getArrayClass(value as clearNoiseReductionModes)

    private fun getArrayClass(type: clearNoiseReductionModes): Any {
        // Store the mode only when it changed and the camera reports it may be applied
        if (type != VideoSettings.createSpecializedTypeReference().value) {
            if (CameraManager.RatingCompat()) {
                VideoSettings.createSpecializedTypeReference().containsTypeVariable(type)
                return isInterrupted.INSTANCE
            }
        }
        return isInterrupted.INSTANCE
    }
}
