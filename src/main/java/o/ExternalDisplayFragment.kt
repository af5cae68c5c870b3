/*
 * Mirrors the camera preview onto a secondary display through an ExternalDisplayController whose
 * lifetime this fragment owns. Observers registered in onViewCreated drive it. A new render target
 * creates the controller or rebinds its EGL source, while display-id, removal, camera, HDR,
 * film-look and video-setting changes request a redraw or re-layout, or push a new aspect ratio or
 * HDR setting. Once addOrUpdateDisplay runs, the fragment is a PreviewRenderer frame listener and
 * forwards each frame's matrix to the controller. aspectRatio and hdrSetting are cached so a
 * freshly built controller starts with current values.
 */
package o

import android.opengl.EGLContext
import android.os.Bundle
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import camera.DeviceQuirks
import com.calmezo.camera.CameraManager
import com.calmezo.features.FilmLooksFeature
import com.calmezo.features.Record
import com.calmezo.features.Screen
import com.calmezo.firebase.FirebaseLogger
import com.calmezo.settings.VideoSettings
import com.google.firebase.crashlytics.FirebaseCrashlytics
import common.CameraStatus

class ExternalDisplayFragment : BaseFragment(), PreviewRenderer.ExternalDisplayListener {

    // whether the external display's mode is matched to the output resolution and frame rate
    private val flag = !((DeviceQuirks.hasDisplayModeQuirk() || DeviceQuirks.hasPresentationQuirk())
            && PlatformCheck.isAffectedVersion()) && !DeviceQuirks.blocksDisplayModeSwitch()

    /**
     * Starts from resolution alone: 1920x1080 gives 1.778 in landscape or 0.5625 in portrait; the
     * aspect factor only enters once updateAspectRatio runs.
     */
    private var aspectRatio = if (Screen.isLandscape())
        VideoSettings.getResolution().width
            .toFloat() / VideoSettings.getResolution().height
    else
        VideoSettings
            .getResolution().height
            .toFloat() / VideoSettings.getResolution().width


    /**
     * Null whenever nothing is shown on the external display; every call goes through ?. so calls
     * before creation or after removal do nothing.
     */
    private var displayController: ExternalDisplayController? = null
    /**
     * Last HDR setting seen, kept so a controller built later gets it at creation.
     */
    private var hdrSetting: HdrSetting? = null

