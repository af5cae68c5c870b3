package com.calmezo.settings

import com.calmezo.camera.CameraManager
import o.CoroutineSuspended
import o.EmptyResult
import o.Function2
import o.VideoSizes

internal object ComponentTypeResolver : Function2<VideoSizes, CoroutineSuspended<Any>, Any> {
    override fun invoke(input: VideoSizes, continuation: CoroutineSuspended<Any>): Any {
        return updateVideoSizes(input)
    }

    // Publishes the new sizes only when they differ from the current value and the camera is available.
    private fun updateVideoSizes(sizes: VideoSizes): Any {
        // Identity comparison: an equal but separate VideoSizes instance still counts as new and
        // gets published.
        if (sizes !== VideoSettings.getVideoSizes().value) {
            if (CameraManager.isAvailable()) {
                VideoSettings.getVideoSizes().containsTypeVariable(sizes)
            }
        }
        // Returned on every path, even when nothing was published.
        return EmptyResult
    }
}
