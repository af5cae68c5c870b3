package o;

/**
 * Named by o.CmdTypeRunnable: applies the runnable's voice processing control to its audio gain
 * control.
 */
public final class AudioControlsUpdater {
    private AudioControlsUpdater() {
    }

    public static void update(AudioGainControl audioGain, VoiceProcessingControl voiceProcessing) {
        audioGain.update(voiceProcessing);
    }
}
