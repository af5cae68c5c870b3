package com.calmezo.features

import com.calmezo.camera.CameraManager

internal class FocusStateCollector {

    /**
     * Collects the updates of the current camera state; the collection never completes.
     */
    suspend fun collect() {
        // Fetched once per call, so all updates come from this state object.
        val cameraState = CameraManager.getCameraState()
        cameraState.updates().collect { state ->
        }
    }
}
