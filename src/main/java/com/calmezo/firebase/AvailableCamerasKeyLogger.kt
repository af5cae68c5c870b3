package com.calmezo.firebase

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import o.CameraInfo

/**
 * Custom key logger for the available [CameraInfo]s of the device.
 */
internal class AvailableCamerasKeyLogger(
    private val cameraInfoList: List<CameraInfo>
) {
    /** Sets all the given [CameraInfo]s as a single [Crashlytics] custom key. */
    suspend operator fun invoke(scope: CoroutineScope) {
        // All cameras share one custom key, so each entry is bracketed and appended with no other
        // separator between entries.
        val resultBuilder = StringBuilder()

        cameraInfoList.forEach { cameraInfo ->
            val builder = StringBuilder()
                .append("[ID: ").append(cameraInfo.cameraId)
                .append(". Logical? ").append(cameraInfo.isLogical)
                .append(". Facing Back? ").append(cameraInfo.isBackFacing)
                .append(". Resolutions: ").append(cameraInfo.videoSizes.joinToString()).append(".]")

            resultBuilder.append(builder)
        }

        // An empty camera list stores an empty string under this key; each call replaces the
        // previous value.
        FirebaseCrashlytics.getInstance()
            .setCustomKey("available_cameras_key", resultBuilder.toString())
    }
}
