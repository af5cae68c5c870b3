/*
 * Keeps a persisted zoom ratio in step with the camera. When the camera reports OPENED, the zoom
 * range is read from the controller and the stored ratio is applied. Every later change to the
 * persisted value goes to ZoomListener and then to CameraManager. onCreate must run with a
 * lifecycle owner before either observer is attached.
 */
package com.calmezo.features

import android.util.Range
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.calmezo.camera.CameraManager
import com.calmezo.persistence.PropertyManager
import com.calmezo.utils.thread.ThreadPool
import common.CameraStatus
import o.PersistedProperty
import common.ZoomListener
import java.util.concurrent.TimeUnit

object ZoomFeature : DefaultLifecycleObserver {

    @JvmField
    val zoomRatioProperty = PersistedProperty("zoom_ratio", 1.0f, true)
    var zoomRatio: Float by zoomRatioProperty
    /**
     * Starts at 1.0 to 4.0 until an opened camera reports its own range; zoomRatio is not clamped
     * to it here.
     */
    var zoomRange = Range(1.0f, 4.0f)
        private set

    private val cameraStatusObserver = Observer<CameraStatus> { onCameraStatusChanged(it) }

    fun saveZoomRatio() {
        PropertyManager.getInstance().registerProperty(zoomRatioProperty)
    }

    private fun onCameraStatusChanged(status: CameraStatus) {
        if (status == CameraStatus.OPENED) {
            // If there is no controller or no reported range, the previous range is kept.
            zoomRange = CameraManager.controller()?.zoomRatioRange() ?: zoomRange
            // Below an upper bound of 120 the zoom is applied at once, otherwise one second later
            if ((CameraManager.controller()?.frameRateRange()?.upper ?: 0) < 120) {
                CameraManager.setZoom(zoomRatio)
            } else {
                ThreadPool.postDelayed({ applyZoomRatio() }, 1000L, TimeUnit.MILLISECONDS)
            }
        }
    }

    @JvmStatic
    fun applyZoomRatio() {
        CameraManager.setZoom(zoomRatio)
    }

    override fun onCreate(owner: LifecycleOwner) {
        // Removing before observing lets a repeated onCreate with a new owner re-bind the
        // singleton's observers.
        CameraManager.cameraStatus.removeObserver(cameraStatusObserver)
        CameraManager.cameraStatus.observe(owner, cameraStatusObserver)
        zoomRatioProperty.removeObserver(zoomObserver)
        zoomRatioProperty.observe(owner, zoomObserver)
    }


    private val zoomObserver = Observer<Float> { onZoomRatioChanged(it) }

    private fun onZoomRatioChanged(value: Float?) {
        // Null values are ignored and neither the listener nor the camera is called.
        if (value != null) {
            ZoomListener.onZoomChanged(value)
            CameraManager.setZoom(value)
        }
    }
}
