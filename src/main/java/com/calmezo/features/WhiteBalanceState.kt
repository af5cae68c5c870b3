package com.calmezo.features

import com.calmezo.camera.CameraManager

/**
 * The camera's white balance state as WhiteBalanceLifecycleCollector reads it: the auto white
 * balance state (CaptureResult.CONTROL_AWB_STATE, -1 before a result) of the latest capture result.
 */
object WhiteBalanceState {
    val current: Int
        get() = CameraManager.cameraState().awbState.value
}