    /**
     * Stores the ratio first so a controller created later picks it up. An existing controller
     * gets the ratio in landscape or its reciprocal in portrait, then re-lays out.
     */
    private fun setAspectRatio(aspectRatio: Float) {
        this@ExternalDisplayFragment.aspectRatio = aspectRatio

        displayController?.let { displayController: ExternalDisplayController ->
            displayController.setAspectRatio(
                if (Screen.isLandscape())
                    aspectRatio
                else
                    1f / aspectRatio
            )
            displayController.updateLayout()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_external_display, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Null emissions are ignored here, so the cached setting survives them.
        HdrFeature.hdrSettingLiveData()
            .observe(viewLifecycleOwner) { hdrSetting: HdrSetting? ->
                if (hdrSetting != null) {
                    this.hdrSetting = hdrSetting
                    displayController?.setHdrSetting(hdrSetting)
                }
            }
        VideoSettings.resolutionLiveData()
            .observe(viewLifecycleOwner) {
                updateAspectRatio()
            }
        VideoSettings.aspectFactorLiveData()
            .observe(viewLifecycleOwner) {
                updateAspectRatio()
            }

        // the first value is skipped, later ones rebuild the external display
        var skipFirst = true
        // skipFirst is only cleared by a non-null id, so null emissions neither rebuild nor
        // consume the skip.
        Screen.externalDisplayId().observe(viewLifecycleOwner) { displayId: Int? ->
            if (displayId != null) {
                // On a later non-negative id the old controller is dismissed first, so
                // addOrUpdateDisplay finds it null and builds a new controller rather than
                // rebinding the old one.
                if (displayId >= 0 && !skipFirst) {
                    removeExternalDisplay()
                    // Rebuilds only if the current render target already has an EGL context, and
                    // passes false so the display mode is not matched on this path.
                    val eglContext = PreviewRenderer.currentRenderTarget().getEglContext()
                    if (eglContext != null) {
                        showOnExternalDisplay(
                            eglContext,
                            PreviewRenderer.currentRenderTarget().getTextureId(),
                            false
                        )
                    }
                }
                skipFirst = false
            }
        }

        Screen.externalDisplayRemoved().observe(viewLifecycleOwner) { removed: Boolean? ->
            if (removed != null && removed) {
                removeExternalDisplay()
            }
        }
        CameraManager.cameraStatus.observe(viewLifecycleOwner) { state: CameraStatus? ->
            if (state != null && state == CameraStatus.OPENED) {
                // Runs only when a controller exists: it re-picks HDR (film looks may override),
                // then redraws and re-lays out.
                displayController?.let { displayController ->
                    updateHdrSetting()
                    displayController.requestRender()
                    displayController.updateLayout()
                }
            }
        }
        // While a controller exists, addOrUpdateDisplay only rebinds its source, so flag only
        // affects the display mode when a controller is first created.
        PreviewRenderer.renderTarget().observe(viewLifecycleOwner) { renderTarget: PreviewRenderer.RenderTarget? ->
            if (renderTarget != null) {
                val eglContext = renderTarget.getEglContext()
                if (eglContext != null) {
                    showOnExternalDisplay(eglContext, renderTarget.getTextureId(), flag)
                }
            }
        }
        PreviewRenderer.renderState().observe(viewLifecycleOwner) {
            displayController?.requestRender()
        }
        Record.recordingState()
            .observe(viewLifecycleOwner) {
                displayController?.updateLayout()
            }

        PreviewSettings.settingsChanged()
            .observe(viewLifecycleOwner) {
                displayController?.requestRender()
            }

        observeFilmLooks()
    }

    private fun updateHdrSetting() {
        // With film looks enabled this takes the film-look value, otherwise the HdrFeature value.
        // Unlike the observer above, a null result is stored and passed on to the controller.
        val hdrSetting: HdrSetting? = if (!FilmLooksFeature.isEnabled())
            HdrFeature.hdrSettingLiveData().value
        else
            FilmLooksFeature.getHdrSetting()
        this.hdrSetting = hdrSetting
        displayController?.setHdrSetting(hdrSetting)
    }

    private fun observeFilmLooks() {
        FilmLooksFeature.lookLiveData().observe(viewLifecycleOwner) {
            updateHdrSetting()
        }
        FilmLooksFeature.hdrLiveData().observe(viewLifecycleOwner) {
            displayController?.requestRender()
        }
    }

    private fun updateAspectRatio() {
        // Example: 1920x1080 gives 1.778; with factor 1.33 enabled this becomes 2.364 in landscape
        // or 1.337 in portrait, and setAspectRatio then inverts the portrait value for the
        // controller.
        var ratio = VideoSettings.getResolution().width.toFloat() / VideoSettings.getResolution().height
        if (VideoSettings.isAspectFactorEnabled()) {
            if (!Screen.isLandscape()) {
                ratio /= VideoSettings.getAspectFactor()
            } else {
                ratio *= VideoSettings.getAspectFactor()
            }
        }
        setAspectRatio(ratio)
    }

    private fun showOnExternalDisplay(
        eglContext: EGLContext,
        textureId: Int,
        matchDisplayMode: Boolean
    ) {
        val display = Screen.getExternalDisplay(calmezoActivity)
        // Only ids above 0 are used, so the built-in display with id 0 is never mirrored onto.
        // Nothing happens once the fragment is detached.
        if (display.displayId > 0 && isAdded) {
            postDelayedOnUIThread({
                addOrUpdateDisplay(display, eglContext, textureId, matchDisplayMode)
            }, 0L)
        }
    }

    private fun addOrUpdateDisplay(
        display: Display,
        eglContext: EGLContext,
        textureId: Int,
        matchDisplayMode: Boolean
    ) {
        FirebaseCrashlytics.getInstance()
            .log("Add or update ExternalDisplay (id: ${display.displayId} name " +
                    "${display.name}.")

        val controller = displayController
        // With no controller one is built for this display; otherwise the existing one is pointed
        // at the new EGL context and texture.
        if (controller == null) {
            try {
                val newController = ExternalDisplayController(
                    requireContext(),
                    display,
                    eglContext,
                    textureId,
                    graphicProcessorViewModel
                )
                hdrSetting?.let { hdrSetting ->
                    newController.setHdrSetting(hdrSetting)
                }
                // Every supported mode matching output width, height and whole-number refresh rate
                // is passed on in turn, so with several matches the last one is passed last.
                if (matchDisplayMode) {
                    for (mode in display.supportedModes) {
                        if (mode.physicalHeight == VideoSettings.getOutputResolution().height
                            && mode.physicalWidth == VideoSettings.getOutputResolution().width
                            && mode.refreshRate.toInt() == VideoSettings.getFrameRate()
                        ) {
                            Screen.setPreferredDisplayModeId(mode.modeId)
                        }
                    }
                }
                newController.show()
                // Uses the same landscape/portrait inversion as setAspectRatio, so the new
                // controller matches what an existing one would show.
                newController.setAspectRatio(
                    if (Screen.isLandscape())
                        aspectRatio
                    else
                        1f / aspectRatio
                )
                displayController = newController
            } catch (e: WindowManager.InvalidDisplayException) {
                // The failure is logged with display id and flags, and the controller stays null
                // so a later render target or display id can retry.
                FirebaseLogger.logException(
                    e,
                    "Display ID: ${display.displayId}. Flags: ${display.flags}"
                )
                displayController = null
            }
        } else {
            controller.updateSource(eglContext, textureId)
        }
        // Registered on both paths, even when creation failed; onFrameAvailable then does nothing
        // because the controller is null.
        PreviewRenderer.addFrameListener(this)
    }

    override fun onFrameAvailable(matrix: FloatArray) {
        // Called for each preview frame; the matrix is handed through unchanged.
        displayController?.drawFrame(matrix)
    }

    override fun refreshUI(display: Screen.DisplayState) {
        super.refreshUI(display)

        // Re-lays out on each UI refresh so the mirrored preview follows display-state changes.
        displayController?.updateLayout()
    }

    override fun onStop() {
        // Tears the external display down before the base class stops, so the controller does not
        // outlive the fragment's visible period.
        removeExternalDisplay()
        super.onStop()
    }

    /**
     * Can run repeatedly: with no controller only the log and the listener removal take effect.
     */
    private fun removeExternalDisplay() {
        FirebaseCrashlytics.getInstance().log("Remove ExternalDisplay.")

        PreviewRenderer.removeFrameListener(this)
        displayController?.dismiss()
        displayController = null
    }

    companion object
}
