package app

import android.Manifest
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.media.AudioDeviceInfo
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioRecord
import android.media.MediaCodecInfo
import android.media.MediaRecorder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.Switch
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.calmezo.settings.AudioSettings
import o.AudioCodecType
import o.AudioLevelMeter
import o.AudioMonitor
import o.AudioPanelBinding
import o.AudioSample
import o.AudioSourcePanel
import o.GaugeView
import o.PreferredAudioSourceListener
import o.R
import o.VolumeProcessor
import o.AudioDevice
import kotlin.concurrent.thread

/**
 * The audio panel, opened over the camera screen: its slider sets the audio gain, and while it
 * shows, the input is recorded at the chosen sample rate, scaled by the gain and measured by the
 * level meter, whose channel levels the gauge shows (and played to the output while monitoring is
 * on). The panel's own body was not in
 * the first commit; its listeners (AudioPanelApplyListener, AudioPanelUpdateListener,
 * AudioPanelSingleCmd, PreferredAudioSourceListener) hand their values to the handlers of the same
 * name below. Below the header, the audio settings: the source (among the device's microphones),
 * the sample rate and bitrate (among those the AAC encoder takes), voice enhancement and monitoring.
 */
class AudioPanelController : BaseFragment(), AudioSourcePanel {
    private var binding: AudioPanelBinding? = null
    private var level = -60f
    private val volume = VolumeProcessor()
    private val monitor = AudioMonitor()
    private var meter: AudioLevelMeter? = null
    private var record: AudioRecord? = null
    private var reader: Thread? = null
    private val microphonePermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted && isStarted()) startInput()
    }

    override fun getCalmezoTag(): String = "AudioPanel"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AudioPanelBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!
        binding.titleView.setText(R.string.audio_panel_title)
        binding.controlsView.gain = AudioSettings.audioGain
        binding.controlsView.onGainChosen = AudioPanelApplyListener(this)
        showGain()
        binding.root.findViewById<View>(R.id.audio_panel_source)!!.setOnClickListener(PreferredAudioSourceListener(this))
        for (id in intArrayOf(R.id.audio_panel_sample_rate, R.id.audio_panel_bit_rate, R.id.audio_panel_voice_enhancement, R.id.audio_panel_monitoring)) {
            binding.root.findViewById<View>(id)!!.setOnClickListener(AudioPanelSingleCmd(this))
        }
        // The sources are the microphones the device has now; the stored one is chosen again among them.
        AudioSettings.updateActionTypes(inputDevices().map { AudioDevice(it) })
        showSettings()
    }

    /** The source row: a choice among the device's microphones. */
    override fun handleSourceClick() {
        val sources = AudioSettings.currentActionTypes()
        choose(sources.map { label(it) }, sources.indexOf(AudioSettings.currentActionType())) {
            AudioSettings.selectActionType(sources[it].id, sources[it].type.code())
        }
    }

    override fun onStart() {
        super.onStart()
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            startInput()
        } else {
            microphonePermission.launch(Manifest.permission.RECORD_AUDIO)
        }
    }

    override fun onStop() {
        stopInput()
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun isStarted(): Boolean = lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)

    private fun startInput() {
        if (reader != null) return
        val config = AudioSettings.buildSettings()
        // Voice enhancement records through the platform's voice processing.
        val source = if (AudioSettings.voiceProcessing) MediaRecorder.AudioSource.VOICE_COMMUNICATION else MediaRecorder.AudioSource.MIC
        val record = AudioRecord(source, config.sampleRate(), config.channels().channelMask(),
            AudioFormat.ENCODING_PCM_16BIT, config.bufferSize)
        record.preferredDevice = inputDevices().firstOrNull { it.id == config.actionType.id }
        val root = binding!!.root
        val gauge = root.findViewById<GaugeView>(R.id.audio_panel_gauge)!!
        val meter = AudioLevelMeter(0) { levels, db ->
            gauge.setCurrentValues(levels[0].toFloat(), levels[1].toFloat())
            root.post { AudioPanelUpdateListener(this).onValue(db.max()) }
        }
        meter.start()
        if (AudioSettings.isAudioMonitoringEnabled) monitor.start(config)
        record.startRecording()
        this.record = record
        this.meter = meter
        reader = thread(name = "AudioPanelInput") {
            val buffer = ShortArray(config.bufferSize / 2)
            while (!Thread.currentThread().isInterrupted) {
                val read = record.read(buffer, 0, buffer.size)
                if (read < 0) break
                if (read == 0) continue
                volume.scale = AudioSettings.audioGain
                val sample = volume.process(AudioSample(buffer.copyOf(read), System.nanoTime()))
                meter.addSample(sample)
                monitor.feed(sample)
            }
        }
    }

    private fun stopInput() {
        val reader = reader ?: return
        record?.stop()
        reader.interrupt()
        reader.join()
        record?.release()
        meter?.stop()
        monitor.stop()
        this.reader = null
        record = null
        meter = null
    }

    /** A changed setting applies to the input at once. */
    private fun restartInput() {
        if (reader == null) return
        stopInput()
        startInput()
    }

    private fun inputDevices(): List<AudioDeviceInfo> =
        requireContext().getSystemService(AudioManager::class.java)!!.getDevices(AudioManager.GET_DEVICES_INPUTS).toList()

    /** A source by its product name and its type (a phone's microphones share its name). */
    private fun label(device: AudioDevice): String = "${device.name} (${device.type.name})"

    private fun encoderCapabilities(): MediaCodecInfo.AudioCapabilities? =
        AudioSettings.buildSettings().codecInfo?.getCapabilitiesForType(AudioCodecType.AAC.mimeType)?.audioCapabilities

    /** A list of choices; the one chosen is applied, then the settings are shown again. */
    private fun choose(labels: List<String>, checked: Int, chosen: (Int) -> Unit) {
        AlertDialog.Builder(requireContext()).setSingleChoiceItems(labels.toTypedArray(), checked) { dialog, which ->
            dialog.dismiss()
            chosen(which)
            restartInput()
            showSettings()
        }.show()
    }

    private fun showSettings() {
        val root = binding?.root ?: return
        root.findViewById<TextView>(R.id.audio_panel_source)!!.text = getString(R.string.audio_panel_source, label(AudioSettings.currentActionType()))
        root.findViewById<TextView>(R.id.audio_panel_sample_rate)!!.text = getString(R.string.audio_panel_sample_rate, AudioSettings.sampleRate)
        root.findViewById<TextView>(R.id.audio_panel_bit_rate)!!.text = getString(R.string.audio_panel_bit_rate, AudioSettings.bitRate / 1000)
        root.findViewById<Switch>(R.id.audio_panel_voice_enhancement)!!.isChecked = AudioSettings.voiceProcessing
        root.findViewById<Switch>(R.id.audio_panel_monitoring)!!.isChecked = AudioSettings.isAudioMonitoringEnabled
    }

    private fun showGain() {
        val binding = binding ?: return
        binding.subtitleView.text = getString(R.string.audio_panel_subtitle, AudioSettings.audioGain, level)
        binding.root.findViewById<GaugeView>(R.id.audio_panel_gauge)!!.audioGain = AudioSettings.audioGain
    }

    companion object {
        /** The AAC bitrates offered, of those the encoder takes. */
        private val BIT_RATES = intArrayOf(64000, 96000, 128000, 192000, 256000, 320000)

        /** A click on a settings row: a choice opens, a switch is kept as it now stands. */
        @JvmStatic
        fun onClicked(controller: AudioPanelController?, view: View?) {
            val panel = controller!!
            when (view!!.id) {
                R.id.audio_panel_sample_rate -> {
                    val rates = panel.encoderCapabilities()?.supportedSampleRates?.toList() ?: listOf(AudioSettings.sampleRate)
                    panel.choose(rates.map { it.toString() }, rates.indexOf(AudioSettings.sampleRate)) { AudioSettings.sampleRate = rates[it] }
                }
                R.id.audio_panel_bit_rate -> {
                    val range = panel.encoderCapabilities()?.bitrateRange
                    val rates = BIT_RATES.filter { range == null || range.contains(it) }
                    panel.choose(rates.map { (it / 1000).toString() }, rates.indexOf(AudioSettings.bitRate)) { AudioSettings.bitRate = rates[it] }
                }
                R.id.audio_panel_voice_enhancement -> {
                    AudioSettings.voiceProcessing = (view as Checkable).isChecked
                    panel.restartInput()
                }
                R.id.audio_panel_monitoring -> {
                    AudioSettings.isAudioMonitoringEnabled = (view as Checkable).isChecked
                    panel.restartInput()
                }
            }
        }

        /** The gain set on the slider: kept in the audio settings and shown. */
        @JvmStatic
        fun applyFloatValue(controller: AudioPanelController?, value: Float?) {
            AudioSettings.audioGain = value!!
            controller!!.showGain()
        }

        /** The input level, in dBFS, that the meter measured: shown while the panel's view exists. */
        @JvmStatic
        fun updateFloatValue(controller: AudioPanelController?, value: Float?) {
            controller!!.binding ?: return
            controller.level = value!!
            controller.showGain()
        }
    }
}
