package com.calmezo.features

import com.calmezo.camera.CameraManager
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the camera state flow. The flow never completes, so this never returns normally.
 */
internal val observeCameraState: suspend CoroutineScope.() -> Unit = {
    CameraManager.controller().stateFlow().collect { }
}
