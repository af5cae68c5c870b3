package com.calmezo.camera

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CaptureRequest
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.view.Surface
import androidx.lifecycle.MutableLiveData
import camera.CameraController
import camera.CameraResultState
import com.calmezo.settings.VideoSettings
import common.CameraStatus
import core.App
import o.CameraInfo
import o.FocusMode

/**
 * The app's way to the camera: it lists the device's cameras, keeps the one in use and runs its
 * session ([CameraController]) on a camera thread. What the results report is in [cameraState].
 */
object CameraManager : CameraController.Callback {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    private val cameraHandler by lazy { Handler(HandlerThread("camera").apply { start() }.looper) }
    private val resultState = CameraResultState()
    private var currentId: String? = null
    private var controller: CameraController? = null
    private var ready = false
    private var outputs: List<Surface> = emptyList()
    private var recordingSurface: Surface? = null

    /** OPENED while a camera session runs. */
    @JvmField
    val cameraStatus = MutableLiveData(CameraStatus.CLOSED)

    /** The cameras that camera2 reports now (an external camera may come and go). */
    @JvmStatic
    fun cameras(context: Context): List<CameraInfo> {
        val manager = context.getSystemService(Context.CAMERA_SERVICE) as android.hardware.camera2.CameraManager
        return try {
            manager.cameraIdList.map { CameraInfo(it, manager.getCameraCharacteristics(it)) }
        } catch (e: CameraAccessException) {
            emptyList()
        }
    }

    /** The camera in use: the one last selected while it is there, else the first back camera, else the first. */
    @JvmStatic
    fun currentCamera(context: Context): CameraInfo? {
        val all = cameras(context)
        return all.firstOrNull { it.getCameraId() == currentId } ?: all.firstOrNull { it.isBackFacing() } ?: all.firstOrNull()
    }

    /** The camera in use, on the app's context. */
    @JvmStatic
    fun getCurrentCamera(): CameraInfo = currentCamera(App.context)!!

    /** The camera in use as a profile (`FilmLooksFeature` asks it for its own looks). */
    @JvmStatic
    val profile: Any?
        get() = currentCamera(App.context)

    /** The lens of the camera in use (its apertures): the running session's, else the one that would open. */
    @JvmStatic
    fun getLensInfo(): CameraInfo = controller?.cameraInfo ?: getCurrentCamera()

    @JvmStatic
    fun selectCamera(cameraId: String) {
        currentId = cameraId
    }

    /** Opens the camera in use and runs [outputs]; a camera already open is closed first. */
    @JvmStatic
    fun open(context: Context, outputs: List<Surface>) {
        close()
        this.outputs = outputs
        val info = currentCamera(context) ?: return
        val controller = CameraController(context.applicationContext, cameraHandler, mainHandler, info, resultState, this)
        controller.frameRate = VideoSettings.getFrameRate()
        this.controller = controller
        controller.open(listOfNotNull(*outputs.toTypedArray(), recordingSurface))
    }

    /** The recording's surface runs beside the preview: a running session opens again with it. */
    @JvmStatic
    fun setRecordingSurface(surface: Surface?) {
        recordingSurface = surface
        if (controller != null) open(App.context, outputs)
    }

    /** A running session opens again, at the video settings as they are now. */
    @JvmStatic
    fun reopen() {
        if (controller != null) open(App.context, outputs)
    }

    @JvmStatic
    fun close() {
        controller?.close()
        controller = null
        setReady(false)
    }

    private fun setReady(ready: Boolean) {
        this.ready = ready
        cameraStatus.value = if (ready) CameraStatus.OPENED else CameraStatus.CLOSED
    }

    /** True while a camera session runs. */
    @JvmStatic
    fun isReady(): Boolean = ready

    /** The running session, or null while no camera is open. */
    @JvmStatic
    fun controller(): CameraController? = controller

    @JvmStatic
    fun cameraState(): CameraResultState = resultState

    /** Sets the autofocus mode; with [restoreDistance] the lens goes back to the distance last set. */
    @JvmStatic
    fun setFocusMode(mode: FocusMode, restoreDistance: Boolean) {
        val controller = controller ?: return
        controller.setFocusMode(mode.value)
        if (restoreDistance) controller.control(CaptureRequest.LENS_FOCUS_DISTANCE, null)?.let { controller.setFocusDistance(it) }
    }

    /** Zooms by ratio within the camera's range. */
    @JvmStatic
    fun setZoom(ratio: Float) {
        controller?.setZoom(ratio)
    }

    @JvmStatic
    fun setFocusDistance(distance: Float) {
        controller?.setFocusDistance(distance)
    }

    override fun onStarted(controller: CameraController) {
        if (controller === this.controller) setReady(true)
    }

    override fun onClosed(controller: CameraController) {
        if (controller === this.controller) setReady(false)
    }

    override fun onError(controller: CameraController, error: CalmezoCameraException) {
        if (controller === this.controller) close()
    }
}
