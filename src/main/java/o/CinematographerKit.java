package o;

import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.audio.JavaAudioDeviceModule;

/**
 * Host of the imaging panel's runnables that name it: the streaming session whose id, value and
 * range they set on its thread, and which is handed the audio that WebRTC records, ICE candidates
 * and a data channel's observer. The host's own handling was not in the first commit; each runnable
 * hands its stored values to the host's method of the same name.
 */
public interface CinematographerKit {
    void setId(Integer id);

    void setValue(Double value);

    void setRange(int first, int second, int third);

    void handleSamples(JavaAudioDeviceModule.AudioSamples samples);

    void addCandidate(IceCandidate candidate);

    void registerObserver(DataChannel.Observer observer);

    void setEnabled(boolean enabled);
}
