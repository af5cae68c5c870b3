package com.calmezo.features

import com.calmezo.camera.CameraManager

internal object FocusFeatureStateCollector {

    /**
     * Collects the camera's autofocus state flow. The flow never completes,
     * so this function never returns normally.
     */
    suspend fun collectAfState() {
        // Each value is discarded; this suspends until the flow ends or is cancelled.
        CameraManager.cameraState().afState.collect { }
    }

}
