package com.calmezo.ui.main

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.SurfaceTexture
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.AudioPanelController
import app.BaseFragment
import com.calmezo.R
import com.calmezo.camera.CameraManager
import com.calmezo.features.FocusFeatureBlock
import com.calmezo.features.WhiteBalanceHashCodeCollector
import com.calmezo.features.Record
import com.calmezo.features.LocationTracker
import com.calmezo.features.loadExposure
import android.widget.Button
import o.MainFragmentRecordCallback
import o.MediaSessionController
import com.calmezo.settings.VideoSettings
import common.CameraStatus
import o.ExposurePickerHandler
import o.ExposureViewModel
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import o.FrameRatePanelFragment
import o.ResolutionPanelFragment
import o.VideoSettingsFragment
import o.ClipListScreen
import o.sendSupportEmail
import o.ShareFragment
import o.ReticleClickListener
import com.calmezo.features.ReticlesFeature
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/**
 * The camera screen: the first screen of CalmezoActivity, under the panels that open over it.
 */
class MainFragment : BaseFragment() {

    override fun getCalmezoTag(): String = "MainFragment"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_main, container, false)

    // The live preview: the camera runs while the screen is resumed and its preview surface exists.
    private var previewSurface: Surface? = null
    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) startCamera()
    }
    // Fine and coarse location are asked for together; the location is tracked once fine is granted.
    private val locationPermission = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        if (grants[Manifest.permission.ACCESS_FINE_LOCATION] == true) LocationTracker.startTracking(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // While the screen shows, the exposure the camera reports feeds the exposure feature.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { loadExposure() }
        }
        // While the screen shows, the exposure readout follows each exposure the camera reports.
        val exposure = ViewModelProvider(this)[ExposureViewModel::class.java]
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { CameraManager.cameraState().exposure.collect { exposure.update() } }
        }
        // The readout shows once there is an exposure to show.
        exposure.getIsoText().observe(viewLifecycleOwner) {
            view.findViewById<View>(R.id.exposure_readout)!!.visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.iso_text)!!.text = "ISO $it"
        }
        exposure.getShutterSpeedText().observe(viewLifecycleOwner) { view.findViewById<TextView>(R.id.shutter_speed_text)!!.text = it }
        exposure.getShutterAngleText().observe(viewLifecycleOwner) { view.findViewById<TextView>(R.id.shutter_angle_text)!!.text = it }
        exposure.getApertureText().observe(viewLifecycleOwner) { view.findViewById<TextView>(R.id.aperture_text)!!.text = it }
        exposure.getApertureAdjustable().observe(viewLifecycleOwner) { adjustable ->
            view.findViewById<View>(R.id.aperture_text)!!.visibility = if (adjustable) View.VISIBLE else View.GONE
        }
        // While the screen exists, the focus distance the camera reports feeds the focus feature.
        viewLifecycleOwner.lifecycleScope.launch(block = FocusFeatureBlock(viewLifecycleOwner))
        // While the screen exists, the white balance lock the camera reports feeds the white balance feature.
        @Suppress("UNCHECKED_CAST")
        viewLifecycleOwner.lifecycleScope.launch(block = WhiteBalanceHashCodeCollector(null) as suspend CoroutineScope.() -> Unit)
        // The audio button opens the audio panel over the camera screen; back closes it.
        view.findViewById<View>(R.id.audio_button)!!.setOnClickListener {
            parentFragmentManager.beginTransaction().add(R.id.fragment_container, AudioPanelController(), "AudioPanel")
                .addToBackStack(null).commit()
        }
        // The colour button opens the colour behaviour panel over the camera screen; back closes it.
        view.findViewById<View>(R.id.color_button)!!.setOnClickListener {
            parentFragmentManager.beginTransaction().add(R.id.fragment_container, o.AudioPanelController(), "ColorBehaviorPanel")
                .addToBackStack(null).commit()
        }
        // The frame-rate button opens the frame-rate panel over the camera screen; back closes it.
        view.findViewById<View>(R.id.frame_rate_button)!!.setOnClickListener {
            parentFragmentManager.beginTransaction().add(R.id.fragment_container, FrameRatePanelFragment(), "FrameRatePanel")
                .addToBackStack(null).commit()
        }
        // The resolution button opens the resolution panel over the camera screen; back closes it.
        view.findViewById<View>(R.id.resolution_button)!!.setOnClickListener {
            parentFragmentManager.beginTransaction().add(R.id.fragment_container, ResolutionPanelFragment(), "ResolutionPanel")
                .addToBackStack(null).commit()
        }
        // The info button shows the video and audio settings over the camera screen; back closes it.
        view.findViewById<View>(R.id.settings_button)!!.setOnClickListener {
            parentFragmentManager.beginTransaction().add(R.id.fragment_container, VideoSettingsFragment(), "VideoSettings")
                .addToBackStack(null).commit()
        }
        // The clips button shows the clip library over the camera screen; back closes it.
        view.findViewById<View>(R.id.clips_button)!!.setOnClickListener {
            parentFragmentManager.beginTransaction().add(R.id.fragment_container, ClipListScreen(), "ClipList")
                .addToBackStack(null).commit()
        }
        // The support button starts a mail to support, the app's log attached.
        view.findViewById<View>(R.id.support_button)!!.setOnClickListener {
            viewLifecycleOwner.lifecycleScope.launch { sendSupportEmail(requireActivity()) }
        }
        // The community button shows the share screen over the camera screen; back closes it.
        view.findViewById<View>(R.id.community_button)!!.setOnClickListener {
            parentFragmentManager.beginTransaction().add(R.id.fragment_container, ShareFragment.newInstance(), "Share")
                .addToBackStack(null).commit()
        }
        // The record button starts and stops a recording; the recording's status shows on it.
        view.findViewById<View>(R.id.record_button)!!.setOnClickListener { Record.toggle(false) }
        // The reticle button turns the exposure and focus reticles on and off; it shows selected while on.
        view.findViewById<View>(R.id.reticle_button)!!.setOnClickListener(ReticleClickListener(this))
        Record.recordingState().observe(viewLifecycleOwner, MainFragmentRecordCallback(this))
        // With GPS tagging on, the location is tracked (o.MainFragmentConsumer, pending, observes the same flag).
        LocationTracker.gpsTagging.observe(viewLifecycleOwner) { enabled -> if (enabled) trackLocation() }
        // Once a camera runs, the exposure pickers offer its ISO values and shutter angles.
        CameraManager.cameraStatus.observe(viewLifecycleOwner) { status -> if (status == CameraStatus.OPENED) showExposurePickers(view) }
        view.findViewById<TextureView>(R.id.camera_preview)!!.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
                previewSurface = Surface(texture)
                startCamera()
            }

            override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {}

            override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
                CameraManager.close()
                previewSurface?.release()
                previewSurface = null
                return true
            }

            override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}
        }
    }

    // While the screen is resumed, a media button (a headset's or remote's play/pause) starts and
    // stops a recording, as the record button does.
    private val mediaSession = MediaSessionController { Record.toggle(false) }

    override fun onResume() {
        super.onResume()
        startCamera()
        mediaSession.start(requireActivity())
    }

    override fun onPause() {
        mediaSession.stop()
        CameraManager.close()
        super.onPause()
    }

    private fun trackLocation() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationTracker.startTracking(requireActivity())
        } else {
            locationPermission.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
        }
    }

    // ISO in full stops and shutter angles halving from 360º, within the camera's ranges; a pick
    // goes to the camera through ExposurePickerHandler (mode 1: ISO, 2: shutter angle).
    private fun showExposurePickers(view: View) {
        val camera = CameraManager.controller()?.cameraInfo ?: return
        val isoRange = camera.getCapabilityRange() ?: return
        val timeRange = camera.getCapabilityInfo() ?: return
        val isoValues = generateSequence(isoRange.lower) { it * 2 }.takeWhile { it <= isoRange.upper }.map { it.toString() }
        val frameTime = 1_000_000_000L / VideoSettings.getFrameRate()
        val angles = generateSequence(360f) { it / 2 }.takeWhile { frameTime * it / 360 >= timeRange.lower }
            .map { (if (it % 1f == 0f) it.toInt().toString() else it.toString()) + "º" }
        bindPicker(view.findViewById(R.id.iso_picker)!!, isoValues.toList().toTypedArray(), 1)
        bindPicker(view.findViewById(R.id.shutter_picker)!!, angles.toList().toTypedArray(), 2)
    }

    private fun bindPicker(picker: NumberPicker, values: Array<String>, mode: Int) {
        picker.displayedValues = null
        picker.minValue = 0
        picker.maxValue = values.size - 1
        picker.displayedValues = values
        picker.setOnValueChangedListener(null)
        val handler = ExposurePickerHandler(values, picker, mode)
        picker.setOnValueChangedListener { _, _, value -> handler(value) }
    }

    private fun startCamera() {
        val surface = previewSurface ?: return
        if (!isResumed) return
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            cameraPermission.launch(Manifest.permission.CAMERA)
            return
        }
        CameraManager.open(requireContext(), listOf(surface))
    }

    companion object {
        /** The tag CalmezoActivity shows the camera screen under; the colour panel finds its host by it. */
        @JvmStatic
        fun getFragmentTag(): String = "MainFragment"

        /** The reticle button toggles the reticles; focus leaves a reticle that is turned off. */
        @JvmStatic
        fun handleReticleClick(fragment: MainFragment, view: View) {
            ReticlesFeature.setEnabled(!ReticlesFeature.isEnabled())
            view.isSelected = ReticlesFeature.isEnabled()
        }

        /** The record button says what a press does next: stop while recording, else record. */
        @JvmStatic
        fun onRecordStatusChanged(fragment: MainFragment, status: Record.Status) {
            fragment.view?.findViewById<Button>(R.id.record_button)
                ?.setText(if (status == Record.Status.RECORDING) R.string.record_stop else R.string.record_start)
        }
    }
}
