package o;

/**
 * Host of o.CmdTypeRunnable: the audio gain control that takes the voice processing control
 * handed to it. Its own handling was not in the first commit.
 */
public interface AudioGainControl {
    void update(VoiceProcessingControl voiceProcessing);
}
