package com.calmezo.features

import com.calmezo.camera.CameraManager
import kotlinx.coroutines.CoroutineScope

/**
 * The focus work of a created screen: each focus distance that the camera reports goes to
 * [FocusFeatureAutofocusCollector] (taken as the autofocus distance unless autofocus is continuous).
 */
internal class FocusBlock : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CameraManager.cameraState().focusDistance.collect(FocusFeatureAutofocusCollector)
    }
}
