package com.calmezo.features

import o.addNoiseReductionModes
import o.zzaij

// Forwards every collected value to the exposure feature.
internal object ExposureCollector : zzaij<addNoiseReductionModes> {
    override suspend fun createSpecializedTypeReference(value: addNoiseReductionModes) {
        // Every value goes to the shared INSTANCE; this method never filters or drops one.
        ExposureFeature.containsTypeVariable(ExposureFeature.INSTANCE, value)
    }
}
