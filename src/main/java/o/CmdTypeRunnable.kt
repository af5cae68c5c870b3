/*
 * Runs AudioControlsUpdater.update with the gain and voice-processing controls given at
 * construction.
 */
package o

class CmdTypeRunnable(
    private val audioGain: AudioGainControl,
    private val voiceProcessing: VoiceProcessingControl
) :
    Runnable {
    override fun run() {
        AudioControlsUpdater.update(audioGain, voiceProcessing)
    }
}
