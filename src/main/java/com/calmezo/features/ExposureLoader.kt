package com.calmezo.features

import com.calmezo.camera.CameraManager

// Collects the exposure config flow of the camera state; the collection never completes.
internal suspend fun loadExposure(): Unit {
    // Nothing follows this call, so the function returns only when this call returns.
    CameraManager.cameraState().exposure.collect(ExposureReader)
}
