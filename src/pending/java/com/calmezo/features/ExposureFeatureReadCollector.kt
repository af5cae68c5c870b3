/*
 * Reacts to each emitted stabilization-mode value: while exposure is locked it applies the modes
 * when they changed, otherwise it ignores them.
 */
package com.calmezo.features

import o.addStabilizationModes
import o.isInterrupted
import o.zaz
import o.zzaij

internal object ExposureFeatureReadCollector : zzaij<Any?> {

    override fun createSpecializedTypeReference(value: Any?, completion: zaz<*>): Any? {
        val cameraState = value as addStabilizationModes
        return if (ExposureFeature.isExposureLocked()) {
            // Identity check, not equality, so an equal but distinct instance is still applied.
            if (cameraState !== ExposureFeature.currentStabilizationModes()) {
                ExposureFeature.applyModes(cameraState)
            }
            isInterrupted
        } else {
            isInterrupted
        }
    }
}
