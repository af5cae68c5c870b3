package com.calmezo.settings

import com.calmezo.camera.CameraManager
import o.isInterrupted
import o.zaz
import o.zzaij

internal object BooleanContainsFunction : zzaij<Boolean> {
    // Stores the new value only when it differs from the current one and the camera is ready.
    override fun createSpecializedTypeReference(value: Boolean, continuation: zaz<in isInterrupted>): Any {
        if (value != VideoSettings.booleanSetting().getValue() as Boolean) {
            // If the camera is not ready, the value is dropped, not retried.
            if (CameraManager.isReady()) VideoSettings.booleanSetting().setValue(value)
        }
        // Returned in every case, so callers cannot tell whether storing happened.
        return isInterrupted
    }
}
