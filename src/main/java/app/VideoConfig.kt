package app

/**
 * The video that a camera session is started for, as the session's request hook
 * (`camera.CameraController.applyRequestSettings`, `app.HdrCameraController`) takes it: whether it
 * is recorded in HDR (`VideoSettings.getHdr()` when the session starts).
 */
class VideoConfig(private val hdr: Boolean) {
    fun isHdr(): Boolean = hdr
}
