package o

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The audio screen's controller: it holds the screen's switches, which its callbacks set
 * (o.StaticAudioBufferReference, o.VideoOnlyChangedReference, o.SendAudioToRemoteChangedRef,
 * o.AudioProcessingChangedRef, o.AudioPanelOuterClass$AudioPanel, o.SampleRateAdapter,
 * o.HeadphoneMonitoringAdapter, o.SilentAudioChangedFunction, o.VoiceProcessingAdapter), and the
 * screen reads back. They are the switches of the settings' AudioPanel (sample rate, monitoring,
 * silent-audio notice, video only, voice processing).
 */
class AudioController {
    val enabled = MutableStateFlow(false)
    val staticAudioBuffer = MutableStateFlow(false)
    val videoOnly = MutableStateFlow(false)
    val sendAudioToRemote = MutableStateFlow(false)
    val audioProcessing = MutableStateFlow(false)
    val sampleRate = MutableStateFlow(0)
    val headphoneMonitoring = MutableStateFlow(false)
    val notifyAboutSilentAudio = MutableStateFlow(false)
    val voiceProcessing = MutableStateFlow(false)

    fun onStaticAudioBufferChanged(value: Boolean) {
        staticAudioBuffer.value = value
    }

    fun onVideoOnlyChanged(value: Boolean) {
        videoOnly.value = value
    }

    fun onSendAudioToRemoteChanged(value: Boolean) {
        sendAudioToRemote.value = value
    }

    fun onAudioProcessingChanged(value: Boolean) {
        audioProcessing.value = value
    }

    fun onSampleRateChanged(value: Int) {
        sampleRate.value = value
    }

    fun onHeadphoneMonitoringChanged(value: Boolean) {
        headphoneMonitoring.value = value
    }

    fun onNotifyAboutSilentAudioChanged(value: Boolean) {
        notifyAboutSilentAudio.value = value
    }

    fun onVoiceProcessingChanged(value: Boolean) {
        voiceProcessing.value = value
    }

    companion object {
        @JvmStatic
        fun setEnabled(controller: AudioController, value: Boolean) {
            controller.enabled.value = value
        }
    }
}
