package o

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The audio screen's controller: it holds the screen's switches, which its callbacks set
 * (o.StaticAudioBufferReference, o.VideoOnlyChangedReference, o.SendAudioToRemoteChangedRef,
 * o.AudioProcessingChangedRef, o.AudioPanelOuterClass$AudioPanel), and the screen reads back.
 */
class AudioController {
    val enabled = MutableStateFlow(false)
    val staticAudioBuffer = MutableStateFlow(false)
    val videoOnly = MutableStateFlow(false)
    val sendAudioToRemote = MutableStateFlow(false)
    val audioProcessing = MutableStateFlow(false)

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

    companion object {
        @JvmStatic
        fun setEnabled(controller: AudioController, value: Boolean) {
            controller.enabled.value = value
        }
    }
}
