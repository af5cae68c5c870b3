package app

import android.Manifest
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.calmezo.settings.AudioSettings
import o.AudioLevelMeter
import o.AudioMonitor
import o.AudioPanelBinding
import o.AudioSample
import o.R
import o.VolumeProcessor
import kotlin.concurrent.thread

/**
 * The audio panel, opened over the camera screen: its slider sets the audio gain, and while it
 * shows, the input is recorded at the chosen sample rate, scaled by the gain and measured by the
 * level meter (and played to the output while monitoring is on). The panel's own body was not in
 * the first commit; its listeners (AudioPanelApplyListener, AudioPanelUpdateListener) hand their
 * values to the handlers of the same name below.
 */
class AudioPanelController : BaseFragment() {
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
        val record = AudioRecord(MediaRecorder.AudioSource.MIC, config.sampleRate(), config.channels().channelMask(),
            AudioFormat.ENCODING_PCM_16BIT, config.bufferSize)
        val root = binding!!.root
        val meter = AudioLevelMeter(0) { _, db -> root.post { AudioPanelUpdateListener(this).onValue(db.max()) } }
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

    private fun showGain() {
        binding?.subtitleView?.text = getString(R.string.audio_panel_subtitle, AudioSettings.audioGain, level)
    }

    companion object {
        /** The gain set on the slider: kept in the audio settings and shown. */
        @JvmStatic
        fun applyFloatValue(controller: AudioPanelController?, value: Float?) {
            AudioSettings.audioGain = value!!
            controller!!.showGain()
        }

        /** The input level, in dBFS, that the meter measured: shown while the panel's view exists. */
        @JvmStatic
        fun updateFloatValue(controller: AudioPanelController?, value: Float?) {
            val binding = controller!!.binding ?: return
            controller.level = value!!
            binding.controlsView.showLevel(value)
            controller.showGain()
        }
    }
}
