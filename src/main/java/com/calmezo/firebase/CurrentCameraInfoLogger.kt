package com.calmezo.firebase

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import o.CameraInfo

/**
 * Custom key logger for the currently used [CameraInfo].
 */
internal class CurrentCameraInfoLogger(
    private val cameraInfo: CameraInfo
) {
    /** Sets the current used [CameraInfo] as a [Crashlytics] custom key. */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only the camera ID is recorded, and each call overwrites the earlier value under this
        // key.
        FirebaseCrashlytics.getInstance()
            .setCustomKey("current_camera_info", "ID: ${cameraInfo.cameraId}")
    }
}
