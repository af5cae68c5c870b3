/*
 * Times three startup stages with Firebase Performance custom traces: app and camera
 * initialization, opening the camera, and the session becoming ready. Each stage has a start
 * method that creates and starts a new trace and keeps it in a field, and a matching stop method
 * that stops the trace held there. Start must run before stop for a stage to be measured; stop
 * with no prior start does nothing.
 */
package com.calmezo.firebase

import android.util.Size
import o.CameraInfo
import com.calmezo.camera.CameraManager
import com.calmezo.settings.VideoSettings
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace

public object CalmezoTrace {
    private val firebasePerformance: FirebasePerformance
    /**
     * Null until the matching start runs; a later start replaces the held trace.
     */
    private var appAndCameraInitializationTrace: Trace? = null
    private var openCameraTrace: Trace? = null
    private var sessionReadyTrace: Trace? = null

    private const val APP_AND_CAMERA_INITIALIZATION_TRACE: String =
        "app_and_camera_initialization"

    private const val OPEN_CAMERA_TRACE: String = "open_camera"

    private const val SESSION_READY_TRACE: String  = "session_ready"

    /**
     * Runs on the object's first access, so the Firebase instance is fetched lazily.
     */
    init {
        firebasePerformance = FirebasePerformance.getInstance()
    }

    public fun startInitialization() {
        val trace: Trace = firebasePerformance.newTrace(APP_AND_CAMERA_INITIALIZATION_TRACE)
        trace.start()

        appAndCameraInitializationTrace = trace
    }

    public fun stopInitialization() {
        appAndCameraInitializationTrace?.stop()
    }

    public fun startOpenCamera() {
        val trace: Trace = firebasePerformance.newTrace(OPEN_CAMERA_TRACE)
        trace.start()

        // Attributes let traces be split by resolution, camera facing and 10-bit mode; values are
        // strings such as "1920x1080" or "true".
        val recordingResolution: Size = VideoSettings.getResolution()
        trace.putAttribute("recordingResolution", recordingResolution.toString())

        val currentCamera: CameraInfo = CameraManager.getCurrentCamera()
        trace.putAttribute("isFrontCamera", currentCamera.isFrontFacing().toString())

        val is10bits: Boolean = VideoSettings.isTenBitEnabled()
        trace.putAttribute("is10bits", is10bits.toString())

        openCameraTrace = trace
    }

    public fun stopOpenCamera() {
        openCameraTrace?.stop()
    }

    public fun startSessionReady() {
        val trace: Trace = firebasePerformance.newTrace(SESSION_READY_TRACE)
        trace.start()

        sessionReadyTrace = trace
    }

    public fun stopSessionReady() {
        sessionReadyTrace?.stop()
    }
}
